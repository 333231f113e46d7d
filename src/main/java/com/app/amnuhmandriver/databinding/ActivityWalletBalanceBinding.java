/*
 * Holds typed references to the three views of activity_wallet_balance and a bindable
 * WalletViewModel slot. It offers the usual ways to get a binding: inflate creates the view tree
 * and bind wraps one already inflated, each resolving through ViewDataBinding. Writing the model
 * goes through the abstract setter, which a concrete subclass implements; reading goes through
 * getWalletViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.wallet.WalletViewModel;

/**
 * Binding base for activity_wallet_balance: the charge button, the root layout, the free coupon
 * text and the WalletViewModel variable. The argument order matches ActivityWalletBalanceBindingImpl.
 */
public abstract class ActivityWalletBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCopyCode;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final AppCompatTextView tvFreeCoupon;

  /**
   * Only read here by getWalletViewModel, which returns null until a subclass setter has stored a
   * model.
   */
  @Bindable
  protected WalletViewModel mWalletViewModel;

  protected ActivityWalletBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnCopyCode, LinearLayoutCompat parentLayout, AppCompatTextView tvFreeCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCode = btnCopyCode;
    this.parentLayout = parentLayout;
    this.tvFreeCoupon = tvFreeCoupon;
  }

  /**
   * What storing the model does, such as marking it dirty or rebinding, is left to the concrete
   * subclass.
   */
  public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);

  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  /**
   * Passes the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBalanceBinding>inflateInternal(inflater, R.layout.activity_wallet_balance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the layout_ attributes on its
   * XML root are ignored.
   */
  @NonNull
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBalanceBinding>inflateInternal(inflater, R.layout.activity_wallet_balance, null, false, component);
  }

  /**
   * Uses the default binding component; the layout check happens in the deprecated form below.
   */
  public static ActivityWalletBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_wallet_balance, or the cast fails.
    return (ActivityWalletBalanceBinding)bind(component, view, R.layout.activity_wallet_balance);
  }
}
