/*
 * Concrete binding for the add-package screen, which has no binding expressions. The constructor
 * maps five views into an array, gives them to the parent and requests one pass, and
 * executeBindings only clears the dirty flags. The view model setter stores the reference without
 * marking anything dirty, because no expression reads it.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;

public class ActivityAddPackageBindingImpl extends ActivityAddPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every non-root view is listed here by id and lands in slots 1 to 4. Slot 0 holds the
        // root ConstraintLayout.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(com.aait.alawaadcaptain.R.id.rvNotifications, 2);
        sViewsWithIds.put(com.aait.alawaadcaptain.R.id.tvNotifications, 3);
        sViewsWithIds.put(com.aait.alawaadcaptain.R.id.btnComplete, 4);
    }

    public ActivityAddPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so no field change ever reaches onFieldChange.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag mapBindings used on the root view.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules a pass, replacing the all-ones initial flag value.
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
        // 1 is the id accepted for the view model; any other id returns false.
        if (1 == variableId) {
            setAddPackageViewModel((com.app.amnuhmandriver.ui.authentication.carPackages.AddPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddPackageViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.carPackages.AddPackageViewModel AddPackageViewModel) {
        // No dirty bit or rebind follows, since executeBindings reads no model state.
        this.mAddPackageViewModel = AddPackageViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
