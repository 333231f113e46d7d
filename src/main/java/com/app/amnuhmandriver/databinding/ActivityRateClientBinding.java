/*
 * Holds typed references to the views of the rate-client layout and to the
 * FinishAndRateOrderViewModel bound to it. It also offers static inflate and bind entry points
 * that load that layout, or attach to it, through the Android data binding library. Every static
 * method ends in inflateInternal or bind with R.layout.activity_rate_client, which produce the
 * concrete subclass that fills these fields and implements the setter. Callers inflate first and
 * then set the view model, so that the bound views can show its values.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that the concrete binding supplies setRateOrderViewModel and the work of moving
 * values into the views; the final fields are fixed when the binding is built.
 */
public abstract class ActivityRateClientBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatButton btnRateAndFinishMyOrder;

  @NonNull
  public final CircleImageView civDriverImage;

  @NonNull
  public final AppCompatEditText etServiceNote;

  @NonNull
  public final FragmentContainerView map;

  /**
   * Root of the layout: the concrete binding passes bindings[0], the root slot, into this
   * parameter.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final AppCompatRatingBar rbDriverRating;

  @NonNull
  public final AppCompatTextView tvDriverCity;

  @NonNull
  public final AppCompatTextView tvDriverName;

  @NonNull
  public final AppCompatTextView tvOrderCostCash1;

  @NonNull
  public final View view4;

  @Bindable
  protected FinishAndRateOrderViewModel mRateOrderViewModel;

  protected ActivityRateClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6,
      AppCompatButton btnRateAndFinishMyOrder, CircleImageView civDriverImage,
      AppCompatEditText etServiceNote, FragmentContainerView map, NestedScrollView parentLayout,
      AppCompatRatingBar rbDriverRating, AppCompatTextView tvDriverCity,
      AppCompatTextView tvDriverName, AppCompatTextView tvOrderCostCash1, View view4) {
    // _localFieldCount tells the base class how many observable fields the subclass can register,
    // so it can size its observer table before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.btnRateAndFinishMyOrder = btnRateAndFinishMyOrder;
    this.civDriverImage = civDriverImage;
    this.etServiceNote = etServiceNote;
    this.map = map;
    this.parentLayout = parentLayout;
    this.rbDriverRating = rbDriverRating;
    this.tvDriverCity = tvDriverCity;
    this.tvDriverName = tvDriverName;
    this.tvOrderCostCash1 = tvOrderCostCash1;
    this.view4 = view4;
  }

  /**
   * Implemented by the concrete binding, which stores the model, raises its dirty flag and
   * requests a rebind.
   */
  public abstract void setRateOrderViewModel(@Nullable FinishAndRateOrderViewModel rateOrderViewModel);

  @Nullable
  public FinishAndRateOrderViewModel getRateOrderViewModel() {
    return mRateOrderViewModel;
  }

  @NonNull
  public static ActivityRateClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // left detached.
    return ViewDataBinding.<ActivityRateClientBinding>inflateInternal(inflater, R.layout.activity_rate_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityRateClientBinding>inflateInternal(inflater, R.layout.activity_rate_client, null, false, component);
  }

  public static ActivityRateClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRateClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from activity_rate_client instead of inflating
    // a new copy.
    return (ActivityRateClientBinding)bind(component, view, R.layout.activity_rate_client);
  }
}
