/*
 * Declares the trip row's card, four text views and a RideModel slot, plus static factories that
 * inflate R.layout.recycle_my_trips_row or attach to an existing view of it. The subclass returned
 * by inflateInternal or bind supplies the views through the protected constructor. That subclass
 * also implements setRideModel, which is where the model is stored and the rebind is scheduled.
 * getRideModel returns the last model set, or null before any has been set.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.models.orderCycle.RideModel;

/**
 * Binding base for one trip row: date, price and the start and arrival addresses. The card is
 * parentLayout, which the adapters make clickable.
 */
public abstract class RecycleMyTripsRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView parentLayout;

  /**
   * The arrival and start views get their text through a location adapter in the subclass, not
   * through plain setText.
   */
  @NonNull
  public final AppCompatTextView tvArriveLocation;

  @NonNull
  public final AppCompatTextView tvStartLocation;

  @NonNull
  public final AppCompatTextView tvTripDate;

  @NonNull
  public final AppCompatTextView tvTripPrice;

  /**
   * Replaced only through setRideModel. The subclass watches no fields inside it, so editing the
   * model in place does not refresh the row.
   */
  @Bindable
  protected RideModel mRideModel;

  /**
   * Parameters come in name order, not in the slot order the subclass reads them from.
   */
  protected RecycleMyTripsRowBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView parentLayout, AppCompatTextView tvArriveLocation, AppCompatTextView tvStartLocation, AppCompatTextView tvTripDate, AppCompatTextView tvTripPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.tvArriveLocation = tvArriveLocation;
    this.tvStartLocation = tvStartLocation;
    this.tvTripDate = tvTripDate;
    this.tvTripPrice = tvTripPrice;
  }

  public abstract void setRideModel(@Nullable RideModel rideModel);

  public RideModel getRideModel() {
    return mRideModel;
  }

  /**
   * Goes through the default component. With attachToRoot false, root only supplies layout params
   * and the row is not added to it.
   */
  @NonNull
  public static RecycleMyTripsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleMyTripsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleMyTripsRowBinding>inflateInternal(inflater, R.layout.recycle_my_trips_row, root, attachToRoot, component);
  }

  /**
   * No parent is given, so parent-dependent layout attributes on the card are not applied until it
   * is added somewhere.
   */
  @NonNull
  public static RecycleMyTripsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleMyTripsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecycleMyTripsRowBinding>inflateInternal(inflater, R.layout.recycle_my_trips_row, null, false, component);
  }

  public static RecycleMyTripsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleMyTripsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycle_my_trips_row, or the cast fails.
    return (RecycleMyTripsRowBinding)bind(component, view, R.layout.recycle_my_trips_row);
  }
}
