/*
 * Declares the view fields and the one model variable of the activity_wallet layout, and offers
 * static factories that inflate that layout or bind an existing view as this type. The
 * four-argument inflate, the two-argument inflate and the two-argument bind do the work through
 * ViewDataBinding. The shorter overloads only supply the default DataBindingUtil component. The
 * one-argument inflate also passes a null parent with attachToRoot false. A subclass fills the
 * fields through the constructor and implements setWalletViewModel.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.wallet.WalletViewModel;

public abstract class ActivityWalletBinding extends ViewDataBinding {
    @NonNull
    public final View appBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbWalletCash;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChargeByAmnuhCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChargeByCreditCard;
    // variables
    @Bindable
    protected WalletViewModel mWalletViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed objects.
     * The view arguments are stored in the same-named final fields in parameter order.
     */
    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, View appBar, AppCompatTextView appCompatTextView7, AppCompatCheckBox cbWalletCash, ConstraintLayout constraintLayout2, ConstraintLayout parentLayout, AppCompatTextView tvChargeByAmnuhCard, AppCompatTextView tvChargeByCreditCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appCompatTextView7 = appCompatTextView7;
        this.cbWalletCash = cbWalletCash;
        this.constraintLayout2 = constraintLayout2;
        this.parentLayout = parentLayout;
        this.tvChargeByAmnuhCard = tvChargeByAmnuhCard;
        this.tvChargeByCreditCard = tvChargeByCreditCard;
    }

    /**
     * Implementations store the model and decide whether to schedule a rebind.
     */
    public abstract void setWalletViewModel( WalletViewModel walletViewModel);

    @Nullable
    public WalletViewModel getWalletViewModel() {
        // Returns the last model stored, or null before any is set.
        return mWalletViewModel;
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated@SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal inflates activity_wallet, whose binding is this
        // type.
        return (ActivityWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated@SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
    }
    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view) {
        // Uses the default component, like the short inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated@SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_wallet. The layout id lets the matching
        // binding be chosen before the cast.
        return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
    }
}
