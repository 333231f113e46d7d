/*
 * Renders a NotificationModel into a card, putting created_at into one TextView and body into the
 * other. The setter stores the model, sets bit 0x1 and requests a rebind. executeBindings writes
 * both strings whenever bit 0x1 or the invalidateAll bit 0x2 was pending. mDirtyFlags is read and
 * written only under the object lock.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.models.notifications.NotificationModel;

public class RecycleItemNotificationBindingImpl extends RecycleItemNotificationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public RecycleItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the CardView root at 0 and the two text views at 1 and 2, all found through
    // binding tags since sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RecycleItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // bindings[1] becomes the created-at view and bindings[2] the text view; swapping them would
    // swap the two strings shown.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
    );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNotificationItemCreatedAt.setTag(null);
    this.tvNotificationItemText.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass with no model, so both texts start as null until
    // setNotificationModel is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42 is the only id this binding accepts; any other id makes setVariable return false.
    if (42 == variableId) {
      setNotificationModel((com.app.amnuhmandriver.models.notifications.NotificationModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNotificationModel(@Nullable NotificationModel NotificationModel) {
    this.mNotificationModel = NotificationModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and zeroed in one locked step, so hasPendingBindings reports false
      // during the write-out unless a setter runs meanwhile.
      mDirtyFlags = 0;
    }
    // field declarations
    java.lang.String notificationModelBody = null;
    java.lang.String notificationModelCreated_at = null;
    com.app.amnuhmandriver.models.notifications.NotificationModel notificationModel = mNotificationModel;

    if ((dirtyFlags & 0x3L) != 0) {

      // If the model is null both strings stay null and are still written to the views.
      if (notificationModel != null) {
        // read notificationModel.body
        notificationModelBody = notificationModel.getBody();
        // read notificationModel.created_at
        notificationModelCreated_at = notificationModel.getCreated_at();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationItemCreatedAt, notificationModelCreated_at);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationItemText, notificationModelBody);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): notificationModel
      flag 1 (0x2L): null
    flag mapping end*/
}
