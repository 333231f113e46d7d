/*
 * Declares the typed view fields and the view-model slot for the activity_choose_nationality
 * layout, plus the static entry points that build a binding for it. Each inflate overload and bind
 * ends in ViewDataBinding.inflateInternal or bind with that layout ID and casts the result to this
 * type. The non-deprecated forms fill in DataBindingUtil.getDefaultComponent() as the component.
 * The concrete subclass supplies the views in constructor order and implements the view-model
 * setter; the getter returns whatever that setter stored, or null before it is called.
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

public abstract class ActivityChooseNationalityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar contentLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView nationalitiesRecycler;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    // variables
    @Bindable
    protected com.app.amnuhmandriver.ui.authentication.choosingNationalities.ChoosingNationalitiesViewModel
    mChoosingNationalitiesViewModel;

    /**
     * The views arrive already located in the inflated tree and are stored exactly as passed, so
     * the argument order must match the fields. _localFieldCount tells the base class how many
     * observable fields the subclass may register; the nationality subclass passes 0.
     */
    protected ActivityChooseNationalityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout
        , androidx.core.widget.ContentLoadingProgressBar contentLoading
        , androidx.recyclerview.widget.RecyclerView nationalitiesRecycler
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.contentLoading = contentLoading;
        this.nationalitiesRecycler = nationalitiesRecycler;
        this.toolbar = toolbar;
    }
    /**
     * The subclass's implementation only stores the reference; it sets no dirty bit and requests
     * no rebind.
     */
    public abstract void setChoosingNationalitiesViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.choosingNationalities.ChoosingNationalitiesViewModel ChoosingNationalitiesViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.authentication.choosingNationalities.ChoosingNationalitiesViewModel getChoosingNationalitiesViewModel() {
        return mChoosingNationalitiesViewModel;
    }

    @NonNull
    public static ActivityChooseNationalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityChooseNationalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // As with LayoutInflater.inflate, root supplies layout parameters for the inflated view
        // and receives it as a child only when attachToRoot is true.
        return (ActivityChooseNationalityBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_choose_nationality, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChooseNationalityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityChooseNationalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned binding's
        // root to a container itself.
        return (ActivityChooseNationalityBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_choose_nationality, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChooseNationalityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityChooseNationalityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree that was already inflated from activity_choose_nationality instead of
        // inflating a new one; the layout ID selects which binding the library builds for it.
        return (ActivityChooseNationalityBinding)bind(bindingComponent, view, com.app.amnuhmandriver.R.layout.activity_choose_nationality);
    }
}
