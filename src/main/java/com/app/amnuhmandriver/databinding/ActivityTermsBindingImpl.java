/*
 * Shows the TermsViewModel's terms text in tvTermsData and keeps it current. mDirtyFlags holds
 * three bits: 0x1 when the terms observable changes, 0x2 when the model is replaced and 0x4 for
 * full invalidation. The change callback, the setter and invalidateAll set these bits, and
 * executeBindings takes and clears them. If any bit is set, it rereads the terms observable,
 * re-registers it in slot 0 and sets the text.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.amnuhmandriver.helpers.NonNullObservableField;
import com.app.amnuhmandriver.ui.generals.terms.TermsViewModel;

public class ActivityTermsBindingImpl extends ActivityTermsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null, so there are no included layouts and no id-only views, and mapBindings
        // fills both slots from tags.
        sViewsWithIds = null;
    }

    /**
     * It starts at -1, with every bit set, and is reset to 0x4 by the constructor's invalidateAll.
     * It is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityTermsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 is the number of view slots: the root layout and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, the terms field.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (AppCompatTextView) bindings[1]
        );
        // The views were located by tag, and the tags are cleared now that the fields hold them.
        this.parentLayout.setTag(null);
        this.tvTermsData.setTag(null);
        setRootTag(root);
        // Makes the first pass set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask used by executeBindings, so this alone rebinds
            // everything.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 59 is the variable id of termsViewModel, and any other id returns false.
        if (59 == variableId) {
            setTermsViewModel((TermsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTermsViewModel(TermsViewModel TermsViewModel) {
        this.mTermsViewModel = TermsViewModel;
        synchronized (this) {
            // 0x2 forces the terms observable to be reread from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    // Listeners
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Slot 0 is the terms observable registered in executeBindings, and other slots return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeTermsViewModelTerms((NonNullObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTermsViewModelTerms(NonNullObservableField<String> TermsViewModelTerms, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole value changed, and returning true schedules a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes made during this pass for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String termsViewModelTermsGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> termsViewModelTerms = null;
        com.app.amnuhmandriver.ui.generals.terms.TermsViewModel termsViewModel = mTermsViewModel;

        // With only one value bound, any of the three bits leads to a full reread.
        if ((dirtyFlags & 0x7) != 0) {


            if (termsViewModel != null) {
                // read termsViewModel.terms
                termsViewModelTerms = termsViewModel.getTerms();
            }


            // Swaps the slot-0 listener to the current observable, or drops it when the model is
            // null.
            updateRegistration(0, termsViewModelTerms);
            if (termsViewModelTerms != null) {
                // read termsViewModel.terms.value
                termsViewModelTermsGet = termsViewModelTerms.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7) != 0) {
            // With no model, the text view receives null.
            TextViewBindingAdapter.setText(this.tvTermsData, termsViewModelTermsGet);
        }
    }
}
