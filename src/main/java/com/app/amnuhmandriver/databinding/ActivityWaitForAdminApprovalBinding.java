/*
 * Gives the wait-for-admin-approval screen typed references to its views and a slot for an
 * AdminApprovalViewModel, plus static factories that produce the binding. inflate builds the view
 * tree from R.layout.activity_wait_for_admin_approval and bind wraps a tree that already exists;
 * both resolve through ViewDataBinding with a binding component.
 * ActivityWaitForAdminApprovalBindingImpl fills the four views from its slot array and implements
 * the setter that stores the model and schedules a rebind.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.authentication.signUp.adminApproval.AdminApprovalViewModel;

/**
 * Binding for R.layout.activity_wait_for_admin_approval: the waiting message and the
 * AdminApprovalViewModel variable.
 */
public abstract class ActivityWaitForAdminApprovalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRouteLogin;

  @NonNull
  public final AppCompatImageView ivWaitApproval;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvWaitApproval;

  /**
   * In the shown code only the subclass setter writes this; the getter below returns it unchanged,
   * so it is null until a model is set.
   */
  @Bindable
  protected AdminApprovalViewModel mAdminApprovalViewModel;

  protected ActivityWaitForAdminApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRouteLogin,
      AppCompatImageView ivWaitApproval,
      ConstraintLayout parentLayout,
      AppCompatTextView tvWaitApproval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRouteLogin = btnRouteLogin;
    this.ivWaitApproval = ivWaitApproval;
    this.parentLayout = parentLayout;
    this.tvWaitApproval = tvWaitApproval;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit, notifies observers of the
   * property and requests a rebind; null is accepted and makes the route button do nothing when
   * clicked.
   */
  public abstract void setAdminApprovalViewModel(@Nullable AdminApprovalViewModel adminApprovalViewModel);

  @Nullable
  public AdminApprovalViewModel getAdminApprovalViewModel() {
    return mAdminApprovalViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only lends layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityWaitForAdminApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitForAdminApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitForAdminApprovalBinding>inflateInternal(inflater, R.layout.activity_wait_for_admin_approval, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back unattached and the layout_ attributes on its XML
   * root are ignored.
   */
  @NonNull
  public static ActivityWaitForAdminApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitForAdminApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitForAdminApprovalBinding>inflateInternal(inflater, R.layout.activity_wait_for_admin_approval, null, false, component);
  }

  /**
   * Works only on a view inflated from this layout; the deprecated form below casts the result, so
   * a root from another layout fails there.
   */
  public static ActivityWaitForAdminApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaitForAdminApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWaitForAdminApprovalBinding)bind(component, view, R.layout.activity_wait_for_admin_approval);
  }
}
