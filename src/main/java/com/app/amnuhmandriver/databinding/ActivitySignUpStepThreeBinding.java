/*
 * Gives typed access to the views of the activity_sign_up_step_three layout and carries the
 * SignUpStepThreeViewModel attached to it. The views are a button, a terms checkbox with its text,
 * a card, and six image slots. Each slot is built from a RelativeLayout, a CircleImageView, an
 * AppCompatImageView and an AppCompatTextView sharing one suffix. Instances come from the static
 * inflate or bind overloads, which all pass the same layout id to ViewDataBinding. The model is
 * then supplied through the abstract setter and read through the getter.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel;
import com.google.android.material.checkbox.MaterialCheckBox;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivitySignUpStepThreeBinding extends ViewDataBinding {
  /**
   * Like every view field in this class, it is public, final and set only by the constructor.
   */
  @NonNull
  public final AppCompatButton btnCompleteRegister;

  @NonNull
  public final MaterialCheckBox cbTerms;

  /**
   * The six civ fields are in alphabetical order, and the iv, rel and tv groups below repeat the
   * same six suffixes. A slot's parts are found by matching suffixes, e.g. civFrontCarImage with
   * ivFrontCarImage, relFrontCarImage and tvFrontCarImage.
   */
  @NonNull
  public final CircleImageView civBackCarImage;

  @NonNull
  public final CircleImageView civBackChairImage;

  @NonNull
  public final CircleImageView civFrontCarImage;

  @NonNull
  public final CircleImageView civFrontChairImage;

  @NonNull
  public final CircleImageView civLeftSideImage;

  @NonNull
  public final CircleImageView civRightSideCarImage;

  @NonNull
  public final CardView cvSignInData;

  @NonNull
  public final AppCompatImageView ivBackCarImage;

  @NonNull
  public final AppCompatImageView ivBackChairImage;

  @NonNull
  public final AppCompatImageView ivFrontCarImage;

  @NonNull
  public final AppCompatImageView ivFrontChairImage;

  @NonNull
  public final AppCompatImageView ivLeftSideImage;

  @NonNull
  public final AppCompatImageView ivRightSideCarImage;

  /**
   * Unlike the step-one binding, parentLayout here is a LinearLayoutCompat, so code that treats it
   * as a ConstraintLayout would fail to compile.
   */
  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final RelativeLayout relBackCarImage;

  @NonNull
  public final RelativeLayout relBackChairImage;

  @NonNull
  public final RelativeLayout relFrontCarImage;

  @NonNull
  public final RelativeLayout relFrontChairImage;

  @NonNull
  public final RelativeLayout relLeftSideImage;

  @NonNull
  public final RelativeLayout relRightSideCarImage;

  @NonNull
  public final AppCompatTextView tvBackCarImage;

  @NonNull
  public final AppCompatTextView tvBackChairImage;

  @NonNull
  public final AppCompatTextView tvFrontCarImage;

  @NonNull
  public final AppCompatTextView tvFrontChairImage;

  @NonNull
  public final AppCompatTextView tvLeftSideImage;

  @NonNull
  public final AppCompatTextView tvRightSideCarImage;

  /**
   * tvTrems is spelled as shown and must be referenced that way; it is the only text view outside
   * the six image-slot groups.
   */
  @NonNull
  public final AppCompatTextView tvTrems;

  @Bindable
  protected SignUpStepThreeViewModel mSignUpStepThreeViewModel;

  /**
   * The twenty-nine view parameters must match field order. Many share a type (six
   * CircleImageView, six AppCompatImageView, six RelativeLayout, seven AppCompatTextView), so a
   * swapped argument compiles yet binds the wrong widget.
   */
  protected ActivitySignUpStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCompleteRegister,
      MaterialCheckBox cbTerms, CircleImageView civBackCarImage,
      CircleImageView civBackChairImage, CircleImageView civFrontCarImage,
      CircleImageView civFrontChairImage, CircleImageView civLeftSideImage,
      CircleImageView civRightSideCarImage, CardView cvSignInData,
      AppCompatImageView ivBackCarImage, AppCompatImageView ivBackChairImage,
      AppCompatImageView ivFrontCarImage, AppCompatImageView ivFrontChairImage,
      AppCompatImageView ivLeftSideImage, AppCompatImageView ivRightSideCarImage,
      LinearLayoutCompat parentLayout, RelativeLayout relBackCarImage,
      RelativeLayout relBackChairImage, RelativeLayout relFrontCarImage,
      RelativeLayout relFrontChairImage, RelativeLayout relLeftSideImage,
      RelativeLayout relRightSideCarImage, AppCompatTextView tvBackCarImage,
      AppCompatTextView tvBackChairImage, AppCompatTextView tvFrontCarImage,
      AppCompatTextView tvFrontChairImage, AppCompatTextView tvLeftSideImage,
      AppCompatTextView tvRightSideCarImage, AppCompatTextView tvTrems) {
    // The superclass constructor must run before any field assignment, and it receives the binding
    // component, root view and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleteRegister = btnCompleteRegister;
    this.cbTerms = cbTerms;
    this.civBackCarImage = civBackCarImage;
    this.civBackChairImage = civBackChairImage;
    this.civFrontCarImage = civFrontCarImage;
    this.civFrontChairImage = civFrontChairImage;
    this.civLeftSideImage = civLeftSideImage;
    this.civRightSideCarImage = civRightSideCarImage;
    this.cvSignInData = cvSignInData;
    this.ivBackCarImage = ivBackCarImage;
    this.ivBackChairImage = ivBackChairImage;
    this.ivFrontCarImage = ivFrontCarImage;
    this.ivFrontChairImage = ivFrontChairImage;
    this.ivLeftSideImage = ivLeftSideImage;
    this.ivRightSideCarImage = ivRightSideCarImage;
    this.parentLayout = parentLayout;
    this.relBackCarImage = relBackCarImage;
    this.relBackChairImage = relBackChairImage;
    this.relFrontCarImage = relFrontCarImage;
    this.relFrontChairImage = relFrontChairImage;
    this.relLeftSideImage = relLeftSideImage;
    this.relRightSideCarImage = relRightSideCarImage;
    this.tvBackCarImage = tvBackCarImage;
    this.tvBackChairImage = tvBackChairImage;
    this.tvFrontCarImage = tvFrontCarImage;
    this.tvFrontChairImage = tvFrontChairImage;
    this.tvLeftSideImage = tvLeftSideImage;
    this.tvRightSideCarImage = tvRightSideCarImage;
    this.tvTrems = tvTrems;
  }

  /**
   * There is no body here, so storing the model into mSignUpStepThreeViewModel is left to the
   * concrete subclass.
   */
  public abstract void setSignUpStepThreeViewModel(
      @Nullable SignUpStepThreeViewModel signUpStepThreeViewModel);

  @Nullable
  public SignUpStepThreeViewModel getSignUpStepThreeViewModel() {
    // Returns null if the field has never been assigned.
    return mSignUpStepThreeViewModel;
  }

  @NonNull
  public static ActivitySignUpStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivitySignUpStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, together with the layout id that every
    // overload here uses.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_up_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component, then takes the two-argument path, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivitySignUpStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree, which the caller must
    // place into a hierarchy or set as content.
    return ViewDataBinding.<ActivitySignUpStepThreeBinding>inflateInternal(inflater, R.layout.activity_sign_up_step_three, null, false, component);
  }

  @NonNull
  public static ActivitySignUpStepThreeBinding bind(@NonNull View view) {
    // Supplies the default component for the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivitySignUpStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because the inherited static bind is typed to return the base
    // ViewDataBinding.
    return (ActivitySignUpStepThreeBinding)bind(component, view, R.layout.activity_sign_up_step_three);
  }
}
