/*
 * Keeps the received-order views in step with an OrderDetailsViewModel by way of a bitmask of
 * dirty flags. Changes to six observable fields, a new view model or a full invalidate each set
 * bits under a lock, and the base class then runs executeBindings. That method takes and clears
 * the mask, re-reads only the fields whose bits are set, re-registers listeners on them and writes
 * the values into text views, a rating bar, an image and a distance label. The two buttons send
 * clicks through _internalCallbackOnClick, which asks the view model to accept or reject the
 * order.
 */
package com.app.amnuhmandriver.databinding;

import androidx.annotation.Nullable;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

/**
 * Implementing Listener lets the two click callbacks built in the constructor hand their source
 * id, 1 or 2, back to _internalCallbackOnClick on this object.
 */
public class ActivityReceivedOrderBindingImpl extends ActivityReceivedOrderBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cvReceivedData, 10);
        sViewsWithIds.put(R.id.linReceivedControls, 11);
    }

    /**
     * The two buttons in slots 7 and 8 are held only by this class, not by the base class, and
     * they are the ones that get the accept and reject listeners.
     */
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    /**
     * Each listener carries its source id, 1 for mboundView7 and 2 for mboundView8, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Bits 0 to 5 stand for the six observable fields, bit 6 (0x40) for the view model and bit 7
     * (0x80) for a full rebind. Every read and write of the mask happens inside
     * synchronized(this). The initial -1 is replaced by 0x80 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityReceivedOrderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Twelve slots: the tagged views at indices 0 to 9, plus the two id-only views at 10 and
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityReceivedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 6 is the number of observable registration slots, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange. Slot 0 of the bindings array is the root layout,
        // stored as parentLayout.
        super(bindingComponent, root, 6, (androidx.appcompat.widget.AppCompatTextView) bindings[6], (de.hdodenhof.circleimageview.CircleImageView) bindings[3], (android.widget.RelativeLayout) bindings[9], (androidx.cardview.widget.CardView) bindings[10], (androidx.appcompat.widget.LinearLayoutCompat) bindings[11], (android.widget.LinearLayout) bindings[0], (androidx.appcompat.widget.AppCompatRatingBar) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        // Clears the marker tags that mapBindings used to find each bound view; setRootTag then
        // attaches this binding to the root.
        this.appCompatTextView8.setTag(null);
        this.civDriverImage.setTag(null);
        this.cvNavigate.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.parentLayout.setTag(null);
        this.rbClientRating.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvEndLocation.setTag(null);
        this.tvStartLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing loses nothing, because 0x80 lies inside every mask that
            // executeBindings tests. For instance, 0x80 & 0xC1 is nonzero, so the rating is
            // refreshed too.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is waiting; this layout has no included bindings whose
            // pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        boolean variableSet = true;
        // 46 is the variable id of orderDetailsViewModel, the same id later passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller that this layout
        // does not use that variable.
        if (46 == variableId) {
            setOrderDetailsViewModel((com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderDetailsViewModel(@Nullable com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel OrderDetailsViewModel) {
        // The field is stored before the flag is set, so the pass triggered by requestRebind sees
        // the new model. Bit 0x40 is part of every field mask from 0xC1 to 0xE0, so all six fields
        // are re-read and their listeners move to the new model's observables.
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to bit 1 << n. Returning true makes the base class schedule a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeOrderDetailsViewModelClientRate((androidx.databinding.ObservableFloat) object, fieldId);
            case 1:
                return onChangeOrderDetailsViewModelEndAddress((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeOrderDetailsViewModelClientImage((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeOrderDetailsViewModelClientName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeOrderDetailsViewModelStartAddress((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeOrderDetailsViewModelActualDistance((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderDetailsViewModelClientRate(androidx.databinding.ObservableFloat OrderDetailsViewModelClientRate, int fieldId) {
        // Only a change reported with BR._all counts: it sets bit 0x1 and returns true. Any other
        // field id is ignored and requests no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The same pattern repeats for each remaining field, each with its own bit: endAddress 0x2,
     * clientImage 0x4, clientName 0x8, startAddress 0x10 and actualDistance 0x20.
     */
    private boolean onChangeOrderDetailsViewModelEndAddress(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelEndAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderDetailsViewModelClientImage(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelClientImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderDetailsViewModelClientName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderDetailsViewModelStartAddress(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelStartAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderDetailsViewModelActualDistance(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelActualDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that lands during this pass
        // sets a bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailsViewModelEndAddressGet = null;
        androidx.databinding.ObservableFloat orderDetailsViewModelClientRate = null;
        java.lang.String orderDetailsViewModelClientNameGet = null;
        float androidxDatabindingViewDataBindingSafeUnboxOrderDetailsViewModelClientRateGet = 0f;
        // Reading the model field once means the whole pass works on a single instance, even if
        // the setter runs meanwhile.
        com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelEndAddress = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelClientImage = null;
        java.lang.String orderDetailsViewModelClientImageGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelClientName = null;
        java.lang.String orderDetailsViewModelStartAddressGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelStartAddress = null;
        java.lang.String stringBuilderOrderDetailsViewModelActualDistance = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelActualDistance = null;

        // 0xFF covers all eight bits; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xC1 is bit 0 plus bits 6 and 7, so the rating is re-read when its own value
            // changed, when the model was replaced, or on a full rebind. For example, a mask of
            // 0x40 gives 0x40 & 0xC1 = 0x40, so the block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.clientRate
                        orderDetailsViewModelClientRate = orderDetailsViewModel.getClientRate();
                    }
                // This is called even when the observable is null, so slot 0 stops listening to an
                // observable taken from an earlier model.
                updateRegistration(0, orderDetailsViewModelClientRate);

                    // If the model or its rating field is null, the local keeps 0f and the rating
                    // bar is set to zero.
                    if (orderDetailsViewModelClientRate != null) {
                        // read orderDetailsViewModel.clientRate.get()
                        androidxDatabindingViewDataBindingSafeUnboxOrderDetailsViewModelClientRateGet = orderDetailsViewModelClientRate.get();
                    }
            }
            // The blocks for bits 1 to 5 repeat the read, register and get steps. A null model or
            // field leaves the string null, and that null is what the matching view receives.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.endAddress
                        orderDetailsViewModelEndAddress = orderDetailsViewModel.getEndAddress();
                    }
                updateRegistration(1, orderDetailsViewModelEndAddress);


                    if (orderDetailsViewModelEndAddress != null) {
                        // read orderDetailsViewModel.endAddress.get()
                        orderDetailsViewModelEndAddressGet = orderDetailsViewModelEndAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.clientImage
                        orderDetailsViewModelClientImage = orderDetailsViewModel.getClientImage();
                    }
                updateRegistration(2, orderDetailsViewModelClientImage);


                    if (orderDetailsViewModelClientImage != null) {
                        // read orderDetailsViewModel.clientImage.get()
                        orderDetailsViewModelClientImageGet = orderDetailsViewModelClientImage.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.clientName
                        orderDetailsViewModelClientName = orderDetailsViewModel.getClientName();
                    }
                updateRegistration(3, orderDetailsViewModelClientName);


                    if (orderDetailsViewModelClientName != null) {
                        // read orderDetailsViewModel.clientName.get()
                        orderDetailsViewModelClientNameGet = orderDetailsViewModelClientName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.startAddress
                        orderDetailsViewModelStartAddress = orderDetailsViewModel.getStartAddress();
                    }
                updateRegistration(4, orderDetailsViewModelStartAddress);


                    if (orderDetailsViewModelStartAddress != null) {
                        // read orderDetailsViewModel.startAddress.get()
                        orderDetailsViewModelStartAddressGet = orderDetailsViewModelStartAddress.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.actualDistance
                        orderDetailsViewModelActualDistance = orderDetailsViewModel.getActualDistance();
                    }
                updateRegistration(5, orderDetailsViewModelActualDistance);


                    // Whatever this read yields is then prefixed by the away_from_you string from
                    // appCompatTextView8's resources using plain concatenation, which writes a
                    // null value as the text "null".
                    if (orderDetailsViewModelActualDistance != null) {
                        // read orderDetailsViewModel.actualDistance.get()
                        stringBuilderOrderDetailsViewModelActualDistance = orderDetailsViewModelActualDistance.get();
                    }
                    // read (appCompatTextView8.getResources().getString(R.string.away_from_you)) + (orderDetailsViewModel.actualDistance.get())
                stringBuilderOrderDetailsViewModelActualDistance = (appCompatTextView8.getResources().getString(R.string.away_from_you)) + (stringBuilderOrderDetailsViewModelActualDistance);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Views are written after all reads, each under the same mask as its read, so a view
            // changes only when its source was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView8, stringBuilderOrderDetailsViewModelActualDistance);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The client image string goes to loadImage as read, null included, whenever bit 2, 6
            // or 7 is set.
            com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.civDriverImage, orderDetailsViewModelClientImageGet);
        }
        // Listeners are attached only on a full rebind, bit 0x80. Replacing the model needs no
        // re-attach, because the callbacks look up mOrderDetailsViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView7.setOnClickListener(mCallback11);
            this.mboundView8.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbClientRating, androidxDatabindingViewDataBindingSafeUnboxOrderDetailsViewModelClientRateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, orderDetailsViewModelClientNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndLocation, orderDetailsViewModelEndAddressGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartLocation, orderDetailsViewModelStartAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderDetailsViewModel != null
        boolean orderDetailsViewModelJavaLangObjectNull = false;
        // orderDetailsViewModel
        com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;



        // Source id 1 comes from mboundView7 and sends "accept"; id 2 comes from mboundView8 and
        // sends "reject". The model is read once into a local, and with no model set a click does
        // nothing. Any other id falls through the switch unhandled.
        switch(sourceId) {
            case 1: {
                // orderDetailsViewModel != null
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {


                    orderDetailsViewModel.changeOrderStatus("accept");
                }
                break;
            }
            case 2: {
                // orderDetailsViewModel != null
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {


                    orderDetailsViewModel.changeOrderStatus("reject");
                }
                break;
            }
        }
    }
}
// flag mapping
//     flag 0 (0x1L): orderDetailsViewModel.clientRate
//     flag 1 (0x2L): orderDetailsViewModel.endAddress
//     flag 2 (0x4L): orderDetailsViewModel.clientImage
//     flag 3 (0x8L): orderDetailsViewModel.clientName
//     flag 4 (0x10L): orderDetailsViewModel.startAddress
//     flag 5 (0x20L): orderDetailsViewModel.actualDistance
//     flag 6 (0x40L): orderDetailsViewModel
//     flag 7 (0x80L): null
// flag mapping end
