/*
 * Concrete binding for the activation screen, connecting the verification-code text field and
 * three clickable views to an ActivationViewModel. The constructor maps the inflated hierarchy
 * into a nine-slot array, hands the views to the abstract parent, creates one click callback per
 * clickable view and marks everything dirty. Setting the view model, or a change in its
 * verificationCode field, sets bits in mDirtyFlags and schedules executeBindings. That pass pushes
 * the code into the edit text, and attaches listeners only on a full invalidation. Typed text
 * flows back through an inverse listener into verificationCode, and clicks route through
 * _internalCallbackOnClick by source id.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aait.alawaadcaptain.R;

public class ActivityActivationBindingImpl extends ActivityActivationBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions. Each gets a fixed slot in the bindings
        // array, 5 through 8, after the root at slot 0 and the bound views at 1 through 4, as the
        // constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 5);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.appCompatImageView2, 6);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.constraintLayout, 7);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.tvText1, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    /**
     * mCallback34, 35 and 36 carry source ids 1, 2 and 3. The ids, not the field names, select the
     * branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;

    public ActivityActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root ScrollView, 1 to 4 are the views with bindings, and 5 to
        // 8 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots. Slot 0 tracks the view model's verificationCode
        // field through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags mapBindings used to find these views once mapping is done.
        this.btnVerifyAccount.setTag(null);
        this.etVerificationCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangeNumber.setTag(null);
        this.tvResendCode.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback36 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first pass both
        // attaches listeners and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that triggers listener attachment. The 0x7 mask in
                // executeBindings also includes it, so a full pass refreshes the text too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 38 is the id this binding accepts for the view model, the same id sent in
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (38 == variableId) {
            setMobileVerificationViewModel((com.app.amnuhmandriver.ui.authentication.signUp.activation.ActivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMobileVerificationViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.signUp.activation.ActivationViewModel MobileVerificationViewModel) {
        // The field is assigned before the flag is set, so the pass scheduled below reads the new
        // model.
        this.mMobileVerificationViewModel = MobileVerificationViewModel;
        synchronized(this) {
            // 0x2 marks a model swap. With flags 0x2, executeBindings re-reads verificationCode
            // and sets the text but skips listener setup, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        // Schedules executeBindings rather than running it, so several changes in a row collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMobileVerificationViewModelVerificationCode((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMobileVerificationViewModelVerificationCode(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> MobileVerificationViewModelVerificationCode, int fieldId) {
        // field id 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting 0x1 makes the runtime request a rebind, which
                    // copies the new code into the edit text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mobileVerificationViewModelVerificationCodeGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> mobileVerificationViewModelVerificationCode = null;
        com.app.amnuhmandriver.ui.authentication.signUp.activation.ActivationViewModel mobileVerificationViewModel = mMobileVerificationViewModel;

        // 0x7 covers all three bits, so a field change (0x1), a model swap (0x2) or a full
        // invalidation (0x4) each refresh the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mobileVerificationViewModel != null) {
                    // read MobileVerificationViewModel.verificationCode
                    mobileVerificationViewModelVerificationCode = mobileVerificationViewModel.getVerificationCode();
                }
                // Called even when the field is null. Switching slot 0 to the current field drops
                // the listener on any previous field, and null leaves nothing observed.
                updateRegistration(0, mobileVerificationViewModelVerificationCode);


                // With no model or no field, the text stays null and the edit text is emptied
                // instead of keeping earlier input.
                if (mobileVerificationViewModelVerificationCode != null) {
                    // read MobileVerificationViewModel.verificationCode.get()
                    mobileVerificationViewModelVerificationCodeGet = mobileVerificationViewModelVerificationCode.get();
                }
        }
        // Only a full invalidation attaches listeners. The callbacks read
        // mMobileVerificationViewModel at click time, so a model swap needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnVerifyAccount.setOnClickListener(mCallback34);
            // Only the after-change hook is set. It is the inverse listener that writes typed text
            // back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            this.tvChangeNumber.setOnClickListener(mCallback36);
            this.tvResendCode.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the call when the text already matches, so the value written back
            // by the inverse listener does not loop into the edit text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, mobileVerificationViewModelVerificationCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no model is set does nothing, because each branch checks the snapshot for
        // null before calling the model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // MobileVerificationViewModel
                com.app.amnuhmandriver.ui.authentication.signUp.activation.ActivationViewModel mobileVerificationViewModel = mMobileVerificationViewModel;
                // MobileVerificationViewModel != null
                boolean mobileVerificationViewModelJavaLangObjectNull = false;



                mobileVerificationViewModelJavaLangObjectNull = (mobileVerificationViewModel) != (null);
                if (mobileVerificationViewModelJavaLangObjectNull) {




                    mobileVerificationViewModel.active();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // MobileVerificationViewModel
                com.app.amnuhmandriver.ui.authentication.signUp.activation.ActivationViewModel mobileVerificationViewModel = mMobileVerificationViewModel;
                // MobileVerificationViewModel != null
                boolean mobileVerificationViewModelJavaLangObjectNull = false;



                mobileVerificationViewModelJavaLangObjectNull = (mobileVerificationViewModel) != (null);
                if (mobileVerificationViewModelJavaLangObjectNull) {




                    mobileVerificationViewModel.resendCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // MobileVerificationViewModel
                com.app.amnuhmandriver.ui.authentication.signUp.activation.ActivationViewModel mobileVerificationViewModel = mMobileVerificationViewModel;
                // MobileVerificationViewModel != null
                boolean mobileVerificationViewModelJavaLangObjectNull = false;



                mobileVerificationViewModelJavaLangObjectNull = (mobileVerificationViewModel) != (null);
                if (mobileVerificationViewModelJavaLangObjectNull) {




                    mobileVerificationViewModel.routToMobile();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etVerificationCode and writes the typed string into
        // verificationCode. That write fires onFieldChange and one more rebind, whose setText
        // finds matching text. Nothing is stored while the model or its field is null.
        @Override
        public void onChange() {
            // Inverse of MobileVerificationViewModel.verificationCode.get()
            //         is MobileVerificationViewModel.verificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            // localize variables for thread safety
            // MobileVerificationViewModel.verificationCode
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> mobileVerificationViewModelVerificationCode = null;
            // MobileVerificationViewModel != null
            boolean mobileVerificationViewModelJavaLangObjectNull = false;
            // MobileVerificationViewModel.verificationCode != null
            boolean mobileVerificationViewModelVerificationCodeJavaLangObjectNull = false;
            // MobileVerificationViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.activation.ActivationViewModel mobileVerificationViewModel = mMobileVerificationViewModel;



            mobileVerificationViewModelJavaLangObjectNull = (mobileVerificationViewModel) != (null);
            if (mobileVerificationViewModelJavaLangObjectNull) {


                mobileVerificationViewModelVerificationCode = mobileVerificationViewModel.getVerificationCode();

                mobileVerificationViewModelVerificationCodeJavaLangObjectNull = (mobileVerificationViewModelVerificationCode) != (null);
                if (mobileVerificationViewModelVerificationCodeJavaLangObjectNull) {




                    mobileVerificationViewModelVerificationCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
