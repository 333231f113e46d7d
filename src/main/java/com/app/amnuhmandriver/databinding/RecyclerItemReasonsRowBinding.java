/*
 * Holds the LinearLayout and reason text view of recycler_item_reasons_row, along with the
 * ReasonsModel bound to them. Static factories inflate the layout or bind an existing view of it,
 * and return the subclass ViewDataBinding creates. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it. setReasonModel is left
 * to that subclass, and getReasonModel only returns the field it writes.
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
import com.app.amnuhmandriver.models.orderCycle.ReasonsModel;

/**
 * Binding base for one reason row. contentLayout is the row, which ResonsAdapter makes clickable.
 */
public abstract class RecyclerItemReasonsRowBinding extends ViewDataBinding {
  /**
   * A LinearLayout reference kept apart from tvReason, assigned once in the constructor and never
   * replaced.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView tvReason;

  /**
   * Null until setReasonModel is first called.
   */
  @Bindable
  protected ReasonsModel mReasonModel;

  protected RecyclerItemReasonsRowBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, AppCompatTextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tvReason = tvReason;
  }

  /**
   * Abstract: storing the model and passing it on to tvReason is left to the subclass
   * ViewDataBinding creates for this layout.
   */
  public abstract void setReasonModel(@Nullable ReasonsModel reasonModel);

  public ReasonsModel getReasonModel() {
    return mReasonModel;
  }

  @NonNull
  public static RecyclerItemReasonsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemReasonsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemReasonsRowBinding>inflateInternal(inflater, R.layout.recycler_item_reasons_row, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemReasonsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemReasonsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root has no layout params from a container until one is
    // added.
    return ViewDataBinding.<RecyclerItemReasonsRowBinding>inflateInternal(inflater, R.layout.recycler_item_reasons_row, null, false, component);
  }

  /**
   * Uses the default component; the view must already have been inflated from this layout.
   */
  public static RecyclerItemReasonsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemReasonsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycler_item_reasons_row, or the cast fails.
    return (RecyclerItemReasonsRowBinding)bind(component, view, R.layout.recycler_item_reasons_row);
  }
}
