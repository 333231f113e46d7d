/*
 * Fills the text of one reasons row from a ReasonsModel. setReasonModel, or setVariable with id
 * 51, stores the model, raises a dirty bit and asks for a rebind. When the framework runs
 * executeBindings, it takes and clears the bits under the object lock and writes the model's value
 * into tvReason. The constructor maps the row's two views and forces a first full bind. No
 * observable fields are watched, so a change inside the same model shows only when the model is
 * set again or the binding is invalidated.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one ReasonsModel row (its value). Dirty bits: 0x1 reasonModel replaced, 0x2 full rebind.
 */
public class RecyclerItemReasonsRowBindingImpl extends RecyclerItemReasonsRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public RecyclerItemReasonsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 2 views into an array: slot 0 is the root LinearLayout and slot 1
    // the text view, the order in which the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private RecyclerItemReasonsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
    );
    this.contentLayout.setTag(null);
    this.tvReason.setTag(null);
    setRootTag(root);
    // The first bind therefore runs even with no model set, which leaves tvReason with null text.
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
    if (51 == variableId) {
      setReasonModel((com.app.amnuhmandriver.models.orderCycle.ReasonsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReasonModel(@Nullable com.app.amnuhmandriver.models.orderCycle.ReasonsModel reasonModel) {
    this.mReasonModel = reasonModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(51);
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
      // Taking and clearing the bits under one lock means a model set while binding raises a fresh
      // bit and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String reasonModelValue = null;
    com.app.amnuhmandriver.models.orderCycle.ReasonsModel reasonModel = mReasonModel;

    if ((dirtyFlags & 0x3L) != 0) {

      if (reasonModel != null) {
        // read reasonModel.getValue()
        reasonModelValue = reasonModel.getValue();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, reasonModelValue);
    }
  }

  /**
   * Every bit is set until the constructor's invalidateAll narrows the flags to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): reasonModel
      flag 1 (0x2L): null
    flag mapping end*/
}
