/*
 * Declares the data-binding class for the activity_mobile layout. It exposes five of its views as
 * final fields, next to a MobileViewModel slot. The static inflate and bind methods create or
 * attach to the layout through ViewDataBinding. The concrete subclass they return supplies the
 * located views to the protected constructor and implements setMobileViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.authentication.forgetPassword.mobile.MobileViewModel;

public abstract class ActivityMobileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Returned unchanged by getMobileViewModel. It stays null until the setter stores a model.
   */
  @Bindable
  protected MobileViewModel mMobileViewModel;

  /**
   * The subclass passes views it has already located in the inflated layout. _localFieldCount is
   * forwarded to ViewDataBinding as the number of observable objects the subclass can register.
   */
  protected ActivityMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatButton btnSend,
      ConstraintLayout constraintLayout, AppCompatEditText etMobileNumber,
      ConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnSend = btnSend;
    this.constraintLayout = constraintLayout;
    this.etMobileNumber = etMobileNumber;
    this.parentLayout = parentLayout;
  }

  /**
   * Whether this also schedules a rebind is up to the implementing class.
   */
  public abstract void setMobileViewModel(@Nullable MobileViewModel mobileViewModel);

  @Nullable
  public MobileViewModel getMobileViewModel() {
    return mMobileViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mobile and returns the binding built for that
    // layout.
    return ViewDataBinding.<ActivityMobileBinding>inflateInternal(inflater, R.layout.activity_mobile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the root view.
   */
  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileBinding>inflateInternal(inflater, R.layout.activity_mobile, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_mobile, rather than inflating a new one.
   */
  public static ActivityMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_mobile layout id and casts the result to this type.
    return (ActivityMobileBinding)bind(component, view, R.layout.activity_mobile);
  }
}
