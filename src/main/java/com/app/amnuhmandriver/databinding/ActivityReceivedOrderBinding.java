/*
 * Holds typed references to the views of the received-order layout, together with the
 * OrderDetailsViewModel bound to it. Its static inflate and bind methods load the layout, or
 * attach to an existing view, through the Android data binding library's inflateInternal and bind.
 * These return the concrete subclass, which fills the fields and implements
 * setOrderDetailsViewModel. The views are fixed for the life of the binding, while the view model
 * can be set, replaced or cleared later.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityReceivedOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final CircleImageView civDriverImage;

  @NonNull
  public final RelativeLayout cvNavigate;

  @NonNull
  public final CardView cvReceivedData;

  @NonNull
  public final LinearLayoutCompat linReceivedControls;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final AppCompatRatingBar rbClientRating;

  @NonNull
  public final AppCompatTextView tvDriverName;

  @NonNull
  public final AppCompatTextView tvEndLocation;

  @NonNull
  public final AppCompatTextView tvStartLocation;

  @Bindable
  protected OrderDetailsViewModel mOrderDetailsViewModel;

  protected ActivityReceivedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView8, CircleImageView civDriverImage,
      RelativeLayout cvNavigate, CardView cvReceivedData, LinearLayoutCompat linReceivedControls,
      LinearLayout parentLayout, AppCompatRatingBar rbClientRating, AppCompatTextView tvDriverName,
      AppCompatTextView tvEndLocation, AppCompatTextView tvStartLocation) {
    // _localFieldCount tells the base class how many observable fields the subclass may register,
    // so it can size its observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView8 = appCompatTextView8;
    this.civDriverImage = civDriverImage;
    this.cvNavigate = cvNavigate;
    this.cvReceivedData = cvReceivedData;
    this.linReceivedControls = linReceivedControls;
    this.parentLayout = parentLayout;
    this.rbClientRating = rbClientRating;
    this.tvDriverName = tvDriverName;
    this.tvEndLocation = tvEndLocation;
    this.tvStartLocation = tvStartLocation;
  }

  /**
   * Implemented by the concrete binding for this layout; getOrderDetailsViewModel only returns
   * mOrderDetailsViewModel and does no lookup of its own.
   */
  public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel orderDetailsViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderDetailsViewModel() {
    return mOrderDetailsViewModel;
  }

  @NonNull
  public static ActivityReceivedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as passing DataBindingUtil.getDefaultComponent() to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceivedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; in both cases the binding
    // wraps the layout's root view.
    return ViewDataBinding.<ActivityReceivedOrderBinding>inflateInternal(inflater, R.layout.activity_received_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceivedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceivedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters have nothing to apply to and nothing is
    // attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityReceivedOrderBinding>inflateInternal(inflater, R.layout.activity_received_order, null, false, component);
  }

  public static ActivityReceivedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceivedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_received_order, this returns a binding for that
    // view rather than inflating a second copy.
    return (ActivityReceivedOrderBinding)bind(component, view, R.layout.activity_received_order);
  }
}
