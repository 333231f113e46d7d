/*
 * Keeps the finished-trip details screen's text views in step with a
 * PreviousOrderDetailsViewModel. The constructor collects the layout's 22 views into an array,
 * hands them to the base binding, and schedules a full first bind. Each observable field the view
 * model exposes gets a listener slot from 0 to 8. A change in slot n sets bit n of mDirtyFlags;
 * setting a new view model sets bit 9, and invalidateAll sets bit 10. executeBindings takes and
 * clears those bits under the instance lock, re-reads only the fields whose group mask matches,
 * re-registers their listeners, and writes the formatted results into the matching text views.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aait.alawaadcaptain.R;

/**
 * The only bindable variable is the previous-order view model, and mDirtyFlags holds all state
 * shared by the setter, the change callbacks and executeBindings. Every read and write of
 * mDirtyFlags synchronizes on this instance, so a callback on another thread cannot lose a bit
 * while a bind is running.
 */
public class ActivityFinishedTripDetailsBindingImpl extends ActivityFinishedTripDetailsBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing to resolve
     * through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 12 to 21 are views found by id;
     * slots 0 to 11 are the bound views, located by the tags that the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the bindings index cast in the private constructor. For
        // example, mainScroll lands in slot 12 and is passed as the ScrollView argument.
        sViewsWithIds.put(R.id.mainScroll, 12);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.map, 13);
        sViewsWithIds.put(R.id.touchMap, 14);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.view3, 15);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.tvClientName, 16);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.tvPayType, 17);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.tvCar, 18);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.tvDistance, 19);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.tvWaitingTime, 20);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.tvExpectedTime, 21);
    }

    /**
     * mapBindings walks the view tree under root and fills an array of 22 slots, which covers
     * indices 0 through 21 as used by the private constructor.
     */
    public ActivityFinishedTripDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type actually sitting in that slot, or construction fails with
     * ClassCastException.
     */
    private ActivityFinishedTripDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable listener slots, matching the localFieldId cases 0 to 8
        // handled in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ScrollView) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[15]
            );
        // Clears the tags the layout used to locate the bound views in slots 0 to 11 once mapping
        // is done. The views in slots 12 to 21 were found by id and need no such step.
        this.parentLayout.setTag(null);
        this.tvCar2.setTag(null);
        this.tvClientName2.setTag(null);
        this.tvDistance2.setTag(null);
        this.tvEndLocation.setTag(null);
        this.tvExpectedTime2.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayType2.setTag(null);
        this.tvStartLocation.setTag(null);
        this.tvTripDate.setTag(null);
        this.tvTripNumber.setTag(null);
        this.tvWaitingTime2.setTag(null);
        // Stores this binding on root so that a later bind or lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings fills every text view, even
        // before any view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 10 (0x400) is part of every group mask in
                // executeBindings, so any finer pending bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted. Any other id leaves state unchanged and returns false,
        // telling the caller the variable does not belong to this binding.
        if (47 == variableId) {
            setPreviousOrderDetailsViewModel((com.app.amnuhmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreviousOrderDetailsViewModel(@Nullable com.app.amnuhmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel PreviousOrderDetailsViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings snapshot
        // reads this model.
        this.mPreviousOrderDetailsViewModel = PreviousOrderDetailsViewModel;
        synchronized(this) {
            // Bit 9 (0x200) is in all nine group masks, so a new model, or null, recomputes every
            // text and re-registers every field listener.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 47 changed, then schedules a rebind
        // through the base class.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        // Returning true makes the base class request a rebind; false, including for an unknown
        // slot, ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangePreviousOrderDetailsViewModelTripNumber((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePreviousOrderDetailsViewModelOrderStatus((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePreviousOrderDetailsViewModelWaitTime((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePreviousOrderDetailsViewModelDistance((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePreviousOrderDetailsViewModelActualTime((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePreviousOrderDetailsViewModelOrderDetail((androidx.databinding.ObservableField<com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel>) object, fieldId);
            case 6 :
                return onChangePreviousOrderDetailsViewModelEndAddress((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePreviousOrderDetailsViewModelStartAddress((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePreviousOrderDetailsViewModelTripDate((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelTripNumber(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> PreviousOrderDetailsViewModelTripNumber, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports;
        // other ids are ignored. For example, tripNumber.set arrives as slot 0 with fieldId 0, so
        // bit 0x1 is set and only the 0x601 group is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelOrderStatus(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> PreviousOrderDetailsViewModelOrderStatus, int fieldId) {
        // Bit 0x2 feeds only the order-status text, which is shown unformatted.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelWaitTime(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> PreviousOrderDetailsViewModelWaitTime, int fieldId) {
        // Bit 0x4 feeds only the waiting-time text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelDistance(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> PreviousOrderDetailsViewModelDistance, int fieldId) {
        // Bit 0x8 feeds only the distance text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelActualTime(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> PreviousOrderDetailsViewModelActualTime, int fieldId) {
        // Bit 0x10 feeds tvExpectedTime2, so an actualTime change updates the expected-time view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelOrderDetail(androidx.databinding.ObservableField<com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel> PreviousOrderDetailsViewModelOrderDetail, int fieldId) {
        // Bit 0x20 covers the whole order object, so one set rebuilds the car, client-name and
        // pay-type texts together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelEndAddress(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> PreviousOrderDetailsViewModelEndAddress, int fieldId) {
        // Bit 0x40 feeds only the end-location text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelStartAddress(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> PreviousOrderDetailsViewModelStartAddress, int fieldId) {
        // Bit 0x80 feeds only the start-location text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousOrderDetailsViewModelTripDate(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> PreviousOrderDetailsViewModelTripDate, int fieldId) {
        // Bit 0x100 feeds only the trip-date text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock. A field change that arrives mid-bind
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every group below sees the same model even if the setter runs
        // concurrently. With a null model, every value stays null and each text is built from
        // nulls.
        com.app.amnuhmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel previousOrderDetailsViewModel = mPreviousOrderDetailsViewModel;
        // Each value starts as null. A group that does not run leaves its values null, but its
        // setText block is then skipped too, because both use the same mask.
        java.lang.String previousOrderDetailsViewModelTripNumberTvTripNumberResourcesGetStringR_stringRide_number = null;
        java.lang.String previousOrderDetailsViewModelTripNumberGet = null;
        java.lang.String previousOrderDetailsViewModelWaitTimeTvWaitingTime2ResourcesGetStringR_stringMinutesPreviousOrderDetailsViewModelWaitTimeGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> previousOrderDetailsViewModelWaitTime = null;
        java.lang.String previousOrderDetailsViewModelDistanceGet = null;
        java.lang.String brandName = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> previousOrderDetailsViewModelOrderStatus = null;
        java.lang.String carModelName = null;
        com.app.amnuhmandriver.models.notifications.CarData previousOrderDetailsViewModelOrderDetailGetCarData = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> previousOrderDetailsViewModelStartAddress = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> previousOrderDetailsViewModelDistance = null;
        com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel previousOrderDetailsViewModelOrderDetailGet = null;
        java.lang.String previousOrderDetailsViewModelActualTimeTvExpectedTime2ResourcesGetStringR_stringMinutesPreviousOrderDetailsViewModelActualTimeGet = null;
        java.lang.String previousOrderDetailsViewModelEndAddressGet2 = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> previousOrderDetailsViewModelTripNumber = null;
        java.lang.String carName = null;
        java.lang.String previousOrderDetailsViewModelOrderDetailGetClientDataFullname = null;
        java.lang.String previousOrderDetailsViewModelWaitTimeGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> previousOrderDetailsViewModelActualTime = null;
        com.app.amnuhmandriver.models.notifications.Model carModel = null;
        com.app.amnuhmandriver.models.orderCycle.ClientTinyModel previousOrderDetailsViewModelOrderDetailGetClientData = null;
        java.lang.String previousOrderDetailsViewModelStartAddressGet2 = null;
        java.lang.String previousOrderDetailsViewModelOrderStatusGet = null;
        java.lang.String previousOrderDetailsViewModelOrderDetailGetPayType = null;
        com.app.amnuhmandriver.models.notifications.Brand brand = null;
        java.lang.String previousOrderDetailsViewModelActualTimeGet = null;
        androidx.databinding.ObservableField<com.app.amnuhmandriver.models.orderCycle.OrderDetailsModel> previousOrderDetailsViewModelOrderDetail = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> previousOrderDetailsViewModelEndAddress = null;
        java.lang.String previousOrderDetailsViewModelDistanceTvDistance2ResourcesGetStringR_stringKmPreviousOrderDetailsViewModelDistanceGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> previousOrderDetailsViewModelTripDate = null;
        java.lang.String previousOrderDetailsViewModelTripDateGet = null;
        java.lang.String previousOrderDetailsViewModelTripNumberGet2 = null;
        java.lang.String carBrandSpace = null;

        // 0x7ff covers all eleven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask is its own field bit plus 0x600 (bits 9 and 10). For example, with
            // only waitTime changed the flags are 0x4: 0x4 & 0x601 is 0, so the trip number is
            // skipped, while 0x4 & 0x604 is nonzero, so the waiting time is rebuilt.
            if ((dirtyFlags & 0x601L) != 0) {

                if (previousOrderDetailsViewModel != null) {
                    // read previousOrderDetailsViewModel.tripNumber
                    previousOrderDetailsViewModelTripNumber = previousOrderDetailsViewModel.getTripNumber();
                }
                // Registers slot 0 on the current field object, moving the listener when the model
                // or its field was replaced. With a null model, null is registered for the slot.
                updateRegistration(0, previousOrderDetailsViewModelTripNumber);

                if (previousOrderDetailsViewModelTripNumber != null) {
                    // read previousOrderDetailsViewModel.tripNumber.get()
                    previousOrderDetailsViewModelTripNumberGet = previousOrderDetailsViewModelTripNumber.get();
                }

                    // read @string/ride_number
                    previousOrderDetailsViewModelTripNumberTvTripNumberResourcesGetStringR_stringRide_number = tvTripNumber.getResources().getString(com.app.amnuhmandriver.R.string.ride_number);
                // Joins the ride-number label and the value with a space; Java concatenation turns
                // a null value into the text null.
                previousOrderDetailsViewModelTripNumberGet2 = previousOrderDetailsViewModelTripNumberTvTripNumberResourcesGetStringR_stringRide_number + " " + previousOrderDetailsViewModelTripNumberGet;
            }

            if ((dirtyFlags & 0x602L) != 0) {

                if (previousOrderDetailsViewModel != null) {
                    // read previousOrderDetailsViewModel.orderStatus
                    previousOrderDetailsViewModelOrderStatus = previousOrderDetailsViewModel.getOrderStatus();
                }
                // Same read-and-register step as the trip number, for slot 1.
                updateRegistration(1, previousOrderDetailsViewModelOrderStatus);

                if (previousOrderDetailsViewModelOrderStatus != null) {
                    // read previousOrderDetailsViewModel.orderStatus.get()
                    previousOrderDetailsViewModelOrderStatusGet = previousOrderDetailsViewModelOrderStatus.get();
                }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                // The wait-time value read here is then passed as the format argument of the
                // minutes string resource.
                if (previousOrderDetailsViewModel != null) {
                    // read previousOrderDetailsViewModel.waitTime
                    previousOrderDetailsViewModelWaitTime = previousOrderDetailsViewModel.getWaitTime();
                }
                updateRegistration(2, previousOrderDetailsViewModelWaitTime);

                if (previousOrderDetailsViewModelWaitTime != null) {
                    // read previousOrderDetailsViewModel.waitTime.get()
                    previousOrderDetailsViewModelWaitTimeGet = previousOrderDetailsViewModelWaitTime.get();
                }
                    // read @string/minutes
                    previousOrderDetailsViewModelWaitTimeTvWaitingTime2ResourcesGetStringR_stringMinutesPreviousOrderDetailsViewModelWaitTimeGet = tvWaitingTime2.getResources().getString(com.app.amnuhmandriver.R.string.minutes, previousOrderDetailsViewModelWaitTimeGet);
            }

            if ((dirtyFlags & 0x608L) != 0) {

                // The distance value is passed as the format argument of the km string resource,
                // resolved through tvDistance2's resources.
                if (previousOrderDetailsViewModel != null) {
                    // read previousOrderDetailsViewModel.distance
                    previousOrderDetailsViewModelDistance = previousOrderDetailsViewModel.getDistance();
                }
                updateRegistration(3, previousOrderDetailsViewModelDistance);

                if (previousOrderDetailsViewModelDistance != null) {
                    // read previousOrderDetailsViewModel.distance.get()
                    previousOrderDetailsViewModelDistanceGet = previousOrderDetailsViewModelDistance.get();
                }
                    // read @string/km
                    previousOrderDetailsViewModelDistanceTvDistance2ResourcesGetStringR_stringKmPreviousOrderDetailsViewModelDistanceGet = tvDistance2.getResources().getString(com.app.amnuhmandriver.R.string.km, previousOrderDetailsViewModelDistanceGet);
            }

            if ((dirtyFlags & 0x610L) != 0) {

                // actualTime goes through the same minutes string as the wait time, but it fills
                // tvExpectedTime2.
                if (previousOrderDetailsViewModel != null) {
                    // read previousOrderDetailsViewModel.actualTime
                    previousOrderDetailsViewModelActualTime = previousOrderDetailsViewModel.getActualTime();
                }
                updateRegistration(4, previousOrderDetailsViewModelActualTime);

                if (previousOrderDetailsViewModelActualTime != null) {
                    // read previousOrderDetailsViewModel.actualTime.get()
                    previousOrderDetailsViewModelActualTimeGet = previousOrderDetailsViewModelActualTime.get();
                }
                    // read @string/minutes
                    previousOrderDetailsViewModelActualTimeTvExpectedTime2ResourcesGetStringR_stringMinutesPreviousOrderDetailsViewModelActualTimeGet = tvExpectedTime2.getResources().getString(com.app.amnuhmandriver.R.string.minutes, previousOrderDetailsViewModelActualTimeGet);
            }

            if ((dirtyFlags & 0x620L) != 0) {

                // This group walks from the order to its client and car data, then from the car to
                // its brand and model. Each step is null-guarded, so a missing link leaves the
                // later values null instead of throwing.
                if (previousOrderDetailsViewModel != null) {
                    // read previousOrderDetailsViewModel.orderDetail
                    previousOrderDetailsViewModelOrderDetail = previousOrderDetailsViewModel.getOrderDetail();
                }
                updateRegistration(5, previousOrderDetailsViewModelOrderDetail);

                if (previousOrderDetailsViewModelOrderDetail != null) {
                    // read previousOrderDetailsViewModel.orderDetail.get()
                    previousOrderDetailsViewModelOrderDetailGet = previousOrderDetailsViewModelOrderDetail.get();
                }


                // Pay type, client data and car data are read only when the order object itself is
                // present.
                if (previousOrderDetailsViewModelOrderDetailGet != null) {
                    // read previousOrderDetailsViewModel.orderDetail.get().payType
                    previousOrderDetailsViewModelOrderDetailGetPayType = previousOrderDetailsViewModelOrderDetailGet.getPay_type();
                    // read previousOrderDetailsViewModel.orderDetail.get().clientData
                    previousOrderDetailsViewModelOrderDetailGetClientData = previousOrderDetailsViewModelOrderDetailGet.getClient_data();
                    // read previousOrderDetailsViewModel.orderDetail.get().carData
                    previousOrderDetailsViewModelOrderDetailGetCarData = previousOrderDetailsViewModelOrderDetailGet.getCar_data();
                }


                if (previousOrderDetailsViewModelOrderDetailGetClientData != null) {
                    // read previousOrderDetailsViewModel.orderDetail.get().clientData.fullname
                    previousOrderDetailsViewModelOrderDetailGetClientDataFullname = previousOrderDetailsViewModelOrderDetailGetClientData.getFullname();
                }
                if (previousOrderDetailsViewModelOrderDetailGetCarData != null) {
                    // read previousOrderDetailsViewModel.orderDetail.get().carData.model
                    carModel = previousOrderDetailsViewModelOrderDetailGetCarData.getModel();
                    // read previousOrderDetailsViewModel.orderDetail.get().carData.brand
                    brand = previousOrderDetailsViewModelOrderDetailGetCarData.getBrand();
                }


                if (carModel != null) {
                    // read previousOrderDetailsViewModel.orderDetail.get().carData.model.name
                    carModelName = carModel.getName();
                }
                if (brand != null) {
                    // read previousOrderDetailsViewModel.orderDetail.get().carData.brand.name
                    brandName = brand.getName();
                }


                // The car text is the brand name, a space, then the model name. For example, brand
                // A and model B give "A B"; a missing brand or model appears as the word null.
                carBrandSpace = brandName + " ";

                carName = carBrandSpace + carModelName;
            }

            if ((dirtyFlags & 0x640L) != 0) {

                if (previousOrderDetailsViewModel != null) {
                    // read previousOrderDetailsViewModel.endAddress
                    previousOrderDetailsViewModelEndAddress = previousOrderDetailsViewModel.getEndAddress();
                }
                // Registers slot 6 on the current end-address field.
                updateRegistration(6, previousOrderDetailsViewModelEndAddress);

                if (previousOrderDetailsViewModelEndAddress != null) {
                    // read previousOrderDetailsViewModel.endAddress.get()
                    previousOrderDetailsViewModelEndAddressGet2 = previousOrderDetailsViewModelEndAddress.get();
                }
            }

            if ((dirtyFlags & 0x680L) != 0) {

                if (previousOrderDetailsViewModel != null) {
                    // read previousOrderDetailsViewModel.startAddress
                    previousOrderDetailsViewModelStartAddress = previousOrderDetailsViewModel.getStartAddress();
                }
                // Registers slot 7 on the current start-address field.
                updateRegistration(7, previousOrderDetailsViewModelStartAddress);

                if (previousOrderDetailsViewModelStartAddress != null) {
                    // read previousOrderDetailsViewModel.startAddress.get()
                    previousOrderDetailsViewModelStartAddressGet2 = previousOrderDetailsViewModelStartAddress.get();
                }
            }

            if ((dirtyFlags & 0x700L) != 0) {

                if (previousOrderDetailsViewModel != null) {
                    // read previousOrderDetailsViewModel.tripDate
                    previousOrderDetailsViewModelTripDate = previousOrderDetailsViewModel.getTripDate();
                }
                // Registers slot 8 on the current trip-date field.
                updateRegistration(8, previousOrderDetailsViewModelTripDate);

                if (previousOrderDetailsViewModelTripDate != null) {
                    // read previousOrderDetailsViewModel.tripDate.get()
                    previousOrderDetailsViewModelTripDateGet = previousOrderDetailsViewModelTripDate.get();
                }
            }
        }
        // The setText blocks reuse the group masks, so a view is written only when its inputs were
        // recomputed in this pass. Bit 5 alone updates three views.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCar2, carName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName2, previousOrderDetailsViewModelOrderDetailGetClientDataFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType2, previousOrderDetailsViewModelOrderDetailGetPayType);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text, so a rebind with unchanged values does not redraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance2, previousOrderDetailsViewModelDistanceTvDistance2ResourcesGetStringR_stringKmPreviousOrderDetailsViewModelDistanceGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndLocation, previousOrderDetailsViewModelEndAddressGet2);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Writes the formatted actualTime, driven by bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedTime2, previousOrderDetailsViewModelActualTimeTvExpectedTime2ResourcesGetStringR_stringMinutesPreviousOrderDetailsViewModelActualTimeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, previousOrderDetailsViewModelOrderStatusGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartLocation, previousOrderDetailsViewModelStartAddressGet2);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDate, previousOrderDetailsViewModelTripDateGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Writes the label-plus-number text built in the 0x601 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripNumber, previousOrderDetailsViewModelTripNumberGet2);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime2, previousOrderDetailsViewModelWaitTimeTvWaitingTime2ResourcesGetStringR_stringMinutesPreviousOrderDetailsViewModelWaitTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): previousOrderDetailsViewModel.tripNumber
        flag 1 (0x2L): previousOrderDetailsViewModel.orderStatus
        flag 2 (0x4L): previousOrderDetailsViewModel.waitTime
        flag 3 (0x8L): previousOrderDetailsViewModel.distance
        flag 4 (0x10L): previousOrderDetailsViewModel.actualTime
        flag 5 (0x20L): previousOrderDetailsViewModel.orderDetail
        flag 6 (0x40L): previousOrderDetailsViewModel.endAddress
        flag 7 (0x80L): previousOrderDetailsViewModel.startAddress
        flag 8 (0x100L): previousOrderDetailsViewModel.tripDate
        flag 9 (0x200L): previousOrderDetailsViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
