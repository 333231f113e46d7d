/*
 * Ties the offers layout to an OffersViewModel variable while binding nothing to the tabs or
 * pager. The constructor maps the root, tabLayout and viewPager into three slots, hands them to
 * the base and marks a full rebind. setVariable forwards id 45 to setOffersViewModel, which stores
 * the model, raises bit 0x1, notifies property 45 and requests a rebind. executeBindings reads the
 * model and clears the bits but sets no view.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.offers.OffersViewModel;

/**
 * No expressions: the activity sets up the pager and tabs itself.
 * Dirty bits: 0x1 view model, 0x2 full rebind.
 */
public class ActivityOffersBindingImpl extends ActivityOffersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the tabs and pager take slots 1 and 2, in the order the private
        // constructor casts them.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    /**
     * All bits set at first, so hasPendingBindings is true from construction on.
     */
    private long mDirtyFlags = -1L;

    public ActivityOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size three: the root and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
        // Drops the marker tag the mapping step relied on to locate the root.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2; that stays non-zero, so a pass is still due.
            mDirtyFlags = 0x2L;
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
        // variable id of offersViewModel
        if (45 == variableId) {
            // A non-OffersViewModel value throws ClassCastException; null clears the variable.
            setOffersViewModel((OffersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOffersViewModel(@Nullable OffersViewModel OffersViewModel) {
        this.mOffersViewModel = OffersViewModel;
        synchronized (this) {
            // OR keeps a full-rebind bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with zero local fields, so no observable is ever registered and this
        // has nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setter that runs mid-pass raise a new bit and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        OffersViewModel offersViewModel = mOffersViewModel;
    }
}
