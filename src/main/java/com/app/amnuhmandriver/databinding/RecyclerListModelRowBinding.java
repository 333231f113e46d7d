/*
 * Declares the binding for the recycler_list_model_row layout: the row LinearLayout and the name
 * text view as final fields, the bound ListModel, and static factories. Every inflate overload
 * ends in inflateInternal with that layout id, and every bind ends in the framework's bind for it.
 * The overloads without a component pass DataBindingUtil's default component. A concrete subclass
 * implements setItem and the writing of the views.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.models.ListModel;

/**
 * Binding base for one list item row. layoutContent is the row, which ListItemsAdapter makes
 * clickable.
 */
public abstract class RecyclerListModelRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final AppCompatTextView tvItemName;

  @Bindable
  protected ListModel mItem;

  /**
   * Takes the views already found in the inflated layout; _localFieldCount is how many observable
   * fields the subclass watches.
   */
  protected RecyclerListModelRowBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutContent, AppCompatTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.tvItemName = tvItemName;
  }

  public abstract void setItem(@Nullable ListModel item);

  /**
   * Returns whatever setItem last stored, or null before the first call.
   */
  public ListModel getItem() {
    return mItem;
  }

  /**
   * This is the usual adapter call: pass the parent with attachToRoot false, so the row gets
   * layout params from it without being added to it.
   */
  @NonNull
  public static RecyclerListModelRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListModelRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerListModelRowBinding>inflateInternal(inflater, R.layout.recycler_list_model_row, root, attachToRoot, component);
  }

  /**
   * Without a parent, the row's root layout params are not resolved against one.
   */
  @NonNull
  public static RecyclerListModelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListModelRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerListModelRowBinding>inflateInternal(inflater, R.layout.recycler_list_model_row, null, false, component);
  }

  public static RecyclerListModelRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListModelRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycler_list_model_row, or the cast fails.
    return (RecyclerListModelRowBinding)bind(component, view, R.layout.recycler_list_model_row);
  }
}
