/*
 * Holds typed references to the eight views of the activity_code layout, a slot for a
 * CodeViewModel, and static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_code and casts the result to this
 * type. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the
 * component. The subclass hands the views to the constructor in its declared order and implements
 * setCodeViewModel, which writes the field that the getter returns.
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

public abstract class ActivityCodeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSend;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCodeNewPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCodeNumber;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChangeNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvResendCode;

    // variables
    @Bindable
    protected com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeViewModel mCodeViewModel;

    /**
     * The views are stored exactly as passed, so the argument order must match the field names.
     * The subclass passes 2 as _localFieldCount because it observes the view model's code field
     * and its password field.
     */
    protected ActivityCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView2
        , androidx.appcompat.widget.AppCompatButton btnSend
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.appcompat.widget.AppCompatEditText etCodeNewPassword
        , androidx.appcompat.widget.AppCompatEditText etCodeNumber
        , androidx.constraintlayout.widget.ConstraintLayout parentLayout
        , androidx.appcompat.widget.AppCompatTextView tvChangeNumber
        , androidx.appcompat.widget.AppCompatTextView tvResendCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.btnSend = btnSend;
        this.constraintLayout = constraintLayout;
        this.etCodeNewPassword = etCodeNewPassword;
        this.etCodeNumber = etCodeNumber;
        this.parentLayout = parentLayout;
        this.tvChangeNumber = tvChangeNumber;
        this.tvResendCode = tvResendCode;
    }
    /**
     * The subclass's version also sets a dirty bit and requests a rebind, so both edit texts pick
     * up the new model's code and password.
     */
    public abstract void setCodeViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeViewModel CodeViewModel);

    /**
     * Returns null until a model is set, and again after null is set.
     */
    @Nullable
    public com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeViewModel getCodeViewModel() {
        return mCodeViewModel;
    }

    @NonNull
    public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent supplies layout parameters for the inflated view and receives it as a child
        // only when attachToRoot is true, as in LayoutInflater.inflate.
        return (ActivityCodeBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The one-argument path inflates with no parent and no attach, so the caller must place
        // getRoot() into a container itself.
        return (ActivityCodeBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_code, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps views already inflated from activity_code instead of inflating new ones.
        return (ActivityCodeBinding)bind(bindingComponent, view, com.app.amnuhmandriver.R.layout.activity_code);
    }
}
