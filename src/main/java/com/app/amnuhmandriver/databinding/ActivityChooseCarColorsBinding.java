/*
 * Holds typed references to the views of the car colors layout and to one
 * ChoosingCarColorsViewModel variable, and offers static factories that inflate that layout or
 * attach to a view already inflated from it. Factories without a component argument pass
 * DataBindingUtil's default component to their deprecated twins, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_choose_car_colors. A concrete
 * subclass supplies the view references through the protected constructor and implements
 * setChoosingCarColorsViewModel.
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
 * Every view field is final and assigned once in the constructor, so its reference is fixed for
 * the binding's life.
 */
public abstract class ActivityChooseCarColorsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar contentLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView carColorsRecycler;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Null until the subclass setter stores a model, and getChoosingCarColorsViewModel returns it
     * as stored.
     */
    @Bindable
    protected com.app.amnuhmandriver.ui.authentication.choosingCarColors.ChoosingCarColorsViewModel mChoosingCarColorsViewModel;

    /**
     * Stores each view argument as given and passes _localFieldCount to the base class as the
     * number of observable slots.
     */
    protected ActivityChooseCarColorsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout
        , androidx.core.widget.ContentLoadingProgressBar contentLoading
        , androidx.recyclerview.widget.RecyclerView carColorsRecycler
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.contentLoading = contentLoading;
        this.carColorsRecycler = carColorsRecycler;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so the subclass chooses whether a new model leads to a rebind.
     */
    public abstract void setChoosingCarColorsViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.choosingCarColors.ChoosingCarColorsViewModel ChoosingCarColorsViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.authentication.choosingCarColors.ChoosingCarColorsViewModel getChoosingCarColorsViewModel() {
        return mChoosingCarColorsViewModel;
    }

    @NonNull
    public static ActivityChooseCarColorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up anew on each call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityChooseCarColorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Root and attachToRoot go unchanged to the inflater; with attachToRoot false the root
        // only lends layout parameters, and the cast depends on this layout being bound to this
        // class.
        return (ActivityChooseCarColorsBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_choose_car_colors, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChooseCarColorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityChooseCarColorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false gives a root view that has no parent yet.
        return (ActivityChooseCarColorsBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_choose_car_colors, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChooseCarColorsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityChooseCarColorsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to be the root of an inflated activity_choose_car_colors layout for the
        // cast to hold.
        return (ActivityChooseCarColorsBinding)bind(bindingComponent, view, com.app.amnuhmandriver.R.layout.activity_choose_car_colors);
    }
}
