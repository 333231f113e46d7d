/*
 * Holds typed references to the views of the activity_sign_up_step_one layout, plus the
 * SignUpStepOneViewModel attached to it, so callers reach widgets through fields instead of
 * lookups. An instance comes from one of the static inflate methods, which build the view tree
 * from the layout, or from bind, which wraps a view that already exists. Every overload ends in a
 * ViewDataBinding helper with the same layout id. The model is supplied afterwards through the
 * abstract setter, which any concrete subclass must implement, and is read back through the
 * getter.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import com.app.amnuhmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Because the setter has no body, any object returned by inflate or bind is an instance of a
 * concrete subclass of this type.
 */
public abstract class ActivitySignUpStepOneBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so the constructor assigns each of them once and callers
   * can read them but never replace them.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatButton btnCompleteRegister;

  @NonNull
  public final CircleImageView civAddImage;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatEditText etBirthDate;

  @NonNull
  public final AppCompatEditText etBirthDateHijri;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etCountry;

  @NonNull
  public final AppCompatEditText etDriverType;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatEditText etGender;

  /**
   * Despite the et prefix, this field, etIdentityImage and etLicenseImage are CircleImageView
   * instances, not edit texts, so text APIs do not apply to them.
   */
  @NonNull
  public final CircleImageView etIbanImage;

  @NonNull
  public final AppCompatEditText etIdentificationNumber;

  @NonNull
  public final CircleImageView etIdentityImage;

  @NonNull
  public final CircleImageView etLicenseImage;

  @NonNull
  public final AppCompatEditText etMail;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etNationality;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etReferralCode;

  @NonNull
  public final AppCompatImageView ivAddImage;

  @NonNull
  public final AppCompatImageView ivIbanImage;

  @NonNull
  public final AppCompatImageView ivIdentityImage;

  @NonNull
  public final AppCompatImageView ivLicenseImage;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout relImage;

  @Bindable
  protected SignUpStepOneViewModel mSignUpStepOneViewModel;

  /**
   * The view parameters must arrive in field order; several share a type, such as the
   * AppCompatEditText ones, so swapping two arguments still compiles but wires the wrong widget.
   */
  protected ActivitySignUpStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView6, AppCompatButton btnCompleteRegister,
      CircleImageView civAddImage, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, AppCompatEditText etBirthDate,
      AppCompatEditText etBirthDateHijri, AppCompatEditText etCity, AppCompatEditText etCountry,
      AppCompatEditText etDriverType, AppCompatEditText etFullName, AppCompatEditText etGender,
      CircleImageView etIbanImage, AppCompatEditText etIdentificationNumber,
      CircleImageView etIdentityImage, CircleImageView etLicenseImage, AppCompatEditText etMail,
      AppCompatEditText etMobile, AppCompatEditText etNationality, AppCompatEditText etPassword,
      AppCompatEditText etReferralCode, AppCompatImageView ivAddImage,
      AppCompatImageView ivIbanImage, AppCompatImageView ivIdentityImage,
      AppCompatImageView ivLicenseImage, ConstraintLayout parentLayout, RelativeLayout relImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.btnCompleteRegister = btnCompleteRegister;
    this.civAddImage = civAddImage;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.etBirthDate = etBirthDate;
    this.etBirthDateHijri = etBirthDateHijri;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etDriverType = etDriverType;
    this.etFullName = etFullName;
    this.etGender = etGender;
    this.etIbanImage = etIbanImage;
    this.etIdentificationNumber = etIdentificationNumber;
    this.etIdentityImage = etIdentityImage;
    this.etLicenseImage = etLicenseImage;
    this.etMail = etMail;
    this.etMobile = etMobile;
    this.etNationality = etNationality;
    this.etPassword = etPassword;
    this.etReferralCode = etReferralCode;
    this.ivAddImage = ivAddImage;
    this.ivIbanImage = ivIbanImage;
    this.ivIdentityImage = ivIdentityImage;
    this.ivLicenseImage = ivLicenseImage;
    this.parentLayout = parentLayout;
    this.relImage = relImage;
  }

  /**
   * There is no body here, so storing the model into mSignUpStepOneViewModel is left to the
   * concrete subclass; the getter returns only what that field holds.
   */
  public abstract void setSignUpStepOneViewModel(
      @Nullable SignUpStepOneViewModel signUpStepOneViewModel);

  @Nullable
  public SignUpStepOneViewModel getSignUpStepOneViewModel() {
    return mSignUpStepOneViewModel;
  }

  @NonNull
  public static ActivitySignUpStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload, so
    // both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivitySignUpStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_up_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivitySignUpStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view detached, so the caller
    // must attach it or set it as content.
    return ViewDataBinding.<ActivitySignUpStepOneBinding>inflateInternal(inflater, R.layout.activity_sign_up_step_one, null, false, component);
  }

  @NonNull
  public static ActivitySignUpStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivitySignUpStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns the base ViewDataBinding type.
    return (ActivitySignUpStepOneBinding)bind(component, view, R.layout.activity_sign_up_step_one);
  }
}
