/*
 * Declares the data-binding class for the activity_invite_client layout. It exposes five of the
 * layout's views as final fields, plus a slot for an InviteClientViewModel. The static inflate and
 * bind methods are the entry points: they create the layout, or attach to an existing view,
 * through ViewDataBinding and return a concrete subclass. That subclass passes the located views
 * into the protected constructor and implements the abstract setter.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.inviteClient.InviteClientViewModel;

public abstract class ActivityInviteClientBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatButton btnChargeCard;

  @NonNull
  public final AppCompatEditText etCardCode;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvAddCodeText;

  /**
   * Holds whatever the setter was last given. getInviteClientViewModel returns it unchanged, so it
   * reads null until a view model is set.
   */
  @Bindable
  protected InviteClientViewModel mInviteClientViewModel;

  /**
   * A subclass calls this after it has located every view in the inflated layout. _localFieldCount
   * is passed on to ViewDataBinding as the number of observable objects the subclass can listen
   * to.
   */
  protected ActivityInviteClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatButton btnChargeCard, AppCompatEditText etCardCode,
      ConstraintLayout parentLayout, AppCompatTextView tvAddCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnChargeCard = btnChargeCard;
    this.etCardCode = etCardCode;
    this.parentLayout = parentLayout;
    this.tvAddCodeText = tvAddCodeText;
  }

  /**
   * The subclass decides whether storing the view model also marks bindings dirty or requests a
   * rebind.
   */
  public abstract void setInviteClientViewModel(
      @Nullable InviteClientViewModel inviteClientViewModel);

  @Nullable
  public InviteClientViewModel getInviteClientViewModel() {
    return mInviteClientViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityInviteClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_invite_client and returns the binding created for
    // that layout.
    return ViewDataBinding.<ActivityInviteClientBinding>inflateInternal(inflater, R.layout.activity_invite_client, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityInviteClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteClientBinding>inflateInternal(inflater, R.layout.activity_invite_client, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_invite_client instead of inflating a new
   * one.
   */
  public static ActivityInviteClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind looks up the binding by layout id; the result is cast to this type.
    return (ActivityInviteClientBinding)bind(component, view, R.layout.activity_invite_client);
  }
}
