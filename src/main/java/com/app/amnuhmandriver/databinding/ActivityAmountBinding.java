/*
 * Declares the typed view holder for the amount layout. It has final fields for the app bar, an
 * image, the charge button, the card-code edit text, a PayButtonView from the imported payment
 * library and a label, plus a bindable PaymentViewModel set through the abstract setter. Its
 * static inflate and bind methods hand the activity_amount resource to ViewDataBinding and return
 * the concrete subclass registered for that layout. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.wallet.PaymentViewModel;

import company.tap.gosellapi.open.buttons.PayButtonView;

public abstract class ActivityAmountBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatButton btnChargeCard;

  @NonNull
  public final AppCompatEditText etCardCode;

  @NonNull
  public final PayButtonView payButtonId;

  @NonNull
  public final AppCompatTextView tvAddCodeText;

  /**
   * Null until the subclass setter stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * The subclass resolves each view and passes it in, and it is kept as given.
   */
  protected ActivityAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatImageView appCompatImageView3, AppCompatButton btnChargeCard,
      AppCompatEditText etCardCode, PayButtonView payButtonId, AppCompatTextView tvAddCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appCompatImageView3 = appCompatImageView3;
    this.btnChargeCard = btnChargeCard;
    this.etCardCode = etCardCode;
    this.payButtonId = payButtonId;
    this.tvAddCodeText = tvAddCodeText;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the component-taking overload with the default component, so every path reaches
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAmountBinding>inflateInternal(inflater, R.layout.activity_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAmountBinding>inflateInternal(inflater, R.layout.activity_amount, null, false, component);
  }

  public static ActivityAmountBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_amount.
    return (ActivityAmountBinding)bind(component, view, R.layout.activity_amount);
  }
}
