/*
 * Declares references to the four views of the activity_coming_reserves layout, a slot for a
 * ComingReservesViewModel, and the static factories that create or attach the binding. Each
 * inflate overload and bind ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_coming_reserves and casts the result. The current overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. A subclass passes the views through the
 * constructor and implements setComingReservesViewModel; the getter returns the stored model, or
 * null.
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

public abstract class ActivityComingReservesBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View appBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvComingReserves;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvComingReserves;

    // variables
    @Bindable
    protected com.app.amnuhmandriver.ui.generals.comingReserves.ComingReservesViewModel
    mComingReservesViewModel;

    /**
     * The arguments are stored in the order given. appBar is typed as a plain View, so only View
     * methods are available on it without a cast.
     */
    protected ActivityComingReservesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View appBar
        , androidx.constraintlayout.widget.ConstraintLayout parentLayout
        , androidx.recyclerview.widget.RecyclerView rvComingReserves
        , androidx.appcompat.widget.AppCompatTextView tvComingReserves
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.parentLayout = parentLayout;
        this.rvComingReserves = rvComingReserves;
        this.tvComingReserves = tvComingReserves;
    }
    /**
     * Implemented by the concrete binding; the getter below reads the field that this
     * implementation writes.
     */
    public abstract void setComingReservesViewModel(@Nullable com.app.amnuhmandriver.ui.generals.comingReserves.ComingReservesViewModel ComingReservesViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.generals.comingReserves.ComingReservesViewModel getComingReservesViewModel() {
        return mComingReservesViewModel;
    }

    @NonNull
    public static ActivityComingReservesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityComingReservesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns a binding whose root is the newly inflated layout; with attachToRoot true, that
        // root is also added to root.
        return (ActivityComingReservesBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_coming_reserves, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityComingReservesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityComingReservesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add getRoot() to a container.
        return (ActivityComingReservesBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_coming_reserves, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityComingReservesBinding bind(@NonNull View view) {
        // Wraps an already inflated activity_coming_reserves view tree instead of inflating a new
        // one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityComingReservesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityComingReservesBinding)bind(bindingComponent, view, com.app.amnuhmandriver.R.layout.activity_coming_reserves);
    }
}
