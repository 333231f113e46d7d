/*
 * Binds the password change screen to UpdateProfileViewModel in both directions: the oldPassword
 * and password fields fill the two edit texts, and text watchers copy typed text back into those
 * fields. btnOk sends taps to the view model through one callback with source id 1. The field
 * observers and the setter only raise dirty bits. executeBindings takes and clears them under the
 * lock, refreshes the matching text, and attaches the listener and watchers only on a full rebind.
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
import com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel;

/**
 * etUpdatePasswordOld and etUpdatePasswordNew are two-way bound to oldPassword and password, and
 * btnOk calls updatePassword. Dirty bits: 0x1 oldPassword, 0x2 password, 0x4 view model, 0x8 full.
 */
public class ActivityUpdatePaswordBindingImpl extends ActivityUpdatePaswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 4);
    }

    /**
     * Source id 1; built once in the constructor and attached on a full rebind.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x8, and all
     * access here is under synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Copies the text of etUpdatePasswordOld into updateProfileViewModel.oldPassword; does nothing without a view model.
     */
    private InverseBindingListener etUpdatePasswordOldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writing the field may notify its observer and mark slot 0 dirty;
            // TextViewBindingAdapter.setText skips text that already matches, so the pass this
            // triggers does not rewrite the edit text and the loop ends.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUpdatePasswordOld);
            UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
            // With no view model, or a null field, the typed text stays only in the view.
            if (updateProfileViewModel != null) {
                NonNullObservableField<String> updateProfileViewModelOldPassword = updateProfileViewModel.getOldPassword();
                if (updateProfileViewModelOldPassword != null) {
                    updateProfileViewModelOldPassword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Copies the text of etUpdatePasswordNew into updateProfileViewModel.password; does nothing without a view model.
     */
    private InverseBindingListener etUpdatePasswordNewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip as the old-password watcher, through slot 1 and bit 0x2.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUpdatePasswordNew);
            UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
            if (updateProfileViewModel != null) {
                NonNullObservableField<String> updateProfileViewModelPassword = updateProfileViewModel.getPassword();
                if (updateProfileViewModelPassword != null) {
                    updateProfileViewModelPassword.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityUpdatePaswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 view slots: 0 is the root, 1 to 3 are tagged views, 4 is the appBar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityUpdatePaswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for oldPassword, 1 for password.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.btnOk.setTag(null);
        this.etUpdatePasswordNew.setTag(null);
        this.etUpdatePasswordOld.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone matches both text masks and the listener block.
            mDirtyFlags = 0x8L;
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
        // Id 60 is the only variable this layout accepts; any other id returns false.
        boolean variableSet = true;
        // variable id of updateProfileViewModel
        if (60 == variableId) {
            setUpdateProfileViewModel((UpdateProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUpdateProfileViewModel(@Nullable UpdateProfileViewModel UpdateProfileViewModel) {
        this.mUpdateProfileViewModel = UpdateProfileViewModel;
        synchronized (this) {
            // 0x4 appears in both text masks (0xd and 0xe), so a new view model refreshes both
            // edit texts without reattaching the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each watched field has its own slot and dirty bit: bit (1 << localFieldId).
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 2) {
            // Slot 0 sets 0x1 and slot 1 sets 0x2; changes with a nonzero fieldId are ignored.
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the lock keeps a change made during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;

        // updateProfileViewModel.getOldPassword (slot 0)
        if ((dirtyFlags & 0xdL) != 0) {
            // 0xd is 0x8 | 0x4 | 0x1; for example typing a new password sets only 0x2, so this
            // block is skipped and the old-password text is left as it is.
            NonNullObservableField<String> updateProfileViewModelOldPassword = null;
            String updateProfileViewModelOldPasswordGet = null;
            if (updateProfileViewModel != null) {
                updateProfileViewModelOldPassword = updateProfileViewModel.getOldPassword();
            }
            // Moves slot 0's observer onto the current field, or drops it when there is no view
            // model.
            updateRegistration(0, updateProfileViewModelOldPassword);
            if (updateProfileViewModelOldPassword != null) {
                updateProfileViewModelOldPasswordGet = updateProfileViewModelOldPassword.get();
            }
            // Null from a missing view model is passed straight to setText.
            TextViewBindingAdapter.setText(this.etUpdatePasswordOld, updateProfileViewModelOldPasswordGet);
        }

        // updateProfileViewModel.getPassword (slot 1)
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xe covers bit 0x2, the view model bit and the full-rebind bit.
            NonNullObservableField<String> updateProfileViewModelPassword = null;
            String updateProfileViewModelPasswordGet = null;
            if (updateProfileViewModel != null) {
                updateProfileViewModelPassword = updateProfileViewModel.getPassword();
            }
            updateRegistration(1, updateProfileViewModelPassword);
            if (updateProfileViewModelPassword != null) {
                updateProfileViewModelPasswordGet = updateProfileViewModelPassword.get();
            }
            TextViewBindingAdapter.setText(this.etUpdatePasswordNew, updateProfileViewModelPasswordGet);
        }
        // Listeners are attached only on a full rebind; they read mUpdateProfileViewModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            // Watchers are installed in this block only, so before the first full pass typed text
            // is not copied back.
            this.btnOk.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.etUpdatePasswordOld, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etUpdatePasswordOldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUpdatePasswordNew, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etUpdatePasswordNewandroidTextAttrChanged);
        }
    }

    /**
     * Source ids: 1 btnOk.updatePassword.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Without a view model the tap is dropped.
        UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
        if (updateProfileViewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                updateProfileViewModel.updatePassword();
                break;
        }
    }
}
