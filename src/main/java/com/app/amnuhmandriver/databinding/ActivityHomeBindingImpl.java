/*
 * Binds the home screen layout to a HomeViewModel. It maps nine views from the inflated root,
 * records pending work as bits in mDirtyFlags, and fills three text views from three observable
 * fields of the model. Setting the model, or a change in any watched field, sets a bit and asks
 * for a rebind. executeBindings then takes and clears the mask under the object lock, re-reads
 * only the fields whose bits are set, re-registers observers on them, and writes the matching
 * views. A tap on the wallet text view goes through mCallback1 to _internalCallbackOnClick, which
 * calls routeToWallet on the current model if one is set.
 */
package com.app.amnuhmandriver.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.orderCycle.home.HomeViewModel;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that need a field but carry no binding expression to their index
        // in the bindings array: the map container to 6, the help button to 7 and the nav
        // container to 8. Slots 0 to 5 are the views that have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 6);
        sViewsWithIds.put(com.aait.alawaadcaptain.R.id.imvHelp, 7);
        sViewsWithIds.put(com.aait.alawaadcaptain.R.id.navView, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // number of changes and states
    private long mDirtyFlags = -1L;

    public ActivityHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root once and collects 9 views into an array. The private
        // constructor then casts each slot to the type of its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches, matching local ids 0 to 2 in
        // onFieldChange. Each bindings index feeds the parameter of its view field, so a changed
        // index would hand a view to the wrong field or fail the cast.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find these bound views.
        this.cvNavigate.setTag(null);
        this.drawerLayout.setTag(null);
        this.lin.setTag(null);
        this.textView.setTag(null);
        this.tvGo.setTag(null);
        this.tvPeakTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is created, because the first executeBindings attaches that
        // listener under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x10 alone makes every group in
                // executeBindings run, because each group mask (0x19, 0x1a, 0x1c) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask means executeBindings still has work to do. The read takes the same
        // lock that every writer of the mask takes.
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
        // 31 is the id of the homeViewModel variable. Any other id is refused, and the method
        // returns false so the caller knows nothing was applied.
        if (31 == variableId) {
            setHomeViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // 0x8 is part of every group mask, so a new model makes all three fields be re-read
            // and re-registered. A null model leaves the views with null text and the go label.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 31 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // availability, 1 is wallet balance and 2 is peak time. A true result tells the base class
        // the change matters.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelAvailability((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelWalletBalance((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelPeakTime((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelAvailability(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean> HomeViewModelAvailability, int fieldId) {
        // fieldId 0 is the whole-value change an observable field reports when it is set. Any
        // other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelWalletBalance(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Double> HomeViewModelWalletBalance, int fieldId) {
        // Same rule as availability, but for the wallet balance, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelPeakTime(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> HomeViewModelPeakTime, int fieldId) {
        // Same rule for peak time, marking bit 0x4.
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
        // Snapshots the mask and zeroes it under the lock. A field change that arrives while the
        // views are being written then sets fresh bits and causes another pass, instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangDoubleTvWalletPriceAndroidStringSr = null;
        java.lang.String javaLangDoubleTvWalletPrice = null;
        // The model is read once into a local, so a single pass uses one model even if
        // setHomeViewModel runs at the same time.
        com.app.amnuhmandriver.ui.orderCycle.home.HomeViewModel homeViewModel = mHomeViewModel;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Boolean> homeViewModelAvailability = null;
        boolean homeViewModelAvailabilityGet = false;
        java.lang.String tvGoAndroidStringGoTvGoAndroidStringStop = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Double> homeViewModelWalletBalance = null;
        java.lang.Double javaLangDouble = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> homeViewModelPeakTime = null;
        java.lang.String homeViewModelPeakTimeGet = null;

        // 0x1f covers every stored bit, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is availability (0x1), a new model (0x8) and a full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.availability
                        homeViewModelAvailability = homeViewModel.getAvailability();
                    }
                    // Moves the slot 0 observer onto the field the model holds now. With no model
                    // it registers null and stops watching. safeUnbox then turns a missing field
                    // or a null value into false, so tvGo shows the go string.
                    updateRegistration(0, homeViewModelAvailability);


                    // read ViewDataBinding.safeUnbox(homeViewModel.availability.get())
                    homeViewModelAvailabilityGet = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelAvailability != null ? homeViewModelAvailability.get() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(homeViewModelAvailabilityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read homeViewModel.availability.get() ? @string/stop : @string/go
                    tvGoAndroidStringGoTvGoAndroidStringStop = ((boolean) (homeViewModelAvailabilityGet)) ? tvGo.getResources().getString(R.string.stop) : tvGo.getResources().getString(R.string.go);
                }
            // 0x1a is wallet balance (0x2) plus 0x8 and 0x10. The label is the balance, a space
            // and the sr string, so 12.5 gives "12.5 " followed by that string. A null balance
            // prints as "null " through string concatenation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.walletBalance
                        homeViewModelWalletBalance = homeViewModel.getWalletBalance();
                    }
                    updateRegistration(1, homeViewModelWalletBalance);


                    if (homeViewModelWalletBalance != null) {
                        // read homeViewModel.walletBalance.get()
                        javaLangDouble = homeViewModelWalletBalance.get();
                    }


                    // read (homeViewModel.walletBalance.get()) + (" ")
                    javaLangDoubleTvWalletPrice = (javaLangDouble) + (" ");
                    // read ((homeViewModel.walletBalance.get()) + (" ")) + (@string/sr)
                    javaLangDoubleTvWalletPriceAndroidStringSr = (javaLangDoubleTvWalletPrice) + (textView.getResources().getString(R.string.sr));
                }
            // 0x1c is peak time (0x4) plus 0x8 and 0x10. A missing model or field leaves the text
            // null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.peakTime
                        homeViewModelPeakTime = homeViewModel.getPeakTime();
                    }
                    updateRegistration(2, homeViewModelPeakTime);


                    if (homeViewModelPeakTime != null) {
                        // read homeViewModel.peakTime.get()
                        homeViewModelPeakTimeGet = homeViewModelPeakTime.get();
                    }
                }
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView.setOnClickListener(mCallback1);
        }
        // Each view is written under the same mask that guarded reading its value. A peak time
        // change (0x4) therefore passes only the 0x1c test and rewrites only tvPeakTime.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, javaLangDoubleTvWalletPriceAndroidStringSr);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGo, tvGoAndroidStringGoTvGoAndroidStringStop);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeakTime, homeViewModelPeakTimeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeViewModel
        com.app.amnuhmandriver.ui.orderCycle.home.HomeViewModel homeViewModel = mHomeViewModel;
        // homeViewModel != null
        boolean homeViewModelJavaLangObjectNull = false;



        // Only one listener (id 1) exists here, so sourceId is not checked. The model is read once
        // and tested, so a tap before a model is set, or after it is cleared, does nothing.
        homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
        if (homeViewModelJavaLangObjectNull) {



            homeViewModel.routeToWallet();
        }
    }
}
