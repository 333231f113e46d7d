/*
 * Holds typed references to the views of the activity_charge_by_amnuh_card layout and to the
 * ChargeByAmnuhCardViewModel bound to it. Static inflate and bind factories create the binding
 * through ViewDataBinding. The view-model setter is abstract, so the concrete subclass decides how
 * a new view model leads to a rebind.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChargeByAmnuhCardBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnChargeCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCardCode;
    @NonNull
    public final android.widget.ScrollView parentLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddCodeText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Written only by the subclass setter. The getter returns whatever was last set, which is null
     * before the first call.
     */
    @Bindable
    protected com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard.ChargeByAmnuhCardViewModel mChargeByAmnuhCardViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass may register. The views arrive
     * already looked up and cast by the subclass constructor.
     */
    protected ActivityChargeByAmnuhCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnChargeCode
        , androidx.appcompat.widget.AppCompatEditText etCardCode
        , android.widget.ScrollView parentLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvAddCodeText
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChargeCode = btnChargeCode;
        this.etCardCode = etCardCode;
        this.parentLayout = parentLayout;
        this.toolbar = toolbar;
        this.tvAddCodeText = tvAddCodeText;
        this.tvTitle = tvTitle;
    }

    public abstract void setChargeByAmnuhCardViewModel(@Nullable com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard.ChargeByAmnuhCardViewModel ChargeByAmnuhCardViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard.ChargeByAmnuhCardViewModel getChargeByAmnuhCardViewModel() {
        return mChargeByAmnuhCardViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil and leaves the inflating to the
     * four-argument overload.
     */
    @NonNull
    public static ActivityChargeByAmnuhCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityChargeByAmnuhCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, which is cast here to this
        // type.
        return (ActivityChargeByAmnuhCardBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_charge_by_amnuh_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChargeByAmnuhCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and with attachToRoot false, so the caller must add the root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityChargeByAmnuhCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChargeByAmnuhCardBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_charge_by_amnuh_card, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; uses the default component.
     */
    @NonNull
    public static ActivityChargeByAmnuhCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityChargeByAmnuhCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (ActivityChargeByAmnuhCardBinding)bind(bindingComponent, view, com.app.amnuhmandriver.R.layout.activity_charge_by_amnuh_card);
    }
}
