/*
 * Abstract data-binding base for the finished-trip details screen: it holds a final reference to
 * each view of layout activity_finished_trip_details (scroll view, map container, touch overlay,
 * text views) and a bindable PreviousOrderDetailsViewModel. The static factories either inflate
 * the layout or bind an existing view. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.activity_finished_trip_details. Subclasses implement the view-model setter, and the
 * getter returns the field that setter writes.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel;

public abstract class ActivityFinishedTripDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout touchMap;

  @NonNull
  public final AppCompatTextView tvCar;

  @NonNull
  public final AppCompatTextView tvCar2;

  @NonNull
  public final AppCompatTextView tvClientName;

  @NonNull
  public final AppCompatTextView tvClientName2;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDistance2;

  @NonNull
  public final AppCompatTextView tvEndLocation;

  @NonNull
  public final AppCompatTextView tvExpectedTime;

  @NonNull
  public final AppCompatTextView tvExpectedTime2;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvPayType;

  @NonNull
  public final AppCompatTextView tvPayType2;

  @NonNull
  public final AppCompatTextView tvStartLocation;

  @NonNull
  public final AppCompatTextView tvTripDate;

  @NonNull
  public final AppCompatTextView tvTripNumber;

  @NonNull
  public final AppCompatTextView tvWaitingTime;

  @NonNull
  public final AppCompatTextView tvWaitingTime2;

  @NonNull
  public final View view3;

  /**
   * Written by the subclass setter; null until a view model is set or after null is passed.
   */
  @Bindable
  protected PreviousOrderDetailsViewModel mPreviousOrderDetailsViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and every view argument is stored unchanged
   * in the final field of the same name. A subclass must therefore pass its views in exactly this
   * parameter order; two arguments of the same type in swapped positions would still compile but
   * point fields at the wrong views.
   */
  protected ActivityFinishedTripDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView mainScroll, FragmentContainerView map,
      LinearLayout parentLayout, RelativeLayout touchMap, AppCompatTextView tvCar,
      AppCompatTextView tvCar2, AppCompatTextView tvClientName, AppCompatTextView tvClientName2,
      AppCompatTextView tvDistance, AppCompatTextView tvDistance2, AppCompatTextView tvEndLocation,
      AppCompatTextView tvExpectedTime, AppCompatTextView tvExpectedTime2,
      AppCompatTextView tvOrderStatus, AppCompatTextView tvPayType, AppCompatTextView tvPayType2,
      AppCompatTextView tvStartLocation, AppCompatTextView tvTripDate,
      AppCompatTextView tvTripNumber, AppCompatTextView tvWaitingTime,
      AppCompatTextView tvWaitingTime2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainScroll = mainScroll;
    this.map = map;
    this.parentLayout = parentLayout;
    this.touchMap = touchMap;
    this.tvCar = tvCar;
    this.tvCar2 = tvCar2;
    this.tvClientName = tvClientName;
    this.tvClientName2 = tvClientName2;
    this.tvDistance = tvDistance;
    this.tvDistance2 = tvDistance2;
    this.tvEndLocation = tvEndLocation;
    this.tvExpectedTime = tvExpectedTime;
    this.tvExpectedTime2 = tvExpectedTime2;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayType = tvPayType;
    this.tvPayType2 = tvPayType2;
    this.tvStartLocation = tvStartLocation;
    this.tvTripDate = tvTripDate;
    this.tvTripNumber = tvTripNumber;
    this.tvWaitingTime = tvWaitingTime;
    this.tvWaitingTime2 = tvWaitingTime2;
    this.view3 = view3;
  }

  /**
   * Left abstract so the subclass decides how a new view model marks the binding for rebinding.
   */
  public abstract void setPreviousOrderDetailsViewModel(
      @Nullable PreviousOrderDetailsViewModel previousOrderDetailsViewModel);

  /**
   * Returns whatever the setter last stored, which may be null.
   */
  @Nullable
  public PreviousOrderDetailsViewModel getPreviousOrderDetailsViewModel() {
    return mPreviousOrderDetailsViewModel;
  }

  /**
   * root and attachToRoot keep their usual LayoutInflater meaning; only the binding component is
   * supplied here.
   */
  @NonNull
  public static ActivityFinishedTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFinishedTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end here, so this is the only place that ties the class to
    // R.layout.activity_finished_trip_details when inflating.
    return ViewDataBinding.<ActivityFinishedTripDetailsBinding>inflateInternal(inflater, R.layout.activity_finished_trip_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, because the overload it reaches passes a null root and attachToRoot
   * false, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityFinishedTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFinishedTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinishedTripDetailsBinding>inflateInternal(inflater, R.layout.activity_finished_trip_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  @NonNull
  public static ActivityFinishedTripDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityFinishedTripDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general ViewDataBinding.bind result is narrowed to this type, using the same layout id
    // as the inflate path.
    return (ActivityFinishedTripDetailsBinding)bind(component, view, R.layout.activity_finished_trip_details);
  }
}
