/*
 * Holds the typed reference to a package list item's SwitchButton and the CarPackageModel it
 * shows. inflate builds the item from R.layout.recycle_item_add_package, and bind wraps an item
 * that is already inflated. A subclass implements setCarPackageModel and the copying of model
 * values into the view.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.models.orderCycle.CarPackageModel;
import com.suke.widget.SwitchButton;

/**
 * final and fixed at construction, so binding a different model to this item reuses the same
 * switch view.
 */
public abstract class RecycleItemAddPackageBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton switchButton;

  /**
   * Null until the subclass setter runs; the getter returns it as is.
   */
  @Bindable
  protected CarPackageModel mCarPackageModel;

  /**
   * _localFieldCount is passed to the base class, which sizes its observable slots from it.
   */
  protected RecycleItemAddPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
  }

  public abstract void setCarPackageModel(@Nullable CarPackageModel carPackageModel);

  @Nullable
  public CarPackageModel getCarPackageModel() {
    return mCarPackageModel;
  }

  /**
   * Delegates with the default component; the deprecated four-argument form does the actual
   * inflation.
   */
  @NonNull
  public static RecycleItemAddPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemAddPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemAddPackageBinding>inflateInternal(inflater, R.layout.recycle_item_add_package, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static RecycleItemAddPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemAddPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemAddPackageBinding>inflateInternal(inflater, R.layout.recycle_item_add_package, null, false, component);
  }

  /**
   * The view must come from recycle_item_add_package, since the two-argument form casts the result
   * to this type.
   */
  public static RecycleItemAddPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemAddPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemAddPackageBinding)bind(component, view, R.layout.recycle_item_add_package);
  }
}
