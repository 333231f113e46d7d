/*
 * Holds typed references to the views of activity_previous_orders: the root LinearLayout, the
 * rvOrders RecyclerView and the tvOrders text view, plus a slot for a PreviousOrderViewModel. The
 * static inflate and bind overloads resolve that layout and pass creation to ViewDataBinding,
 * which returns the concrete subclass. The overloads without a component supply DataBindingUtil's
 * default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.previousOrders.PreviousOrderViewModel;

public abstract class ActivityPreviousOrdersBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final AppCompatTextView tvOrders;

  /**
   * Stored by setPreviousOrdersViewModel and returned by the getter; in the subclass shown,
   * nothing reads it into a view, so setting it changes no view.
   */
  @Bindable
  protected PreviousOrderViewModel mPreviousOrdersViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected ActivityPreviousOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentLayout, RecyclerView rvOrders,
      AppCompatTextView tvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rvOrders = rvOrders;
    this.tvOrders = tvOrders;
  }

  /**
   * Implementations only store the reference; passing null clears it.
   */
  public abstract void setPreviousOrdersViewModel(
      @Nullable PreviousOrderViewModel previousOrdersViewModel);

  @Nullable
  public PreviousOrderViewModel getPreviousOrdersViewModel() {
    return mPreviousOrdersViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviousOrdersBinding>inflateInternal(inflater, R.layout.activity_previous_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviousOrdersBinding>inflateInternal(inflater, R.layout.activity_previous_orders, null, false, component);
  }

  /**
   * Expects the root view of an activity_previous_orders inflation and returns its binding, using
   * the default component.
   */
  public static ActivityPreviousOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviousOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPreviousOrdersBinding)bind(component, view, R.layout.activity_previous_orders);
  }
}
