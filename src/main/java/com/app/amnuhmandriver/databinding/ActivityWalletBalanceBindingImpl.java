/*
 * Binds the wallet-balance screen: one text view shows the model's wallet amount followed by a
 * space and a currency string, and clicks on btnCopyCode call the model's routeToWallet. Setting
 * the model, or a change in its walletAmount field, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the instance lock, re-reads the
 * amount, re-registers its observer and writes the text. The click listener is attached only in
 * the pass after invalidateAll, because only that pass carries bit 0x4.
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

public class ActivityWalletBalanceBindingImpl extends ActivityWalletBalanceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The view listed here is located by its id into slot 3. Views without an entry are
        // located through their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFreeCoupon, 3);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityWalletBalanceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array: 0 the root layout, 1 the
        // amount text, 2 the copy button and 3 the coupon text, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the wallet amount, at local id 0.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                );
        // Clears the binding tags once these views have been located.
        this.btnCopyCode.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Must come last, because it requests the first bind, which needs the views and the
        // listener assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones initial value is replaced by the
                // full-rebind bit alone. That bit still passes the 0x7 text check and the 0x4
                // listener check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit left means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id leaves the binding untouched and returns false.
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
            // Bit 0x2 records the model swap, so the next pass re-reads walletAmount from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id, then schedules executeBindings.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the walletAmount object registered in executeBindings. Any other local
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletViewModelWalletAmount((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletViewModelWalletAmount(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> WalletViewModelWalletAmount, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1 and returns true to ask for a
        // rebind. Other ids return false.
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
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxWalletViewModelWalletAmountGet = null;
        java.lang.String walletViewModelWalletAmountGetMboundView1ResourcesGetStringRStringSAR = null;
        com.app.amnuhmandriver.ui.generals.wallet.WalletViewModel walletViewModel = mWalletViewModel;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> walletViewModelWalletAmount = null;

        // 0x7 covers all three bits, so the text is rebuilt when the amount changed, when the
        // model changed, or on a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, walletViewModelWalletAmount stays null.
                if (walletViewModel != null) {
                    // read walletViewModel.walletAmount
                    walletViewModelWalletAmount = walletViewModel.getWalletAmount();
                }
                // Points local field 0 at the current amount object so its later changes reach
                // onFieldChange. After a model swap, the new model's field becomes the one
                // observed.
                updateRegistration(0, walletViewModelWalletAmount);


                // Example: an amount of "120" becomes "120 " and then has the SAR string appended.
                // With no field, the concatenation starts from the text null.
                if (walletViewModelWalletAmount != null) {
                    // read walletViewModel.walletAmount.get()
                    androidXDatabindingViewDataBindingSafeUnboxWalletViewModelWalletAmountGet = walletViewModelWalletAmount.get();
                }


                // read (walletViewModel.walletAmount.get()) + (" ")
                androidXDatabindingViewDataBindingSafeUnboxWalletViewModelWalletAmountGet = androidXDatabindingViewDataBindingSafeUnboxWalletViewModelWalletAmountGet + (" ");


                // read mboundView1.getResources().getString(R.string.SAR)
                walletViewModelWalletAmountGetMboundView1ResourcesGetStringRStringSAR = mboundView1.getResources().getString(R.string.SAR);


                // read (((walletViewModel.walletAmount.get()) + (" ")) + (mboundView1.getResources().getString(R.string.SAR)))
                walletViewModelWalletAmountGetMboundView1ResourcesGetStringRStringSAR = androidXDatabindingViewDataBindingSafeUnboxWalletViewModelWalletAmountGet + walletViewModelWalletAmountGetMboundView1ResourcesGetStringRStringSAR;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind, since the listener object never changes.
            this.btnCopyCode.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 condition as the block above, so the text written here was
            // computed in this same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, walletViewModelWalletAmountGetMboundView1ResourcesGetStringRStringSAR);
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
        // sourceId is not checked because this binding creates a single callback, id 1. With no
        // model set, a click does nothing.
        if (walletViewModelJavaLangObjectNull) {

            walletViewModel.routeToWallet();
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
