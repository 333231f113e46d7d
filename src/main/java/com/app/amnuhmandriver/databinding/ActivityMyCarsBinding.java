/*
 * Declares the typed view handle for the my cars screen. Static factories inflate or bind the
 * layout and return this type. A subclass implements the abstract setter to push the view model
 * into the views.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.cars.MyCarsViewModel;

/**
 * Binding for R.layout.activity_my_cars: the cars list, its empty message and the
 * MyCarsViewModel variable.
 */
public abstract class ActivityMyCarsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final RecyclerView rvMyCars;

  @NonNull
  public final AppCompatTextView tvNoCars;

  /**
   * Protected so an implementing setter can store it; the getter returns whatever is stored, which
   * is null before any model is set.
   */
  @Bindable
  protected MyCarsViewModel mMyCarsViewModel;

  /**
   * _localFieldCount goes to the base class to size its table of observed fields; each view is
   * assigned here once and never changes.
   */
  protected ActivityMyCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat parentLayout,
      RecyclerView rvMyCars,
      AppCompatTextView tvNoCars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rvMyCars = rvMyCars;
    this.tvNoCars = tvNoCars;
  }

  public abstract void setMyCarsViewModel(@Nullable MyCarsViewModel myCarsViewModel);

  @Nullable
  public MyCarsViewModel getMyCarsViewModel() {
    return mMyCarsViewModel;
  }

  @NonNull
  public static ActivityMyCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so a component set globally still
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return ActivityMyCarsBinding directly, with no cast
    // here.
    return ViewDataBinding.<ActivityMyCarsBinding>inflateInternal(inflater, R.layout.activity_my_cars, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the tree is inflated standalone and is not attached to any
    // parent.
    return ViewDataBinding.<ActivityMyCarsBinding>inflateInternal(inflater, R.layout.activity_my_cars, null, false, component);
  }

  public static ActivityMyCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes an already inflated view, for example one from setContentView, and looks up the
    // binding for the activity_my_cars layout.
    return (ActivityMyCarsBinding)bind(component, view, R.layout.activity_my_cars);
  }
}
