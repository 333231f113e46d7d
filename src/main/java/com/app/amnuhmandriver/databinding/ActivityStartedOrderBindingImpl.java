/*
 * Binds the started-order screen to an OrderDetailsViewModel. Five observable values of the model
 * are shown as text: an eliminated time, a speed, a start address, a low-speed waiting value and a
 * real distance. A click on btnFinishTrip calls preFinishOrder on the model. Each observable, the
 * model variable and a full invalidation own one bit in mDirtyFlags. Change callbacks and the
 * setter set bits and request a rebind, then executeBindings takes and clears the bits and rereads
 * and rewrites only the affected values and views.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.generated.callback.OnClickListener;
import com.app.amnuhmandriver.helpers.NonNullObservableField;
import com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityStartedOrderBindingImpl extends ActivityStartedOrderBinding implements OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array, so
     * mapBindings can find them by id instead of by tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-only views take slots 9 to 14, after the tagged views in slots 0 to 8, so the
        // 15-slot array covers all of them.
        sViewsWithIds.put(R.id.constraintLayout3, 9);
        sViewsWithIds.put(R.id.tvEstimatedTimeText, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(com.aait.alawaadcaptain.R.id.ivNavigation, 12);
        sViewsWithIds.put(R.id.linStartedControls, 13);
        sViewsWithIds.put(com.aait.alawaadcaptain.R.id.btnAppeal, 14);
    }

    // listeners
    private final View.OnClickListener mCallback46;
    /**
     * Bits: 0x1 eliminated time, 0x2 speed, 0x4 start address, 0x8 low-speed waiting, 0x10 real
     * distance, 0x20 model variable, 0x40 invalidate all. It starts as -1, with every bit set,
     * until the constructor's invalidateAll sets it to 0x40. It is always read and written under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityStartedOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the number of view slots that mapBindings fills, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityStartedOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the number of observable slots, matching localFieldId 0 to 4 in
        // onFieldChange. The array elements must follow the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 5
                , (AppCompatButton) bindings[14]
                , (AppCompatButton) bindings[6]
                , (AppCompatButton) bindings[3]
                , (AppCompatButton) bindings[4]
                , (AppCompatButton) bindings[5]
                , (ConstraintLayout) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (RelativeLayout) bindings[8]
                , (CircleImageView) bindings[12]
                , (LinearLayoutCompat) bindings[13]
                , (LinearLayoutCompat) bindings[0]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[10]
                , (View) bindings[11]
        );
        // mapBindings found these views through their tags, and the tags are cleared once the
        // views are held in fields.
        this.btnFinishTrip.setTag(null);
        this.btnTrip2.setTag(null);
        this.btnTrip3.setTag(null);
        this.btnTrip4.setTag(null);
        this.cvAcceptedHelp.setTag(null);
        this.cvNavigate.setTag(null);
        this.parentLayout.setTag(null);
        this.tvArrivalEstimationTime.setTag(null);
        this.tvClientAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new OnClickListener(this, 1);
        // Forces the first executeBindings pass to bind every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x40 alone is enough because every mask in executeBindings includes it:
            // 0x61, 0x62, 0x64, 0x68 and 0x70 all contain 0x40.
            mDirtyFlags = 0x40L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 46 is the variable id of orderDetailsViewModel. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (46 == variableId) {
            setOrderDetailsViewModel((OrderDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderDetailsViewModel(OrderDetailsViewModel OrderDetailsViewModel) {
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
        synchronized (this) {
            // 0x20 is in all five field masks, so a new model makes every observable be reread and
            // re-registered against it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    // Listeners
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // localFieldId is the slot passed to updateRegistration in executeBindings. An unknown
        // slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeOrderDetailsViewModelEliminatedTime((NonNullObservableField<String>) object, fieldId);
            case 1:
                return onChangeOrderDetailsViewModelSpeed((ObservableLong) object, fieldId);
            case 2:
                return onChangeOrderDetailsViewModelStartAddress((NonNullObservableField<String>) object, fieldId);
            case 3:
                return onChangeOrderDetailsViewModelLowSpeedWating((NonNullObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeOrderDetailsViewModelRealDistance((NonNullObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderDetailsViewModelEliminatedTime(NonNullObservableField<String> OrderDetailsViewModelEliminatedTime, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the observable's whole value changed. Returning true makes the base
            // class schedule a rebind, and other property ids are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeOrderDetailsViewModelSpeed(ObservableLong OrderDetailsViewModelSpeed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeOrderDetailsViewModelStartAddress(NonNullObservableField<String> OrderDetailsViewModelStartAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeOrderDetailsViewModelLowSpeedWating(NonNullObservableField<Integer> OrderDetailsViewModelLowSpeedWating, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeOrderDetailsViewModelRealDistance(NonNullObservableField<Integer> OrderDetailsViewModelRealDistance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orderDetailsViewModelSpeedGet = null;
        java.lang.Integer orderDetailsViewModelRealDistanceGet = null;
        java.lang.String orderDetailsViewModelRealDistanceGetString = null;
        java.lang.Integer orderDetailsViewModelLowSpeedWatingGet = null;
        java.lang.String orderDetailsViewModelLowSpeedWatingGetString = null;
        java.lang.String orderDetailsViewModelEliminatedTimeGet = null;
        java.lang.String orderDetailsViewModelStartAddressGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Integer> orderDetailsViewModelLowSpeedWating = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelStartAddress = null;
        com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
        ObservableLong orderDetailsViewModelSpeed = null;
        long orderDetailsViewModelSpeedGetLong = 0L;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelEliminatedTime = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Integer> orderDetailsViewModelRealDistance = null;

        // 0x7f is the union of all seven bits, so it guards the whole value-reading stage.
        if ((dirtyFlags & 0x7f) != 0) {


            // Runs on full invalidation, model change or eliminated-time change (0x40 | 0x20 |
            // 0x1).
            if ((dirtyFlags & 0x61) != 0) {

                if (orderDetailsViewModel != null) {
                    // read orderDetailsViewModel.eliminatedTime
                    orderDetailsViewModelEliminatedTime = orderDetailsViewModel.getEliminatedTime();
                }

                // Moves the slot-0 listener onto the current observable, or clears it when there
                // is no model, so a replaced model's field stops driving updates.
                updateRegistration(0, orderDetailsViewModelEliminatedTime);
                if (orderDetailsViewModelEliminatedTime != null) {
                    // read orderDetailsViewModel.eliminatedTime.value
                    orderDetailsViewModelEliminatedTimeGet = orderDetailsViewModelEliminatedTime.get();
                }
            }
            if ((dirtyFlags & 0x62) != 0) {

                if (orderDetailsViewModel != null) {
                    // read orderDetailsViewModel.speed
                    orderDetailsViewModelSpeed = orderDetailsViewModel.getSpeed();
                }

                updateRegistration(1, orderDetailsViewModelSpeed);


                if (orderDetailsViewModelSpeed != null) {
                    // read orderDetailsViewModel.speed.value
                    orderDetailsViewModelSpeedGetLong = orderDetailsViewModelSpeed.get();
                }
                // read (orderDetailsViewModel.speed.value)
                orderDetailsViewModelSpeedGet = ("") + (orderDetailsViewModelSpeedGetLong);
            }
            if ((dirtyFlags & 0x64) != 0) {

                if (orderDetailsViewModel != null) {
                    // read orderDetailsViewModel.startAddress
                    orderDetailsViewModelStartAddress = orderDetailsViewModel.getStartAddress();
                }

                updateRegistration(2, orderDetailsViewModelStartAddress);
                if (orderDetailsViewModelStartAddress != null) {
                    // read orderDetailsViewModel.startAddress.value
                    orderDetailsViewModelStartAddressGet = orderDetailsViewModelStartAddress.get();
                }
            }
            if ((dirtyFlags & 0x68) != 0) {

                if (orderDetailsViewModel != null) {
                    // read orderDetailsViewModel.lowSpeedWating
                    orderDetailsViewModelLowSpeedWating = orderDetailsViewModel.getLowSpeedWating();
                }

                updateRegistration(3, orderDetailsViewModelLowSpeedWating);
                if (orderDetailsViewModelLowSpeedWating != null) {
                    // read orderDetailsViewModel.lowSpeedWating.value
                    orderDetailsViewModelLowSpeedWatingGet = orderDetailsViewModelLowSpeedWating.get();
                }
                // read (orderDetailsViewModel.lowSpeedWating.value)
                orderDetailsViewModelLowSpeedWatingGetString = ("") + (orderDetailsViewModelLowSpeedWatingGet);
            }
            if ((dirtyFlags & 0x70) != 0) {

                if (orderDetailsViewModel != null) {
                    // read orderDetailsViewModel.realDistance
                    orderDetailsViewModelRealDistance = orderDetailsViewModel.getRealDistance();
                }

                updateRegistration(4, orderDetailsViewModelRealDistance);




                if (orderDetailsViewModelRealDistance != null) {
                    // read orderDetailsViewModel.realDistance.value
                    orderDetailsViewModelRealDistanceGet = orderDetailsViewModelRealDistance.get();
                }
                // read (orderDetailsViewModel.realDistance.value)
                orderDetailsViewModelRealDistanceGetString = ("") + (orderDetailsViewModelRealDistanceGet);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40) != 0) {
            this.btnFinishTrip.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x62) != 0) {
            // The speed text is written into btnTrip2, and each view below is updated only when
            // its value's bit or the model or full-invalidation bit is set.
            TextViewBindingAdapter.setText(this.btnTrip2, orderDetailsViewModelSpeedGet);
        }
        if ((dirtyFlags & 0x68) != 0) {
            TextViewBindingAdapter.setText(this.btnTrip3, orderDetailsViewModelLowSpeedWatingGetString);
        }
        if ((dirtyFlags & 0x70) != 0) {
            TextViewBindingAdapter.setText(this.btnTrip4, orderDetailsViewModelRealDistanceGetString);
        }
        if ((dirtyFlags & 0x61) != 0) {
            // A null model gives a null string here, which is passed straight to the adapter.
            TextViewBindingAdapter.setText(this.tvArrivalEstimationTime, orderDetailsViewModelEliminatedTimeGet);
        }
        if ((dirtyFlags & 0x64) != 0) {
            TextViewBindingAdapter.setText(this.tvClientAddress, orderDetailsViewModelStartAddressGet);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
        // With no model set, a click does nothing.
        if (orderDetailsViewModel != null) {
            orderDetailsViewModel.preFinishOrder();
        }
    }
}
