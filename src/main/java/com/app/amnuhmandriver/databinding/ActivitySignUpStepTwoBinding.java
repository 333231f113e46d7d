/*
 * Declares the typed view holder for the second sign-up screen's layout. It keeps one final
 * reference per view, handed in once by a subclass constructor, plus a slot for the screen's view
 * model. Callers get an instance through the static inflate or bind factories, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_sign_up_step_two
 * layout id. The shorter overloads only add DataBindingUtil's default component. The concrete
 * subclass implements the view model setter and decides how that value reaches the views.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because any rebinding logic belongs to a subclass; this type only exposes views and
 * factories, so code holding it never depends on the subclass.
 */
public abstract class ActivitySignUpStepTwoBinding extends ViewDataBinding {
  /**
   * Every view field below is final and set once in the constructor, so each reference stays tied
   * to the view tree this binding was built for.
   */
  @NonNull
  public final RelativeLayout InsuranceImage;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatButton btnCompleteRegister;

  @NonNull
  public final CircleImageView civIbanImage;

  @NonNull
  public final CircleImageView civIdentityImage;

  @NonNull
  public final CircleImageView civLicenseImage;

  @NonNull
  public final CardView cvCarData;

  @NonNull
  public final CardView cvImagesData;

  @NonNull
  public final AppCompatEditText etCarBrand;

  @NonNull
  public final AppCompatEditText etCarColor;

  @NonNull
  public final AppCompatEditText etCarModel;

  @NonNull
  public final AppCompatEditText etCarPackage;

  @NonNull
  public final AppCompatEditText etCatFormExpireDate;

  @NonNull
  public final AppCompatEditText etInsuranceExpireDate;

  @NonNull
  public final AppCompatEditText etLeftLetter;

  @NonNull
  public final AppCompatEditText etLicenceSerial;

  @NonNull
  public final AppCompatEditText etManufactureYear;

  @NonNull
  public final AppCompatEditText etMiddel;

  @NonNull
  public final AppCompatEditText etPlateLetter;

  @NonNull
  public final AppCompatEditText etPlateNumbers;

  @NonNull
  public final AppCompatEditText etPlateType;

  @NonNull
  public final AppCompatEditText etRight;

  @NonNull
  public final AppCompatImageView ivAddImage2;

  @NonNull
  public final AppCompatImageView ivAddImage3;

  @NonNull
  public final AppCompatImageView ivAddImage4;

  @NonNull
  public final ConstraintLayout lettersLayout;

  @NonNull
  public final RelativeLayout negotiationImage;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final RelativeLayout relCarFormImage;

  @NonNull
  public final TextView tvCarDetails;

  @NonNull
  public final AppCompatTextView tvCarPlate;

  @NonNull
  public final AppCompatTextView tvNegotiation;

  @Bindable
  protected SignUpStepTwoViewModel mSignUpStepTwoViewModel;

  /**
   * The subclass calls this with views it has already located in the inflated tree; each argument
   * is assigned to the field of the same name, so arguments in the wrong order would leave fields
   * pointing at the wrong views.
   */
  protected ActivitySignUpStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout InsuranceImage, AppCompatTextView appCompatTextView3,
      AppCompatButton btnCompleteRegister, CircleImageView civIbanImage,
      CircleImageView civIdentityImage, CircleImageView civLicenseImage, CardView cvCarData,
      CardView cvImagesData, AppCompatEditText etCarBrand, AppCompatEditText etCarColor,
      AppCompatEditText etCarModel, AppCompatEditText etCarPackage,
      AppCompatEditText etCatFormExpireDate, AppCompatEditText etInsuranceExpireDate,
      AppCompatEditText etLeftLetter, AppCompatEditText etLicenceSerial,
      AppCompatEditText etManufactureYear, AppCompatEditText etMiddel,
      AppCompatEditText etPlateLetter, AppCompatEditText etPlateNumbers,
      AppCompatEditText etPlateType, AppCompatEditText etRight, AppCompatImageView ivAddImage2,
      AppCompatImageView ivAddImage3, AppCompatImageView ivAddImage4,
      ConstraintLayout lettersLayout, RelativeLayout negotiationImage,
      LinearLayoutCompat parentLayout, RelativeLayout relCarFormImage, TextView tvCarDetails,
      AppCompatTextView tvCarPlate, AppCompatTextView tvNegotiation) {
    // The base class must record the binding component, the root view and the count of observable
    // local fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.InsuranceImage = InsuranceImage;
    this.appCompatTextView3 = appCompatTextView3;
    this.btnCompleteRegister = btnCompleteRegister;
    this.civIbanImage = civIbanImage;
    this.civIdentityImage = civIdentityImage;
    this.civLicenseImage = civLicenseImage;
    this.cvCarData = cvCarData;
    this.cvImagesData = cvImagesData;
    this.etCarBrand = etCarBrand;
    this.etCarColor = etCarColor;
    this.etCarModel = etCarModel;
    this.etCarPackage = etCarPackage;
    this.etCatFormExpireDate = etCatFormExpireDate;
    this.etInsuranceExpireDate = etInsuranceExpireDate;
    this.etLeftLetter = etLeftLetter;
    this.etLicenceSerial = etLicenceSerial;
    this.etManufactureYear = etManufactureYear;
    this.etMiddel = etMiddel;
    this.etPlateLetter = etPlateLetter;
    this.etPlateNumbers = etPlateNumbers;
    this.etPlateType = etPlateType;
    this.etRight = etRight;
    this.ivAddImage2 = ivAddImage2;
    this.ivAddImage3 = ivAddImage3;
    this.ivAddImage4 = ivAddImage4;
    this.lettersLayout = lettersLayout;
    this.negotiationImage = negotiationImage;
    this.parentLayout = parentLayout;
    this.relCarFormImage = relCarFormImage;
    this.tvCarDetails = tvCarDetails;
    this.tvCarPlate = tvCarPlate;
    this.tvNegotiation = tvNegotiation;
  }

  /**
   * The subclass implements this and stores the value; passing null clears the view model.
   */
  public abstract void setSignUpStepTwoViewModel(@Nullable SignUpStepTwoViewModel signUpStepTwoViewModel);

  /**
   * Returns whatever the setter last stored, or null if it has not been called.
   */
  @Nullable
  public SignUpStepTwoViewModel getSignUpStepTwoViewModel() {
    return mSignUpStepTwoViewModel;
  }

  /**
   * The root comes back with no parent and unattached, which suits an activity passing getRoot()
   * to setContentView.
   */
  @NonNull
  public static ActivitySignUpStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so no parent layout params are applied and nothing is attached.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySignUpStepTwoBinding>inflateInternal(inflater, R.layout.activity_sign_up_step_two, null, false, bindingComponent);
  }

  /**
   * Use this when the layout needs a parent's layout params; with attachToRoot true, the inflated
   * tree is added to root at once.
   */
  @NonNull
  public static ActivitySignUpStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path that takes a parent ends here with the same layout id, so the returned
   * binding always matches this class.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySignUpStepTwoBinding>inflateInternal(inflater, R.layout.activity_sign_up_step_two, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new tree.
   */
  @NonNull
  public static ActivitySignUpStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the runtime which binding class to build for the view; the cast relies on
   * that class extending this one.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpStepTwoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySignUpStepTwoBinding)bind(bindingComponent, view, R.layout.activity_sign_up_step_two);
  }
}
