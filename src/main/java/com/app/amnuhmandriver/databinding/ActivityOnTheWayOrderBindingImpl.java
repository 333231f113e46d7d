/*
 * Connects the on-the-way order screen to OrderDetailsViewModel: it maps the layout's views,
 * pushes four observable string fields into text views, routes four clicks to view-model methods
 * and copies edits of tvWaitingTime back into the model's waitingTimer. Shared state is the
 * mDirtyFlags bit mask, guarded by synchronized(this). Setters and field-change callbacks set bits
 * and request a rebind, while executeBindings takes and clears the mask and rereads only the
 * fields whose bits are set. Bit 0x20 marks a full refresh and is the only case that attaches the
 * click listeners and the text watcher.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aait.alawaadcaptain.R;

/**
 * Serves as the target of the four OnClickListener objects created in the constructor, which call
 * _internalCallbackOnClick with their source id.
 */
public class ActivityOnTheWayOrderBindingImpl extends ActivityOnTheWayOrderBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array, 11
     * to 19; slots 0 to 10 are found through layout tags, which the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvAcceptedHelp, 11);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.cardView, 12);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.view, 13);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.tvWaitingTime1, 14);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.tvEliminatedTime1, 15);
        sViewsWithIds.put(R.id.ivNavigation, 16);
        sViewsWithIds.put(com.app.amnuhmandriver.R.id.linAcceptedControls, 17);
        sViewsWithIds.put(R.id.btnCancelTrip, 18);
        sViewsWithIds.put(R.id.btnTripHelp, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each callback holds a fixed source id (116 is 1, 117 is 2, 118 is 3, 119 is 4); they are
     * built once and dispatch through whatever model is current at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvWaitingTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvWaitingTime's text changes once executeBindings has installed this listener
        // as the text watcher; the new text is written into viewModel.waitingTimer, and nothing
        // happens when the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.waitingTimer.get()
            //         is viewModel.waitingTimer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWaitingTime);
            // localize variables for thread safety
            // viewModel
            com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel viewModel = mOrderDetailsViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waitingTimer != null
            boolean viewModelWaitingTimerJavaLangObjectNull = false;
            // viewModel.waitingTimer
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> viewModelWaitingTimer = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaitingTimer = viewModel.getWaitingTimer();

                viewModelWaitingTimerJavaLangObjectNull = (viewModelWaitingTimer) != (null);
                if (viewModelWaitingTimerJavaLangObjectNull) {




                    viewModelWaitingTimer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 20-slot array, indices 0 to 19, from the layout
     * tags and sViewsWithIds.
     */
    public ActivityOnTheWayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityOnTheWayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the listener slots 0 to 3 used by updateRegistration and onFieldChange;
        // the array slots are cast in the order of the superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clears the layout tags that mapBindings matched on, for the views found that way;
        // btnCancelTrip and btnTripHelp were found by id and are left alone.
        this.btnArriveLocation.setTag(null);
        this.btnCallClient.setTag(null);
        this.btnStartTrip.setTag(null);
        this.cvNavigate.setTag(null);
        this.ivChat.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parentLayout.setTag(null);
        this.tvClientAddress.setTag(null);
        this.tvClientName.setTag(null);
        this.tvEliminatedTime.setTag(null);
        this.tvWaitingTime.setTag(null);
        // Records this binding on the root view so a later bind call on that view can return it.
        setRootTag(root);
        // listeners
        mCallback118 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 3);
        // Source ids must stay in step with the cases in _internalCallbackOnClick: 1 chat, 2
        // arrived, 3 start, 4 call client.
        mCallback116 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit so the first executeBindings reads every field and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20 rather than OR-ing in bits; 0x20 alone satisfies every sub-mask
     * (0x31, 0x32, 0x34, 0x38) in executeBindings, so all four texts are still reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * The mask is nonzero from construction until the first executeBindings, so a new instance
     * reports pending bindings.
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
     * Any variable id other than that of orderDetailsViewModel leaves the binding unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46: binding variable id of orderDetailsViewModel
        if (46 == variableId) {
            setOrderDetailsViewModel((com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in every sub-mask of executeBindings, so a new model causes all four fields to
     * be refetched and their listeners moved to the new field objects. Example: setting null
     * clears all four registrations and sets each text view to null.
     */
    public void setOrderDetailsViewModel(@Nullable com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel OrderDetailsViewModel) {
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration (0 cancel fine, 1 client name, 2 start
     * address, 3 waiting timer); a true result has the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailsViewModelFineCancelTripAfterTime((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderDetailsViewModelClientName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderDetailsViewModelStartAddress((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderDetailsViewModelWaitingTimer((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable field changed
    private boolean onChangeOrderDetailsViewModelFineCancelTripAfterTime(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> ViewModelFineCancelTripAfterTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x2 for the client name.
     */
    private boolean onChangeOrderDetailsViewModelClientName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> ViewModelClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for the start address shown in tvClientAddress.
     */
    private boolean onChangeOrderDetailsViewModelStartAddress(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> ViewModelStartAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for the waiting timer.
     */
    private boolean onChangeOrderDetailsViewModelWaitingTimer(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> ViewModelWaitingTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so changes arriving during this pass set fresh
     * bits and cause another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFineCancelTripAfterTimeGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> viewModelClientName = null;
        java.lang.String viewModelClientNameGet = null;
        java.lang.String viewModelWaitingTimerGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> viewModelWaitingTimer = null;
        java.lang.String viewModelStartAddressGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> viewModelFineCancelTripAfterTime = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> viewModelStartAddress = null;
        com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel viewModel = mOrderDetailsViewModel;

        // 0x3f covers all six bits, and each inner test pairs one field bit with 0x10 (new model)
        // and 0x20 (full refresh). Example: a waitingTimer change sets only 0x8, so only the 0x38
        // block runs and only tvWaitingTime is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fineCancelTripAfterTime
                        viewModelFineCancelTripAfterTime = viewModel.getFineCancelTripAfterTime();
                    }
                    // Points listener slot 0 at the current field object, or clears it when that
                    // is null, so changes to a replaced model's field stop reaching this binding.
                    updateRegistration(0, viewModelFineCancelTripAfterTime);


                    if (viewModelFineCancelTripAfterTime != null) {
                        // read viewModel.fineCancelTripAfterTime.get()
                        viewModelFineCancelTripAfterTimeGet = viewModelFineCancelTripAfterTime.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clientName
                        viewModelClientName = viewModel.getClientName();
                    }
                    // Slot 1 follows the same rule for clientName; a null model or field leaves
                    // the string null.
                    updateRegistration(1, viewModelClientName);


                    if (viewModelClientName != null) {
                        // read viewModel.clientName.get()
                        viewModelClientNameGet = viewModelClientName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startAddress
                        viewModelStartAddress = viewModel.getStartAddress();
                    }
                    // Slot 2 tracks startAddress, whose value goes into tvClientAddress.
                    updateRegistration(2, viewModelStartAddress);


                    if (viewModelStartAddress != null) {
                        // read viewModel.startAddress.get()
                        viewModelStartAddressGet = viewModelStartAddress.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitingTimer
                        viewModelWaitingTimer = viewModel.getWaitingTimer();
                    }
                    // Slot 3 tracks waitingTimer; the same field receives edits back from the
                    // inverse listener.
                    updateRegistration(3, viewModelWaitingTimer);


                    if (viewModelWaitingTimer != null) {
                        // read viewModel.waitingTimer.get()
                        viewModelWaitingTimerGet = viewModelWaitingTimer.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh, and a later model change needs no
            // reattachment because each click reads mOrderDetailsViewModel when it happens.
            this.btnArriveLocation.setOnClickListener(mCallback117);
            this.btnCallClient.setOnClickListener(mCallback119);
            this.btnStartTrip.setOnClickListener(mCallback118);
            this.ivChat.setOnClickListener(mCallback116);
            // The inverse listener is the only watcher callback passed, so edits to tvWaitingTime
            // flow back into waitingTimer.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWaitingTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWaitingTimeandroidTextAttrChanged);
        }
        // Each text update uses the same mask as the block that read its string, so a view is
        // written in exactly the passes where its value was reread.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientAddress, viewModelStartAddressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, viewModelClientNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The fineCancelTripAfterTime value is shown in tvEliminatedTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEliminatedTime, viewModelFineCancelTripAfterTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime, viewModelWaitingTimerGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the model at click time and drops the click when no model is bound.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel viewModel = mOrderDetailsViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startOrder();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel viewModel = mOrderDetailsViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.routeToChat();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel viewModel = mOrderDetailsViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.arrivedLocation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel viewModel = mOrderDetailsViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // callClient receives the fixed argument "way" from this screen.
                    viewModel.callClient("way");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fineCancelTripAfterTime
        flag 1 (0x2L): viewModel.clientName
        flag 2 (0x4L): viewModel.startAddress
        flag 3 (0x8L): viewModel.waitingTimer
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
