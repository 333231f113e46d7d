/*
 * Gives fragment_driver_packages typed references to its parent layout and its list, and a slot
 * for a DriverPackagesViewModel. Both inflate forms and both bind forms resolve through
 * ViewDataBinding with R.layout.fragment_driver_packages. The concrete subclass fills the final
 * fields from its slot array and implements the setter.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.offers.driverPackages.DriverPackagesViewModel;

/**
 * Binding base for fragment_driver_packages: the parent layout, the packages list (id
 * rvDailyOffers, as DriverPackagesFragment looks it up) and the DriverPackagesViewModel variable.
 */
public abstract class FragmentDriverPackagesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rvDailyOffers;

  /**
   * getDriverPackagesViewModel returns this as is, so it is null until the subclass setter has
   * run.
   */
  @Bindable
  protected DriverPackagesViewModel mDriverPackagesViewModel;

  protected FragmentDriverPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout parentLayout, RecyclerView rvDailyOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rvDailyOffers = rvDailyOffers;
  }

  /**
   * The subclass in this package stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setDriverPackagesViewModel(@Nullable DriverPackagesViewModel driverPackagesViewModel);

  public DriverPackagesViewModel getDriverPackagesViewModel() {
    return mDriverPackagesViewModel;
  }

  /**
   * Default component; if attachToRoot is false the returned root is not added to root, which only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentDriverPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverPackagesBinding>inflateInternal(inflater, R.layout.fragment_driver_packages, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is detached and the layout_ attributes on its XML root
   * are ignored.
   */
  @NonNull
  public static FragmentDriverPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverPackagesBinding>inflateInternal(inflater, R.layout.fragment_driver_packages, null, false, component);
  }

  /**
   * Same as the deprecated form, with the default binding component.
   */
  public static FragmentDriverPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_driver_packages, or the cast fails.
    return (FragmentDriverPackagesBinding)bind(component, view, R.layout.fragment_driver_packages);
  }
}
