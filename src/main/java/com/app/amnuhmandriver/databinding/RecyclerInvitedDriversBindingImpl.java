/*
 * Keeps the invited driver row in step with its UserModel using a long of dirty bits guarded by
 * the instance lock. setDriverModel and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the bits in one locked step, reads image, name and mobile
 * from the model, and pushes them to the three views. The constructor maps the layout's four
 * views, tags the root with this binding and marks everything dirty, so the first pass fills every
 * view.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one UserModel row. Dirty bits: 0x1 driverModel replaced, 0x2 full rebind.
 */
public class RecyclerInvitedDriversBindingImpl extends RecyclerInvitedDriversBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * mapBindings walks the root and returns an array of 4 slots, one per view the layout marks.
   * Slot 0 is cast to the LinearLayout kept in mboundView0.
   */
  public RecyclerInvitedDriversBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RecyclerInvitedDriversBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order does not follow the super parameter order: slot 3 holds the mobile view and
    // slot 2 the name view.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.civDriverImage.setTag(null);
    this.mboundView0.setTag(null);
    this.tvDriverMobile.setTag(null);
    this.tvDriverName.setTag(null);
    // Clears the lookup tags on the mapped views. setRootTag then stores this binding on the root
    // so a later lookup on that view finds it. invalidateAll sets flag 0x2 so the first
    // executeBindings fills every view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment, not OR: it replaces the initial all-ones value and any pending 0x1, since 0x2
      // alone already meets the 0x3 mask below.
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
    // Only id 25 is accepted; any other id returns false and changes nothing. A value of another
    // type fails the cast here.
    if (25 == variableId) {
      setDriverModel((com.app.amnuhmandriver.models.UserModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDriverModel(@Nullable com.app.amnuhmandriver.models.UserModel driverModel) {
    this.mDriverModel = driverModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports the same id 25 that setVariable matches to property listeners before the rebind is
    // scheduled.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Copying and zeroing the flags inside one lock means a setter that runs during this pass sets
   * fresh bits and requests another pass, instead of its change being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String driverModelProfile_image = null;
    java.lang.String driverModelFullname = null;
    java.lang.String driverModelMobile = null;
    com.app.amnuhmandriver.models.UserModel driverModel = mDriverModel;

    // 0x3 covers both a new model (0x1) and a full rebind (0x2). With a null model all three
    // strings stay null, so the views are given null.
    if ((dirtyFlags & 0x3L) != 0) {

      if (driverModel != null) {
        // read driverModel.getProfile_image()
        driverModelProfile_image = driverModel.getProfile_image();
        // read driverModel.getFullname()
        driverModelFullname = driverModel.getFullname();
        // read driverModel.getMobile()
        driverModelMobile = driverModel.getMobile();
      }
    }
    // Values are read first and views written second, both under mask 0x3. A model change
    // therefore rewrites all three views even if only one value differs.
    if ((dirtyFlags & 0x3L) != 0) {

      com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.civDriverImage, driverModelProfile_image);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverMobile, driverModelMobile);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, driverModelFullname);
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any pass
   * runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): driverModel
      flag 1 (0x2L): null
    flag mapping end*/
}
