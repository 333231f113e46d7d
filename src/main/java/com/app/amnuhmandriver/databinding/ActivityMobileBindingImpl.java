/*
 * Keeps the mobile number field and the view model's mobile string in step in both directions and
 * forwards button taps to sendMobile. Typing flows through the inverse listener into the model
 * field. A change to that field, a replaced model or invalidateAll sets dirty bits and requests a
 * rebind, and executeBindings then re-reads the field and writes it back to the edit text. Both
 * the inverse listener and the click callback look up mMobileViewModel when they fire.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.generated.callback.OnClickListener;
import com.app.amnuhmandriver.helpers.NonNullObservableField;
import com.app.amnuhmandriver.ui.authentication.forgetPassword.mobile.MobileViewModel;

/**
 * etMobileNumber is two-way bound to mobileViewModel.mobile, and btnSend calls sendMobile.
 * Dirty bits: 0x1 mobile changed, 0x2 view model replaced, 0x4 full rebind.
 */
public class ActivityMobileBindingImpl extends ActivityMobileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // appCompatImageView2 and constraintLayout are found by id into slots 3 and 4; the other
        // three views take slots 0 to 2.
        sViewsWithIds.put(R.id.appCompatImageView2, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
    }

    /**
     * One callback object with source id 1, attached to btnSend on a full rebind.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Copies the typed number into mobileViewModel.mobile; does nothing without a view model.
     */
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Setting the field fires onChangeMobileViewModelMobile, which schedules a rebind that
            // writes the same text back to the edit text.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobileNumber);
            MobileViewModel mobileViewModel = mMobileViewModel;
            if (mobileViewModel != null) {
                NonNullObservableField<String> mobileViewModelMobile = mobileViewModel.getMobile();
                if (mobileViewModelMobile != null) {
                    mobileViewModelMobile.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per view cast out below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for mobile.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.btnSend.setTag(null);
        this.etMobileNumber.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment clears other pending bits; 0x4 alone is enough because both masks in
            // executeBindings contain it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of mobileViewModel
        if (39 == variableId) {
            setMobileViewModel((MobileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMobileViewModel(@Nullable MobileViewModel MobileViewModel) {
        this.mMobileViewModel = MobileViewModel;
        synchronized (this) {
            // 0x2 lies in the 0x7 mask, so the text is refreshed from the new model; 0x4 is not
            // set, so the listeners are not re-attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMobileViewModelMobile((NonNullObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMobileViewModelMobile(NonNullObservableField<String> MobileViewModelMobile, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock lets changes made during this pass queue
            // another pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mobileViewModelMobileGet = null;
        NonNullObservableField<String> mobileViewModelMobile = null;
        MobileViewModel mobileViewModel = mMobileViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (mobileViewModel != null) {
                // read mobileViewModel.mobile
                mobileViewModelMobile = mobileViewModel.getMobile();
            }
            // Registers the current mobile field in slot 0, or clears the slot with null, so only
            // the current model's field triggers rebinds.
            updateRegistration(0, mobileViewModelMobile);
            if (mobileViewModelMobile != null) {
                // read mobileViewModel.mobile.get()
                mobileViewModelMobileGet = mobileViewModelMobile.get();
            }
        }
        // Listeners are attached only on a full rebind; they read mMobileViewModel when they fire.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSend.setOnClickListener(mCallback1);
            // Only the after-change hook is used, through the inverse listener; the before-change
            // and on-change hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etMobileNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The library's setText leaves the view alone when the text already matches, so the
            // write-back after a keystroke does not set the text again and refire the watcher.
            TextViewBindingAdapter.setText(this.etMobileNumber, mobileViewModelMobileGet);
        }
    }

    /**
     * Source id 1 is btnSend: sendMobile.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked, so any callback id calls sendMobile; a tap with no model does
        // nothing.
        MobileViewModel mobileViewModel = mMobileViewModel;
        if (mobileViewModel != null) {
            mobileViewModel.sendMobile();
        }
    }
}
