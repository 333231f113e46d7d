/*
 * Holds the notification card's two text views, for creation time and body, and the bindable
 * NotificationModel that a subclass renders. Static inflate and bind factories load or attach
 * recycle_item_notification, defaulting to DataBindingUtil's default component.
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
import com.app.amnuhmandriver.models.notifications.NotificationModel;

public abstract class RecycleItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNotificationItemCreatedAt;

  @NonNull
  public final AppCompatTextView tvNotificationItemText;

  /**
   * Written by the subclass's setNotificationModel and returned unchanged by getNotificationModel;
   * null is allowed.
   */
  @Bindable
  protected NotificationModel mNotificationModel;

  /**
   * Passes the component, root and local field count to the base class first, then stores the two
   * views it receives already cast.
   */
  protected RecycleItemNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvNotificationItemCreatedAt,
      AppCompatTextView tvNotificationItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotificationItemCreatedAt = tvNotificationItemCreatedAt;
    this.tvNotificationItemText = tvNotificationItemText;
  }

  public abstract void setNotificationModel(@Nullable NotificationModel notificationModel);

  @Nullable
  public NotificationModel getNotificationModel() {
    return mNotificationModel;
  }

  @NonNull
  public static RecycleItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry points all pass the default component to a deprecated overload,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemNotificationBinding>inflateInternal(inflater, R.layout.recycle_item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and without parent
    // layout params.
    return ViewDataBinding.<RecycleItemNotificationBinding>inflateInternal(inflater, R.layout.recycle_item_notification, null, false, component);
  }

  public static RecycleItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from recycle_item_notification, whose
    // layout id selects the binding.
    return (RecycleItemNotificationBinding)bind(component, view, R.layout.recycle_item_notification);
  }
}
