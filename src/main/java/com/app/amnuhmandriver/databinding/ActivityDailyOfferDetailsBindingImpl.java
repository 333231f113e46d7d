/*
 * Shows a daily offer's name, date, trips percentage and profits from DailyOfferDetailsViewModel
 * in four text views, and sends btnSwapPrize clicks to the model's swapPrize. Binding runs one way
 * only: the four observed string fields are read from the model and never written. Setting the
 * model, a change in an observed field, or invalidateAll sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits, re-reads and re-registers only the affected
 * fields and updates the matching views, and attaches the click listener only on the
 * invalidate-all pass.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

/**
 * Implements the click-callback listener so mCallback1 can route btnSwapPrize clicks back into
 * _internalCallbackOnClick.
 */
public class ActivityDailyOfferDetailsBindingImpl extends ActivityDailyOfferDetailsBinding  implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so there are no child bindings to manage.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots after the bound ones: toolbar 6, circularProgress 7 and
        // tvToastMessage 8, giving nine mapped slots.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.circularProgress, 7);
        sViewsWithIds.put(R.id.tv_toast_message, 8);
    }
    /**
     * The single callback carries source id 1, the only case _internalCallbackOnClick handles.
     */
    private final View.OnClickListener mCallback1;

    public ActivityDailyOfferDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, tagged bound views at 0 to 5 and the id-only views from
        // sViewsWithIds at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDailyOfferDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the observed fields name, date, tripsPercentage and profits (ids
        // 0 to 3). Slots: parentLayout 0, tvOfferName 1, tvOfferDate 2, tvTripsPercentage 3,
        // tvProfits 4, btnSwapPrize 5.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.mikhaylopez.circularprogressbar.CircularProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that located these six views; toolbar, circularProgress and
        // tvToastMessage were found by id and keep their tags.
        this.btnSwapPrize.setTag(null);
        this.parentLayout.setTag(null);
        this.tvOfferDate.setTag(null);
        this.tvOfferName.setTag(null);
        this.tvProfits.setTag(null);
        this.tvTripsPercentage.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only 0x20 set, which attaches the click listener and fills
        // all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x20 alone matches
                // every mask that executeBindings tests, so all views refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; with no child bindings nothing else is
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only dailyOfferDetailsViewModel belongs to this layout; other ids return false and the
        // value is ignored.
        if (BR.dailyOfferDetailsViewModel == variableId) {
            setDailyOfferDetailsViewModel((com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDailyOfferDetailsViewModel(@Nullable com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsViewModel DailyOfferDetailsViewModel) {
        this.mDailyOfferDetailsViewModel = DailyOfferDetailsViewModel;
        synchronized(this) {
            // 0x10 appears in all four field masks, so a new model refreshes all four texts; the
            // 0x20 listener block does not run again.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the variable changed before requesting the rebind.
        notifyPropertyChanged(BR.dailyOfferDetailsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 name, 1 date, 2 tripsPercentage, 3
        // profits. Unknown ids return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyOfferDetailsViewModelName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDailyOfferDetailsViewModelDate((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDailyOfferDetailsViewModelTripsPercentage((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDailyOfferDetailsViewModelProfits((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyOfferDetailsViewModelName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> DailyOfferDetailsViewModelName, int fieldId) {
        // Only a whole-object change notification sets the bit; for example a name change adds
        // 0x1, and the next pass matches only the 0x31 block, so only tvOfferName is rewritten.
        // Other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for date, using bit 0x2.
     */
    private boolean onChangeDailyOfferDetailsViewModelDate(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> DailyOfferDetailsViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for tripsPercentage, using bit 0x4.
     */
    private boolean onChangeDailyOfferDetailsViewModelTripsPercentage(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> DailyOfferDetailsViewModelTripsPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for profits, using bit 0x8.
     */
    private boolean onChangeDailyOfferDetailsViewModelProfits(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> DailyOfferDetailsViewModelProfits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits inside the lock, so a change arriving during the update
            // sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once per pass; if it is null every value stays null, old field
        // observers are dropped, and the text views are given null text.
        com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsViewModel dailyOfferDetailsViewModel = mDailyOfferDetailsViewModel;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> dailyOfferDetailsViewModelName = null;
        java.lang.String dailyOfferDetailsViewModelNameGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> dailyOfferDetailsViewModelDate = null;
        java.lang.String dailyOfferDetailsViewModelDateGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> dailyOfferDetailsViewModelTripsPercentage = null;
        java.lang.String dailyOfferDetailsViewModelTripsPercentageGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> dailyOfferDetailsViewModelProfits = null;
        java.lang.String dailyOfferDetailsViewModelProfitsGet = null;

        // 0x3f covers all six bits, so the reads run whenever any bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each mask is the field's own bit plus 0x10 for a replaced model and 0x20 for
            // invalidate-all; for name, 0x31 = 0x20 | 0x10 | 0x1.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (dailyOfferDetailsViewModel != null) {
                        // read dailyOfferDetailsViewModel.name
                        dailyOfferDetailsViewModelName = dailyOfferDetailsViewModel.getName();
                    }
                    // Registers the current name field under id 0 so its changes reach
                    // onFieldChange; passing null stops observing a field from a replaced model.
                    updateRegistration(0, dailyOfferDetailsViewModelName);


                    if (dailyOfferDetailsViewModelName != null) {
                        // read dailyOfferDetailsViewModel.name.get()
                        dailyOfferDetailsViewModelNameGet = dailyOfferDetailsViewModelName.get();
                    }
            }

            // date follows the same steps with bit 0x2 and observer id 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (dailyOfferDetailsViewModel != null) {
                        // read dailyOfferDetailsViewModel.date
                        dailyOfferDetailsViewModelDate = dailyOfferDetailsViewModel.getDate();
                    }
                    updateRegistration(1, dailyOfferDetailsViewModelDate);


                    if (dailyOfferDetailsViewModelDate != null) {
                        // read dailyOfferDetailsViewModel.date.get()
                        dailyOfferDetailsViewModelDateGet = dailyOfferDetailsViewModelDate.get();
                    }
            }

            // tripsPercentage uses bit 0x4 and observer id 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (dailyOfferDetailsViewModel != null) {
                        // read dailyOfferDetailsViewModel.tripsPercentage
                        dailyOfferDetailsViewModelTripsPercentage = dailyOfferDetailsViewModel.getTripsPercentage();
                    }
                    updateRegistration(2, dailyOfferDetailsViewModelTripsPercentage);


                    if (dailyOfferDetailsViewModelTripsPercentage != null) {
                        // read dailyOfferDetailsViewModel.tripsPercentage.get()
                        dailyOfferDetailsViewModelTripsPercentageGet = dailyOfferDetailsViewModelTripsPercentage.get();
                    }
            }

            // profits uses bit 0x8 and observer id 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (dailyOfferDetailsViewModel != null) {
                        // read dailyOfferDetailsViewModel.profits
                        dailyOfferDetailsViewModelProfits = dailyOfferDetailsViewModel.getProfits();
                    }
                    updateRegistration(3, dailyOfferDetailsViewModelProfits);


                    if (dailyOfferDetailsViewModelProfits != null) {
                        // read dailyOfferDetailsViewModel.profits.get()
                        dailyOfferDetailsViewModelProfitsGet = dailyOfferDetailsViewModelProfits.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnSwapPrize.setOnClickListener(mCallback1);
        }
        // Each text view is written only when its mask matches; TextViewBindingAdapter.setText
        // leaves the view alone when the text is already equal.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferName, dailyOfferDetailsViewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferDate, dailyOfferDetailsViewModelDateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripsPercentage, dailyOfferDetailsViewModelTripsPercentageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfits, dailyOfferDetailsViewModelProfitsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is btnSwapPrize; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dailyOfferDetailsViewModel
                com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsViewModel dailyOfferDetailsViewModel = mDailyOfferDetailsViewModel;
                // dailyOfferDetailsViewModel != null
                boolean dailyOfferDetailsViewModelJavaLangObjectNull = false;



                // The model is copied to a local before the check, and a click with no model set
                // is ignored.
                dailyOfferDetailsViewModelJavaLangObjectNull = (dailyOfferDetailsViewModel) != (null);
                if (dailyOfferDetailsViewModelJavaLangObjectNull) {


                    dailyOfferDetailsViewModel.swapPrize();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dailyOfferDetailsViewModel.name
        flag 1 (0x2L): dailyOfferDetailsViewModel.date
        flag 2 (0x4L): dailyOfferDetailsViewModel.tripsPercentage
        flag 3 (0x8L): dailyOfferDetailsViewModel.profits
        flag 4 (0x10L): dailyOfferDetailsViewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
