/*
 * Holds the three views of the recycler_invited_drivers layout and the UserModel shown in them,
 * and offers static factories that either inflate that layout or bind an existing view of it. Each
 * factory returns the concrete subclass that ViewDataBinding creates for the layout. That subclass
 * fills the final view fields through the protected constructor and implements setDriverModel, and
 * the getter here only reads the field that setter writes. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.models.UserModel;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding base for one invited driver row: picture, name and mobile.
 */
public abstract class RecyclerInvitedDriversBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped layout views and never replaced, so a holder
   * can keep these references across rebinds.
   */
  @NonNull
  public final CircleImageView civDriverImage;

  @NonNull
  public final AppCompatTextView tvDriverMobile;

  @NonNull
  public final AppCompatTextView tvDriverName;

  /**
   * Null until setDriverModel is first called; the subclass writes it and then schedules a rebind,
   * so the views reflect it only after the pending bindings run.
   */
  @Bindable
  protected UserModel mDriverModel;

  protected RecyclerInvitedDriversBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civDriverImage, AppCompatTextView tvDriverMobile, AppCompatTextView tvDriverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civDriverImage = civDriverImage;
    this.tvDriverMobile = tvDriverMobile;
    this.tvDriverName = tvDriverName;
  }

  /**
   * In RecyclerInvitedDriversBindingImpl this stores the model, marks it dirty and requests a
   * rebind rather than updating views at once. A null model leaves all three views receiving null
   * values.
   */
  public abstract void setDriverModel(@Nullable UserModel driverModel);

  public UserModel getDriverModel() {
    return mDriverModel;
  }

  @NonNull
  public static RecyclerInvitedDriversBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerInvitedDriversBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerInvitedDriversBinding>inflateInternal(inflater, R.layout.recycler_invited_drivers, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the row root gets no layout params from a container. The three-argument
   * form with a parent and attachToRoot false lets the parent's layout params apply without
   * attaching the row.
   */
  @NonNull
  public static RecyclerInvitedDriversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerInvitedDriversBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerInvitedDriversBinding>inflateInternal(inflater, R.layout.recycler_invited_drivers, null, false, component);
  }

  public static RecyclerInvitedDriversBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerInvitedDriversBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycler_invited_drivers, or the cast fails.
    return (RecyclerInvitedDriversBinding)bind(component, view, R.layout.recycler_invited_drivers);
  }
}
