/*
 * Declares the views and model slot for the dialog_reasons layout, plus static inflate and bind
 * entry points that return a binding for it. DialogReasonsBindingImpl supplies the abstract
 * setter, storing the model in mDialgoReasonsViewModel and scheduling a rebind, and the getter
 * returns that stored field.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.orderCycle.resonsDialog.ReasonsViewModel;

public abstract class DialogReasonsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvReasons;

    @NonNull
    public final AppCompatTextView tvDialogTitle;

    /**
     * Model read back by getDialgoReasonsViewModel and written by the subclass's setter.
     */
    @Bindable
    protected ReasonsViewModel mDialgoReasonsViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may watch; the
     * views arrive already found by mapBindings.
     */
    protected DialogReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvReasons
        , AppCompatTextView tvDialogTitle
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvReasons = rvReasons;
        this.tvDialogTitle = tvDialogTitle;
        this.view = view;
    }

    public abstract void setDialgoReasonsViewModel(@Nullable ReasonsViewModel dialgoReasonsViewModel);

    @Nullable
    public ReasonsViewModel getDialgoReasonsViewModel() {
        return mDialgoReasonsViewModel;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil's default component, so callers get
     * whatever default has been set there.
     */
    @NonNull
    public static DialogReasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogReasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReasonsBinding>inflateInternal(inflater, R.layout.dialog_reasons, root, attachToRoot, component);
    }
    @NonNull
    public static DialogReasonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogReasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReasonsBinding>inflateInternal(inflater, R.layout.dialog_reasons, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_reasons instead of inflating a new one.
     */
    public static DialogReasonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogReasonsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReasonsBinding)bind(component, view, R.layout.dialog_reasons);
    }

    @NonNull
    public final View view;
}
