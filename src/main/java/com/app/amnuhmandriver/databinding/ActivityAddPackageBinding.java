/*
 * Declares the typed view holder for the add-package layout. It has final fields for the app bar,
 * the complete button, the parent layout, a RecyclerView and a text view, plus a bindable
 * AddPackageViewModel reference set only through the abstract setter. The static inflate and bind
 * methods forward to ViewDataBinding with the activity_add_package resource, the shorter overloads
 * filling in DataBindingUtil's default component. They return the concrete subclass mapped to that
 * layout.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.authentication.carPackages.AddPackageViewModel;

public abstract class ActivityAddPackageBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatButton btnComplete;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final AppCompatTextView tvNotifications;

  /**
   * Null until the subclass setter stores a model; the getter returns it as is.
   */
  @Bindable
  protected AddPackageViewModel mAddPackageViewModel;

  /**
   * The subclass resolves the views from the inflated hierarchy, and they are stored as given.
   */
  protected ActivityAddPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatButton btnComplete, ConstraintLayout parentLayout,
      RecyclerView rvNotifications, AppCompatTextView tvNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnComplete = btnComplete;
    this.parentLayout = parentLayout;
    this.rvNotifications = rvNotifications;
    this.tvNotifications = tvNotifications;
  }

  public abstract void setAddPackageViewModel(@Nullable AddPackageViewModel addPackageViewModel);

  @Nullable
  public AddPackageViewModel getAddPackageViewModel() {
    return mAddPackageViewModel;
  }

  @NonNull
  public static ActivityAddPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the view is added to root follows attachToRoot. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPackageBinding>inflateInternal(inflater, R.layout.activity_add_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root has no params from a container.
    return ViewDataBinding.<ActivityAddPackageBinding>inflateInternal(inflater, R.layout.activity_add_package, null, false, component);
  }

  public static ActivityAddPackageBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_add_package.
    return (ActivityAddPackageBinding)bind(component, view, R.layout.activity_add_package);
  }
}
