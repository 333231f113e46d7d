/*
 * Fills the package row from a DriverPackageModel. The constructor maps four tagged views, clears
 * their tags and requests a full rebind. setDriverPackage stores the model, raises its bit,
 * notifies observers and schedules a pass. executeBindings takes and clears the flags under the
 * lock and reads image, name and description when a bit is set. It then hands the image string to
 * loadImage and the two texts to the stock TextView adapter. No field inside the model is
 * observed.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one DriverPackageModel row; the image is loaded from its url. Dirty bits: 0x1
 * driverPackage replaced, 0x2 full rebind.
 */
public class RecyclerDriverPackagesRowBindingImpl extends RecyclerDriverPackagesRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public RecyclerDriverPackagesRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // All four slots come from view tags: card at 0, image at 1, name at 2 and description at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RecyclerDriverPackagesRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
    );
    this.ivPackageImage.setTag(null);
    this.parentLayout.setTag(null);
    this.tvPackageDescription.setTag(null);
    this.tvPackageName.setTag(null);
    setRootTag(root);
    // Narrows the all-ones initial flags to 0x2 so the first pass runs with whatever model is set,
    // null included.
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
    // Any other id returns false and the stored package is left as it was.
    if (26 == variableId) {
      setDriverPackage((com.app.amnuhmandriver.models.offers.DriverPackageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDriverPackage(@Nullable com.app.amnuhmandriver.models.offers.DriverPackageModel driverPackage) {
    this.mDriverPackage = driverPackage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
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
      mDirtyFlags = 0;
    }
    java.lang.String driverPackageImage = null;
    java.lang.String driverPackageName = null;
    java.lang.String driverPackageDescription = null;
    // Copied once so every read in this pass uses the same package.
    com.app.amnuhmandriver.models.offers.DriverPackageModel driverPackage = mDriverPackage;

    if ((dirtyFlags & 0x3L) != 0) {

      // With no package set, all three strings stay null and are still passed on in the block
      // below.
      if (driverPackage != null) {
        // read driverPackage.getImage()
        driverPackageImage = driverPackage.getImage();
        // read driverPackage.getName()
        driverPackageName = driverPackage.getName();
        // read driverPackage.getDescription()
        driverPackageDescription = driverPackage.getDescription();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // All three writes run whenever either bit is set, so loadImage is called again even when
      // only the name changed.
      com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.ivPackageImage, driverPackageImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageDescription, driverPackageDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, driverPackageName);
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): driverPackage
      flag 1 (0x2L): null
    flag mapping end*/
}
