/*
 * Declares typed fields and entry points for the invitations revenue layout: a parent LinearLayout
 * holding a TabLayout and a ViewPager, plus a bindable InvitationsRevenueViewModel slot. Every
 * inflate and bind overload ends in ViewDataBinding with the activity_invitations_revenue layout
 * id. The concrete subclass fills the view fields from its bindings array and implements the model
 * setter.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.amnuhmandriver.ui.generals.invitationsRevenue.InvitationsRevenueViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityInvitationsRevenueBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout parentLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected InvitationsRevenueViewModel mOffersViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     * The three views are assigned once here and never replaced.
     */
    protected ActivityInvitationsRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout parentLayout
        , TabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentLayout = parentLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setOffersViewModel(@Nullable InvitationsRevenueViewModel offersViewModel);
    @Nullable
    public InvitationsRevenueViewModel getOffersViewModel() {
        return mOffersViewModel;
    }

    @NonNull
    public static ActivityInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component from DataBindingUtil. The deprecated overloads
        // let a caller pass its own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate, and root may be null.
        return ViewDataBinding.<ActivityInvitationsRevenueBinding>inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_invitations_revenue, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<ActivityInvitationsRevenueBinding>inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_invitations_revenue, null, false, component);
    }
    public static ActivityInvitationsRevenueBinding bind(@NonNull View view) {
        // For a view that was already inflated from activity_invitations_revenue.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvitationsRevenueBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class can pick the binding for this view. The result is
        // cast to this type.
        return (ActivityInvitationsRevenueBinding)bind(component, view, com.app.amnuhmandriver.R.layout.activity_invitations_revenue);
    }
}
