/*
 * Links the contact-us views to ContactUsViewModel in both directions: typed text in the user
 * name, mobile and message fields is copied back into the model, and model values are written into
 * those fields and into tvCommunicationType. Setting the model, a change in one of its four
 * observed string fields, or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads and re-registers only
 * the affected fields, and updates the matching views. Click listeners and text watchers are
 * attached only on the invalidate-all pass, and clicks reach the model through
 * _internalCallbackOnClick.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

/**
 * Implements the click-callback listener interface so the two OnClickListener objects can call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityContactUsBindingImpl extends ActivityContactUsBinding  implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no sub-layouts, so sIncludes stays null and there are no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound views:
        // toolbar at 6, tvTitle at 7 and tvToastMessage at 8, which is why nine slots are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_toast_message, 8);
    }
    /**
     * mCallback1 and mCallback2 carry source ids 1 and 2; _internalCallbackOnClick switches on
     * that id to pick the model method.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    /**
     * Two-way write-back for the user name: each time the edit text changes, its current text is
     * copied into userName. With no model set, or with a null userName field, the typed text stays
     * only in the view.
     */
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactUsViewModel.userName.get()
            //         is contactUsViewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> contactUsViewModelUserName = null;
            // Reads the model field once into a local, so the null check and the write both see
            // the same model even if the setter runs in between.
            com.app.amnuhmandriver.ui.generals.contactUs.ContactUsViewModel contactUsViewModel = mContactUsViewModel;
            if (contactUsViewModel != null) {
                contactUsViewModelUserName = contactUsViewModel.getUserName();
                if (contactUsViewModelUserName != null) {
                    contactUsViewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the user name, but from etMobile into mobile.
     */
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactUsViewModel.mobile.get()
            //         is contactUsViewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> contactUsViewModelMobile = null;
            com.app.amnuhmandriver.ui.generals.contactUs.ContactUsViewModel contactUsViewModel = mContactUsViewModel;
            if (contactUsViewModel != null) {
                contactUsViewModelMobile = contactUsViewModel.getMobile();
                if (contactUsViewModelMobile != null) {
                    contactUsViewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from etMessage into message; tvCommunicationType has no such listener, so
     * it only displays its value.
     */
    private androidx.databinding.InverseBindingListener etMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactUsViewModel.message.get()
            //         is contactUsViewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> contactUsViewModelMessage = null;
            com.app.amnuhmandriver.ui.generals.contactUs.ContactUsViewModel contactUsViewModel = mContactUsViewModel;
            if (contactUsViewModel != null) {
                contactUsViewModelMessage = contactUsViewModel.getMessage();
                if (contactUsViewModelMessage != null) {
                    contactUsViewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills nine slots: the tagged bound views at 0 to 5
        // and the id-only views listed in sViewsWithIds at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four observed model fields registered under ids 0 to 3 in
        // executeBindings. Slot order differs from field order: parentLayout is 0, etUserName 1,
        // etMobile 2, tvCommunicationType 3, etMessage 4 and btnSend 5.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these six views; toolbar, tvTitle
        // and tvToastMessage were found by id and are not touched.
        this.btnSend.setTag(null);
        this.etMessage.setTag(null);
        this.etMobile.setTag(null);
        this.etUserName.setTag(null);
        this.parentLayout.setTag(null);
        this.tvCommunicationType.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can later find it
        // from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; with only 0x20 set it attaches the listeners and fills every
        // view from the model, or with null if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. 0x20
                // alone matches every mask that executeBindings tests (0x3f, 0x31, 0x32, 0x34,
                // 0x38 and 0x20), so one pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; there are no child bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only contactUsViewModel belongs to this layout; any other id returns false and its value
        // is ignored, so the caller can tell the variable was not applied.
        if (BR.contactUsViewModel == variableId) {
            setContactUsViewModel((com.app.amnuhmandriver.ui.generals.contactUs.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactUsViewModel(@Nullable com.app.amnuhmandriver.ui.generals.contactUs.ContactUsViewModel ContactUsViewModel) {
        this.mContactUsViewModel = ContactUsViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks, so a new model makes the next pass re-read
            // and re-register every field; for example 0x10 & 0x31 is nonzero, while the 0x20
            // listener block is skipped.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the variable changed, then asks for a rebind so the
        // views follow the new model.
        notifyPropertyChanged(BR.contactUsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 userName, 1
        // mobile, 2 communcationName, 3 message. The result tells the caller whether the change
        // made this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeContactUsViewModelUserName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContactUsViewModelMobile((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContactUsViewModelCommuncationName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContactUsViewModelMessage((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids mark nothing dirty.
        return false;
    }
    private boolean onChangeContactUsViewModelUserName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> ContactUsViewModelUserName, int fieldId) {
        // Only a whole-object change notification sets the bit; a notification for any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, after a userName change the flags gain 0x1, and the next pass
                    // matches only the 0x31 block, so only etUserName is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for mobile, using bit 0x2.
     */
    private boolean onChangeContactUsViewModelMobile(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> ContactUsViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for communcationName, using bit 0x4, which drives tvCommunicationType.
     */
    private boolean onChangeContactUsViewModelCommuncationName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> ContactUsViewModelCommuncationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for message, using bit 0x8.
     */
    private boolean onChangeContactUsViewModelMessage(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> ContactUsViewModelMessage, int fieldId) {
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
            // Takes the pending bits and zeroes them inside the lock, so changes that arrive while
            // views are being updated set fresh bits and get a pass of their own instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once for the whole pass; with a null model every value stays null, each
        // updateRegistration call drops its old observer, and the views are given null text.
        com.app.amnuhmandriver.ui.generals.contactUs.ContactUsViewModel contactUsViewModel = mContactUsViewModel;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> contactUsViewModelUserName = null;
        java.lang.String contactUsViewModelUserNameGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> contactUsViewModelMobile = null;
        java.lang.String contactUsViewModelMobileGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> contactUsViewModelCommuncationName = null;
        java.lang.String contactUsViewModelCommuncationNameGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> contactUsViewModelMessage = null;
        java.lang.String contactUsViewModelMessageGet = null;

        // 0x3f covers all six bits, so the reads are skipped only when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each field mask joins the field's own bit with 0x10 for a replaced model and 0x20
            // for invalidate-all; for userName, 0x31 = 0x20 | 0x10 | 0x1.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (contactUsViewModel != null) {
                        // read contactUsViewModel.userName
                        contactUsViewModelUserName = contactUsViewModel.getUserName();
                    }
                    // Registers the current userName field under id 0 so its later changes reach
                    // onFieldChange; the call also runs with null, so a field from a replaced
                    // model stops being observed.
                    updateRegistration(0, contactUsViewModelUserName);


                    if (contactUsViewModelUserName != null) {
                        // read contactUsViewModel.userName.get()
                        contactUsViewModelUserNameGet = contactUsViewModelUserName.get();
                    }
            }

            // mobile follows the same steps with bit 0x2 and observer id 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (contactUsViewModel != null) {
                        // read contactUsViewModel.mobile
                        contactUsViewModelMobile = contactUsViewModel.getMobile();
                    }
                    updateRegistration(1, contactUsViewModelMobile);


                    if (contactUsViewModelMobile != null) {
                        // read contactUsViewModel.mobile.get()
                        contactUsViewModelMobileGet = contactUsViewModelMobile.get();
                    }
            }

            // communcationName uses bit 0x4 and observer id 2, and its value only feeds
            // tvCommunicationType.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (contactUsViewModel != null) {
                        // read contactUsViewModel.communcationName
                        contactUsViewModelCommuncationName = contactUsViewModel.getCommuncationName();
                    }
                    updateRegistration(2, contactUsViewModelCommuncationName);


                    if (contactUsViewModelCommuncationName != null) {
                        // read contactUsViewModel.communcationName.get()
                        contactUsViewModelCommuncationNameGet = contactUsViewModelCommuncationName.get();
                    }
            }

            // message uses bit 0x8 and observer id 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (contactUsViewModel != null) {
                        // read contactUsViewModel.message
                        contactUsViewModelMessage = contactUsViewModel.getMessage();
                    }
                    updateRegistration(3, contactUsViewModelMessage);


                    if (contactUsViewModelMessage != null) {
                        // read contactUsViewModel.message.get()
                        contactUsViewModelMessageGet = contactUsViewModelMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.tvCommunicationType.setOnClickListener(mCallback1);
            // Listener setup is tied to 0x20 alone because it is needed once per invalidateAll; a
            // model swap needs no new listeners, since the callbacks read mContactUsViewModel when
            // they run.
            this.btnSend.setOnClickListener(mCallback2);
            // Installs a watcher whose only hook is the inverse listener, so every edit in
            // etUserName is written back to userName; the same is done for etMobile and etMessage
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already equals the
        // value, so a value that came from the user's own typing is not written back into the
        // field again.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, contactUsViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, contactUsViewModelMobileGet);
        }
        // tvCommunicationType is one-way: its text comes from communcationName and it has no
        // watcher.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunicationType, contactUsViewModelCommuncationNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, contactUsViewModelMessageGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was given in the constructor: 1 for
        // tvCommunicationType, 2 for btnSend.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // contactUsViewModel
                com.app.amnuhmandriver.ui.generals.contactUs.ContactUsViewModel contactUsViewModel = mContactUsViewModel;
                // contactUsViewModel != null
                boolean contactUsViewModelJavaLangObjectNull = false;



                // A click with no model set does nothing.
                contactUsViewModelJavaLangObjectNull = (contactUsViewModel) != (null);
                if (contactUsViewModelJavaLangObjectNull) {


                    contactUsViewModel.chooseCommunicationType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // contactUsViewModel
                com.app.amnuhmandriver.ui.generals.contactUs.ContactUsViewModel contactUsViewModel = mContactUsViewModel;
                // contactUsViewModel != null
                boolean contactUsViewModelJavaLangObjectNull = false;



                contactUsViewModelJavaLangObjectNull = (contactUsViewModel) != (null);
                if (contactUsViewModelJavaLangObjectNull) {


                    // btnSend hands off to contactUs; the clicked view itself is not passed on.
                    contactUsViewModel.contactUs();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactUsViewModel.userName
        flag 1 (0x2L): contactUsViewModel.mobile
        flag 2 (0x4L): contactUsViewModel.communcationName
        flag 3 (0x8L): contactUsViewModel.message
        flag 4 (0x10L): contactUsViewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
