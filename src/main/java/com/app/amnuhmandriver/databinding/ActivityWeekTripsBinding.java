/*
 * Declares the four view fields and the view-model variable of the activity_week_trips layout, and
 * offers static factories that inflate that layout or bind an existing view as this type. The
 * shorter inflate and bind overloads pass the default DataBindingUtil component to the
 * component-taking overloads. Those overloads call ViewDataBinding and cast the result. The
 * one-argument inflate also uses no parent and no attach.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.captainGate.weekTrips.WeekTripsViewModel;

public abstract class ActivityWeekTripsBinding extends ViewDataBinding {
    @NonNull
    public final View include2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrders;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrders;
    // variables
    @Bindable
    protected WeekTripsViewModel mViewModel;

    /**
     * The view arguments are stored as they are given, so the subclass must supply them in this
     * parameter order.
     */
    protected ActivityWeekTripsBinding(Object _bindingComponent, View _root, int _localFieldCount, View include2, ConstraintLayout parentLayout, RecyclerView rvOrders, AppCompatTextView tvOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.parentLayout = parentLayout;
        this.rvOrders = rvOrders;
        this.tvOrders = tvOrders;
    }

    /**
     * Implementations decide whether storing the model triggers a rebind.
     */
    public abstract void setViewModel( WeekTripsViewModel viewModel);

    @Nullable
    public WeekTripsViewModel getViewModel() {
        // Null until a model is stored.
        return mViewModel;
    }

    @NonNull
    public static ActivityWeekTripsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated@SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static ActivityWeekTripsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_week_trips being the layout inflated, whose binding is this
        // type.
        return (ActivityWeekTripsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_week_trips, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWeekTripsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated@SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static ActivityWeekTripsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Not attached to any parent, so the caller adds the returned root view.
        return (ActivityWeekTripsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_week_trips, null, false, component);
    }
    @NonNull
    public static ActivityWeekTripsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated@SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static ActivityWeekTripsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_week_trips. The layout id selects the
        // binding before the cast.
        return (ActivityWeekTripsBinding)bind(component, view, R.layout.activity_week_trips);
    }
}
