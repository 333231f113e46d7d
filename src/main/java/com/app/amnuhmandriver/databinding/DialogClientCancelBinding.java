/*
 * Declares the binding type for the dialog_client_cancel layout, with two final, non-null text
 * views: the cancel message and tvGoHome. Each static inflate or bind method passes
 * R.layout.dialog_client_cancel and a component, the default one when none is given, to the
 * library's inflateInternal or bind. The library then creates the concrete subclass.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;

public abstract class DialogClientCancelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView clientCanceledTheTrip;

  @NonNull
  public final AppCompatTextView tvGoHome;

  /**
   * Views are stored once in final fields in the order the concrete binding passes them;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogClientCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView clientCanceledTheTrip, AppCompatTextView tvGoHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientCanceledTheTrip = clientCanceledTheTrip;
    this.tvGoHome = tvGoHome;
  }

  @NonNull
  public static DialogClientCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClientCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, which must then be non-null.
    return ViewDataBinding.<DialogClientCancelBinding>inflateInternal(inflater, R.layout.dialog_client_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClientCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClientCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller has to place the root view somewhere
    // itself.
    return ViewDataBinding.<DialogClientCancelBinding>inflateInternal(inflater, R.layout.dialog_client_cancel, null, false, component);
  }

  @NonNull
  public static DialogClientCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClientCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from dialog_client_cancel.
    return (DialogClientCancelBinding)bind(component, view, R.layout.dialog_client_cancel);
  }
}
