/*
 * Binds the work-with-us options screen to a WorkWithUsOptionsViewModel. It maps 18 views from the
 * inflated layout and shows the view model's subscription price, date and hideType as text and
 * visibility. setWorkWithUsViewModel and the field callbacks reached through onFieldChange only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. Clicks on the two radio buttons
 * and two buttons pass through four numbered listeners into _internalCallbackOnClick, which
 * forwards each click to the view model when one is set.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.amnuhmandriver.R;

/**
 * Implements the click Listener so each of the four OnClickListener instances can call back into
 * this object with the source id it was built with.
 */
public class ActivityWorkWithUsOptiosBindingImpl extends ActivityWorkWithUsOptiosBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are mapped by id alone, at slots 11 to 17 of the bindings array; slots
        // 0 to 10 hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(R.id.appCompatImageView2, 12);
        sViewsWithIds.put(R.id.appCompatTextView4, 13);
        sViewsWithIds.put(R.id.rbMonthly, 14);
        sViewsWithIds.put(R.id.appCompatTextView5, 15);
        sViewsWithIds.put(R.id.tvSubscriptionValue1, 16);
        sViewsWithIds.put(R.id.tvSubscriptionDate1, 17);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each of these is built once in the constructor and carries a fixed source id: 1 for rbMonth,
     * 2 for rbByTrip, 3 for btnContinue and 4 for btnSubscribe.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and fills an array of 18 slots, one more than the
     * highest slot index (17) used in sViewsWithIds.
     */
    public ActivityWorkWithUsOptiosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, one per observable field watched through onFieldChange
     * (slots 0 to 2), then hands the view slots to the parent in the order its constructor
     * declares them.
     */
    private ActivityWorkWithUsOptiosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // mapBindings finds these views by their tags, so once the views are held in fields their
        // tags are set back to null.
        this.btnContinue.setTag(null);
        this.btnSubscribe.setTag(null);
        this.infoLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.rbByTrip.setTag(null);
        this.rbMonth.setTag(null);
        this.subscribeType.setTag(null);
        this.subscribition.setTag(null);
        this.tvSubscriptionDate.setTag(null);
        this.tvSubscriptionValue.setTag(null);
        this.workOptionLayout.setTag(null);
        // Stores this binding on the root view so a later binding lookup on that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 4);
        // The ids 1 to 4 given here select the branch that _internalCallbackOnClick runs for each
        // click.
        mCallback2 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; the flag it sets is part of every mask in executeBindings, so
        // that pass attaches the listeners and reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask instead of OR-ing into it, because 0x10 alone already
                // selects every update branch and pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts are involved, so pending work is simply a non-zero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 64, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 64: id of the workWithUsViewModel variable
        if (64 == variableId) {
            setWorkWithUsViewModel((com.app.amnuhmandriver.ui.generals.workWithUsOptions.WorkWithUsOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkWithUsViewModel(@Nullable com.app.amnuhmandriver.ui.generals.workWithUsOptions.WorkWithUsOptionsViewModel WorkWithUsViewModel) {
        this.mWorkWithUsViewModel = WorkWithUsViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model causes all
            // three fields to be read again and their observers to move to the new instance.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 64 changed before the rebind is queued.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // price, 1 the date and 2 hideType. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkWithUsViewModelSubscriptionPrice((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWorkWithUsViewModelDate((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWorkWithUsViewModelHideType((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkWithUsViewModelSubscriptionPrice(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> WorkWithUsViewModelSubscriptionPrice, int fieldId) {
        // fieldId 0 is the id an observable reports for a whole-value change, such as a set call;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkWithUsViewModelDate(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> WorkWithUsViewModelDate, int fieldId) {
        // Same rule as for the price field, but this marks bit 0x2, which only the date text
        // checks in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkWithUsViewModelHideType(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean> WorkWithUsViewModelHideType, int fieldId) {
        // Marks bit 0x4, the bit that drives the visibility of all six toggled views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change that arrives while views are
            // being updated sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workWithUsViewModelSubscriptionPriceGet = null;
        int workWithUsViewModelHideTypeViewInfoVisibleViewSubscribe = 0;
        com.app.amnuhmandriver.ui.generals.workWithUsOptions.WorkWithUsOptionsViewModel workWithUsViewModel = mWorkWithUsViewModel;
        boolean workWithUsViewModelHideTypeGet = false;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> workWithUsViewModelSubscriptionPrice = null;
        java.lang.String workWithUsViewModelDateGet = null;
        int workWithUsViewModelHideTypeViewTypeVisibleViewContinue = 0;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> workWithUsViewModelDate = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean> workWithUsViewModelHideType = null;

        // 0x1f covers bits 0 to 4; if any of them is set, at least one view model value must be
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the price field (0x1), the view model itself (0x8) and a full rebind
            // (0x10). The date and hideType masks swap 0x1 for 0x2 or 0x4.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model the field reference stays null, so the registration
                    // below drops the old observer and the price text is set to null.
                    if (workWithUsViewModel != null) {
                        // read workWithUsViewModel.subscriptionPrice
                        workWithUsViewModelSubscriptionPrice = workWithUsViewModel.getSubscriptionPrice();
                    }
                }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (workWithUsViewModel != null) {
                        // read workWithUsViewModel.date
                        workWithUsViewModelDate = workWithUsViewModel.getDate();
                    }
                }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (workWithUsViewModel != null) {
                        // read workWithUsViewModel.hideType
                        workWithUsViewModelHideType = workWithUsViewModel.getHideType();
                    }
                }


                if ((dirtyFlags & 0x19L) != 0) {
                        // Moves the slot-0 observer onto the current field so that later set calls
                        // on it reach onFieldChange; given null, it only unregisters.
                        updateRegistration(0, workWithUsViewModelSubscriptionPrice);

                        if (workWithUsViewModelSubscriptionPrice != null) {
                            // read workWithUsViewModel.subscriptionPrice.get()
                            workWithUsViewModelSubscriptionPriceGet = workWithUsViewModelSubscriptionPrice.get();
                        }
                    }
                if ((dirtyFlags & 0x1aL) != 0) {
                        updateRegistration(1, workWithUsViewModelDate);

                        if (workWithUsViewModelDate != null) {
                            // read workWithUsViewModel.date.get()
                            workWithUsViewModelDateGet = workWithUsViewModelDate.get();
                        }
                    }
                if ((dirtyFlags & 0x1cL) != 0) {
                        // safeUnbox turns a null field or a null value into false. With no data,
                        // the subscribe button and info layout are hidden and the option views are
                        // shown.
                        updateRegistration(2, workWithUsViewModelHideType);

                        // read workWithUsViewModel.hideType.get()
                        workWithUsViewModelHideTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(workWithUsViewModelHideType != null ? workWithUsViewModelHideType.get() : null);
                }
                // These extra bits record which hideType branch applied, following the flag
                // mapping at the end of the class; they go only into the local copy.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(workWithUsViewModelHideTypeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read workWithUsViewModel.hideType.get() ? View.VISIBLE : View.GONE
                    workWithUsViewModelHideTypeViewInfoVisibleViewSubscribe = ((workWithUsViewModelHideTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read workWithUsViewModel.hideType.get() ? View.GONE : View.VISIBLE
                    workWithUsViewModelHideTypeViewTypeVisibleViewContinue = ((workWithUsViewModelHideTypeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // The listeners never change, so they are attached only on a full rebind (bit 0x10) and
        // later passes skip this.
        if ((dirtyFlags & 0x10L) != 0) {

            // btnContinue gets callback 3, which calls subScribe; btnSubscribe gets callback 4,
            // which calls routeToWallet.
            this.btnContinue.setOnClickListener(mCallback3);
            this.btnSubscribe.setOnClickListener(mCallback4);
            this.rbByTrip.setOnClickListener(mCallback2);
            this.rbMonth.setOnClickListener(mCallback1);
        }
        // The two visibility values are opposites. For example, hideType true gives btnSubscribe
        // and infoLayout VISIBLE and the other four GONE, while false gives the reverse.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnContinue.setVisibility(workWithUsViewModelHideTypeViewTypeVisibleViewContinue);
            this.btnSubscribe.setVisibility(workWithUsViewModelHideTypeViewInfoVisibleViewSubscribe);
            this.infoLayout.setVisibility(workWithUsViewModelHideTypeViewInfoVisibleViewSubscribe);
            this.subscribeType.setVisibility(workWithUsViewModelHideTypeViewTypeVisibleViewContinue);
            this.subscribition.setVisibility(workWithUsViewModelHideTypeViewTypeVisibleViewContinue);
            this.workOptionLayout.setVisibility(workWithUsViewModelHideTypeViewTypeVisibleViewContinue);
        }
        // The date text is rewritten only when the date field, the view model or a full rebind is
        // dirty; the price text below follows the same rule with its own bit.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The binding adapter leaves the view unchanged when the new text equals what it
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionDate, workWithUsViewModelDateGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionValue, workWithUsViewModelSubscriptionPriceGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is one of the ids 1 to 4 given to the listeners; a click that arrives
        // before a view model is set does nothing.
        switch(sourceId) {
            // rbMonth switches the view model to monthly.
            case 1: {
                // localize variables for thread safety
                // workWithUsViewModel
                com.app.amnuhmandriver.ui.generals.workWithUsOptions.WorkWithUsOptionsViewModel workWithUsViewModel = mWorkWithUsViewModel;
                // workWithUsViewModel != null
                boolean workWithUsViewModelJavaLangObjectNull = false;



                workWithUsViewModelJavaLangObjectNull = (workWithUsViewModel) != (null);
                if (workWithUsViewModelJavaLangObjectNull) {




                    workWithUsViewModel.setTypeToMonthly();
                }
                break;
            }
            // btnSubscribe calls routeToWallet.
            case 4: {
                // localize variables for thread safety
                // workWithUsViewModel
                com.app.amnuhmandriver.ui.generals.workWithUsOptions.WorkWithUsOptionsViewModel workWithUsViewModel = mWorkWithUsViewModel;
                // workWithUsViewModel != null
                boolean workWithUsViewModelJavaLangObjectNull = false;



                workWithUsViewModelJavaLangObjectNull = (workWithUsViewModel) != (null);
                if (workWithUsViewModelJavaLangObjectNull) {




                    workWithUsViewModel.routeToWallet();
                }
                break;
            }
            // btnContinue calls subScribe.
            case 3: {
                // localize variables for thread safety
                // workWithUsViewModel
                com.app.amnuhmandriver.ui.generals.workWithUsOptions.WorkWithUsOptionsViewModel workWithUsViewModel = mWorkWithUsViewModel;
                // workWithUsViewModel != null
                boolean workWithUsViewModelJavaLangObjectNull = false;



                workWithUsViewModelJavaLangObjectNull = (workWithUsViewModel) != (null);
                if (workWithUsViewModelJavaLangObjectNull) {




                    workWithUsViewModel.subScribe();
                }
                break;
            }
            // rbByTrip switches the view model to the per-trip type.
            case 2: {
                // localize variables for thread safety
                // workWithUsViewModel
                com.app.amnuhmandriver.ui.generals.workWithUsOptions.WorkWithUsOptionsViewModel workWithUsViewModel = mWorkWithUsViewModel;
                // workWithUsViewModel != null
                boolean workWithUsViewModelJavaLangObjectNull = false;



                workWithUsViewModelJavaLangObjectNull = (workWithUsViewModel) != (null);
                if (workWithUsViewModelJavaLangObjectNull) {




                    workWithUsViewModel.setTypeToByTrip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workWithUsViewModel.subscriptionPrice
        flag 1 (0x2L): workWithUsViewModel.date
        flag 2 (0x4L): workWithUsViewModel.hideType
        flag 3 (0x8L): workWithUsViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L), flag 7 (0x80L): workWithUsViewModel.hideType.get() is false
        flag 6 (0x40L), flag 8 (0x100L): workWithUsViewModel.hideType.get() is true
    flag mapping end*/
}
