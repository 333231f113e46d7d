/*
 * Declares the typed view holder for the started-order screen. It holds trip buttons, navigation
 * and help controls, address and arrival-time texts and a plain View, each fixed at construction,
 * plus a nullable order details view model slot. Instances come from the static inflate and bind
 * factories, which all resolve through ViewDataBinding with the activity_started_order layout id.
 * The overloads without a component add DataBindingUtil's default one, and a concrete subclass
 * implements the view model setter and any rebinding.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: the view fields and factories live here, while setting the view model is left to a
 * subclass.
 */
public abstract class ActivityStartedOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAppeal;

  @NonNull
  public final AppCompatButton btnFinishTrip;

  @NonNull
  public final AppCompatButton btnTrip2;

  @NonNull
  public final AppCompatButton btnTrip3;

  @NonNull
  public final AppCompatButton btnTrip4;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView cvAcceptedHelp;

  @NonNull
  public final RelativeLayout cvNavigate;

  @NonNull
  public final CircleImageView ivNavigation;

  @NonNull
  public final LinearLayoutCompat linStartedControls;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final AppCompatTextView tvArrivalEstimationTime;

  @NonNull
  public final AppCompatTextView tvClientAddress;

  @NonNull
  public final AppCompatTextView tvEstimatedTimeText;

  /**
   * Typed only as View, so callers get no widget-specific methods from this reference without a
   * cast.
   */
  @NonNull
  public final View view;

  /**
   * Stays null until setOrderDetailsViewModel runs.
   */
  @Bindable
  protected OrderDetailsViewModel mOrderDetailsViewModel;

  /**
   * Called by the subclass with views located in the inflated tree; each argument lands in the
   * field of the same name, so the order must match.
   */
  protected ActivityStartedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAppeal, AppCompatButton btnFinishTrip, AppCompatButton btnTrip2,
      AppCompatButton btnTrip3, AppCompatButton btnTrip4, ConstraintLayout constraintLayout3,
      CardView cvAcceptedHelp, RelativeLayout cvNavigate, CircleImageView ivNavigation,
      LinearLayoutCompat linStartedControls, LinearLayoutCompat parentLayout,
      AppCompatTextView tvArrivalEstimationTime, AppCompatTextView tvClientAddress,
      AppCompatTextView tvEstimatedTimeText, View view) {
    // The base class records the component, root and observable local field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppeal = btnAppeal;
    this.btnFinishTrip = btnFinishTrip;
    this.btnTrip2 = btnTrip2;
    this.btnTrip3 = btnTrip3;
    this.btnTrip4 = btnTrip4;
    this.constraintLayout3 = constraintLayout3;
    this.cvAcceptedHelp = cvAcceptedHelp;
    this.cvNavigate = cvNavigate;
    this.ivNavigation = ivNavigation;
    this.linStartedControls = linStartedControls;
    this.parentLayout = parentLayout;
    this.tvArrivalEstimationTime = tvArrivalEstimationTime;
    this.tvClientAddress = tvClientAddress;
    this.tvEstimatedTimeText = tvEstimatedTimeText;
    this.view = view;
  }

  /**
   * The subclass stores the value and may schedule a rebind; null clears the view model.
   */
  public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel orderDetailsViewModel);

  /**
   * Returns the view model last set, or null before the first call.
   */
  @Nullable
  public OrderDetailsViewModel getOrderDetailsViewModel() {
    return mOrderDetailsViewModel;
  }

  /**
   * Detached inflation with the default component, suited to an activity's
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityStartedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false mean no parent layout params and no attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityStartedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityStartedOrderBinding>inflateInternal(inflater, R.layout.activity_started_order, null, false, bindingComponent);
  }

  /**
   * Lets a parent supply layout params; with attachToRoot true, the tree is added to root
   * immediately.
   */
  @NonNull
  public static ActivityStartedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every parent-aware inflate path ends here with the same layout id, so the result matches this
   * class.
   */
  @NonNull
  @Deprecated
  public static ActivityStartedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityStartedOrderBinding>inflateInternal(inflater, R.layout.activity_started_order, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated activity_started_order view rather than inflating a new one.
   */
  @NonNull
  public static ActivityStartedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the runtime's binding class for this layout extending this type.
   */
  @NonNull
  @Deprecated
  public static ActivityStartedOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityStartedOrderBinding)bind(bindingComponent, view, R.layout.activity_started_order);
  }
}
