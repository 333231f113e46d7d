/*
 * Declares the binding type for the dialog_enter_paid_price layout. It holds the OK button, the
 * paid-value edit text, the root layout, nine text views and a plain View, all in final non-null
 * fields, plus one bindable EnterPaidPriceViewModel. The setter for that model is abstract and
 * left to a subclass, while the getter reads the protected field. Each static inflate and bind
 * method passes R.layout.dialog_enter_paid_price and a component, the default one when none is
 * given, to the library's inflateInternal or bind.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidPriceViewModel;

public abstract class DialogEnterPaidPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatEditText etPaidValue;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvPriceAfterDiscount;

  @NonNull
  public final AppCompatTextView tvPriceAfterDiscount2;

  @NonNull
  public final AppCompatTextView tvPriceBeforeDiscount;

  @NonNull
  public final AppCompatTextView tvPriceBeforeDiscount2;

  @NonNull
  public final AppCompatTextView tvRequestedMoney;

  @NonNull
  public final AppCompatTextView tvRequestedMoney2;

  @NonNull
  public final AppCompatTextView tvText1;

  @NonNull
  public final AppCompatTextView tvWalletValue;

  @NonNull
  public final AppCompatTextView tvWalletValue2;

  @NonNull
  public final View view;

  /**
   * This class only reads the field and never writes it, so it stays null unless a subclass
   * assigns it.
   */
  @Bindable
  protected EnterPaidPriceViewModel mEnterPaidPriceViewModel;

  /**
   * The thirteen views arrive in the order the concrete binding lists them and are each stored
   * once in final fields.
   */
  protected DialogEnterPaidPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOk, AppCompatEditText etPaidValue,
      ConstraintLayout parentLayout, AppCompatTextView tvPriceAfterDiscount,
      AppCompatTextView tvPriceAfterDiscount2, AppCompatTextView tvPriceBeforeDiscount,
      AppCompatTextView tvPriceBeforeDiscount2, AppCompatTextView tvRequestedMoney,
      AppCompatTextView tvRequestedMoney2, AppCompatTextView tvText1,
      AppCompatTextView tvWalletValue, AppCompatTextView tvWalletValue2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etPaidValue = etPaidValue;
    this.parentLayout = parentLayout;
    this.tvPriceAfterDiscount = tvPriceAfterDiscount;
    this.tvPriceAfterDiscount2 = tvPriceAfterDiscount2;
    this.tvPriceBeforeDiscount = tvPriceBeforeDiscount;
    this.tvPriceBeforeDiscount2 = tvPriceBeforeDiscount2;
    this.tvRequestedMoney = tvRequestedMoney;
    this.tvRequestedMoney2 = tvRequestedMoney2;
    this.tvText1 = tvText1;
    this.tvWalletValue = tvWalletValue;
    this.tvWalletValue2 = tvWalletValue2;
    this.view = view;
  }

  /**
   * Only declared here, which leaves storing the model and triggering a rebind to the concrete
   * binding.
   */
  public abstract void setEnterPaidPriceViewModel(
      @Nullable EnterPaidPriceViewModel enterPaidPriceViewModel);

  @Nullable
  public EnterPaidPriceViewModel getEnterPaidPriceViewModel() {
    // Returns null while no model has been stored.
    return mEnterPaidPriceViewModel;
  }

  @NonNull
  public static DialogEnterPaidPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPaidPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params but the tree is not added to
    // it.
    return ViewDataBinding.<DialogEnterPaidPriceBinding>inflateInternal(inflater, R.layout.dialog_enter_paid_price, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterPaidPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPaidPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogEnterPaidPriceBinding>inflateInternal(inflater, R.layout.dialog_enter_paid_price, null, false, component);
  }

  @NonNull
  public static DialogEnterPaidPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterPaidPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from dialog_enter_paid_price instead of inflating a new one.
    return (DialogEnterPaidPriceBinding)bind(component, view, R.layout.dialog_enter_paid_price);
  }
}
