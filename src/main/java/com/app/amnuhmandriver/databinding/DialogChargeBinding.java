/*
 * Declares the binding type for the dialog_charge layout, with non-null final fields for the
 * charge button, the root ConstraintLayout and the title view. Every static inflate or bind method
 * ends in the library's inflateInternal or bind with R.layout.dialog_charge. When no component is
 * given, they use the default DataBindingComponent, and the library decides which concrete
 * subclass is created.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;

public abstract class DialogChargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCharge;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each view is assigned once into a final field; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected DialogChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCharge, ConstraintLayout parentLayout, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCharge = btnCharge;
    this.parentLayout = parentLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component has been registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChargeBinding>inflateInternal(inflater, R.layout.dialog_charge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<DialogChargeBinding>inflateInternal(inflater, R.layout.dialog_charge, null, false, component);
  }

  @NonNull
  public static DialogChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from dialog_charge instead of inflating a new one.
    return (DialogChargeBinding)bind(component, view, R.layout.dialog_charge);
  }
}
