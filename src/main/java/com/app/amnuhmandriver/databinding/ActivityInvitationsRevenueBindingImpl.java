/*
 * Connects the invitations revenue layout to its view fields but binds no expressions. It maps the
 * tab strip and the pager by id, and the model setter only stores the model. Because nothing
 * observes model fields, executeBindings only clears the pending mask that invalidateAll sets.
 */
package com.app.amnuhmandriver.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aait.alawaadcaptain.R;

public class ActivityInvitationsRevenueBindingImpl extends ActivityInvitationsRevenueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and the pager have ids but no expressions, so they are found by id at
        // slots 1 and 2. The parent layout at slot 0 is found by its tag.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    // number of changes and states
    private long mDirtyFlags = -1L;

    public ActivityInvitationsRevenueBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInvitationsRevenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used. It just makes hasPendingBindings report work until the
                // next executeBindings.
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
        // 45 is the offersViewModel variable id. Other ids are refused and return false.
        if (45 == variableId) {
            setOffersViewModel((com.app.amnuhmandriver.ui.generals.invitationsRevenue.InvitationsRevenueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffersViewModel(@Nullable com.app.amnuhmandriver.ui.generals.invitationsRevenue.InvitationsRevenueViewModel OffersViewModel) {
        // Stores the model without setting a dirty bit or notifying, since executeBindings reads
        // nothing from it.
        this.mOffersViewModel = OffersViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the mask is the whole pass, which makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
}
