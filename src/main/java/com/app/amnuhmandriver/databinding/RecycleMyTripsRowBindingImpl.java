/*
 * Turns a RideModel into the trip row's text. The constructor maps the five views, clears their
 * tags and requests a full rebind, and setRideModel stores the model, sets its bit and schedules a
 * pass. executeBindings copies and clears the flags under the lock, reads the four strings when a
 * dirty bit is set, and writes all four views together. The start and arrival strings go through
 * setAddressFromLocation, and the date and price go through the stock TextView adapter.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one RideModel row. The two locations are ChosenLocation JSON, shown through the
 * textLocation adapter (its address). Dirty bits: 0x1 rideModel replaced, 0x2 full rebind.
 */
public class RecycleMyTripsRowBindingImpl extends RecycleMyTripsRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public RecycleMyTripsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are no ids or includes, so every slot comes from view tags. The constructor expects
    // the card at 0, date at 1, price at 2, start at 3 and arrival at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RecycleMyTripsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
    );
    this.parentLayout.setTag(null);
    this.tvArriveLocation.setTag(null);
    this.tvStartLocation.setTag(null);
    this.tvTripDate.setTag(null);
    this.tvTripPrice.setTag(null);
    setRootTag(root);
    // The field initializer set all flag bits before this call. invalidateAll narrows them to 0x2,
    // so the first pass binds whatever model is present, including null.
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
    // Any other id returns false and leaves the model untouched, which tells the caller this
    // layout has no such variable.
    if (53 == variableId) {
      setRideModel((com.app.amnuhmandriver.models.orderCycle.RideModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRideModel(@Nullable com.app.amnuhmandriver.models.orderCycle.RideModel rideModel) {
    this.mRideModel = rideModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields there is never a field change to accept.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String rideModelTrip_date = null;
    java.lang.String rideModelTrip_price = null;
    java.lang.String rideModelStart_location = null;
    java.lang.String rideModelArrive_location = null;
    // Read once into a local, so all four getters in this pass use the same instance even if the
    // setter runs meanwhile.
    com.app.amnuhmandriver.models.orderCycle.RideModel rideModel = mRideModel;

    // 0x3 covers both bits. After setRideModel the flags are 0x1 and after invalidateAll they are
    // 0x2, and either gives a nonzero result.
    if ((dirtyFlags & 0x3L) != 0) {

      // A null model leaves all four strings null, and the block below still runs and writes those
      // nulls to the views.
      if (rideModel != null) {
        // read rideModel.getTrip_date()
        rideModelTrip_date = rideModel.getTrip_date();
        // read rideModel.getTrip_price()
        rideModelTrip_price = rideModel.getTrip_price();
        // read rideModel.getStart_location()
        rideModelStart_location = rideModel.getStart_location();
        // read rideModel.getArrive_location()
        rideModelArrive_location = rideModel.getArrive_location();
      }
    }
    // TextViewBindingAdapter.setText returns early when the text has not changed, so rewriting the
    // date and price on every pass does little work.
    if ((dirtyFlags & 0x3L) != 0) {

      com.app.amnuhmandriver.helpers.etc.TextViewBindingAdapterKt.setAddressFromLocation(this.tvArriveLocation, rideModelArrive_location);
      com.app.amnuhmandriver.helpers.etc.TextViewBindingAdapterKt.setAddressFromLocation(this.tvStartLocation, rideModelStart_location);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDate, rideModelTrip_date);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripPrice, rideModelTrip_price);
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rideModel
      flag 1 (0x2L): null
    flag mapping end*/
}
