/*
 * Implements ActivityInviteClientBinding for a layout that binds no data. The constructor asks
 * mapBindings for five slots, passes them to the base constructor, tags the root and calls
 * invalidateAll to schedule a first pass. The view model is stored by the setter, but nothing
 * reads it here. As a result, executeBindings only clears the dirty flags under the object lock,
 * and hasPendingBindings checks those same flags.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;

public class ActivityInviteClientBindingImpl extends ActivityInviteClientBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array from mapBindings. Slot 0 is the root, which is
    // why the ids take slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBar, 1);
    sViewsWithIds.put(R.id.tvAddCodeText, 2);
    sViewsWithIds.put(R.id.etCardCode, 3);
    sViewsWithIds.put(R.id.btnChargeCard, 4);
  }

  public ActivityInviteClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 5 covers the root in slot 0 plus the four ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityInviteClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // The 0 local-field count means no observable object is ever registered, which is why
    // onFieldChange has no cases.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      , (androidx.appcompat.widget.AppCompatButton) bindings[4]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    // parentLayout is bindings[0], the root view, so clearing its tag and calling setRootTag both
    // act on the same view.
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this class sets. Any non-zero value makes hasPendingBindings return
        // true until executeBindings runs.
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
    // variable id of inviteClientViewModel
    if (33 == variableId) {
      setInviteClientViewModel((com.app.amnuhmandriver.ui.generals.inviteClient.InviteClientViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInviteClientViewModel(@Nullable com.app.amnuhmandriver.ui.generals.inviteClient.InviteClientViewModel InviteClientViewModel) {
    this.mInviteClientViewModel = InviteClientViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no views bound to data, a pass only resets the flags to 0.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
