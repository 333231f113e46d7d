/*
 * Shows the day label of a DayOffersModel. The constructor maps three views, keeps the root
 * LinearLayout for itself, clears the tags and requests a full rebind. The setter stores the
 * model, raises its bit, notifies observers and schedules a pass. executeBindings takes and clears
 * the flags and writes getDay to tvDay, leaving the nested list untouched. Fields inside the model
 * are never observed.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;

/**
 * Binds the day label of one DayOffersModel. The nested list has an id but no expression, so it
 * is mapped into slot 2. Dirty bits: 0x1 dayWithOfferModel replaced, 0x2 full rebind.
 */
public class RecyclerDayWithOffersRowBindingImpl extends RecyclerDayWithOffersRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rvDayOffers is found by id, not by tag, and goes to slot 2. The root and tvDay tags fill
    // slots 0 and 1, which gives the 3 slots asked for below.
    sViewsWithIds.put(R.id.rvDayOffers, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RecyclerDayWithOffersRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RecyclerDayWithOffersRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDay.setTag(null);
    setRootTag(root);
    // Overrides the all-ones initial flags with 0x2, so the first pass sets the label even before
    // a model is given.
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
    if (23 == variableId) {
      setDayWithOfferModel((com.app.amnuhmandriver.models.offers.DayOffersModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDayWithOfferModel(@Nullable com.app.amnuhmandriver.models.offers.DayOffersModel dayWithOfferModel) {
    this.mDayWithOfferModel = dayWithOfferModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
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
    java.lang.String dayWithOfferModelDay = null;
    // Copied once so the null check and the read act on the same instance.
    com.app.amnuhmandriver.models.offers.DayOffersModel dayWithOfferModel = mDayWithOfferModel;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null model leaves the day string null, and the block below still writes that null to
      // tvDay.
      if (dayWithOfferModel != null) {
        // read dayWithOfferModel.getDay()
        dayWithOfferModelDay = dayWithOfferModel.getDay();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // This runs when either bit is set. setText returns early if the label already shows the
      // same text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, dayWithOfferModelDay);
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dayWithOfferModel
      flag 1 (0x2L): null
    flag mapping end*/
}
