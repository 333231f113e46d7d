/*
 * Wraps the recycler_item_coming_reserve layout, which exposes no named views and no bindable
 * values, so the class offers only its constructor and static factories. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Those call ViewDataBinding with this layout's id and return the subclass it creates.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;

/**
 * Binding base for the coming reserve row. The layout declares no variables and no adapter uses
 * it yet.
 */
public abstract class RecyclerItemComingReserveBinding extends ViewDataBinding {
  /**
   * Takes no view references, so callers reach the layout only through getRoot().
   */
  protected RecyclerItemComingReserveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemComingReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemComingReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemComingReserveBinding>inflateInternal(inflater, R.layout.recycler_item_coming_reserve, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemComingReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemComingReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root carries no layout params from a
    // container.
    return ViewDataBinding.<RecyclerItemComingReserveBinding>inflateInternal(inflater, R.layout.recycler_item_coming_reserve, null, false, component);
  }

  public static RecyclerItemComingReserveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemComingReserveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycler_item_coming_reserve, or the cast fails.
    return (RecyclerItemComingReserveBinding)bind(component, view, R.layout.recycler_item_coming_reserve);
  }
}
