/*
 * Renders a CarPackageModel into a package row: name, expected price, image, and a selected or
 * unselected look for the con1 container. Setting the model stores it, sets bit 0x1 and requests a
 * rebind. executeBindings reads isSelected, name, image and expected_price in one pass and pushes
 * all of them to the views whenever bit 0x1 or 0x2 is set. The selection flag picks both the
 * background drawable and one dimension applied to con1 as height and width.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.models.orderCycle.CarPackageModel;

public class RecycleItemCarPackagesRowBindingImpl extends RecycleItemCarPackagesRowBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public RecycleItemCarPackagesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // All five views carry binding tags, so sViewsWithIds is null and the array has five slots,
    // root included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RecycleItemCarPackagesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 0 is the root and becomes contentLayout while con1 is slot 1, so this argument order
    // must follow the superclass parameters, not the slot numbers.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
    );
    this.con1.setTag(null);
    this.contentLayout.setTag(null);
    this.ivCarPackageImage.setTag(null);
    this.tvPackageName.setTag(null);
    this.tvPackagePrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x2 alone is enough, because executeBindings tests the mask 0x3; this forces a
      // full rebind with no model change.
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
    if (5 == variableId) {
      setCarPackageModel((com.app.amnuhmandriver.models.orderCycle.CarPackageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCarPackageModel(@Nullable CarPackageModel CarPackageModel) {
    this.mCarPackageModel = CarPackageModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners for id 5 are told before the rebind is requested, so they learn of the new model
    // before the views are updated.
    notifyPropertyChanged(5);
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
      // Snapshot and clear happen together under the lock, so a model set while binding runs keeps
      // its bit for the next pass.
      mDirtyFlags = 0;
    }
    // field declarations
    boolean carPackageModelIsSelected = false;
    java.lang.String carPackageModelName = null;
    java.lang.String carPackageModelImage = null;
    java.lang.String carPackageModelExpected_price = null;
    float tvPackageNameSelectedCarTvPackageNameUnselectedCar = 0f;
    android.graphics.drawable.Drawable tvPackageNameSelectedCarTvPackageNameUnselectedCarTvPackageNameSelectedCarAndroidDrawableBgUnselectedCarPackage = null;
    com.app.amnuhmandriver.models.orderCycle.CarPackageModel carPackageModel = mCarPackageModel;

    if ((dirtyFlags & 0x3L) != 0) {

      // With a null model all four values keep their defaults: isSelected false, and the name,
      // image and price null.
      if (carPackageModel != null) {
        // read carPackageModel.isSelected
        carPackageModelIsSelected = carPackageModel.isSelected();
        // read carPackageModel.name
        carPackageModelName = carPackageModel.getName();
        // read carPackageModel.image
        carPackageModelImage = carPackageModel.getImage();
        // read carPackageModel.expected_price
        carPackageModelExpected_price = carPackageModel.getExpected_price();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(carPackageModelIsSelected) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }
        // read carPackageModel.isSelected ? @dimen/selected_car : @dimen/unselected_car
        tvPackageNameSelectedCarTvPackageNameUnselectedCar = carPackageModelIsSelected ? con1.getResources().getDimension(R.dimen.selected_car) : con1.getResources().getDimension(R.dimen.unselected_car);
        // read carPackageModel.isSelected ? @drawable/bg_selected_car_package : @drawable/bg_unselected_car_package
        tvPackageNameSelectedCarTvPackageNameUnselectedCarTvPackageNameSelectedCarAndroidDrawableBgUnselectedCarPackage = carPackageModelIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(con1.getContext(), R.drawable.bg_selected_car_package) : androidx.appcompat.content.res.AppCompatResources.getDrawable(con1.getContext(), R.drawable.bg_unselected_car_package);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The drawable is bg_selected_car_package or bg_unselected_car_package, loaded through
      // AppCompatResources with con1's context; a null model gets the unselected one.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.con1, tvPackageNameSelectedCarTvPackageNameUnselectedCarTvPackageNameSelectedCarAndroidDrawableBgUnselectedCarPackage);
      // Height and width receive the same value: R.dimen.selected_car when isSelected is true,
      // otherwise R.dimen.unselected_car, both read from con1's resources.
      com.app.amnuhmandriver.helpers.etc.LayoutBindingAdapterKt.setLayoutHeight(this.con1, tvPackageNameSelectedCarTvPackageNameUnselectedCar);
      com.app.amnuhmandriver.helpers.etc.LayoutBindingAdapterKt.setLayoutWidth(this.con1, tvPackageNameSelectedCarTvPackageNameUnselectedCar);
      com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.ivCarPackageImage, carPackageModelImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, carPackageModelName);
      // Example: after setCarPackageModel with a selected model the flags hold 0x1, 0x1 & 0x3 is
      // nonzero, and all six adapter calls run in one pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackagePrice, carPackageModelExpected_price);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): carPackageModel
      flag 1 (0x2L): null
      flag 2 (0x4L): carPackageModel.isSelected() == false
      flag 3 (0x8L): carPackageModel.isSelected() == true
      flag 4 (0x10L): carPackageModel.isSelected() == false
      flag 5 (0x20L): carPackageModel.isSelected() == true
    flag mapping end*/
}
