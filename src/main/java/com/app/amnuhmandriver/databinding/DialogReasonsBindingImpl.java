/*
 * Binds the reasons dialog's tvDialogTitle to the dialogTitle field of a ReasonsViewModel. The
 * setter and the field-change callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits, re-registers the title field and writes its
 * current value into the view, while rvReasons is only mapped.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.amnuhmandriver.R;

public class DialogReasonsBindingImpl extends DialogReasonsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expression go to slots 2 and 3 of the 4-slot array from
        // mapBindings; slots 0 and 1, the root and tvDialogTitle, are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(com.aait.alawaadcaptain.R.id.rvReasons, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // General
    private long mDirtyFlags = -1;
    public DialogReasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogReasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: only the title field is watched, as local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The root layout is kept only so its binding tag can be cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 title field changed, 0x2 new model and 0x4 full invalidate;
                // assignment here replaces the -1 start value during construction.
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
        // Only variable id 24 is handled; other ids return false.
        if (24 == variableId) {
            setDialgoReasonsViewModel((com.app.amnuhmandriver.ui.orderCycle.resonsDialog.ReasonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A new model, or null, sets 0x2 so the next pass re-reads the title from it; with null, the
     * title view gets null.
     */
    @Override
    public void setDialgoReasonsViewModel(@Nullable com.app.amnuhmandriver.ui.orderCycle.resonsDialog.ReasonsViewModel DialgoReasonsViewModel) {
        this.mDialgoReasonsViewModel = DialgoReasonsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialgoReasonsViewModelDialogTitle((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialgoReasonsViewModelDialogTitle(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> DialgoReasonsViewModelDialogTitle, int fieldId) {
        // Only fieldId 0, the all-properties change, marks the title dirty.
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so bits set during the pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialgoReasonsViewModelDialogTitleGet = null;
        com.app.amnuhmandriver.ui.orderCycle.resonsDialog.ReasonsViewModel dialgoReasonsViewModel = mDialgoReasonsViewModel;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> dialgoReasonsViewModelDialogTitle = null;

        // 0x7 covers all three bits, so any change re-reads the title through the current model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialgoReasonsViewModel != null) {
                    // read dialgoReasonsViewModel.dialogTitle
                    dialgoReasonsViewModelDialogTitle = dialgoReasonsViewModel.getDialogTitle();
                }
                // Moves slot 0 to the current model's field, so changes from a previous model's
                // field stop arriving; with null, nothing is watched.
                updateRegistration(0, dialgoReasonsViewModelDialogTitle);


                if (dialgoReasonsViewModelDialogTitle != null) {
                    // read dialgoReasonsViewModel.dialogTitle.get()
                    dialgoReasonsViewModelDialogTitleGet = dialgoReasonsViewModelDialogTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogTitle, dialgoReasonsViewModelDialogTitleGet);
        }
    }
}
