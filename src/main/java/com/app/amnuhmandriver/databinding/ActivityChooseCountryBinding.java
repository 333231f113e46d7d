/*
 * Typed view access for the activity_choose_country layout, plus the ChoosingCountriesViewModel
 * that goes with it. Instances come from the static inflate and bind overloads. Each of these
 * passes activity_choose_country to ViewDataBinding, with the default component unless the
 * deprecated forms are given one, and casts what comes back to this class. The view-model field is
 * shared with the concrete subclass, which implements the abstract setter, and this class reads
 * the field back through its getter.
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

public abstract class ActivityChooseCountryBinding extends ViewDataBinding {

    /**
     * The root layout of the screen, set once by the constructor like the other three view fields.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar contentLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView countriesRecycler;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Null until a view model is set; a later set replaces it.
     */
    @Bindable
    protected com.app.amnuhmandriver.ui.authentication.choosingCountries.ChoosingCountriesViewModel mChoosingCountriesViewModel;

    /**
     * The subclass must pass the views in this order (root, progress bar, recycler, toolbar) after
     * the base arguments.
     */
    protected ActivityChooseCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout
        , androidx.core.widget.ContentLoadingProgressBar contentLoading
        , androidx.recyclerview.widget.RecyclerView countriesRecycler
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.contentLoading = contentLoading;
        this.countriesRecycler = countriesRecycler;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the concrete binding, which decides how storing the view model is handled.
     */
    public abstract void setChoosingCountriesViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.choosingCountries.ChoosingCountriesViewModel ChoosingCountriesViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.authentication.choosingCountries.ChoosingCountriesViewModel getChoosingCountriesViewModel() {
        // Returns exactly what the last setter call stored, including null.
        return mChoosingCountriesViewModel;
    }

    @NonNull
    public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and defers to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated tree to root; false uses root only to build layout
        // parameters.
        return (ActivityChooseCountryBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_choose_country, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater) {
        // Variant for callers that have no parent view, such as an activity setting its content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Leaves the inflated root detached, so the caller must place it somewhere.
        return (ActivityChooseCountryBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_choose_country, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChooseCountryBinding bind(@NonNull View view) {
        // Attaches a binding to a view hierarchy inflated from activity_choose_country elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityChooseCountryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the library builds the matching binding, then casts it to this
        // type.
        return (ActivityChooseCountryBinding)bind(bindingComponent, view, com.app.amnuhmandriver.R.layout.activity_choose_country);
    }
}
