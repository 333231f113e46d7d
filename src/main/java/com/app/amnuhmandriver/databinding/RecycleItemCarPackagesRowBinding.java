/*
 * Declares the five views of the car package row and the bindable CarPackageModel that a subclass
 * renders, plus static factories. Each inflate overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. That twin inflates
 * recycle_item_car_packages_row through inflateInternal; bind does the same for a view already
 * inflated with that layout.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.models.orderCycle.CarPackageModel;

public abstract class RecycleItemCarPackagesRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView ivCarPackageImage;

  @NonNull
  public final AppCompatTextView tvPackageName;

  @NonNull
  public final AppCompatTextView tvPackagePrice;

  /**
   * May be null; getCarPackageModel returns it exactly as the subclass's setter last stored it.
   */
  @Bindable
  protected CarPackageModel mCarPackageModel;

  /**
   * _localFieldCount sizes the base class's observers for observable fields; the view arguments
   * arrive already cast from the array the subclass maps.
   */
  protected RecycleItemCarPackagesRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con1, ConstraintLayout contentLayout,
      AppCompatImageView ivCarPackageImage, AppCompatTextView tvPackageName,
      AppCompatTextView tvPackagePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.contentLayout = contentLayout;
    this.ivCarPackageImage = ivCarPackageImage;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
  }

  public abstract void setCarPackageModel(@Nullable CarPackageModel carPackageModel);

  @Nullable
  public CarPackageModel getCarPackageModel() {
    return mCarPackageModel;
  }

  @NonNull
  public static RecycleItemCarPackagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCarPackagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCarPackagesRowBinding>inflateInternal(inflater, R.layout.recycle_item_car_packages_row, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCarPackagesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params from a parent are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCarPackagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCarPackagesRowBinding>inflateInternal(inflater, R.layout.recycle_item_car_packages_row, null, false, component);
  }

  public static RecycleItemCarPackagesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCarPackagesRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from recycle_item_car_packages_row; the
    // layout id lets bind pick the matching binding.
    return (RecycleItemCarPackagesRowBinding)bind(component, view, R.layout.recycle_item_car_packages_row);
  }
}
