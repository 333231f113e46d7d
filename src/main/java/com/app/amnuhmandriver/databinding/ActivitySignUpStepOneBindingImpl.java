/*
 * Keeps the widgets of the step-one sign-up layout and a SignUpStepOneViewModel in step, in both
 * directions. executeBindings reads and registers twenty-one observable fields of the view model,
 * then pushes their values into text boxes, image loaders and visibility. A later change to one
 * field sets one bit of mDirtyFlags through onFieldChange, and the next rebind redoes only the
 * matching part. Nine InverseBindingListener objects copy typed text back into the matching
 * fields, and twelve click listeners all lead into _internalCallbackOnClick. Each of these paths
 * does nothing while the view model is null.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.helpers.NonNullObservableField;
import com.app.amnuhmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel;

/**
 * Implementing the Listener interface lets each click listener built in the constructor hand its
 * source number back to _internalCallbackOnClick, so one method serves all twelve clickable views.
 */
public class ActivitySignUpStepOneBindingImpl extends ActivitySignUpStepOneBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no bound expression to fixed slots of the bindings
     * array. mapBindings fills these slots alongside the bound views, which take slots 0 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set once in the static block and shared by every instance; mapBindings only reads these
        // tables.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 to 26 follow the last bound-view slot, so the 27-slot array in the public
        // constructor has room for all of them. Moving a slot here also means moving the matching
        // cast in the private constructor.
        sViewsWithIds.put(R.id.relImage, 23);
        sViewsWithIds.put(R.id.appCompatTextView6, 24);
        sViewsWithIds.put(R.id.constraintLayout, 25);
        sViewsWithIds.put(R.id.constraintLayout2, 26);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each of the twelve listener fields carries a source number equal to its suffix minus 62, so
     * mCallback70 reports 8 and mCallback74 reports 12. The number, not the field name, picks the
     * case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback70;
    @NonNull
    private final android.view.View.OnClickListener mCallback68;
    @NonNull
    private final android.view.View.OnClickListener mCallback71;
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    @NonNull
    private final android.view.View.OnClickListener mCallback66;
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    @NonNull
    private final android.view.View.OnClickListener mCallback69;
    @NonNull
    private final android.view.View.OnClickListener mCallback72;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBirthDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after etBirthDate's text changes, through the watcher attached in the full-rebind
        // block of executeBindings. It turns the current text into a String for the birthDate
        // field.
        @Override
        public void onChange() {
            // Inverse of SignUpStepOneViewModel.birthDate.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etBirthDate);
            // Reads the field once, so the null check and the write below act on the same view
            // model even if setSignUpStepOneViewModel swaps it in between.
            SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
            // With no view model, or with a null birthDate holder below, the typed text stays only
            // in the widget and nothing is recorded.
            if (signUpStepOneViewModel != null) {
                NonNullObservableField<String> signUpStepOneViewModelBirthDate = signUpStepOneViewModel.getBirthDate();
                if (signUpStepOneViewModelBirthDate != null) {
                    // Setting the field fires its change, which lands in onFieldChange slot 20 and
                    // sets bit 0x100000. executeBindings then writes the same text back, and
                    // TextViewBindingAdapter.setText skips text equal to what is already shown,
                    // which ends the round trip.
                    signUpStepOneViewModelBirthDate.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etBirthDateHijriandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for etBirthDateHijri: the text goes into hijriBirthDate, and its change comes
        // back through slot 5 as bit 0x20.
        @Override
        public void onChange() {
            // Inverse of SignUpStepOneViewModel.hijriBirthDate.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etBirthDateHijri);
            SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
            if (signUpStepOneViewModel != null) {
                NonNullObservableField<String> signUpStepOneViewModelHijriBirthDate = signUpStepOneViewModel.getHijriBirthDate();
                if (signUpStepOneViewModelHijriBirthDate != null) {
                    signUpStepOneViewModelHijriBirthDate.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etFullNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etFullName into fullName; the field's change returns through slot 10 as bit 0x400
        // and refreshes etFullName.
        @Override
        public void onChange() {
            // Inverse of SignUpStepOneViewModel.fullName.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFullName);
            SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
            if (signUpStepOneViewModel != null) {
                NonNullObservableField<String> signUpStepOneViewModelFullName = signUpStepOneViewModel.getFullName();
                if (signUpStepOneViewModelFullName != null) {
                    signUpStepOneViewModelFullName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etGenderandroidTextAttrChanged = new InverseBindingListener() {
        // etGender feeds the field named gender2; its change returns through slot 4 as bit 0x10.
        @Override
        public void onChange() {
            // Inverse of SignUpStepOneViewModel.gender2.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGender);
            SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
            if (signUpStepOneViewModel != null) {
                NonNullObservableField<String> signUpStepOneViewModelGender2 = signUpStepOneViewModel.getGender2();
                if (signUpStepOneViewModelGender2 != null) {
                    signUpStepOneViewModelGender2.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new InverseBindingListener() {
        // etIdentificationNumber feeds identityNumber, so the widget name and the field name
        // differ. The change returns through slot 18 as bit 0x40000.
        @Override
        public void onChange() {
            // Inverse of SignUpStepOneViewModel.identityNumber.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIdentificationNumber);
            SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
            if (signUpStepOneViewModel != null) {
                NonNullObservableField<String> signUpStepOneViewModelIdentityNumber = signUpStepOneViewModel.getIdentityNumber();
                if (signUpStepOneViewModelIdentityNumber != null) {
                    signUpStepOneViewModelIdentityNumber.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etMailandroidTextAttrChanged = new InverseBindingListener() {
        // etMail feeds email; its change returns through slot 1 as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of SignUpStepOneViewModel.email.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMail);
            SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
            if (signUpStepOneViewModel != null) {
                NonNullObservableField<String> signUpStepOneViewModelEmail = signUpStepOneViewModel.getEmail();
                if (signUpStepOneViewModelEmail != null) {
                    signUpStepOneViewModelEmail.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etReferralCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of etReferralCode into referralCode.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etReferralCode);
            SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
            // Unlike its siblings, this listener calls getReferralCode twice: once for the null
            // check and once for the write. A change returns through slot 3 as bit 0x8.
            if (signUpStepOneViewModel != null && signUpStepOneViewModel.getReferralCode() != null) {
                signUpStepOneViewModel.getReferralCode().set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        // etMobile feeds mobile; its change returns through slot 2 as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of SignUpStepOneViewModel.mobile.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobile);
            SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
            if (signUpStepOneViewModel != null) {
                NonNullObservableField<String> signUpStepOneViewModelMobile = signUpStepOneViewModel.getMobile();
                if (signUpStepOneViewModelMobile != null) {
                    signUpStepOneViewModelMobile.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // etPassword feeds password; its change returns through slot 15 as bit 0x8000.
        @Override
        public void onChange() {
            // Inverse of SignUpStepOneViewModel.password.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
            if (signUpStepOneViewModel != null) {
                NonNullObservableField<String> signUpStepOneViewModelPassword = signUpStepOneViewModel.getPassword();
                if (signUpStepOneViewModelPassword != null) {
                    signUpStepOneViewModelPassword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Holds one pending bit per source. Bits 0x1 through 0x100000 are the twenty-one observed
     * fields in slot order 0 to 20, 0x200000 is the view model variable, and 0x400000 is a full
     * rebind. The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll replaces it with 0x400000. Every read and write of it happens under
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 27-slot array. It finds the bound
     * views by their tags and the four extra views through sViewsWithIds.
     */
    public ActivitySignUpStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the parent is how many observable fields this binding may register,
     * matching slots 0 to 20 in onFieldChange. The casts hand the array entries to the parent
     * positionally, so their order must follow the parent constructor's parameters.
     */
    private ActivitySignUpStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[23]
            );
        // Clears the tags that let mapBindings locate the 23 bound views in slots 0 to 22, so
        // those views no longer hold lookup markers.
        this.btnCompleteRegister.setTag(null);
        this.civAddImage.setTag(null);
        this.etBirthDate.setTag(null);
        this.etBirthDateHijri.setTag(null);
        this.etCity.setTag(null);
        this.etCountry.setTag(null);
        this.etDriverType.setTag(null);
        this.etFullName.setTag(null);
        this.etGender.setTag(null);
        this.etIbanImage.setTag(null);
        this.etIdentificationNumber.setTag(null);
        this.etIdentityImage.setTag(null);
        this.etLicenseImage.setTag(null);
        this.etMail.setTag(null);
        this.etMobile.setTag(null);
        this.etNationality.setTag(null);
        this.etPassword.setTag(null);
        this.etReferralCode.setTag(null);
        this.ivAddImage.setTag(null);
        this.ivIbanImage.setTag(null);
        this.ivIdentityImage.setTag(null);
        this.ivLicenseImage.setTag(null);
        this.parentLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 5);
        // Creates one listener per source number 1 to 12, each pointing back at this object. They
        // are attached to views only later, in the full-rebind block of executeBindings.
        mCallback70 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 8);
        mCallback68 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 9);
        mCallback65 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 4);
        mCallback74 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 12);
        mCallback63 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        mCallback69 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 10);
        mCallback73 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 11);
        // Comes last, after every listener field is assigned, because the first executeBindings
        // attaches those listeners under the full-rebind bit this call sets.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting the full-rebind bit 0x400000, which is part of every mask
     * tested in executeBindings. For example, 0x400000 & 0x600001 is non-zero, so the
     * iban-selected block runs too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any other pending bits. Nothing is lost,
                // because 0x400000 alone reaches every block.
                mDirtyFlags = 0x400000L;
        }
        // Called outside the lock, after the new flag value is stored.
        requestRebind();
    }

    /**
     * Reports true while any bit waits, including right after construction when only 0x400000 is
     * set. It reports false only after executeBindings has taken and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 55 and routes it to the typed setter; any other id returns false,
     * so the caller knows this layout has no such variable. A null value is passed on and clears
     * the view model. An object of another type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setSignUpStepOneViewModel((com.app.amnuhmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStepOneViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel SignUpStepOneViewModel) {
        // Stored before the bit is set, so any rebind triggered by the bit reads the new model.
        this.mSignUpStepOneViewModel = SignUpStepOneViewModel;
        synchronized(this) {
            // Bit 0x200000 sits in every per-field mask, so the next executeBindings re-reads all
            // twenty-one fields from the new model. Each registration moves onto the new field
            // objects, or is dropped when the model is null.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that variable 55 changed, then asks for the rebind that
        // applies it.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration, and each
     * slot n maps to a handler that sets bit 1 << n. For example, slot 9 (ibanPath) sets 0x200. An
     * unknown slot returns false and asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpStepOneViewModelIsIbanSelected((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSignUpStepOneViewModelEmail((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpStepOneViewModelMobile((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignUpStepOneViewModelReferralCode((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignUpStepOneViewModelGender2((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignUpStepOneViewModelHijriBirthDate((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSignUpStepOneViewModelIdentityPath((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignUpStepOneViewModelAvatarPath((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSignUpStepOneViewModelIsLicenceSelected((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSignUpStepOneViewModelIbanPath((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSignUpStepOneViewModelFullName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSignUpStepOneViewModelLicensePath((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSignUpStepOneViewModelCountryName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSignUpStepOneViewModelIsIdentitySelected((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeSignUpStepOneViewModelImageVisible((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeSignUpStepOneViewModelPassword((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSignUpStepOneViewModelNationalityName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSignUpStepOneViewModelCityName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSignUpStepOneViewModelIdentityNumber((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSignUpStepOneViewModelType((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeSignUpStepOneViewModelBirthDate((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only when fieldId is BR._all, the id sent when the field's whole value changes; any
     * other id returns false. Sets bit 0x1, which recomputes ivIbanImage's visibility.
     */
    private boolean onChangeSignUpStepOneViewModelIsIbanSelected(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean> SignUpStepOneViewModelIsIbanSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, email: bit 0x2, which refreshes etMail's text.
     */
    private boolean onChangeSignUpStepOneViewModelEmail(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, mobile: bit 0x4, which refreshes etMobile.
     */
    private boolean onChangeSignUpStepOneViewModelMobile(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, referralCode: bit 0x8, which refreshes etReferralCode.
     */
    private boolean onChangeSignUpStepOneViewModelReferralCode(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelReferralCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, gender2: bit 0x10, which refreshes etGender.
     */
    private boolean onChangeSignUpStepOneViewModelGender2(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelGender2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, hijriBirthDate: bit 0x20, which refreshes etBirthDateHijri.
     */
    private boolean onChangeSignUpStepOneViewModelHijriBirthDate(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelHijriBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, identityPath: bit 0x40, which reloads the image in etIdentityImage.
     */
    private boolean onChangeSignUpStepOneViewModelIdentityPath(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelIdentityPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, avatarPath: bit 0x80, which reloads the image in civAddImage.
     */
    private boolean onChangeSignUpStepOneViewModelAvatarPath(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelAvatarPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, isLicenceSelected: bit 0x100, which recomputes ivLicenseImage's visibility.
     */
    private boolean onChangeSignUpStepOneViewModelIsLicenceSelected(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean> SignUpStepOneViewModelIsLicenceSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, ibanPath: bit 0x200, which reloads the image in etIbanImage.
     */
    private boolean onChangeSignUpStepOneViewModelIbanPath(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelIbanPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, fullName: bit 0x400, which refreshes etFullName.
     */
    private boolean onChangeSignUpStepOneViewModelFullName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, licensePath: bit 0x800, which reloads the image in etLicenseImage.
     */
    private boolean onChangeSignUpStepOneViewModelLicensePath(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelLicensePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, countryName: bit 0x1000, which refreshes etCountry.
     */
    private boolean onChangeSignUpStepOneViewModelCountryName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelCountryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, isIdentitySelected: bit 0x2000, which recomputes ivIdentityImage's visibility.
     */
    private boolean onChangeSignUpStepOneViewModelIsIdentitySelected(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean> SignUpStepOneViewModelIsIdentitySelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, imageVisible: bit 0x4000, which recomputes ivAddImage's visibility.
     */
    private boolean onChangeSignUpStepOneViewModelImageVisible(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean> SignUpStepOneViewModelImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, password: bit 0x8000, which refreshes etPassword.
     */
    private boolean onChangeSignUpStepOneViewModelPassword(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, nationalityName: bit 0x10000, which refreshes etNationality.
     */
    private boolean onChangeSignUpStepOneViewModelNationalityName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelNationalityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, cityName: bit 0x20000, which refreshes etCity.
     */
    private boolean onChangeSignUpStepOneViewModelCityName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, identityNumber: bit 0x40000, which refreshes etIdentificationNumber.
     */
    private boolean onChangeSignUpStepOneViewModelIdentityNumber(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelIdentityNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, type: bit 0x80000, which refreshes etDriverType.
     */
    private boolean onChangeSignUpStepOneViewModelType(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, birthDate: bit 0x100000, the highest field bit, which refreshes etBirthDate.
     */
    private boolean onChangeSignUpStepOneViewModelBirthDate(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes over one snapshot of the dirty bits. First, for each stale source, it
     * reads the field object, registers it in its slot and takes its value. Then it writes each
     * value to its widget under the same mask, so a widget is touched only when its own field, the
     * model or a full rebind is pending. For example, after only email changes the snapshot is
     * 0x2, so just the email read and the etMail write run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under one lock means a change that arrives during
            // binding sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when the model or a field is missing its widget below
        // receives null, which for setText empties the box.
        java.lang.String signUpStepOneViewModelPasswordGet = null;
        java.lang.String signUpStepOneViewModelBirthDateGet = null;
        // Read once, so every block in this pass uses the same model even if the setter runs
        // meanwhile.
        com.app.amnuhmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
        java.lang.String signUpStepOneViewModelGender2Get = null;
        java.lang.String signUpStepOneViewModelReferralCodeGet = null;
        java.lang.Boolean signUpStepOneViewModelIsIbanSelectedGet = null;
        java.lang.String signUpStepOneViewModelNationalityNameGet = null;
        java.lang.String signUpStepOneViewModelMobileGet = null;
        java.lang.Boolean signUpStepOneViewModelIsIdentitySelectedGet = null;
        java.lang.String signUpStepOneViewModelIdentityNumberGet = null;
        java.lang.String signUpStepOneViewModelFullNameGet = null;
        java.lang.String signUpStepOneViewModelHijriBirthDateGet = null;
        java.lang.String signUpStepOneViewModelAvatarPathGet = null;
        java.lang.String signUpStepOneViewModelIbanPathGet = null;
        java.lang.String signUpStepOneViewModelIdentityPathGet = null;
        java.lang.String signUpStepOneViewModelEmailGet = null;
        java.lang.String signUpStepOneViewModelCityNameGet = null;
        java.lang.String signUpStepOneViewModelCountryNameGet = null;
        java.lang.String signUpStepOneViewModelTypeGet = null;
        java.lang.Boolean signUpStepOneViewModelIsLicenceSelectedGet = null;
        java.lang.Boolean signUpStepOneViewModelImageVisibleGet = null;
        java.lang.String signUpStepOneViewModelLicensePathGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean> signUpStepOneViewModelIsIbanSelected = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelEmail = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelMobile = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelReferralCode = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelGender2 = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelHijriBirthDate = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelIdentityPath = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean> signUpStepOneViewModelIsLicenceSelected = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelAvatarPath = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelIbanPath = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelFullName = null;
        // The visibility results start at 0, the value of View.VISIBLE, but each is applied only
        // under the same mask that computes it.
        int ivLicenseImageVisibilityAndroidxDatabindingViewDataBindingSafeUnboxSignUpStepOneViewModelIsLicenceSelectedGetGONEVISIBLE = 0;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelLicensePath = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelCountryName = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean> signUpStepOneViewModelIsIdentitySelected = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean> signUpStepOneViewModelImageVisible = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelPassword = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelNationalityName = null;
        int ivIdentityImageVisibilityAndroidxDatabindingViewDataBindingSafeUnboxSignUpStepOneViewModelIsIdentitySelectedGetGONEVISIBLE = 0;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelCityName = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelIdentityNumber = null;
        int ivIbanImageVisibilityAndroidxDatabindingViewDataBindingSafeUnboxSignUpStepOneViewModelIsIbanSelectedGetGONEVISIBLE = 0;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelType = null;
        int ivAddImageVisibilityAndroidxDatabindingViewDataBindingSafeUnboxSignUpStepOneViewModelImageVisibleGetGONEVISIBLE = 0;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelBirthDate = null;

        // 0x7fffff covers bits 0x1 through 0x400000, every bit the handlers and setters set, so
        // the read pass is skipped only when nothing was pending.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // 0x600001 joins the full-rebind bit, the view model bit and slot 0's bit. The same
            // pattern, 0x600000 plus one field bit, guards every block below.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.isIbanSelected
                        signUpStepOneViewModelIsIbanSelected = signUpStepOneViewModel.isIbanSelected();
                    }
                    // Binds slot 0 to this field object so its later changes reach onFieldChange
                    // case 0. Passing a different object moves the listener, and passing null, as
                    // happens without a model, removes it.
                    updateRegistration(0, signUpStepOneViewModelIsIbanSelected);


                    if (signUpStepOneViewModelIsIbanSelected != null) {
                        // read SignUpStepOneViewModel.isIbanSelected.get()
                        signUpStepOneViewModelIsIbanSelectedGet = signUpStepOneViewModelIsIbanSelected.get();
                    }
                // Records in the local copy only which way the flag went: 0x40000000 for true and
                // 0x20000000 for false. mDirtyFlags is not touched.
                if((dirtyFlags & 0x600001L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing field leaves
                    // ivIbanImage VISIBLE and only true gives GONE.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(signUpStepOneViewModelIsIbanSelectedGet)) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpStepOneViewModel.isIbanSelected.get())
                    ivIbanImageVisibilityAndroidxDatabindingViewDataBindingSafeUnboxSignUpStepOneViewModelIsIbanSelectedGetGONEVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(signUpStepOneViewModelIsIbanSelectedGet))? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.email
                        signUpStepOneViewModelEmail = signUpStepOneViewModel.getEmail();
                    }
                    // Slot 1 here must match case 1 in onFieldChange; renumbering one without the
                    // other would send email's changes to another handler.
                    updateRegistration(1, signUpStepOneViewModelEmail);


                    if (signUpStepOneViewModelEmail != null) {
                        // read SignUpStepOneViewModel.email.get()
                        signUpStepOneViewModelEmailGet = signUpStepOneViewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.mobile
                        signUpStepOneViewModelMobile = signUpStepOneViewModel.getMobile();
                    }
                    updateRegistration(2, signUpStepOneViewModelMobile);


                    if (signUpStepOneViewModelMobile != null) {
                        // read SignUpStepOneViewModel.mobile.get()
                        signUpStepOneViewModelMobileGet = signUpStepOneViewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.referralCode
                        signUpStepOneViewModelReferralCode = signUpStepOneViewModel.getReferralCode();
                    }
                    updateRegistration(3, signUpStepOneViewModelReferralCode);


                    if (signUpStepOneViewModelReferralCode != null) {
                        // read SignUpStepOneViewModel.referralCode.get()
                        signUpStepOneViewModelReferralCodeGet = signUpStepOneViewModelReferralCode.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.gender2
                        signUpStepOneViewModelGender2 = signUpStepOneViewModel.getGender2();
                    }
                    updateRegistration(4, signUpStepOneViewModelGender2);


                    if (signUpStepOneViewModelGender2 != null) {
                        // read SignUpStepOneViewModel.gender2.get()
                        signUpStepOneViewModelGender2Get = signUpStepOneViewModelGender2.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.hijriBirthDate
                        signUpStepOneViewModelHijriBirthDate = signUpStepOneViewModel.getHijriBirthDate();
                    }
                    updateRegistration(5, signUpStepOneViewModelHijriBirthDate);


                    if (signUpStepOneViewModelHijriBirthDate != null) {
                        // read SignUpStepOneViewModel.hijriBirthDate.get()
                        signUpStepOneViewModelHijriBirthDateGet = signUpStepOneViewModelHijriBirthDate.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.identityPath
                        signUpStepOneViewModelIdentityPath = signUpStepOneViewModel.getIdentityPath();
                    }
                    updateRegistration(6, signUpStepOneViewModelIdentityPath);


                    if (signUpStepOneViewModelIdentityPath != null) {
                        // read SignUpStepOneViewModel.identityPath.get()
                        signUpStepOneViewModelIdentityPathGet = signUpStepOneViewModelIdentityPath.get();
                    }
            }
            // The avatar path read here feeds loadImageFromFile for civAddImage rather than a text
            // box.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.avatarPath
                        signUpStepOneViewModelAvatarPath = signUpStepOneViewModel.getAvatarPath();
                    }
                    updateRegistration(7, signUpStepOneViewModelAvatarPath);


                    if (signUpStepOneViewModelAvatarPath != null) {
                        // read SignUpStepOneViewModel.avatarPath.get()
                        signUpStepOneViewModelAvatarPathGet = signUpStepOneViewModelAvatarPath.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.isLicenceSelected
                        signUpStepOneViewModelIsLicenceSelected = signUpStepOneViewModel.isLicenceSelected();
                    }
                    updateRegistration(8, signUpStepOneViewModelIsLicenceSelected);


                    if (signUpStepOneViewModelIsLicenceSelected != null) {
                        // read SignUpStepOneViewModel.isLicenceSelected.get()
                        signUpStepOneViewModelIsLicenceSelectedGet = signUpStepOneViewModelIsLicenceSelected.get();
                    }
                if((dirtyFlags & 0x600100L) != 0) {
                    // Same rule as the iban flag: true hides ivLicenseImage, and false or null
                    // shows it. Bits 0x10000000 and 0x8000000 record the branch locally.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(signUpStepOneViewModelIsLicenceSelectedGet)) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpStepOneViewModel.isLicenceSelected.get())
                    ivLicenseImageVisibilityAndroidxDatabindingViewDataBindingSafeUnboxSignUpStepOneViewModelIsLicenceSelectedGetGONEVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(signUpStepOneViewModelIsLicenceSelectedGet))? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.ibanPath
                        signUpStepOneViewModelIbanPath = signUpStepOneViewModel.getIbanPath();
                    }
                    updateRegistration(9, signUpStepOneViewModelIbanPath);


                    if (signUpStepOneViewModelIbanPath != null) {
                        // read SignUpStepOneViewModel.ibanPath.get()
                        signUpStepOneViewModelIbanPathGet = signUpStepOneViewModelIbanPath.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.fullName
                        signUpStepOneViewModelFullName = signUpStepOneViewModel.getFullName();
                    }
                    updateRegistration(10, signUpStepOneViewModelFullName);


                    if (signUpStepOneViewModelFullName != null) {
                        // read SignUpStepOneViewModel.fullName.get()
                        signUpStepOneViewModelFullNameGet = signUpStepOneViewModelFullName.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.licensePath
                        signUpStepOneViewModelLicensePath = signUpStepOneViewModel.getLicensePath();
                    }
                    updateRegistration(11, signUpStepOneViewModelLicensePath);


                    if (signUpStepOneViewModelLicensePath != null) {
                        // read SignUpStepOneViewModel.licensePath.get()
                        signUpStepOneViewModelLicensePathGet = signUpStepOneViewModelLicensePath.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.countryName
                        signUpStepOneViewModelCountryName = signUpStepOneViewModel.getCountryName();
                    }
                    updateRegistration(12, signUpStepOneViewModelCountryName);


                    if (signUpStepOneViewModelCountryName != null) {
                        // read SignUpStepOneViewModel.countryName.get()
                        signUpStepOneViewModelCountryNameGet = signUpStepOneViewModelCountryName.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.isIdentitySelected
                        signUpStepOneViewModelIsIdentitySelected = signUpStepOneViewModel.isIdentitySelected();
                    }
                    updateRegistration(13, signUpStepOneViewModelIsIdentitySelected);


                    if (signUpStepOneViewModelIsIdentitySelected != null) {
                        // read SignUpStepOneViewModel.isIdentitySelected.get()
                        signUpStepOneViewModelIsIdentitySelectedGet = signUpStepOneViewModelIsIdentitySelected.get();
                    }
                if((dirtyFlags & 0x602000L) != 0) {
                    // True hides ivIdentityImage, and false or null shows it; the branch is noted
                    // in 0x4000000 or 0x2000000 of the local copy.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(signUpStepOneViewModelIsIdentitySelectedGet)) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpStepOneViewModel.isIdentitySelected.get())
                    ivIdentityImageVisibilityAndroidxDatabindingViewDataBindingSafeUnboxSignUpStepOneViewModelIsIdentitySelectedGetGONEVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(signUpStepOneViewModelIsIdentitySelectedGet))? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.imageVisible
                        signUpStepOneViewModelImageVisible = signUpStepOneViewModel.getImageVisible();
                    }
                    updateRegistration(14, signUpStepOneViewModelImageVisible);


                    if (signUpStepOneViewModelImageVisible != null) {
                        // read SignUpStepOneViewModel.imageVisible.get()
                        signUpStepOneViewModelImageVisibleGet = signUpStepOneViewModelImageVisible.get();
                    }
                if((dirtyFlags & 0x604000L) != 0) {
                    // A true imageVisible makes ivAddImage GONE, and false or null makes it
                    // VISIBLE; the branch bits are 0x1000000 and 0x800000.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(signUpStepOneViewModelImageVisibleGet)) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpStepOneViewModel.imageVisible.get())
                    ivAddImageVisibilityAndroidxDatabindingViewDataBindingSafeUnboxSignUpStepOneViewModelImageVisibleGetGONEVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(signUpStepOneViewModelImageVisibleGet))? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.password
                        signUpStepOneViewModelPassword = signUpStepOneViewModel.getPassword();
                    }
                    updateRegistration(15, signUpStepOneViewModelPassword);


                    if (signUpStepOneViewModelPassword != null) {
                        // read SignUpStepOneViewModel.password.get()
                        signUpStepOneViewModelPasswordGet = signUpStepOneViewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.nationalityName
                        signUpStepOneViewModelNationalityName = signUpStepOneViewModel.getNationalityName();
                    }
                    updateRegistration(16, signUpStepOneViewModelNationalityName);


                    if (signUpStepOneViewModelNationalityName != null) {
                        // read SignUpStepOneViewModel.nationalityName.get()
                        signUpStepOneViewModelNationalityNameGet = signUpStepOneViewModelNationalityName.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.cityName
                        signUpStepOneViewModelCityName = signUpStepOneViewModel.getCityName();
                    }
                    updateRegistration(17, signUpStepOneViewModelCityName);


                    if (signUpStepOneViewModelCityName != null) {
                        // read SignUpStepOneViewModel.cityName.get()
                        signUpStepOneViewModelCityNameGet = signUpStepOneViewModelCityName.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.identityNumber
                        signUpStepOneViewModelIdentityNumber = signUpStepOneViewModel.getIdentityNumber();
                    }
                    updateRegistration(18, signUpStepOneViewModelIdentityNumber);


                    if (signUpStepOneViewModelIdentityNumber != null) {
                        // read SignUpStepOneViewModel.identityNumber.get()
                        signUpStepOneViewModelIdentityNumberGet = signUpStepOneViewModelIdentityNumber.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.type
                        signUpStepOneViewModelType = signUpStepOneViewModel.getType();
                    }
                    updateRegistration(19, signUpStepOneViewModelType);


                    if (signUpStepOneViewModelType != null) {
                        // read SignUpStepOneViewModel.type.get()
                        signUpStepOneViewModelTypeGet = signUpStepOneViewModelType.get();
                    }
            }
            // 0x700000 is 0x400000 | 0x200000 | 0x100000: the full-rebind, model and birthDate
            // bits.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read SignUpStepOneViewModel.birthDate
                        signUpStepOneViewModelBirthDate = signUpStepOneViewModel.getBirthDate();
                    }
                    updateRegistration(20, signUpStepOneViewModelBirthDate);


                    if (signUpStepOneViewModelBirthDate != null) {
                        // read SignUpStepOneViewModel.birthDate.get()
                        signUpStepOneViewModelBirthDateGet = signUpStepOneViewModelBirthDate.get();
                    }
            }
        }
        // Listeners and text watchers are attached only under the full-rebind bit, that is, at
        // construction and on any later invalidateAll. A new view model does not reattach them,
        // and none need it, because each reads mSignUpStepOneViewModel at the moment it fires.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Source 12, so a tap runs signUpStepOne on the current model.
            this.btnCompleteRegister.setOnClickListener(mCallback74);
            // Source 1 runs chooseProfileImage; ivAddImage below reaches the same action through
            // source 2.
            this.civAddImage.setOnClickListener(mCallback63);
            // Each of the nine text watchers forwards only the after-change notice to its inverse
            // listener. The before and on hooks are null because nothing else reacts to typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBirthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBirthDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBirthDateHijri, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBirthDateHijriandroidTextAttrChanged);
            // Source 4 runs chooseCity, and source 3 on etCountry runs chooseCountry. These two
            // boxes get click listeners but no text watcher, so their text flows only from the
            // model to the view.
            this.etCity.setOnClickListener(mCallback66);
            this.etCountry.setOnClickListener(mCallback65);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGenderandroidTextAttrChanged);
            // Source 10 runs chooseIbanImage; ivIbanImage below uses source 11 for the same
            // action.
            this.etIbanImage.setOnClickListener(mCallback72);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            // Source 6 runs chooseIdentityImage, shared with ivIdentityImage's source 7.
            this.etIdentityImage.setOnClickListener(mCallback68);
            // Source 8 runs chooseLicneseImage, shared with ivLicenseImage's source 9.
            this.etLicenseImage.setOnClickListener(mCallback70);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            // Source 5 runs chooseNationality. Like etCity and etCountry, this box has no watcher,
            // so nothing typed here returns to the model.
            this.etNationality.setOnClickListener(mCallback67);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferralCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferralCodeandroidTextAttrChanged);
            // Sources 2, 11, 7 and 9 on the four image views repeat the actions already bound to
            // the larger views above.
            this.ivAddImage.setOnClickListener(mCallback64);
            this.ivIbanImage.setOnClickListener(mCallback73);
            this.ivIdentityImage.setOnClickListener(mCallback69);
            this.ivLicenseImage.setOnClickListener(mCallback71);
        }
        // Only the avatar bit, the model bit or a full rebind reloads civAddImage. The path may be
        // null when the model or field is missing, and it is passed on as is.
        if ((dirtyFlags & 0x600080L) != 0) {

            com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civAddImage, signUpStepOneViewModelAvatarPathGet);
        }
        // Writing new text fires etBirthDate's watcher, whose listener stores the same string back
        // in birthDate. Any rebind that follows meets equal text, which setText skips.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthDate, signUpStepOneViewModelBirthDateGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthDateHijri, signUpStepOneViewModelHijriBirthDateGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, signUpStepOneViewModelCityNameGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountry, signUpStepOneViewModelCountryNameGet);
        }
        // etDriverType only shows the type field; no watcher and no click listener are attached to
        // it here.
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDriverType, signUpStepOneViewModelTypeGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, signUpStepOneViewModelFullNameGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, signUpStepOneViewModelGender2Get);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // Hands the ibanPath value, null when missing, to loadImageFromFile with etIbanImage
            // as the target view.
            com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.etIbanImage, signUpStepOneViewModelIbanPathGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, signUpStepOneViewModelIdentityNumberGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.etIdentityImage, signUpStepOneViewModelIdentityPathGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.etLicenseImage, signUpStepOneViewModelLicensePathGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, signUpStepOneViewModelEmailGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, signUpStepOneViewModelMobileGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNationality, signUpStepOneViewModelNationalityNameGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // Pushes the password field's value into etPassword whenever that field, the model or
            // a full rebind is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, signUpStepOneViewModelPasswordGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferralCode, signUpStepOneViewModelReferralCodeGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // Applies the visibility computed in the read pass under the same 0x604000 mask, so
            // the value used is always the one just computed.
            this.ivAddImage.setVisibility(ivAddImageVisibilityAndroidxDatabindingViewDataBindingSafeUnboxSignUpStepOneViewModelImageVisibleGetGONEVISIBLE);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // ivIbanImage becomes GONE when isIbanSelected was true in the read pass. The next two
            // image views follow the same rule with their own flags.
            this.ivIbanImage.setVisibility(ivIbanImageVisibilityAndroidxDatabindingViewDataBindingSafeUnboxSignUpStepOneViewModelIsIbanSelectedGetGONEVISIBLE);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            this.ivIdentityImage.setVisibility(ivIdentityImageVisibilityAndroidxDatabindingViewDataBindingSafeUnboxSignUpStepOneViewModelIsIdentitySelectedGetGONEVISIBLE);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            this.ivLicenseImage.setVisibility(ivLicenseImageVisibilityAndroidxDatabindingViewDataBindingSafeUnboxSignUpStepOneViewModelIsLicenceSelectedGetGONEVISIBLE);
        }
    }

    /**
     * Entry point for every click listener. sourceId picks the action, and the clicked view is not
     * used. Sources pair up on two views per action (1 and 2 profile image, 6 and 7 identity, 8
     * and 9 licence, 10 and 11 iban), while 3, 4, 5 and 12 have one view each. An id outside 1 to
     * 12 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.amnuhmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
        switch(sourceId) {
            case 1: {
                // Each case does nothing when no view model is set, so a tap before setVariable is
                // dropped.
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseProfileImage();
                }
                break;
            }
            // Source 2 comes from ivAddImage and runs the same action as source 1.
            case 2: {
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseProfileImage();
                }
                break;
            }
            // Source 3 comes from etCountry.
            case 3: {
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseCountry();
                }
                break;
            }
            // Source 4 comes from etCity.
            case 4: {
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseCity();
                }
                break;
            }
            // Source 5 comes from etNationality.
            case 5: {
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseNationality();
                }
                break;
            }
            // Sources 6 and 7, from etIdentityImage and ivIdentityImage, both run
            // chooseIdentityImage.
            case 6: {
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseIdentityImage();
                }
                break;
            }
            case 7: {
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseIdentityImage();
                }
                break;
            }
            // Sources 8 and 9 come from etLicenseImage and ivLicenseImage.
            case 8: {
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseLicneseImage();
                }
                break;
            }
            case 9: {
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseLicneseImage();
                }
                break;
            }
            // Sources 10 and 11 come from etIbanImage and ivIbanImage.
            case 10: {
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseIbanImage();
                }
                break;
            }
            case 11: {
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseIbanImage();
                }
                break;
            }
            // Only btnCompleteRegister sends 12, which starts signUpStepOne on the current model.
            case 12: {
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.signUpStepOne();
                }
                break;
            }
        }
    }
}
