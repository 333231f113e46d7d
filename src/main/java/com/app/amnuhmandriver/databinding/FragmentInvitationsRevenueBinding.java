/*
 * Declares the view handles and view model slot of the invitations revenue screen, plus static
 * factories that inflate that layout or attach to an existing view of it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_invitations_revenue. The concrete
 * subclass that comes back fills the final view fields through the protected constructor. The
 * abstract setter leaves storing the model and rebinding to that subclass, while the getter only
 * reads the protected field.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.invitationsRevenue.driversRevenue.DriversRevenueViewModel;

/**
 * Binding base for fragment_invitations_revenue: the parent layout, the invited drivers list and
 * the DriversRevenueViewModel variable (named drviersRevenueViewModel, as in BR).
 */
public abstract class FragmentInvitationsRevenueBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so callers can hold on to it for the life of
   * the binding.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rvDriver;

  @Bindable
  protected DriversRevenueViewModel mDrviersRevenueViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may watch; the view
   * arguments are the views the subclass found in the inflated tree.
   */
  protected FragmentInvitationsRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout parentLayout, RecyclerView rvDriver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rvDriver = rvDriver;
  }

  public abstract void setDrviersRevenueViewModel(@Nullable DriversRevenueViewModel drviersRevenueViewModel);

  public DriversRevenueViewModel getDrviersRevenueViewModel() {
    return mDrviersRevenueViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless the app installed one.
   * With attachToRoot false the root only supplies layout params, and the caller must add the view
   * itself.
   */
  @NonNull
  public static FragmentInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationsRevenueBinding>inflateInternal(inflater, R.layout.fragment_invitations_revenue, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout attributes on the root that need a parent are not applied
   * until the view is added somewhere.
   */
  @NonNull
  public static FragmentInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationsRevenueBinding>inflateInternal(inflater, R.layout.fragment_invitations_revenue, null, false, component);
  }

  public static FragmentInvitationsRevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationsRevenueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_invitations_revenue, or the cast fails.
    return (FragmentInvitationsRevenueBinding)bind(component, view, R.layout.fragment_invitations_revenue);
  }
}
