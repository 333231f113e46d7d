/*
 * Keeps the amount entry field in two-way sync with a payment view model's paidAmount field. The
 * view model's field is pushed into etCardCode as text, and the field's text watcher writes edits
 * back into that field. Pending work is tracked as bits in mDirtyFlags under a lock. setViewModel,
 * invalidateAll and field-change callbacks set those bits and request a rebind, and
 * executeBindings later reads and clears them to decide what to refresh.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.amnuhmandriver.R;

public class ActivityAmountBindingImpl extends ActivityAmountBinding  {

    /**
     * No included layouts are used, and sViewsWithIds puts these views in bindings slots 2 to 6;
     * slot 0 is the root and slot 1 is etCardCode, which is found by its binding tag instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.appCompatImageView3, 3);
        sViewsWithIds.put(R.id.tvAddCodeText, 4);
        sViewsWithIds.put(R.id.btnChargeCard, 5);
        sViewsWithIds.put(R.id.payButtonId, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the edited text back into viewModel.paidAmount
    private androidx.databinding.InverseBindingListener etCardCodeTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edited text as a String; if the view model or its paidAmount field is
            // null, the edit is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardCode);
            com.app.amnuhmandriver.ui.generals.wallet.PaymentViewModel viewModel = mViewModel;
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> viewModelPaidAmount = null;

            if (viewModel != null) {
                viewModelPaidAmount = viewModel.getPaidAmount();
                if (viewModelPaidAmount != null) {
                    viewModelPaidAmount.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 7-slot array, one slot per bound
        // or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration slot 0
        // used in executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (company.tap.gosellapi.open.buttons.PayButtonView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the binding tags once views are captured keeps them from being matched again.
        this.etCardCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first bind pulls paidAmount into the field and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with flag 2 alone,
                // which still matches the 0x7 mask and is the only flag that attaches the watcher.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 62 is accepted; any other id returns false so the caller knows this binding
        // ignored it.
        if (62 == variableId) {
            setViewModel((com.app.amnuhmandriver.ui.generals.wallet.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.amnuhmandriver.ui.generals.wallet.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registration made for paidAmount in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaidAmount((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaidAmount(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> ViewModelPaidAmount, int fieldId) {
        // Only fieldId 0 marks paidAmount dirty; notifications with any other property id are
        // ignored and return false.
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
        // Snapshot and clear under the lock, so a change arriving mid-bind sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaidAmountGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> viewModelPaidAmount = null;
        com.app.amnuhmandriver.ui.generals.wallet.PaymentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paidAmount
                    viewModelPaidAmount = viewModel.getPaidAmount();
                }
                // Registering on every pass, even with null, drops the listener on any previous
                // field and follows the current view model's field.
                updateRegistration(0, viewModelPaidAmount);


                if (viewModelPaidAmount != null) {
                    // read viewModel.paidAmount.get()
                    viewModelPaidAmountGet = viewModelPaidAmount.get();
                }
        }
        // Example: setViewModel sets 0x2, and 0x2 & 0x7 is 0x2, so the text is refreshed. 0x2 &
        // 0x4 is 0, so the watcher is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardCode, viewModelPaidAmountGet);
        }
        // Only a full invalidation (flag 0x4) attaches the watcher, so later passes do not stack
        // extra listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardCodeTextChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paidAmount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
