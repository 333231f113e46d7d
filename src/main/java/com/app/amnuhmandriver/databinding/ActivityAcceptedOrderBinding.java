/*
 * Abstract binding for the activity_accepted_order layout. It exposes the layout's buttons, help
 * card, control row and client address text as final fields, alongside a bindable
 * OrderDetailsViewModel. The static inflate and bind factories all resolve through ViewDataBinding
 * with the layout id and cast the result to this type; the overloads without a component argument
 * use DataBindingUtil's default component. A subclass implements setOrderDetailsViewModel and
 * supplies the view behaviour.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel;

public abstract class ActivityAcceptedOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAcceptedHelp;

  @NonNull
  public final AppCompatButton btnCallClient;

  @NonNull
  public final AppCompatButton btnOnMyWay;

  @NonNull
  public final CardView cvAcceptedHelp;

  @NonNull
  public final LinearLayoutCompat linAcceptedControls;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final AppCompatTextView tvClientAddress;

  /**
   * Written by the subclass setter and read by getOrderDetailsViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected OrderDetailsViewModel mOrderDetailsViewModel;

  /**
   * Views are received in the same order as the public fields and stored as given;
   * _localFieldCount is the number of observables a subclass may register.
   */
  protected ActivityAcceptedOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAcceptedHelp, AppCompatButton btnCallClient,
      AppCompatButton btnOnMyWay, CardView cvAcceptedHelp, LinearLayoutCompat linAcceptedControls,
      LinearLayoutCompat parentLayout, AppCompatTextView tvClientAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptedHelp = btnAcceptedHelp;
    this.btnCallClient = btnCallClient;
    this.btnOnMyWay = btnOnMyWay;
    this.cvAcceptedHelp = cvAcceptedHelp;
    this.linAcceptedControls = linAcceptedControls;
    this.parentLayout = parentLayout;
    this.tvClientAddress = tvClientAddress;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel orderDetailsViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderDetailsViewModel() {
    return mOrderDetailsViewModel;
  }

  @NonNull
  public static ActivityAcceptedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the three-argument overload forwards here
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityAcceptedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcceptedOrderBinding>inflateInternal(inflater, R.layout.activity_accepted_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcceptedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with root null and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAcceptedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAcceptedOrderBinding>inflateInternal(inflater, R.layout.activity_accepted_order, null, false, component);
  }

  public static ActivityAcceptedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcceptedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAcceptedOrderBinding)bind(component, view, R.layout.activity_accepted_order);
  }
}
