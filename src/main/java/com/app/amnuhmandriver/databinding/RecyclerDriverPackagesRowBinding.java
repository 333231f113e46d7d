/*
 * Declares the package row's image, card and two text views plus a DriverPackageModel slot, with
 * static factories that inflate R.layout.recycler_driver_packages_row or attach to an existing
 * view of it. The subclass returned by inflateInternal or bind passes the views through the
 * protected constructor. It also implements setDriverPackage, which stores the model and schedules
 * the rebind. getDriverPackage returns the last model set, or null before any has been set.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.models.offers.DriverPackageModel;

/**
 * Binding base for one driver package row: image, name and description. The card is
 * parentLayout, which DriverPackagesAdapter makes clickable.
 */
public abstract class RecyclerDriverPackagesRowBinding extends ViewDataBinding {
  /**
   * Filled by the subclass through loadImage with the package's image string, not set directly.
   */
  @NonNull
  public final AppCompatImageView ivPackageImage;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final AppCompatTextView tvPackageDescription;

  @NonNull
  public final AppCompatTextView tvPackageName;

  /**
   * Replaced only through setDriverPackage. The subclass watches nothing inside it, so edits made
   * in place do not show until the setter or invalidateAll runs.
   */
  @Bindable
  protected DriverPackageModel mDriverPackage;

  /**
   * Views arrive in name order; the subclass casts them from slots 1, 0, 3 and 2 in that order.
   */
  protected RecyclerDriverPackagesRowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivPackageImage, CardView parentLayout, AppCompatTextView tvPackageDescription, AppCompatTextView tvPackageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPackageImage = ivPackageImage;
    this.parentLayout = parentLayout;
    this.tvPackageDescription = tvPackageDescription;
    this.tvPackageName = tvPackageName;
  }

  public abstract void setDriverPackage(@Nullable DriverPackageModel driverPackage);

  public DriverPackageModel getDriverPackage() {
    return mDriverPackage;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params and the
   * row is not added to it.
   */
  @NonNull
  public static RecyclerDriverPackagesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDriverPackagesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerDriverPackagesRowBinding>inflateInternal(inflater, R.layout.recycler_driver_packages_row, root, attachToRoot, component);
  }

  /**
   * With no parent, parent-dependent layout attributes on the card are not applied until it is
   * added somewhere.
   */
  @NonNull
  public static RecyclerDriverPackagesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDriverPackagesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerDriverPackagesRowBinding>inflateInternal(inflater, R.layout.recycler_driver_packages_row, null, false, component);
  }

  public static RecyclerDriverPackagesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerDriverPackagesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycler_driver_packages_row, or the cast fails.
    return (RecyclerDriverPackagesRowBinding)bind(component, view, R.layout.recycler_driver_packages_row);
  }
}
