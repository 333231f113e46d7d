/*
 * Fills the car row's three text views from a CarModel: the plate number directly, and the brand
 * and model through each ListModel's name. setCarModel and invalidateAll set dirty bits under the
 * instance lock and request a rebind. executeBindings takes and clears the bits, reads the values
 * with null checks at each level, and writes them only when bit 0x1 or 0x2 is set. The root view
 * is the card exposed as parentLayout, so there is no separate root field.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one CarModel row. Brand and model are nullable ListModels, so their names are read
 * only when present. Dirty bits: 0x1 carModel replaced, 0x2 full rebind.
 */
public class RecyclerItemMyCarsBindingImpl extends RecyclerItemMyCarsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public RecyclerItemMyCarsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the card root in slot 0, and the brand, model and plate texts in slots 1 to 3,
    // matching the super parameter order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RecyclerItemMyCarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
    );
    this.parentLayout.setTag(null);
    this.tvCarBrand.setTag(null);
    this.tvCarModel.setTag(null);
    this.tvCarPlate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs; 0x2 alone meets mask 0x3, so every text is rewritten on the next
      // pass.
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
    // Only id 4 is accepted; any other id returns false.
    if (4 == variableId) {
      setCarModel((com.app.amnuhmandriver.models.carData.CarModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCarModel(@Nullable com.app.amnuhmandriver.models.carData.CarModel carModel) {
    this.mCarModel = carModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports id 4, the same one setVariable matches, before scheduling the rebind.
    notifyPropertyChanged(4);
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
    com.app.amnuhmandriver.models.ListModel carModelBrand = null;
    com.app.amnuhmandriver.models.ListModel carModelModel = null;
    java.lang.String carModelPlate_number = null;
    java.lang.String carModelBrandName = null;
    java.lang.String carModelModelName = null;
    com.app.amnuhmandriver.models.carData.CarModel carModel = mCarModel;

    // Null checks happen at two levels. A null CarModel leaves all three strings null, and a car
    // lacking only a brand or a model gives null for just that text. Example: brand set, model
    // null and plate set show the brand name and plate, with null model text.
    if ((dirtyFlags & 0x3L) != 0) {

      if (carModel != null) {
        // read carModel.getBrand()
        carModelBrand = carModel.getBrand();
        // read carModel.getModel()
        carModelModel = carModel.getModel();
        // read carModel.getPlate_number()
        carModelPlate_number = carModel.getPlate_number();
        if (carModelBrand != null) {
          // read carModelBrand.getName()
          carModelBrandName = carModelBrand.getName();
        }
        if (carModelModel != null) {
          // read carModelModel.getName()
          carModelModelName = carModelModel.getName();
        }
      }
    }
    // Writes all three texts together whenever the model changed or a full rebind is pending.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarBrand, carModelBrandName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarModel, carModelModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarPlate, carModelPlate_number);
    }
  }

  /**
   * All bits set at first; invalidateAll in the constructor sets it to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): carModel
      flag 1 (0x2L): null
    flag mapping end*/
}
