/*
 * Concrete binding for activity_choose_communication_type. It locates the views through
 * mapBindings and hands them to the base class. It then drives rebinding with a dirty-flag word
 * that invalidateAll sets and executeBindings clears. Setting the view model only stores it, and
 * executeBindings updates no view. The flags serve only to answer hasPendingBindings and to
 * schedule a rebind.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;

public class ActivityChooseCommunicationTypeBindingImpl extends ActivityChooseCommunicationTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices the constructor casts: 1 progress bar, 2
        // recycler, 3 toolbar, with the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLoading, 1);
        sViewsWithIds.put(R.id.nationalitiesRecycler, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public ActivityChooseCommunicationTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of length 4 filled from the root and these ids, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCommunicationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the root's tag after mapping, and setRootTag then stores this binding on the root
        // view.
        this.contentLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2L under the lock; requestRebind then schedules executeBindings, so the
                // flag clears on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; with only bits 0 and 1 in use, the value is 0x2 after
            // invalidateAll and 0 after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted. A wrong object type throws ClassCastException from the
        // cast, and null is stored as a cleared view model.
        if (14 == variableId) {
            setChoosingCommunicationTypesViewModel((com.app.amnuhmandriver.ui.generals.contactUs.communicationTypes.ChoosingCommunicationTypesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChoosingCommunicationTypesViewModel(@Nullable com.app.amnuhmandriver.ui.generals.contactUs.communicationTypes.ChoosingCommunicationTypesViewModel ChoosingCommunicationTypesViewModel) {
        // Only the field changes; no flag is set and no rebind is requested.
        this.mChoosingCommunicationTypesViewModel = ChoosingCommunicationTypesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered in the constructor, so this never has a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing else is done here, so the views keep whatever state the layout or other code
            // gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choosingCommunicationTypesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
