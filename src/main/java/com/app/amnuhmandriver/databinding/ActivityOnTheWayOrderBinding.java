/*
 * Holds typed references to the views of the activity_on_the_way_order layout, plus a protected
 * slot for the OrderDetailsViewModel that drives them. The static inflate and bind overloads
 * resolve that layout resource and pass creation to ViewDataBinding, which returns the concrete
 * subclass; the overloads without a component supply DataBindingUtil's default one. The subclass
 * must implement setOrderDetailsViewModel. Callers inflate or bind first and then set the model
 * through that setter, because assigning the field directly would not schedule a rebind.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityOnTheWayOrderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnArriveLocation;

  @NonNull
  public final AppCompatButton btnCallClient;

  @NonNull
  public final AppCompatButton btnCancelTrip;

  @NonNull
  public final AppCompatButton btnStartTrip;

  @NonNull
  public final AppCompatButton btnTripHelp;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View cvAcceptedHelp;

  @NonNull
  public final RelativeLayout cvNavigate;

  @NonNull
  public final AppCompatImageButton ivChat;

  @NonNull
  public final CircleImageView ivNavigation;

  @NonNull
  public final LinearLayoutCompat linAcceptedControls;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final AppCompatTextView tvClientAddress;

  @NonNull
  public final AppCompatTextView tvClientName;

  @NonNull
  public final AppCompatTextView tvEliminatedTime;

  @NonNull
  public final AppCompatTextView tvEliminatedTime1;

  @NonNull
  public final AppCompatTextView tvWaitingTime;

  @NonNull
  public final AppCompatTextView tvWaitingTime1;

  @NonNull
  public final View view;

  /**
   * Read by getOrderDetailsViewModel and by the subclass's click and text handlers at event time;
   * it stays null until setOrderDetailsViewModel runs, and those handlers then do nothing.
   */
  @Bindable
  protected OrderDetailsViewModel mOrderDetailsViewModel;

  /**
   * Receives views already located in the inflated layout and stores them unchanged;
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on, which is four in ActivityOnTheWayOrderBindingImpl.
   */
  protected ActivityOnTheWayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnArriveLocation, AppCompatButton btnCallClient,
      AppCompatButton btnCancelTrip, AppCompatButton btnStartTrip, AppCompatButton btnTripHelp,
      CardView cardView, View cvAcceptedHelp, RelativeLayout cvNavigate,
      AppCompatImageButton ivChat, CircleImageView ivNavigation,
      LinearLayoutCompat linAcceptedControls, LinearLayoutCompat parentLayout,
      AppCompatTextView tvClientAddress, AppCompatTextView tvClientName,
      AppCompatTextView tvEliminatedTime, AppCompatTextView tvEliminatedTime1,
      AppCompatTextView tvWaitingTime, AppCompatTextView tvWaitingTime1, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArriveLocation = btnArriveLocation;
    this.btnCallClient = btnCallClient;
    this.btnCancelTrip = btnCancelTrip;
    this.btnStartTrip = btnStartTrip;
    this.btnTripHelp = btnTripHelp;
    this.cardView = cardView;
    this.cvAcceptedHelp = cvAcceptedHelp;
    this.cvNavigate = cvNavigate;
    this.ivChat = ivChat;
    this.ivNavigation = ivNavigation;
    this.linAcceptedControls = linAcceptedControls;
    this.parentLayout = parentLayout;
    this.tvClientAddress = tvClientAddress;
    this.tvClientName = tvClientName;
    this.tvEliminatedTime = tvEliminatedTime;
    this.tvEliminatedTime1 = tvEliminatedTime1;
    this.tvWaitingTime = tvWaitingTime;
    this.tvWaitingTime1 = tvWaitingTime1;
    this.view = view;
  }

  /**
   * Implementations store the model and request a rebind; passing null leaves every bound text
   * view set to null on the next pass.
   */
  public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel orderDetailsViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderDetailsViewModel() {
    return mOrderDetailsViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static ActivityOnTheWayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument reaches inflateInternal together with this layout's resource id, so the
   * resulting binding is always of this layout's type.
   */
  @NonNull
  @Deprecated
  public static ActivityOnTheWayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnTheWayOrderBinding>inflateInternal(inflater, R.layout.activity_on_the_way_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnTheWayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnTheWayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnTheWayOrderBinding>inflateInternal(inflater, R.layout.activity_on_the_way_order, null, false, component);
  }

  /**
   * Expects the root view of an activity_on_the_way_order inflation and returns the binding for
   * it, using the default component.
   */
  public static ActivityOnTheWayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnTheWayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnTheWayOrderBinding)bind(component, view, R.layout.activity_on_the_way_order);
  }
}
