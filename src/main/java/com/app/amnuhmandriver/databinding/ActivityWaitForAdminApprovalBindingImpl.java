/*
 * Connects the wait-for-admin-approval views to an AdminApprovalViewModel, where the only live
 * link is the login-route button. The constructor maps the layout into four slots and calls
 * invalidateAll, so the first executeBindings sees the full-rebind bit and attaches the shared
 * click callback. Later setter calls only mark the model dirty. The click path reads the current
 * model each time, so swapping or clearing the model needs no re-attach.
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
import com.app.amnuhmandriver.ui.authentication.signUp.adminApproval.AdminApprovalViewModel;

/**
 * btnRouteLogin calls routToLogin. Dirty bits: 0x1 view model, 0x2 full rebind.
 */
public class ActivityWaitForAdminApprovalBindingImpl extends ActivityWaitForAdminApprovalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 and 3 are views picked up by id; slot 0 is the root and slot 1 the button found
        // by its binding tag, which is why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivWaitApproval, 2);
        sViewsWithIds.put(R.id.tvWaitApproval, 3);
    }

    private final View.OnClickListener mCallback1;
    /**
     * The all-ones start value is overwritten in the constructor by invalidateAll, which leaves
     * only 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityWaitForAdminApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityWaitForAdminApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.btnRouteLogin.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Source id 1 here must match case 1 in _internalCallbackOnClick, or clicks fall through
        // the switch and do nothing.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after any
     * setter call until the next pass.
     */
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
        // Returns false for any id other than 2, so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // variable id of adminApprovalViewModel
        if (2 == variableId) {
            setAdminApprovalViewModel((AdminApprovalViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdminApprovalViewModel(@Nullable AdminApprovalViewModel AdminApprovalViewModel) {
        this.mAdminApprovalViewModel = AdminApprovalViewModel;
        synchronized (this) {
            // Only marks 0x1; executeBindings does no work for that bit, because the click
            // callback already reads the field when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdminApprovalViewModel adminApprovalViewModel = mAdminApprovalViewModel;
        // Listeners are attached only on a full rebind; they read mAdminApprovalViewModel when they fire.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRouteLogin.setOnClickListener(mCallback1);
        }
    }

    /**
     * Source ids: 1 btnRouteLogin.routToLogin.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read when the click happens, not when the listener was attached; with no
        // model set the click is ignored.
        AdminApprovalViewModel adminApprovalViewModel = mAdminApprovalViewModel;
        if (adminApprovalViewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                adminApprovalViewModel.routToLogin();
                break;
        }
    }
}
