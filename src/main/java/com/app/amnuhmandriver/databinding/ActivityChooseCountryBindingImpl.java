/*
 * Binds the choose-country layout's views to a binding object and holds its view model, but pushes
 * no values into any view. The constructor pulls four views out of the inflated tree into typed
 * slots, tags the root with this binding and marks one dirty bit. That bit keeps
 * hasPendingBindings true until executeBindings clears it, and every read or write of mDirtyFlags
 * in these methods happens under synchronized(this). A view model given through setVariable or its
 * setter is only stored.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aait.alawaadcaptain.R;

public class ActivityChooseCountryBindingImpl extends ActivityChooseCountryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by ID and placed at slots 1 to 3 of the four-slot array that
        // mapBindings fills; slot 0 is cast to the CoordinatorLayout in the constructor below.
        sViewsWithIds.put(R.id.contentLoading, 1);
        sViewsWithIds.put(R.id.countriesRecycler, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public ActivityChooseCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the number of observable fields this binding registers, which is why
        // onFieldChange has nothing to handle and always returns false.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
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
        // Only variable id 15 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller knows the value was not applied.
        if (15 == variableId) {
            setChoosingCountriesViewModel((com.app.amnuhmandriver.ui.authentication.choosingCountries.ChoosingCountriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChoosingCountriesViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.choosingCountries.ChoosingCountriesViewModel ChoosingCountriesViewModel) {
        this.mChoosingCountriesViewModel = ChoosingCountriesViewModel;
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
