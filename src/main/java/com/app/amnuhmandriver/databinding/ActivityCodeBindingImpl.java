/*
 * Keeps the code-entry screen and its CodeViewModel in step in both directions. Setting the model,
 * or a change to its code or password observable, sets a dirty bit and requests a rebind;
 * executeBindings then reads only the values whose masks match and writes them into the two edit
 * texts. Typing in those edit texts runs the inverse listeners, which copy the text back into the
 * same observables. Taps on the send, resend and change-number views reach the model through
 * _internalCallbackOnClick. mDirtyFlags is read and written under synchronized(this), and
 * listeners are attached only on a pass that carries invalidateAll's bit 0x8.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;

public class ActivityCodeBindingImpl extends ActivityCodeBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two unbound views are looked up by ID, landing in slots 6 and 7 of the
        // eight-slot array; mapBindings fills slots 0 to 5 with the bound views cast in the
        // constructor.
        sViewsWithIds.put(R.id.appCompatImageView2, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    /**
     * The three click listeners are created in the constructor and attached in executeBindings:
     * mCallback38 (source id 1) goes on btnSend, mCallback39 (id 2) on tvResendCode and
     * mCallback40 (id 3) on tvChangeNumber.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Runs when etCodeNewPassword's text changes and copies that text into the model's password
     * observable; if the model or that field is null, the text is dropped. If the set notifies
     * observers, onChangeCodeViewModelPassword marks bit 0x2 and a rebind follows, and setText
     * leaves the view alone because the text already matches.
     */
    private androidx.databinding.InverseBindingListener etCodeNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCodeViewModel.password.get()
            //         is mCodeViewModel.password.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeNewPassword);
            // localize variables for thread safety
            // mCodeViewModel != null
            boolean mCodeViewModelJavaLangObjectNull = false;
            // mCodeViewModel
            com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeViewModel mCodeViewModel = ActivityCodeBindingImpl.this.mCodeViewModel;
            // mCodeViewModel.password != null
            boolean mCodeViewModelPasswordJavaLangObjectNull = false;
            // mCodeViewModel.password
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> mCodeViewModelPassword = null;



            mCodeViewModelJavaLangObjectNull = (mCodeViewModel) != (null);
            if (mCodeViewModelJavaLangObjectNull) {


                mCodeViewModelPassword = mCodeViewModel.getPassword();

                mCodeViewModelPasswordJavaLangObjectNull = (mCodeViewModelPassword) != (null);
                if (mCodeViewModelPasswordJavaLangObjectNull) {




                    mCodeViewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same write-back for etCodeNumber into the model's code observable, whose change marks
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etCodeNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCodeViewModel.code.get()
            //         is mCodeViewModel.code.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeNumber);
            // localize variables for thread safety
            // mCodeViewModel != null
            boolean mCodeViewModelJavaLangObjectNull = false;
            // mCodeViewModel
            com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeViewModel mCodeViewModel = ActivityCodeBindingImpl.this.mCodeViewModel;
            // mCodeViewModel.code != null
            boolean mCodeViewModelCodeJavaLangObjectNull = false;
            // mCodeViewModel.code
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> mCodeViewModelCode = null;



            mCodeViewModelJavaLangObjectNull = (mCodeViewModel) != (null);
            if (mCodeViewModelJavaLangObjectNull) {


                mCodeViewModelCode = mCodeViewModel.getCode();

                mCodeViewModelCodeJavaLangObjectNull = (mCodeViewModelCode) != (null);
                if (mCodeViewModelCodeJavaLangObjectNull) {




                    mCodeViewModelCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can register: slot 0 for the code field
        // and slot 1 for the password field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the bound views, then records this binding on
        // the root so it can be retrieved from that view.
        this.btnSend.setTag(null);
        this.etCodeNewPassword.setTag(null);
        this.etCodeNumber.setTag(null);
        this.parentLayout.setTag(null);
        this.tvChangeNumber.setTag(null);
        this.tvResendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 3);
        // invalidateAll replaces the all-ones initial value with 0x8 alone. The first
        // executeBindings still reads both texts, because the read masks 0xd and 0xe both include
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the one bit that
                // implies them all.
                mDirtyFlags = 0x8L;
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
        // 17 is both the accepted variable id and the property id passed to notifyPropertyChanged
        // in setCodeViewModel; other ids return false.
        if (17 == variableId) {
            setCodeViewModel((com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCodeViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeViewModel CodeViewModel) {
        this.mCodeViewModel = CodeViewModel;
        synchronized(this) {
            // Bit 0x4 (the model itself) lies inside both 0xd and 0xe. Example: after a model
            // switch mDirtyFlags is 0x4, so 0x4 & 0xd and 0x4 & 0xe are nonzero and both edit
            // texts are refreshed from the new model, with both registrations moved to its fields.
            // Because 0x4 & 0x8 = 0, the listeners are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the code
        // field and 1 is the password field. Any other slot is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeViewModelCode((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCodeViewModelPassword((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeViewModelCode(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> CodeViewModelCode, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the code bit 0x1 and returns true, which makes the base class
            // request a rebind; other ids on the same object change nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCodeViewModelPassword(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> CodeViewModelPassword, int fieldId) {
        switch (fieldId) {
            // Same rule for the password field, which sets bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeViewModelCodeGet = null;
        com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeViewModel codeViewModel = mCodeViewModel;
        java.lang.String codeViewModelPasswordGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> codeViewModelCode = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> codeViewModelPassword = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers code (0x1), model (0x4) and full rebind (0x8). A password-only change
                // (0x2) skips this block and leaves etCodeNumber untouched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (codeViewModel != null) {
                            // read codeViewModel.code
                            codeViewModelCode = codeViewModel.getCode();
                        }
                        // Registers slot 0 on the current code field, replacing any earlier field.
                        // When the model or field is null, the registration is dropped and
                        // codeViewModelCodeGet stays null.
                        updateRegistration(0, codeViewModelCode);

                        if (codeViewModelCode != null) {
                            // read codeViewModel.code.get()
                            codeViewModelCodeGet = codeViewModelCode.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (codeViewModel != null) {
                            // read codeViewModel.password
                            codeViewModelPassword = codeViewModel.getPassword();
                        }
                        updateRegistration(1, codeViewModelPassword);

                        if (codeViewModelPassword != null) {
                            // read codeViewModel.password.get()
                            codeViewModelPasswordGet = codeViewModelPassword.get();
                        }
                }
        }
        // Listeners and text watchers are attached only when bit 0x8 is set, which invalidateAll
        // does; later model or field changes reuse the ones already attached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSend.setOnClickListener(mCallback38);
            // The last argument is the inverse listener, which is called on each text change to
            // write the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeNumberandroidTextAttrChanged);
            this.tvChangeNumber.setOnClickListener(mCallback40);
            this.tvResendCode.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeNewPassword, codeViewModelPasswordGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeNumber, codeViewModelCodeGet);
        }
    }
    /**
     * Dispatches by the source id each listener was built with: 1 (btnSend) calls changePassword,
     * 2 (tvResendCode) calls resendCode, and 3 (tvChangeNumber) calls routToMobile. A click while
     * no model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // mCodeViewModel != null
                boolean mCodeViewModelJavaLangObjectNull_ = false;
                // mCodeViewModel
                com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeViewModel mCodeViewModel_ = mCodeViewModel;



                mCodeViewModelJavaLangObjectNull_ = (mCodeViewModel_) != (null);
                if (mCodeViewModelJavaLangObjectNull_) {


                    mCodeViewModel_.routToMobile();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mCodeViewModel != null
                boolean mCodeViewModelJavaLangObjectNull_ = false;
                // mCodeViewModel
                com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeViewModel mCodeViewModel_ = mCodeViewModel;



                mCodeViewModelJavaLangObjectNull_ = (mCodeViewModel_) != (null);
                if (mCodeViewModelJavaLangObjectNull_) {


                    mCodeViewModel_.changePassword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mCodeViewModel != null
                boolean mCodeViewModelJavaLangObjectNull_ = false;
                // mCodeViewModel
                com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeViewModel mCodeViewModel_ = mCodeViewModel;



                mCodeViewModelJavaLangObjectNull_ = (mCodeViewModel_) != (null);
                if (mCodeViewModelJavaLangObjectNull_) {


                    mCodeViewModel_.resendCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): codeViewModel.code
        flag 1 (0x2L): codeViewModel.password
        flag 2 (0x4L): codeViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
