/*
 * Declares the binding for the terms layout: it holds the root LinearLayout and the terms text
 * view and keeps the TermsViewModel variable. Every inflate and bind factory resolves
 * R.layout.activity_terms and returns a binding of this type, and the subclass supplies
 * setTermsViewModel and the view updates.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.terms.TermsViewModel;

public abstract class ActivityTermsBinding extends ViewDataBinding {
    public final LinearLayout parentLayout;
    public final AppCompatTextView tvTermsData;
    // variables
    @Bindable
    protected TermsViewModel mTermsViewModel;

    protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout parentLayout
            , AppCompatTextView tvTermsData
    ) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.parentLayout = parentLayout;
        this.tvTermsData = tvTermsData;
    }

    public static ActivityTermsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates activity_terms and returns the binding made for it, and the
        // cast holds because that layout maps to this type.
        return (ActivityTermsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
    }

    public static ActivityTermsBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermsBinding inflate(LayoutInflater inflater, Object component) {

        // A null parent and false mean the view is inflated without being attached anywhere.
        return (ActivityTermsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terms, null, false, component);
    }

    public static ActivityTermsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermsBinding bind(View view, Object component) {

        // Builds the binding over a view that is already inflated from activity_terms.
        return (ActivityTermsBinding) bind(component, view, R.layout.activity_terms);
    }

    public TermsViewModel getTermsViewModel() {
        // Returns the last model set, or null before any is set.
        return mTermsViewModel;
    }

    public abstract void setTermsViewModel(TermsViewModel TermsViewModel);
}
