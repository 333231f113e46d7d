/*
 * Concrete binding that shows the order's start address in tvClientAddress and routes two button
 * clicks to OrderDetailsViewModel. Each click listener carries a source id, 1 for btnOnMyWay and 2
 * for btnCallClient, and calls back into _internalCallbackOnClick, which reads the current model
 * and calls changeOrderStatus or callClient. Dirty bits 0x1 (start address), 0x2 (model) and 0x4
 * (full invalidation) drive executeBindings: the address is re-read on any of these bits, while
 * listeners are attached only on 0x4.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

public class ActivityAcceptedOrderBindingImpl extends ActivityAcceptedOrderBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id: linAcceptedControls goes in slot 5 and btnAcceptedHelp in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linAcceptedControls, 5);
        sViewsWithIds.put(com.aait.alawaadcaptain.R.id.btnAcceptedHelp, 6);
    }
    /**
     * Listener for btnCallClient, built with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Listener for btnOnMyWay, built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityAcceptedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 parentLayout, 1 tvClientAddress, 2 btnOnMyWay, 3 btnCallClient, 4
        // cvAcceptedHelp, 5 linAcceptedControls, 6 btnAcceptedHelp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAcceptedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the start address observable at id 0; the bindings are then cast in the
        // order the parent constructor expects.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only for slots 0 to 4; the two views found by id are left alone.
        this.btnCallClient.setTag(null);
        this.btnOnMyWay.setTag(null);
        this.cvAcceptedHelp.setTag(null);
        this.parentLayout.setTag(null);
        this.tvClientAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        // Both listeners are assigned before invalidateAll, so the first pass attaches non-null
        // instances.
        mCallback2 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.orderDetailsViewModel (46) is accepted; any other id returns false.
        if (BR.orderDetailsViewModel == variableId) {
            setOrderDetailsViewModel((com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderDetailsViewModel(@Nullable com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel OrderDetailsViewModel) {
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderDetailsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailsViewModelStartAddress((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailsViewModelStartAddress(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelStartAddress, int fieldId) {
        // Only a whole-object notification (BR._all) on the start address sets 0x1; other ids
        // leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailsViewModelStartAddressGet = null;
        com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelStartAddress = null;

        // Runs on any of the three bits. For example, when only 0x1 is set after the address
        // changes, the field is still re-read; a null model leaves the text null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (orderDetailsViewModel != null) {
                    // read orderDetailsViewModel.startAddress
                    orderDetailsViewModelStartAddress = orderDetailsViewModel.getStartAddress();
                }
                // Re-registers local field 0 on the current start address, so later changes set
                // bit 0x1; passing null removes the registration.
                updateRegistration(0, orderDetailsViewModelStartAddress);


                if (orderDetailsViewModelStartAddress != null) {
                    // read orderDetailsViewModel.startAddress.get()
                    orderDetailsViewModelStartAddressGet = orderDetailsViewModelStartAddress.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only on 0x4. Replacing the model sets only 0x2, which needs no new
            // listeners, because clicks read mOrderDetailsViewModel at the moment they happen.
            this.btnCallClient.setOnClickListener(mCallback3);
            this.btnOnMyWay.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientAddress, orderDetailsViewModelStartAddressGet);
        }
    }
    /**
     * Dispatches on the source id given to each listener; an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orderDetailsViewModel
                com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
                // orderDetailsViewModel.changeOrderStatus("on_the_way")
                boolean orderDetailsViewModelJavaLangObjectNull = false;



                // With no model bound, the click is ignored.
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {




                    // Passes the fixed status "on_the_way"; a tap on btnOnMyWay ends here.
                    orderDetailsViewModel.changeOrderStatus("on_the_way");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orderDetailsViewModel
                com.app.amnuhmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
                // orderDetailsViewModel.callClient("accept")
                boolean orderDetailsViewModelJavaLangObjectNull = false;



                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {




                    // Passes the fixed argument "accept"; a tap on btnCallClient ends here.
                    orderDetailsViewModel.callClient("accept");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailsViewModel.startAddress
        flag 1 (0x2L): orderDetailsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
