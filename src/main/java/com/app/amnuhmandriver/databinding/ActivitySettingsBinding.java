/*
 * Holds typed references to the views of the settings screen layout and the settings view model
 * they display. It also offers the static entry points that build such a holder, either by
 * inflating that layout or by attaching to a view tree that is already inflated. Every inflate and
 * bind overload passes the same layout resource to the data binding library. The subclass
 * ActivitySettingsBindingImpl fills these fields from the view tree, pushes the view model's name,
 * mobile, mail and gender texts into their text views, and sends four clicks back into the view
 * model. That only happens once a model is supplied through setSettingsViewModel.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.settings.SettingsViewModel;
import com.suke.widget.SwitchButton;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * Toggle in the general section. Neither this class nor ActivitySettingsBindingImpl attaches a
   * listener or a bound value to it, so its state reaches no view model unless the owning screen
   * wires it up.
   */
  @NonNull
  public final SwitchButton FemaleClientSwitcher;

  /**
   * Declared as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View appBar;

  @NonNull
  public final ConstraintLayout conAboutApp;

  @NonNull
  public final ConstraintLayout conGeneral;

  @NonNull
  public final ConstraintLayout conProfile;

  @NonNull
  public final AppCompatImageView ivAboutApp;

  @NonNull
  public final AppCompatImageView ivAgreements;

  @NonNull
  public final AppCompatImageView ivAppVersion;

  @NonNull
  public final AppCompatImageView ivChangeLanguage;

  /**
   * Clicking it calls routeToEdit on the current view model through the click callback with source
   * id 1.
   */
  @NonNull
  public final AppCompatImageView ivEditProfile;

  @NonNull
  public final AppCompatImageView ivFemalClient;

  @NonNull
  public final AppCompatImageView ivLogout;

  @NonNull
  public final AppCompatImageView ivNotifications;

  @NonNull
  public final AppCompatImageView ivRateApp;

  @NonNull
  public final AppCompatImageView ivUserEmail;

  @NonNull
  public final AppCompatImageView ivUserGender;

  @NonNull
  public final AppCompatImageView ivUserMobile;

  @NonNull
  public final AppCompatImageView ivUserName;

  /**
   * Root of the layout; ActivitySettingsBindingImpl takes it from slot 0 of the mapped view array.
   */
  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final AppCompatTextView tvAboutAppText;

  /**
   * Clicking it calls routeToAboutApp through source id 2; tvAboutAppText gets no click handling
   * from the binding.
   */
  @NonNull
  public final AppCompatTextView tvAboutAppText2;

  /**
   * Clicking it calls routeToAgreements through source id 3.
   */
  @NonNull
  public final AppCompatTextView tvAgreementsText;

  @NonNull
  public final AppCompatTextView tvAppVersionText;

  @NonNull
  public final AppCompatTextView tvChangeLanguageText;

  @NonNull
  public final AppCompatTextView tvFemaleClient;

  @NonNull
  public final AppCompatTextView tvGeneralText;

  /**
   * Clicking it calls logOut on the current view model through source id 4.
   */
  @NonNull
  public final AppCompatTextView tvLogoutText;

  @NonNull
  public final AppCompatTextView tvNotificationsText;

  @NonNull
  public final AppCompatTextView tvProfileText;

  @NonNull
  public final AppCompatTextView tvRateAppText;

  /**
   * Receives the view model's gender text on each rebind; the tvUserGenderText label next to it is
   * never written by the binding. The mobile, mail and name pairs below follow the same split.
   */
  @NonNull
  public final AppCompatTextView tvUserGender;

  @NonNull
  public final AppCompatTextView tvUserGenderText;

  @NonNull
  public final AppCompatTextView tvUserMail;

  @NonNull
  public final AppCompatTextView tvUserMailText;

  @NonNull
  public final AppCompatTextView tvUserMobile;

  @NonNull
  public final AppCompatTextView tvUserMobileText;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameText;

  @NonNull
  public final View viewAboutApp;

  @NonNull
  public final View viewGeneral;

  @NonNull
  public final View viewProfile;

  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  /**
   * Stores each view handed over by a subclass. _localFieldCount tells the base class how many
   * observable slots the subclass will register; ActivitySettingsBindingImpl passes 4.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton FemaleClientSwitcher, View appBar, ConstraintLayout conAboutApp,
      ConstraintLayout conGeneral, ConstraintLayout conProfile, AppCompatImageView ivAboutApp,
      AppCompatImageView ivAgreements, AppCompatImageView ivAppVersion,
      AppCompatImageView ivChangeLanguage, AppCompatImageView ivEditProfile,
      AppCompatImageView ivFemalClient, AppCompatImageView ivLogout,
      AppCompatImageView ivNotifications, AppCompatImageView ivRateApp,
      AppCompatImageView ivUserEmail, AppCompatImageView ivUserGender,
      AppCompatImageView ivUserMobile, AppCompatImageView ivUserName,
      LinearLayoutCompat parentLayout, AppCompatTextView tvAboutAppText,
      AppCompatTextView tvAboutAppText2, AppCompatTextView tvAgreementsText,
      AppCompatTextView tvAppVersionText, AppCompatTextView tvChangeLanguageText,
      AppCompatTextView tvFemaleClient, AppCompatTextView tvGeneralText,
      AppCompatTextView tvLogoutText, AppCompatTextView tvNotificationsText,
      AppCompatTextView tvProfileText, AppCompatTextView tvRateAppText,
      AppCompatTextView tvUserGender, AppCompatTextView tvUserGenderText,
      AppCompatTextView tvUserMail, AppCompatTextView tvUserMailText,
      AppCompatTextView tvUserMobile, AppCompatTextView tvUserMobileText,
      AppCompatTextView tvUserName, AppCompatTextView tvUserNameText, View viewAboutApp,
      View viewGeneral, View viewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FemaleClientSwitcher = FemaleClientSwitcher;
    this.appBar = appBar;
    this.conAboutApp = conAboutApp;
    this.conGeneral = conGeneral;
    this.conProfile = conProfile;
    this.ivAboutApp = ivAboutApp;
    this.ivAgreements = ivAgreements;
    this.ivAppVersion = ivAppVersion;
    this.ivChangeLanguage = ivChangeLanguage;
    this.ivEditProfile = ivEditProfile;
    this.ivFemalClient = ivFemalClient;
    this.ivLogout = ivLogout;
    this.ivNotifications = ivNotifications;
    this.ivRateApp = ivRateApp;
    this.ivUserEmail = ivUserEmail;
    this.ivUserGender = ivUserGender;
    this.ivUserMobile = ivUserMobile;
    this.ivUserName = ivUserName;
    this.parentLayout = parentLayout;
    this.tvAboutAppText = tvAboutAppText;
    this.tvAboutAppText2 = tvAboutAppText2;
    this.tvAgreementsText = tvAgreementsText;
    this.tvAppVersionText = tvAppVersionText;
    this.tvChangeLanguageText = tvChangeLanguageText;
    this.tvFemaleClient = tvFemaleClient;
    this.tvGeneralText = tvGeneralText;
    this.tvLogoutText = tvLogoutText;
    this.tvNotificationsText = tvNotificationsText;
    this.tvProfileText = tvProfileText;
    this.tvRateAppText = tvRateAppText;
    this.tvUserGender = tvUserGender;
    this.tvUserGenderText = tvUserGenderText;
    this.tvUserMail = tvUserMail;
    this.tvUserMailText = tvUserMailText;
    this.tvUserMobile = tvUserMobile;
    this.tvUserMobileText = tvUserMobileText;
    this.tvUserName = tvUserName;
    this.tvUserNameText = tvUserNameText;
    this.viewAboutApp = viewAboutApp;
    this.viewGeneral = viewGeneral;
    this.viewProfile = viewProfile;
  }

  /**
   * The Impl stores the model and schedules a rebind. With null, the texts receive null and every
   * bound click does nothing.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  /**
   * Returns whatever setSettingsViewModel last stored, or null if it was never called.
   */
  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot true the inflated tree is
    // added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflating overloads all end here, always with the settings layout resource, so the
    // library builds the binding that matches that layout.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the tree comes back detached and the root's layout
    // parameters from a parent are not applied.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view must come from the settings layout.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
