/*
 * Links the card-code charging screen to a ChargeByAmnuhCardViewModel in both directions. The view
 * model's code field is written into etCardCode, text typed there is copied back to that field,
 * and a tap on btnChargeCode calls chargeCode. Rebinds use three dirty flags: code changed (0x1),
 * view model replaced (0x2) and full invalidation (0x4).
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

public class ActivityChargeByAmnuhCardBindingImpl extends ActivityChargeByAmnuhCardBinding  implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 3 to 5, which the constructor casts to toolbar, tvTitle and
        // tvAddCodeText.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tvAddCodeText, 5);
    }
    private final View.OnClickListener mCallback1;
    /**
     * Runs when etCardCode's text changes and copies the current text into the view model's code
     * field. If the view model or its field is null, the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener etCardCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of chargeByAmnuhCardViewModel.code.get()
            //         is chargeByAmnuhCardViewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardCode);
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> chargeByAmnuhCardViewModelCode = null;
            com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard.ChargeByAmnuhCardViewModel chargeByAmnuhCardViewModel = mChargeByAmnuhCardViewModel;
            if (chargeByAmnuhCardViewModel != null) {
                chargeByAmnuhCardViewModelCode = chargeByAmnuhCardViewModel.getCode();
                if (chargeByAmnuhCardViewModelCode != null) {
                    // Setting the field reaches this binding through slot 0, which rebinds
                    // etCardCode with the same string. TextViewBindingAdapter.setText leaves the
                    // view untouched when the text already matches, so the round trip stops there.
                    chargeByAmnuhCardViewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChargeByAmnuhCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChargeByAmnuhCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only the code field is watched, in slot 0. Slots 0 to 2 hold
        // the bound views and slots 3 to 5 the id-only views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnChargeCode.setTag(null);
        this.etCardCode.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with flag 0x4, so the click listener and text watcher get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.chargeByAmnuhCardViewModel and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.chargeByAmnuhCardViewModel == variableId) {
            setChargeByAmnuhCardViewModel((com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard.ChargeByAmnuhCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2. executeBindings tests 0x7 for the field, so the new view model's code is
     * re-read and re-registered, while the listener block (0x4 only) is skipped.
     */
    public void setChargeByAmnuhCardViewModel(@Nullable com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard.ChargeByAmnuhCardViewModel ChargeByAmnuhCardViewModel) {
        this.mChargeByAmnuhCardViewModel = ChargeByAmnuhCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chargeByAmnuhCardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChargeByAmnuhCardViewModelCode((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChargeByAmnuhCardViewModelCode(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> ChargeByAmnuhCardViewModelCode, int fieldId) {
        // Only a BR._all change marks flag 0x1; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard.ChargeByAmnuhCardViewModel chargeByAmnuhCardViewModel = mChargeByAmnuhCardViewModel;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> chargeByAmnuhCardViewModelCode = null;
        java.lang.String chargeByAmnuhCardViewModelCodeGet = null;

        // 0x7 covers all three flags, so any change re-reads code. For example, typing leads to
        // flags 0x1, 0x1 & 0x7 is nonzero, and the field is read again and written to etCardCode.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (chargeByAmnuhCardViewModel != null) {
                        // read chargeByAmnuhCardViewModel.code
                        chargeByAmnuhCardViewModelCode = chargeByAmnuhCardViewModel.getCode();
                    }
                    // Keeps slot 0 listening to the current code field, or to none when that field
                    // is null.
                    updateRegistration(0, chargeByAmnuhCardViewModelCode);


                    if (chargeByAmnuhCardViewModelCode != null) {
                        // read chargeByAmnuhCardViewModel.code.get()
                        chargeByAmnuhCardViewModelCodeGet = chargeByAmnuhCardViewModelCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnChargeCode.setOnClickListener(mCallback1);
            // Installs the inverse listener as the text watcher's change callback, with no before,
            // on or after callbacks. This happens only on a full invalidation, not on each text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardCodeandroidTextAttrChanged);
        }
        // Writes the value read above; with no view model or no field, null is passed.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardCode, chargeByAmnuhCardViewModelCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, and it belongs to mCallback1 on btnChargeCode.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // chargeByAmnuhCardViewModel
                com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard.ChargeByAmnuhCardViewModel chargeByAmnuhCardViewModel = mChargeByAmnuhCardViewModel;
                // chargeByAmnuhCardViewModel != null
                boolean chargeByAmnuhCardViewModelJavaLangObjectNull = false;



                // The view model is read once into a local, and a tap with none set is ignored.
                chargeByAmnuhCardViewModelJavaLangObjectNull = (chargeByAmnuhCardViewModel) != (null);
                if (chargeByAmnuhCardViewModelJavaLangObjectNull) {


                    chargeByAmnuhCardViewModel.chargeCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargeByAmnuhCardViewModel.code
        flag 1 (0x2L): chargeByAmnuhCardViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
