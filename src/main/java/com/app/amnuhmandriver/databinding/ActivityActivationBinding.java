/*
 * Declares the typed view holder for the activation layout: one final field per view with an id,
 * plus a bindable reference to an ActivationViewModel that only a subclass can assign, through the
 * abstract setter. The static inflate and bind methods are the entry points. Each one funnels into
 * ViewDataBinding's inflateInternal or bind with the activation layout resource, so callers get
 * the concrete subclass that the data binding runtime maps to that layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.authentication.signUp.activation.ActivationViewModel;

public abstract class ActivityActivationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatButton btnVerifyAccount;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText etVerificationCode;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvChangeNumber;

  @NonNull
  public final AppCompatTextView tvResendCode;

  @NonNull
  public final AppCompatTextView tvText1;

  /**
   * Held here but assigned only by the subclass setter, so the getter returns null until a model
   * has been set.
   */
  @Bindable
  protected ActivationViewModel mMobileVerificationViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments arrive already resolved from the inflated hierarchy and are stored unchanged in the
   * final fields.
   */
  protected ActivityActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatButton btnVerifyAccount,
      ConstraintLayout constraintLayout, AppCompatEditText etVerificationCode,
      ConstraintLayout parentLayout, AppCompatTextView tvChangeNumber,
      AppCompatTextView tvResendCode, AppCompatTextView tvText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnVerifyAccount = btnVerifyAccount;
    this.constraintLayout = constraintLayout;
    this.etVerificationCode = etVerificationCode;
    this.parentLayout = parentLayout;
    this.tvChangeNumber = tvChangeNumber;
    this.tvResendCode = tvResendCode;
    this.tvText1 = tvText1;
  }

  public abstract void setMobileVerificationViewModel(
      @Nullable ActivationViewModel mobileVerificationViewModel);

  @Nullable
  public ActivationViewModel getMobileVerificationViewModel() {
    return mMobileVerificationViewModel;
  }

  @NonNull
  public static ActivityActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so every inflate path
    // ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationBinding>inflateInternal(inflater, R.layout.activity_activation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent container at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the returned root view gets no layout params from a
    // container and is not added to any parent.
    return ViewDataBinding.<ActivityActivationBinding>inflateInternal(inflater, R.layout.activity_activation, null, false, component);
  }

  public static ActivityActivationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityActivationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_activation, because bind
    // resolves the binding for that layout id.
    return (ActivityActivationBinding)bind(component, view, R.layout.activity_activation);
  }
}
