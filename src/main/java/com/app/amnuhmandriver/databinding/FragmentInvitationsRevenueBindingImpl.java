/*
 * Builds the concrete binding for the invitations revenue layout. The constructor maps the
 * inflated views into an array, hands them to the base class and marks everything dirty. Setting
 * the view model flags a bit, notifies observers and schedules a rebind, and executeBindings then
 * only takes and clears the flags. Zero local fields are declared and onFieldChange returns false,
 * so nothing inside the view model is observed.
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
 * Binds fragment_invitations_revenue. The list is filled by DriversRevenueFragment, so nothing is
 * bound from the view model. Dirty bits: 0x1 view model replaced, 0x2 full rebind.
 */
public class FragmentInvitationsRevenueBindingImpl extends FragmentInvitationsRevenueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only rvDriver is looked up by id. It lands in slot 1 of the bindings array and the root in
    // slot 0, which is why mapBindings is asked for 2 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvDriver, 1);
  }

  public FragmentInvitationsRevenueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentInvitationsRevenueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
    );
    // Clears the tag that mapBindings used to find the root, so the view no longer carries that
    // marker once it is mapped.
    this.parentLayout.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every flag bit, narrowing the flags to 0x2 and
    // scheduling the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, which drops a pending 0x1 bit; the full-rebind bit already
      // covers it.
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
    if (29 == variableId) {
      setDrviersRevenueViewModel((com.app.amnuhmandriver.ui.generals.invitationsRevenue.driversRevenue.DriversRevenueViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrviersRevenueViewModel(@Nullable com.app.amnuhmandriver.ui.generals.invitationsRevenue.driversRevenue.DriversRevenueViewModel drviersRevenueViewModel) {
    // Stored before the flag is raised, so the scheduled pass sees the new instance.
    this.mDrviersRevenueViewModel = drviersRevenueViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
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
      // Clearing still matters with nothing to bind, because hasPendingBindings reports true until
      // the flags are back to zero.
      mDirtyFlags = 0;
    }
    // No view reads the view model; the binding only holds it.
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): drviersRevenueViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
