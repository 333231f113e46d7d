/*
 * Binds the login layout to a LoginViewModel, in both directions. Four dirty bits decide which
 * parts executeBindings refreshes: 0x1 for a mobile-field change, 0x2 for a password-field change,
 * 0x4 for a new view model and 0x8 for invalidateAll. Text flows from the view model's observable
 * fields into etCarModel and etCarPackage. Two inverse listeners write edits back into those
 * fields. Five click listeners forward to _internalCallbackOnClick, which calls the matching
 * view-model method. setLoginViewModel must be called before edits or clicks have any effect,
 * because both paths do nothing while the view model is null.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.generated.callback.OnClickListener;
import com.app.amnuhmandriver.helpers.NonNullObservableField;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id take slots 8 to 11. Slots 1 to 7 hold the views bound to expressions, and
    // slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layLoginLanguages, 8);
    sViewsWithIds.put(R.id.appCompatImageView2, 9);
    sViewsWithIds.put(R.id.layNewAccount, 10);
    sViewsWithIds.put(R.id.appCompatTextView3, 11);
  }
  /**
   * Slots 1 and 2 are kept only so that click listeners 1 and 2 can be attached to them.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  /**
   * Each listener is built with a source id (1 to 5) that _internalCallbackOnClick switches on.
   * They are attached only when the 0x8 flag is processed.
   */
  private final View.OnClickListener mCallback124;
  private final View.OnClickListener mCallback122;
  private final View.OnClickListener mCallback120;
  private final View.OnClickListener mCallback123;
  private final View.OnClickListener mCallback121;
  /**
   * Fires when etCarModel's text changes. It copies the current string into the view model's
   * mobile field.
   */
  private androidx.databinding.InverseBindingListener etCarModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of loginViewModel.mobile.get()
          //         is loginViewModel.mobile.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarModel);
          // localize variables for thread safety
          // loginViewModel.mobile
          NonNullObservableField loginViewModelMobile = null;
          // loginViewModel.mobile != null
          boolean loginViewModelMobileJavaLangObjectNull = false;
          // loginViewModel != null
          boolean loginViewModelJavaLangObjectNull = false;
          // loginViewModel
          com.app.amnuhmandriver.ui.authentication.login.LoginViewModel loginViewModel = mLoginViewModel;

          // The view model is read at change time, not captured when the listener is created. Text
          // typed while no model is set, or while getMobile returns null, is dropped.
          loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
          if (loginViewModelJavaLangObjectNull) {



              loginViewModelMobile = ((com.app.amnuhmandriver.ui.authentication.login.LoginViewModel) loginViewModel).getMobile();
              loginViewModelMobileJavaLangObjectNull = (loginViewModelMobile) != (null);
              if (loginViewModelMobileJavaLangObjectNull) {




                  // If this field notifies with field id 0, onChangeLoginViewModelMobile sets 0x1
                  // and the new value is written back to etCarModel on the next pass.
                  loginViewModelMobile.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
  /**
   * The same write-back as for the mobile field, but from etCarPackage into the view model's
   * password field.
   */
  private androidx.databinding.InverseBindingListener etCarPackageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of loginViewModel.password.get()
          //         is loginViewModel.password.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarPackage);
          // localize variables for thread safety
          // loginViewModel.password != null
          boolean loginViewModelPasswordJavaLangObjectNull = false;
          // loginViewModel.password
          NonNullObservableField loginViewModelPassword = null;
          // loginViewModel != null
          boolean loginViewModelJavaLangObjectNull = false;
          // loginViewModel
          com.app.amnuhmandriver.ui.authentication.login.LoginViewModel loginViewModel = mLoginViewModel;

          loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
          if (loginViewModelJavaLangObjectNull) {



              loginViewModelPassword = ((com.app.amnuhmandriver.ui.authentication.login.LoginViewModel) loginViewModel).getPassword();
              loginViewModelPasswordJavaLangObjectNull = (loginViewModelPassword) != (null);
              if (loginViewModelPasswordJavaLangObjectNull) {




                  loginViewModelPassword.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root, seven bound views and the four ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // Local field count 2 reserves registration slots 0 and 1. executeBindings fills them with the
    // mobile and password fields, and onFieldChange tells them apart by those indices.
    super(bindingComponent, root, 2
      , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatButton) bindings[5]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
      , (android.widget.LinearLayout) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (android.widget.ScrollView) bindings[0]
      );
    // The bound views have now been captured from bindings, so their tags are cleared. setRootTag
    // then marks the root with this binding.
    this.appCompatTextView2.setTag(null);
    this.appCompatTextView4.setTag(null);
    this.btnLogin.setTag(null);
    this.etCarModel.setTag(null);
    this.etCarPackage.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.parentLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback124 = new OnClickListener(this, 5);
    mCallback122 = new OnClickListener(this, 3);
    mCallback120 = new OnClickListener(this, 1);
    mCallback123 = new OnClickListener(this, 4);
    mCallback121 = new OnClickListener(this, 2);
    // This runs after the listeners exist, so the first pass sees 0x8 and can attach them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 selects every branch in executeBindings, because 0xd, 0xe and 0x8 all contain it. A
        // full pass therefore re-attaches the listeners and re-reads both texts.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from any call that sets a bit until executeBindings copies and clears the flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id of loginViewModel
    if (37 == variableId) {
      setLoginViewModel((com.app.amnuhmandriver.ui.authentication.login.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoginViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.login.LoginViewModel LoginViewModel) {
    // Sets 0x4, which lies in both 0xd and 0xe, but not 0x8. Example: with flags at 0, the next
    // pass sees 0x4, so 0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4. Both fields are re-read and
    // re-registered, and the listeners are not attached again.
    this.mLoginViewModel = LoginViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers are the ones used with updateRegistration: 0 is the mobile field, 1 is the
    // password field. Unknown slots return false, so no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeLoginViewModelMobile((NonNullObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeLoginViewModelPassword((NonNullObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoginViewModelMobile(NonNullObservableField<java.lang.String> LoginViewModelMobile, int fieldId) {
    // Only field id 0 marks the mobile text dirty. Any other id returns false, and no rebind
    // follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginViewModelPassword(NonNullObservableField<java.lang.String> LoginViewModelPassword, int fieldId) {
    // Sets 0x2, which only the 0xe mask contains, so only etCarPackage is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and reset under the lock. A change arriving during the pass sets fresh bits
    // for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String loginViewModelMobileGet = null;
    com.app.amnuhmandriver.ui.authentication.login.LoginViewModel loginViewModel = mLoginViewModel;
    java.lang.String loginViewModelPasswordGet = null;
    com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> loginViewModelPassword = null;
    com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> loginViewModelMobile = null;

    // 0xf covers all four bits. Unless one of them is set, neither field is read.
    if ((dirtyFlags & 0xfL) != 0) {



            // 0xd is 0x1, 0x4 and 0x8 together. For example, a password-only change (0x2) gives
            // 0x2 & 0xd = 0, so mobile is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.mobile
                        loginViewModelMobile = loginViewModel.getMobile();
                    }
                    // Points registration slot 0 at the current mobile field, or at null when
                    // there is no view model. Changes to that field then reach onFieldChange case
                    // 0.
                    updateRegistration(0, loginViewModelMobile);


                    if (loginViewModelMobile != null) {
                        // read loginViewModel.mobile.get()
                        loginViewModelMobileGet = loginViewModelMobile.get();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8. A mobile-only change (0x1) gives 0x1 & 0xe = 0, so password
            // is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = loginViewModel.getPassword();
                    }
                    // Slot 1 follows the current password field in the same way slot 0 follows
                    // mobile.
                    updateRegistration(1, loginViewModelPassword);


                    if (loginViewModelPassword != null) {
                        // read loginViewModel.password.get()
                        loginViewModelPasswordGet = loginViewModelPassword.get();
                    }
            }
    }
    // Only invalidateAll sets 0x8, so the click listeners and text watchers are attached on the
    // first pass. They are attached again only on a later full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {

        this.appCompatTextView2.setOnClickListener(mCallback124);
        this.appCompatTextView4.setOnClickListener(mCallback123);
        this.btnLogin.setOnClickListener(mCallback122);
        // The text watcher calls the inverse listener after each edit. That listener is what
        // carries typed text back into the view model.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarModelandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarPackage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarPackageandroidTextAttrChanged);
        this.mboundView1.setOnClickListener(mCallback120);
        this.mboundView2.setOnClickListener(mCallback121);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // loginViewModelMobileGet is still null when the view model or its mobile field is null,
        // so the edit text receives null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarModel, loginViewModelMobileGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarPackage, loginViewModelPasswordGet);
    }
  }
  /**
   * Called by the listeners built in the constructor with their source id. Each case reads
   * mLoginViewModel at click time and ignores the click when it is null.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel
        com.app.amnuhmandriver.ui.authentication.login.LoginViewModel loginViewModel = mLoginViewModel;



        loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
        if (loginViewModelJavaLangObjectNull) {


            // Source 1, attached to mboundView1.
            loginViewModel.changeLanguageArabic();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel
        com.app.amnuhmandriver.ui.authentication.login.LoginViewModel loginViewModel = mLoginViewModel;



        loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
        if (loginViewModelJavaLangObjectNull) {


            // Source 5, attached to appCompatTextView2.
            loginViewModel.routeToSignUp();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel
        com.app.amnuhmandriver.ui.authentication.login.LoginViewModel loginViewModel = mLoginViewModel;



        loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
        if (loginViewModelJavaLangObjectNull) {


            // Source 2, attached to mboundView2.
            loginViewModel.changeLanguageEnglish();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel
        com.app.amnuhmandriver.ui.authentication.login.LoginViewModel loginViewModel = mLoginViewModel;



        loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
        if (loginViewModelJavaLangObjectNull) {


            // Source 4, attached to appCompatTextView4.
            loginViewModel.routeToForgetPassword();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel
        com.app.amnuhmandriver.ui.authentication.login.LoginViewModel loginViewModel = mLoginViewModel;



        loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
        if (loginViewModelJavaLangObjectNull) {


            // Source 3, attached to btnLogin.
            loginViewModel.login();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
