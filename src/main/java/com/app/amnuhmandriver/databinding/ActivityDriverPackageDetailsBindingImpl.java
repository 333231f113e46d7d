/*
 * Keeps the driver package details screen in step with its view model: name and description go
 * into two text views, the image string goes to an image loader, and the buy button calls
 * buyPackage. Changes arrive three ways: invalidateAll, replacing the view model, or one of three
 * observed string fields firing. Each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads only the affected
 * fields, re-registers their observers and pushes the values to the views. The click callback
 * reads the current model at tap time, so replacing the model needs no new listener.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

public class ActivityDriverPackageDetailsBindingImpl extends ActivityDriverPackageDetailsBinding  implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; toolbar and tv_toast_message are found by id and put in
        // slots 5 and 6 of the bindings array, and the remaining views fill slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_toast_message, 6);
    }
    /**
     * Attached to the buy button; its source id 1 is the value _internalCallbackOnClick switches
     * on.
     */
    private final View.OnClickListener mCallback1;

    public ActivityDriverPackageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per view that the private constructor
        // casts out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDriverPackageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields: name, desc and image, registered as local field ids
        // 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that marked these views for lookup; toolbar and the toast view were
        // found by id, so they have no tag to clear.
        this.btnBuyPackage.setTag(null);
        this.ivPackageImage.setTag(null);
        this.parentLayout.setTag(null);
        this.tvPackageDesc.setTag(null);
        this.tvPackageName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the click listener and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits; 0x10 alone is enough
                // because every mask tested in executeBindings contains 0x10.
                mDirtyFlags = 0x10L;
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
        // Any other variable id returns false, so the caller can tell the variable does not belong
        // to this layout.
        if (BR.driverPackageDetailsViewModel == variableId) {
            setDriverPackageDetailsViewModel((com.app.amnuhmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDriverPackageDetailsViewModel(@Nullable com.app.amnuhmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsViewModel DriverPackageDetailsViewModel) {
        this.mDriverPackageDetailsViewModel = DriverPackageDetailsViewModel;
        synchronized(this) {
            // Bit 0x8 lies in the 0x19, 0x1a and 0x1c masks, so a new model re-reads all three
            // fields; 0x10 is not set, so the click listener is not re-attached.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the bindable variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.driverPackageDetailsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDriverPackageDetailsViewModelName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDriverPackageDetailsViewModelDesc((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDriverPackageDetailsViewModelImage((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverPackageDetailsViewModelName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> DriverPackageDetailsViewModelName, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; any other field id returns
        // false. The desc and image handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverPackageDetailsViewModelDesc(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> DriverPackageDetailsViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverPackageDetailsViewModelImage(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> DriverPackageDetailsViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a change that lands during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so the whole pass uses one instance even if the
        // setter runs meanwhile.
        com.app.amnuhmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsViewModel driverPackageDetailsViewModel = mDriverPackageDetailsViewModel;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> driverPackageDetailsViewModelName = null;
        java.lang.String driverPackageDetailsViewModelNameGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> driverPackageDetailsViewModelDesc = null;
        java.lang.String driverPackageDetailsViewModelDescGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> driverPackageDetailsViewModelImage = null;
        java.lang.String driverPackageDetailsViewModelImageGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is name (0x1), model (0x8) or full rebind (0x10). Example: only desc fires,
            // setting 0x2; 0x2 & 0x19 is 0, so the name is neither re-read nor re-set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (driverPackageDetailsViewModel != null) {
                        // read driverPackageDetailsViewModel.name
                        driverPackageDetailsViewModelName = driverPackageDetailsViewModel.getName();
                    }
                    // Runs even when the model is null: registering null drops the observer on any
                    // earlier name field, so an old model's field stops triggering rebinds.
                    updateRegistration(0, driverPackageDetailsViewModelName);


                    if (driverPackageDetailsViewModelName != null) {
                        // read driverPackageDetailsViewModel.name.get()
                        driverPackageDetailsViewModelNameGet = driverPackageDetailsViewModelName.get();
                    }
            }

            // 0x1a is desc (0x2), model (0x8) or full rebind (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (driverPackageDetailsViewModel != null) {
                        // read driverPackageDetailsViewModel.desc
                        driverPackageDetailsViewModelDesc = driverPackageDetailsViewModel.getDesc();
                    }
                    updateRegistration(1, driverPackageDetailsViewModelDesc);


                    if (driverPackageDetailsViewModelDesc != null) {
                        // read driverPackageDetailsViewModel.desc.get()
                        driverPackageDetailsViewModelDescGet = driverPackageDetailsViewModelDesc.get();
                    }
            }

            // 0x1c is image (0x4), model (0x8) or full rebind (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (driverPackageDetailsViewModel != null) {
                        // read driverPackageDetailsViewModel.image
                        driverPackageDetailsViewModelImage = driverPackageDetailsViewModel.getImage();
                    }
                    updateRegistration(2, driverPackageDetailsViewModelImage);


                    if (driverPackageDetailsViewModelImage != null) {
                        // read driverPackageDetailsViewModel.image.get()
                        driverPackageDetailsViewModelImageGet = driverPackageDetailsViewModelImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnBuyPackage.setOnClickListener(mCallback1);
        }
        // With no model or no name field the value is still null here, and the text view is given
        // null.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, driverPackageDetailsViewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageDesc, driverPackageDetailsViewModelDescGet);
        }
        // Uses the same mask as the image read, so loadImage runs only when the image or the model
        // changed or on a full rebind.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.ivPackageImage, driverPackageDetailsViewModelImageGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists; any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // driverPackageDetailsViewModel
                com.app.amnuhmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsViewModel driverPackageDetailsViewModel = mDriverPackageDetailsViewModel;
                // driverPackageDetailsViewModel != null
                boolean driverPackageDetailsViewModelJavaLangObjectNull = false;



                // Reading the field into a local and null-checking it means a tap before any model
                // is set, or after it is set to null, does nothing and does not throw.
                driverPackageDetailsViewModelJavaLangObjectNull = (driverPackageDetailsViewModel) != (null);
                if (driverPackageDetailsViewModelJavaLangObjectNull) {


                    driverPackageDetailsViewModel.buyPackage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverPackageDetailsViewModel.name
        flag 1 (0x2L): driverPackageDetailsViewModel.desc
        flag 2 (0x4L): driverPackageDetailsViewModel.image
        flag 3 (0x8L): driverPackageDetailsViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
