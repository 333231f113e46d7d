/*
 * Keeps the captain gate screen's views in step with a CaptainsGateViewModel. Six observable
 * string fields are shown in six text views, and four clickable views pass their clicks on to
 * view-model actions. Setting the view model, a field change reported through onFieldChange, or
 * invalidateAll each sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose mask matches. Click
 * listeners are attached on a full invalidation and reach _internalCallbackOnClick through their
 * source id.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

/**
 * Implements the click Listener interface so that each of the four OnClickListener objects built
 * in the constructor calls back into _internalCallbackOnClick with its own id.
 */
public class ActivityCaptainGateBindingImpl extends ActivityCaptainGateBinding  implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 9 to 21 of the array that
     * mapBindings fills. The constructor reads those same slot numbers back, so the two lists must
     * change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateLayout, 9);
        sViewsWithIds.put(R.id.conRate, 10);
        sViewsWithIds.put(R.id.ivStar, 11);
        sViewsWithIds.put(R.id.tvRateText, 12);
        sViewsWithIds.put(R.id.conWorkingHours, 13);
        sViewsWithIds.put(R.id.ivWorkingHour, 14);
        sViewsWithIds.put(R.id.tvWorkingHoursText, 15);
        sViewsWithIds.put(R.id.conAcceptencePercentage, 16);
        sViewsWithIds.put(R.id.ivAcceptenceRate, 17);
        sViewsWithIds.put(R.id.tvAcceptenceRateText, 18);
        sViewsWithIds.put(R.id.conProfits, 19);
        sViewsWithIds.put(R.id.ivProfits, 20);
        sViewsWithIds.put(R.id.tvProfitsText, 21);
    }
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public ActivityCaptainGateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the slot array. Slots 0 to 8 hold the views that carry binding
        // expressions, and slots 9 to 21 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCaptainGateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can watch. It matches the localFieldId
        // values 0 to 5 that are handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving each view's tag
        // free for other code.
        this.btnReport.setTag(null);
        this.btnWeekTrip.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAcceptenceRateValue.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvProfitsValue.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvWorkingHoursValue.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        // The ids 1 to 4 passed here are the sourceId values that _internalCallbackOnClick
        // switches on. Changing one means changing the matching case.
        mCallback2 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 4);
        // Queues the first full pass, so listeners are attached and texts are set even before any
        // view model is given.
        invalidateAll();
    }

    /**
     * Sets only flag 7 (0x80). Every field mask in executeBindings includes 0x80, so this one bit
     * makes the next pass re-read all six fields and re-attach the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.captainGateViewModel and returns false for any other id, so a caller can
     * tell that the variable is not part of this layout. An object of the wrong type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.captainGateViewModel == variableId) {
            setCaptainGateViewModel((com.app.amnuhmandriver.ui.generals.captainGate.CaptainsGateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40), which is part of all six field masks but not of the listener check. A
     * new view model therefore has every field re-read and re-registered, without re-attaching
     * listeners.
     */
    public void setCaptainGateViewModel(@Nullable com.app.amnuhmandriver.ui.generals.captainGate.CaptainsGateViewModel CaptainGateViewModel) {
        this.mCaptainGateViewModel = CaptainGateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own bindable property first, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.captainGateViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that updateRegistration used for the field: 0 start date, 1 to
     * date, 2 rate, 3 working hours, 4 acceptance rate, 5 profits. Returning true marks the
     * binding for a rebind; returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCaptainGateViewModelStartDate((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCaptainGateViewModelToDate((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCaptainGateViewModelRate((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCaptainGateViewModelWorkingHours((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCaptainGateViewModelAcceptanceRate((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCaptainGateViewModelProfilts((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes nothing.
        return false;
    }
    private boolean onChangeCaptainGateViewModelStartDate(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> CaptainGateViewModelStartDate, int fieldId) {
        // Only a change reported with BR._all marks flag 0 (0x1). Any other property id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the start date handler, but it marks flag 1 (0x2) for the to date.
     */
    private boolean onChangeCaptainGateViewModelToDate(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> CaptainGateViewModelToDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 2 (0x4) for the rate.
     */
    private boolean onChangeCaptainGateViewModelRate(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> CaptainGateViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 3 (0x8) for the working hours.
     */
    private boolean onChangeCaptainGateViewModelWorkingHours(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> CaptainGateViewModelWorkingHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 4 (0x10) for the acceptance rate.
     */
    private boolean onChangeCaptainGateViewModelAcceptanceRate(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> CaptainGateViewModelAcceptanceRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 5 (0x20) for the profilts field.
     */
    private boolean onChangeCaptainGateViewModelProfilts(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> CaptainGateViewModelProfilts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock. A change that arrives during this pass
        // then sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setter running during the pass cannot swap the view model
        // between the null check and the getter calls.
        com.app.amnuhmandriver.ui.generals.captainGate.CaptainsGateViewModel captainGateViewModel = mCaptainGateViewModel;
        // Every field and value local starts as null. With no view model set, each text view is
        // therefore given null.
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> captainGateViewModelStartDate = null;
        java.lang.String captainGateViewModelStartDateGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> captainGateViewModelToDate = null;
        java.lang.String captainGateViewModelToDateGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> captainGateViewModelRate = null;
        java.lang.String captainGateViewModelRateGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> captainGateViewModelWorkingHours = null;
        java.lang.String captainGateViewModelWorkingHoursGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> captainGateViewModelAcceptanceRate = null;
        java.lang.String captainGateViewModelAcceptanceRateGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> captainGateViewModelProfilts = null;
        java.lang.String captainGateViewModelProfiltsGet = null;

        // 0xff covers all eight flags; with none set, nothing below is read.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is flag 0 (start date), flag 6 (view model) and flag 7 (full invalidation)
            // together. For example, when only the rate changes the flags are 0x4, this test gives
            // 0, and the start date is neither re-read nor re-registered.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (captainGateViewModel != null) {
                        // read captainGateViewModel.startDate
                        captainGateViewModelStartDate = captainGateViewModel.getStartDate();
                    }
                    // Moves the slot 0 listener onto the current field object, or drops it when
                    // the field is null. Later changes to that field then reach onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, captainGateViewModelStartDate);


                    if (captainGateViewModelStartDate != null) {
                        // read captainGateViewModel.startDate.get()
                        captainGateViewModelStartDateGet = captainGateViewModelStartDate.get();
                    }
            }

            // Same three steps for the to date under mask 0xc2, using slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (captainGateViewModel != null) {
                        // read captainGateViewModel.toDate
                        captainGateViewModelToDate = captainGateViewModel.getToDate();
                    }
                    updateRegistration(1, captainGateViewModelToDate);


                    if (captainGateViewModelToDate != null) {
                        // read captainGateViewModel.toDate.get()
                        captainGateViewModelToDateGet = captainGateViewModelToDate.get();
                    }
            }

            // 0xc4 means the rate changed, the view model changed, or everything was invalidated;
            // slot 2 is used.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (captainGateViewModel != null) {
                        // read captainGateViewModel.rate
                        captainGateViewModelRate = captainGateViewModel.getRate();
                    }
                    updateRegistration(2, captainGateViewModelRate);


                    if (captainGateViewModelRate != null) {
                        // read captainGateViewModel.rate.get()
                        captainGateViewModelRateGet = captainGateViewModelRate.get();
                    }
            }

            // 0xc8 covers working hours (slot 3).
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (captainGateViewModel != null) {
                        // read captainGateViewModel.workingHours
                        captainGateViewModelWorkingHours = captainGateViewModel.getWorkingHours();
                    }
                    updateRegistration(3, captainGateViewModelWorkingHours);


                    if (captainGateViewModelWorkingHours != null) {
                        // read captainGateViewModel.workingHours.get()
                        captainGateViewModelWorkingHoursGet = captainGateViewModelWorkingHours.get();
                    }
            }

            // 0xd0 covers acceptance rate (slot 4).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (captainGateViewModel != null) {
                        // read captainGateViewModel.acceptanceRate
                        captainGateViewModelAcceptanceRate = captainGateViewModel.getAcceptanceRate();
                    }
                    updateRegistration(4, captainGateViewModelAcceptanceRate);


                    if (captainGateViewModelAcceptanceRate != null) {
                        // read captainGateViewModel.acceptanceRate.get()
                        captainGateViewModelAcceptanceRateGet = captainGateViewModelAcceptanceRate.get();
                    }
            }

            // 0xe0 covers profilts (slot 5).
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (captainGateViewModel != null) {
                        // read captainGateViewModel.profilts
                        captainGateViewModelProfilts = captainGateViewModel.getProfilts();
                    }
                    updateRegistration(5, captainGateViewModelProfilts);


                    if (captainGateViewModelProfilts != null) {
                        // read captainGateViewModel.profilts.get()
                        captainGateViewModelProfiltsGet = captainGateViewModelProfilts.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.tvStartDate.setOnClickListener(mCallback1);
            // Listeners are attached only on a full invalidation. The listener objects are final
            // and read the view model at click time, so a new view model needs no re-attach.
            this.tvEndDate.setOnClickListener(mCallback2);
            this.btnReport.setOnClickListener(mCallback3);
            this.btnWeekTrip.setOnClickListener(mCallback4);
        }
        // Each text view is written under the same mask that was used to read its value above.
        // Otherwise the local would still be null and would blank the view.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, captainGateViewModelStartDateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, captainGateViewModelToDateGet);
        }
        // Rate value goes to tvRateValue.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateValue, captainGateViewModelRateGet);
        }
        // Working hours value goes to tvWorkingHoursValue.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkingHoursValue, captainGateViewModelWorkingHoursGet);
        }
        // Acceptance rate value goes to tvAcceptenceRateValue.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcceptenceRateValue, captainGateViewModelAcceptanceRateGet);
        }
        // Profilts value goes to tvProfitsValue.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitsValue, captainGateViewModelProfiltsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId follows the wiring in executeBindings: 1 is tvStartDate, 2 is tvEndDate, 3 is
        // btnReport, and 4 is btnWeekTrip.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // captainGateViewModel
                com.app.amnuhmandriver.ui.generals.captainGate.CaptainsGateViewModel captainGateViewModel = mCaptainGateViewModel;
                // captainGateViewModel != null
                boolean captainGateViewModelJavaLangObjectNull = false;



                // A click made while no view model is set does nothing.
                captainGateViewModelJavaLangObjectNull = (captainGateViewModel) != (null);
                if (captainGateViewModelJavaLangObjectNull) {


                    // Tapping the start date asks the view model to choose the from date.
                    captainGateViewModel.chooseFromDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // captainGateViewModel
                com.app.amnuhmandriver.ui.generals.captainGate.CaptainsGateViewModel captainGateViewModel = mCaptainGateViewModel;
                // captainGateViewModel != null
                boolean captainGateViewModelJavaLangObjectNull = false;



                captainGateViewModelJavaLangObjectNull = (captainGateViewModel) != (null);
                if (captainGateViewModelJavaLangObjectNull) {


                    // Tapping the end date asks the view model to choose the to date.
                    captainGateViewModel.chooseToDate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // captainGateViewModel
                com.app.amnuhmandriver.ui.generals.captainGate.CaptainsGateViewModel captainGateViewModel = mCaptainGateViewModel;
                // captainGateViewModel != null
                boolean captainGateViewModelJavaLangObjectNull = false;



                captainGateViewModelJavaLangObjectNull = (captainGateViewModel) != (null);
                if (captainGateViewModelJavaLangObjectNull) {


                    // Tapping btnReport asks the view model to fetch statistics.
                    captainGateViewModel.fetchStatistics();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // captainGateViewModel
                com.app.amnuhmandriver.ui.generals.captainGate.CaptainsGateViewModel captainGateViewModel = mCaptainGateViewModel;
                // captainGateViewModel != null
                boolean captainGateViewModelJavaLangObjectNull = false;



                captainGateViewModelJavaLangObjectNull = (captainGateViewModel) != (null);
                if (captainGateViewModelJavaLangObjectNull) {


                    // Tapping btnWeekTrip asks the view model to route to the week trips.
                    captainGateViewModel.routeToWeekTrips();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): captainGateViewModel.startDate
        flag 1 (0x2L): captainGateViewModel.toDate
        flag 2 (0x4L): captainGateViewModel.rate
        flag 3 (0x8L): captainGateViewModel.workingHours
        flag 4 (0x10L): captainGateViewModel.acceptanceRate
        flag 5 (0x20L): captainGateViewModel.profilts
        flag 6 (0x40L): captainGateViewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
