/*
 * Abstract data-binding base for the edit-profile screen: it holds a final reference to each view
 * of layout activity_edit_profile and a bindable UpdateProfileViewModel. The static inflate and
 * bind factories create instances. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_edit_profile.
 * Subclasses implement setUpdateProfileViewModel, and getUpdateProfileViewModel reads back the
 * field that setter writes.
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
import com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatButton btnUpdateProfile;

  @NonNull
  public final CircleImageView civAddImage;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatEditText etMail;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final RelativeLayout relImage;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  /**
   * Written by the subclass setter and read by the getter below; it stays null until a view model
   * is set.
   */
  @Bindable
  protected UpdateProfileViewModel mUpdateProfileViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and each view argument is stored unchanged
   * in the final field of the same name, so callers must pass the views in exactly this parameter
   * order.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatImageView appCompatImageView5, AppCompatButton btnUpdateProfile,
      CircleImageView civAddImage, ConstraintLayout constraintLayout2, AppCompatEditText etMail,
      AppCompatEditText etMobileNumber, AppCompatEditText etUserName, RelativeLayout relImage,
      ConstraintLayout settingsLayout, AppCompatTextView tvChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appCompatImageView5 = appCompatImageView5;
    this.btnUpdateProfile = btnUpdateProfile;
    this.civAddImage = civAddImage;
    this.constraintLayout2 = constraintLayout2;
    this.etMail = etMail;
    this.etMobileNumber = etMobileNumber;
    this.etUserName = etUserName;
    this.relImage = relImage;
    this.settingsLayout = settingsLayout;
    this.tvChangePassword = tvChangePassword;
  }

  /**
   * Left abstract so the subclass decides how a new view model marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setUpdateProfileViewModel(@Nullable UpdateProfileViewModel updateProfileViewModel);

  /**
   * Returns null when no view model has been set, or after null was passed to the setter.
   */
  @Nullable
  public UpdateProfileViewModel getUpdateProfileViewModel() {
    return mUpdateProfileViewModel;
  }

  /**
   * root and attachToRoot keep their usual LayoutInflater meaning; only the binding component is
   * filled in with the default.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the overload it reaches passes a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, instead of inflating a new one.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding.bind result is narrowed to this type for
    // R.layout.activity_edit_profile.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
