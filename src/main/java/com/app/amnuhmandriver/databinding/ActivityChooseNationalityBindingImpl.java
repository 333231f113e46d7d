/*
 * Connects the choose-nationality screen's four views to their binding fields and keeps a
 * reference to its view model, but binds none of the model's values to views. Construction locates
 * the views, records this binding on the root and sets one dirty bit. That bit keeps
 * hasPendingBindings true until executeBindings clears it under the same lock.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aait.alawaadcaptain.R;

public class ActivityChooseNationalityBindingImpl extends ActivityChooseNationalityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings places these three views at slots 1 to 3 of a four-slot array; the
        // CoordinatorLayout cast from slot 0 is the remaining entry.
        sViewsWithIds.put(R.id.contentLoading, 1);
        sViewsWithIds.put(R.id.nationalitiesRecycler, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public ActivityChooseNationalityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseNationalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the view's tag once the view has been located; setRootTag then records this
        // binding on the root view so it can be looked up from there.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 16 is the only variable id handled here; for any other id nothing is stored and false is
        // returned.
        if (16 == variableId) {
            setChoosingNationalitiesViewModel((com.app.amnuhmandriver.ui.authentication.choosingNationalities.ChoosingNationalitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or requesting a rebind, so nothing on
     * screen changes when it is called.
     */
    public void setChoosingNationalitiesViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.choosingNationalities.ChoosingNationalitiesViewModel ChoosingNationalitiesViewModel) {
        this.mChoosingNationalitiesViewModel = ChoosingNationalitiesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
