/*
 * Holds typed references to the views of the brand models layout and to one
 * ChoosingBrandModelsViewModel variable, and offers static factories that inflate that layout or
 * attach to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_choose_brand_models. A concrete
 * subclass fills the view fields through the protected constructor and supplies
 * setChoosingBrandModelsViewModel.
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

/**
 * Each view field is final and assigned once in the constructor, so the references never change
 * for a given binding.
 */
public abstract class ActivityChooseBrandModelsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar contentLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView brandModelsRecycler;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Null until the subclass setter stores a model, and getChoosingBrandModelsViewModel returns
     * it as stored.
     */
    @Bindable
    protected com.app.amnuhmandriver.ui.authentication.choosingBrandModels.ChoosingBrandModelsViewModel mChoosingBrandModelsViewModel;

    /**
     * Stores each view argument as given; _localFieldCount tells the base class how many
     * observable slots the subclass will use.
     */
    protected ActivityChooseBrandModelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout
        , androidx.core.widget.ContentLoadingProgressBar contentLoading
        , androidx.recyclerview.widget.RecyclerView brandModelsRecycler
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.contentLoading = contentLoading;
        this.brandModelsRecycler = brandModelsRecycler;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the subclass decides whether a new model triggers any rebinding.
     */
    public abstract void setChoosingBrandModelsViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.choosingBrandModels.ChoosingBrandModelsViewModel ChoosingBrandModelsViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.authentication.choosingBrandModels.ChoosingBrandModelsViewModel getChoosingBrandModelsViewModel() {
        return mChoosingBrandModelsViewModel;
    }

    @NonNull
    public static ActivityChooseBrandModelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on every call instead of being kept.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityChooseBrandModelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Root and attachToRoot pass straight to the inflater; with attachToRoot false the root
        // only lends layout parameters, and the cast depends on this layout being bound to this
        // class.
        return (ActivityChooseBrandModelsBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_choose_brand_models, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChooseBrandModelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityChooseBrandModelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false yields a root view that has no parent yet.
        return (ActivityChooseBrandModelsBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_choose_brand_models, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChooseBrandModelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityChooseBrandModelsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_choose_brand_models layout for the
        // cast to succeed.
        return (ActivityChooseBrandModelsBinding)bind(bindingComponent, view, com.app.amnuhmandriver.R.layout.activity_choose_brand_models);
    }
}
