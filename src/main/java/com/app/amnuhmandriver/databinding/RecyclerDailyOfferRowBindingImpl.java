/*
 * Fills the offer row from an OfferModel. The constructor maps four tagged views, clears their
 * tags and requests a full rebind. setOfferModel stores the model, raises its bit, notifies
 * observers and schedules a pass. executeBindings takes and clears the flags under the lock, reads
 * name, start and end when a bit is set, and writes the three text views with the stock TextView
 * adapter. Nothing inside the model is observed, because no local fields are declared and
 * onFieldChange returns false.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one OfferModel row. Dirty bits: 0x1 offerModel replaced, 0x2 full rebind.
 */
public class RecyclerDailyOfferRowBindingImpl extends RecyclerDailyOfferRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public RecyclerDailyOfferRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // All four slots come from view tags: card at 0, name at 1, start time at 2 and end time at 3,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RecyclerDailyOfferRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
    );
    this.parentLayout.setTag(null);
    this.tvOfferEndAt.setTag(null);
    this.tvOfferName.setTag(null);
    this.tvOfferStartAt.setTag(null);
    setRootTag(root);
    // Replaces the all-ones flags from the field initializer with 0x2, so the first frame binds
    // even if no model has been set yet.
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
    // Any other id returns false and leaves the model unchanged, telling the caller that the
    // variable belongs to no expression here.
    if (44 == variableId) {
      setOfferModel((com.app.amnuhmandriver.models.offers.OfferModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOfferModel(@Nullable com.app.amnuhmandriver.models.offers.OfferModel offerModel) {
    // Assigned before the flag so the scheduled pass reads this instance.
    this.mOfferModel = offerModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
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
    java.lang.String offerModelName = null;
    java.lang.String offerModelStart_at = null;
    java.lang.String offerModelEnd_at = null;
    // Read into a local once, so the three getters see the same model within a pass.
    com.app.amnuhmandriver.models.offers.OfferModel offerModel = mOfferModel;

    if ((dirtyFlags & 0x3L) != 0) {

      // With a null model the three strings stay null, and the next block still writes them to the
      // views.
      if (offerModel != null) {
        // read offerModel.getName()
        offerModelName = offerModel.getName();
        // read offerModel.getStart_at()
        offerModelStart_at = offerModel.getStart_at();
        // read offerModel.getEnd_at()
        offerModelEnd_at = offerModel.getEnd_at();
      }
    }
    // The same 0x3 mask applies: bit 0x1 from setOfferModel or 0x2 from invalidateAll both pass.
    // setText skips a view whose text has not changed.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferEndAt, offerModelEnd_at);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferName, offerModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferStartAt, offerModelStart_at);
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): offerModel
      flag 1 (0x2L): null
    flag mapping end*/
}
