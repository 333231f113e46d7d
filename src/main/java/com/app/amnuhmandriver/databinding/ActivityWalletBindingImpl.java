/*
 * Binds the wallet screen. One text view shows the model's wallet amount followed directly by a
 * currency string, another shows a use-wallet label with the amount in parentheses, and clicks on
 * tvChargeByAmnuhCard call the model's routeToChrgeZayd. Setting the model, or a change in its
 * walletAmount field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears the bits under the lock, re-observes the current amount field, rebuilds both strings
 * and writes them. It attaches the click listener only in the pass after invalidateAll.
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

public class ActivityWalletBindingImpl extends ActivityWalletBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views are located by id into slots 4 to 8. Slots 0 to 3 are located through
        // binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.appCompatTextView7, 6);
        sViewsWithIds.put(R.id.cbWalletCash, 7);
        sViewsWithIds.put(R.id.tvChargeByCreditCard, 8);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ActivityWalletBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 the root layout, 1 the amount text, 2 tvChargeByAmnuhCard, 3 the
        // use-wallet text and 4 to 8 the id-mapped views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the wallet amount, at local id 0.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                );
        // Only the views found by tag have their tags cleared. The id-mapped views keep theirs.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        this.tvChargeByAmnuhCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        // Runs after the views and the listener are assigned, because it requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the full-rebind bit 0x4 alone. That
                // bit is enough for both the 0x7 text checks and the 0x4 listener check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without touching the binding.
        if (63 == variableId) {
            setWalletViewModel((com.app.amnuhmandriver.ui.generals.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletViewModel(@Nullable com.app.amnuhmandriver.ui.generals.wallet.WalletViewModel walletViewModel) {
        this.mWalletViewModel = walletViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read walletAmount from the new model and re-register
            // it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules the pass that applies the change.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the amount object registered in executeBindings. Other local ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletViewModelWalletAmount((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletViewModelWalletAmount(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> WalletViewModelWalletAmount, int fieldId) {
        // Only field id 0 from the amount sets bit 0x1 and returns true to request a rebind.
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
        synchronized(this) {
            // Copy-and-clear under the lock: changes made during the pass set new bits and
            // schedule another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxWalletViewModelWalletAmountGet = null;
        java.lang.String walletViewModelWalletAmountGetMboundView1ResourcesGetStringRStringSar = null;
        com.app.amnuhmandriver.ui.generals.wallet.WalletViewModel walletViewModel = mWalletViewModel;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> walletViewModelWalletAmount = null;
        java.lang.String walletViewModelWalletAmountGetMboundView3ResourcesGetStringRStringUseWall = null;

        // Any of the three bits rebuilds both strings, since both depend on the same amount.
        if ((dirtyFlags & 0x7L) != 0) {



                if (walletViewModel != null) {
                    // read walletViewModel.walletAmount
                    walletViewModelWalletAmount = walletViewModel.getWalletAmount();
                }
                // Points local field 0 at the current model's amount field so its changes reach
                // onFieldChange. With no model, the field passed is null.
                updateRegistration(0, walletViewModelWalletAmount);


                // Example: an amount of "75" gives "75" followed by the sar string with no
                // separator, and the use_wallet string followed by "(75)". With no field, the
                // amount part concatenates as the text null.
                if (walletViewModelWalletAmount != null) {
                    // read walletViewModel.walletAmount.get()
                    androidXDatabindingViewDataBindingSafeUnboxWalletViewModelWalletAmountGet = walletViewModelWalletAmount.get();
                }


                // read (walletViewModel.walletAmount.get()) + (mboundView1.getResources().getString(R.string.sar))
                walletViewModelWalletAmountGetMboundView1ResourcesGetStringRStringSar = androidXDatabindingViewDataBindingSafeUnboxWalletViewModelWalletAmountGet + mboundView1.getResources().getString(R.string.sar);


                // read mboundView3.getResources().getString(R.string.use_wallet)
                walletViewModelWalletAmountGetMboundView3ResourcesGetStringRStringUseWall = mboundView3.getResources().getString(R.string.use_wallet);


                // read (mboundView3.getResources().getString(R.string.use_wallet)) + ("(")
                walletViewModelWalletAmountGetMboundView3ResourcesGetStringRStringUseWall = walletViewModelWalletAmountGetMboundView3ResourcesGetStringRStringUseWall + ("(");


                // read ((mboundView3.getResources().getString(R.string.use_wallet)) + ("(")) + (walletViewModel.walletAmount.get())
                walletViewModelWalletAmountGetMboundView3ResourcesGetStringRStringUseWall = walletViewModelWalletAmountGetMboundView3ResourcesGetStringRStringUseWall + androidXDatabindingViewDataBindingSafeUnboxWalletViewModelWalletAmountGet;


                // read (((mboundView3.getResources().getString(R.string.use_wallet)) + ("(")) + (walletViewModel.walletAmount.get())) + (")")
                walletViewModelWalletAmountGetMboundView3ResourcesGetStringRStringUseWall = walletViewModelWalletAmountGetMboundView3ResourcesGetStringRStringUseWall + (")");
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is fixed, so it is set only on a full rebind.
            this.tvChargeByAmnuhCard.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both texts come from the same pass, so they show the same amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, walletViewModelWalletAmountGetMboundView1ResourcesGetStringRStringSar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletViewModelWalletAmountGetMboundView3ResourcesGetStringRStringUseWall);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // walletViewModel != null
        boolean walletViewModelJavaLangObjectNull = false;
        // walletViewModel
        com.app.amnuhmandriver.ui.generals.wallet.WalletViewModel walletViewModel = mWalletViewModel;
        // walletViewModel != null
        walletViewModelJavaLangObjectNull = (walletViewModel) != (null);
        // sourceId is not checked because this binding has a single callback, id 1. With no model
        // set, a click does nothing.
        if (walletViewModelJavaLangObjectNull) {

            walletViewModel.routeToChrgeZayd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletViewModel.walletAmount
        flag 1 (0x2L): walletViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
