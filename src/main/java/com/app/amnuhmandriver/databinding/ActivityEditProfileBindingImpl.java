/*
 * Binds the edit-profile layout to an UpdateProfileViewModel in both directions, with each kind of
 * change recorded as a bit in mDirtyFlags. Setting the view model sets bit 0x10, and a change
 * reported by one of its four observable fields (image, fullName, mobile, mail) sets one bit from
 * 0x1 to 0x8. invalidateAll sets 0x20. executeBindings takes and clears those bits under a lock
 * and refreshes only the views whose bits are set. In the other direction, three
 * InverseBindingListeners copy edited text back into the view model's fields. Two click callbacks
 * route through _internalCallbackOnClick to routeToPassword or updateProfile.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.generated.callback.OnClickListener;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 7 to 10 of the bindings
     * array. Views with expressions fill slots 0 to 6: 0 is the root settingsLayout, 1
     * civAddImage, 2 etUserName, 3 etMobileNumber, 4 etMail, 5 tvChangePassword and 6
     * btnUpdateProfile.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.relImage, 9);
        sViewsWithIds.put(R.id.appCompatImageView5, 10);
    }
    /**
     * Source id 1, attached to tvChangePassword; a click ends in routeToPassword.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Source id 2, attached to btnUpdateProfile; a click ends in updateProfile.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the observable fields that executeBindings registers under ids 0
        // to 3. Those ids are the localFieldId values onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, then stores this binding on
        // the root.
        this.btnUpdateProfile.setTag(null);
        this.civAddImage.setTag(null);
        this.etMail.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etUserName.setTag(null);
        this.settingsLayout.setTag(null);
        this.tvChangePassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        mCallback91 = new OnClickListener(this, 2);
        // Field initialisers run after super returns, so mDirtyFlags holds all ones at this point;
        // invalidateAll then replaces it with 0x20 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the variable id the setter below also passes to notifyPropertyChanged. Returning
        // false for any other id tells the caller that this layout has no such variable.
        if (60 == variableId) {
            setUpdateProfileViewModel((com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field and ORs in 0x10 without clearing other bits. 0x10 is in all four field
     * masks, so the next executeBindings rereads and re-registers image, fullName, mobile and
     * mail. 0x20 is not set here, so listeners are not rewired. A null view model leaves every
     * value null.
     */
    public void setUpdateProfileViewModel(@Nullable com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel UpdateProfileViewModel) {
        this.mUpdateProfileViewModel = UpdateProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings. True
        // means a bit was set and a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateProfileViewModelImage((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUpdateProfileViewModelFullName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUpdateProfileViewModelMobile((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUpdateProfileViewModelMail((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateProfileViewModelImage(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> UpdateProfileViewModelImage, int fieldId) {
        // Only fieldId BR._all marks the image bit 0x1; any other id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateProfileViewModelFullName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> UpdateProfileViewModelFullName, int fieldId) {
        // Same rule as for image, marking bit 0x2 for fullName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateProfileViewModelMobile(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> UpdateProfileViewModelMobile, int fieldId) {
        // Same rule, marking bit 0x4 for mobile.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateProfileViewModelMail(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> UpdateProfileViewModelMail, int fieldId) {
        // Same rule, marking bit 0x8 for mail.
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
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updateProfileViewModelImageGet = null;
        com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
        java.lang.String updateProfileViewModelFullNameGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelMail = null;
        java.lang.String updateProfileViewModelMailGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelMobile = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelFullName = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelImage = null;
        java.lang.String updateProfileViewModelMobileGet = null;

        // 0x3f covers all six bits. Example: if only mail changed, dirtyFlags is 0x8; 0x8 & 0x38
        // is non-zero while 0x31, 0x32 and 0x34 give zero, so only the mail field is reread and
        // only etMail gets new text.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the image bit plus the view-model bit 0x10 and the full-invalidation bit
            // 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (updateProfileViewModel != null) {
                        // read updateProfileViewModel.image
                        updateProfileViewModelImage = updateProfileViewModel.getImage();
                    }
                    // Moves the listener for local field 0 onto the current image field, or
                    // detaches it when the field is null. Later changes to that field then reach
                    // onFieldChange, including after the view model is replaced.
                    updateRegistration(0, updateProfileViewModelImage);


                    // When the view model or its field is null the value stays null and is passed
                    // on as null.
                    if (updateProfileViewModelImage != null) {
                        // read updateProfileViewModel.image.get()
                        updateProfileViewModelImageGet = updateProfileViewModelImage.get();
                    }
            }
            // 0x32 is fullName plus the view-model and full-invalidation bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (updateProfileViewModel != null) {
                        // read updateProfileViewModel.fullName
                        updateProfileViewModelFullName = updateProfileViewModel.getFullName();
                    }
                    updateRegistration(1, updateProfileViewModelFullName);


                    if (updateProfileViewModelFullName != null) {
                        // read updateProfileViewModel.fullName.get()
                        updateProfileViewModelFullNameGet = updateProfileViewModelFullName.get();
                    }
            }
            // 0x34 is mobile plus the view-model and full-invalidation bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (updateProfileViewModel != null) {
                        // read updateProfileViewModel.mobile
                        updateProfileViewModelMobile = updateProfileViewModel.getMobile();
                    }
                    updateRegistration(2, updateProfileViewModelMobile);


                    if (updateProfileViewModelMobile != null) {
                        // read updateProfileViewModel.mobile.get()
                        updateProfileViewModelMobileGet = updateProfileViewModelMobile.get();
                    }
            }
            // 0x38 is mail plus the view-model and full-invalidation bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (updateProfileViewModel != null) {
                        // read updateProfileViewModel.mail
                        updateProfileViewModelMail = updateProfileViewModel.getMail();
                    }
                    updateRegistration(3, updateProfileViewModelMail);


                    if (updateProfileViewModelMail != null) {
                        // read updateProfileViewModel.mail.get()
                        updateProfileViewModelMailGet = updateProfileViewModelMail.get();
                    }
            }
        }
        // Only invalidateAll sets 0x20, so click listeners and text watchers are installed on a
        // full invalidation, not each time the view model changes. The callbacks read
        // mUpdateProfileViewModel when they fire, so they still reach a later view model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnUpdateProfile.setOnClickListener(mCallback91);
            // Only the after-text-changed slot is used: the inverse listener that writes typed
            // text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            this.tvChangePassword.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands the image string, possibly null, to loadImageFromFileOrLink for civAddImage.
            com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFileOrLink(this.civAddImage, updateProfileViewModelImageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText returns early when the content is unchanged. After
            // the inverse listener writes typed text into mail and a rebind follows, the same text
            // is not reapplied, so no edit loop starts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, updateProfileViewModelMailGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, updateProfileViewModelMobileGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, updateProfileViewModelFullNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // updateProfileViewModel
                com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
                // updateProfileViewModel != null
                boolean updateProfileViewModelJavaLangObjectNull = false;



                updateProfileViewModelJavaLangObjectNull = (updateProfileViewModel) != (null);
                if (updateProfileViewModelJavaLangObjectNull) {



                    updateProfileViewModel.routeToPassword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // updateProfileViewModel != null
                boolean updateProfileViewModelJavaLangObjectNull = false;
                // updateProfileViewModel
                com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;



                updateProfileViewModelJavaLangObjectNull = (updateProfileViewModel) != (null);
                if (updateProfileViewModelJavaLangObjectNull) {



                    updateProfileViewModel.updateProfile();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of updateProfileViewModel.mail.get()
            //         is updateProfileViewModel.mail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMail);
            // localize variables for thread safety
            // updateProfileViewModel.mail != null
            boolean updateProfileViewModelMailJavaLangObjectNull = false;
            // updateProfileViewModel
            com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
            // updateProfileViewModel.mail
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelMail = null;


            // updateProfileViewModel != null
            updateProfileViewModelMailJavaLangObjectNull = (updateProfileViewModel) != (null);
            if (updateProfileViewModelMailJavaLangObjectNull) {




                updateProfileViewModelMail = updateProfileViewModel.getMail();

                updateProfileViewModelMailJavaLangObjectNull = (updateProfileViewModelMail) != (null);
                if (updateProfileViewModelMailJavaLangObjectNull) {
                    updateProfileViewModelMail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the mail listener, but copies etMobileNumber's text into the mobile field.
     */
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of updateProfileViewModel.mobile.get()
            //         is updateProfileViewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // updateProfileViewModel.mobile != null
            boolean updateProfileViewModelMobileJavaLangObjectNull = false;
            // updateProfileViewModel
            com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
            // updateProfileViewModel.mobile
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelMobile = null;


            // updateProfileViewModel != null
            updateProfileViewModelMobileJavaLangObjectNull = (updateProfileViewModel) != (null);
            if (updateProfileViewModelMobileJavaLangObjectNull) {




                updateProfileViewModelMobile = updateProfileViewModel.getMobile();

                updateProfileViewModelMobileJavaLangObjectNull = (updateProfileViewModelMobile) != (null);
                if (updateProfileViewModelMobileJavaLangObjectNull) {
                    updateProfileViewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying etUserName's text into fullName.
     */
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of updateProfileViewModel.fullName.get()
            //         is updateProfileViewModel.fullName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // updateProfileViewModel.fullName != null
            boolean updateProfileViewModelFullNameJavaLangObjectNull = false;
            // updateProfileViewModel
            com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
            // updateProfileViewModel.fullName
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelFullName = null;


            // updateProfileViewModel != null
            updateProfileViewModelFullNameJavaLangObjectNull = (updateProfileViewModel) != (null);
            if (updateProfileViewModelFullNameJavaLangObjectNull) {




                updateProfileViewModelFullName = updateProfileViewModel.getFullName();

                updateProfileViewModelFullNameJavaLangObjectNull = (updateProfileViewModelFullName) != (null);
                if (updateProfileViewModelFullNameJavaLangObjectNull) {
                    updateProfileViewModelFullName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateProfileViewModel.image
        flag 1 (0x2L): updateProfileViewModel.fullName
        flag 2 (0x4L): updateProfileViewModel.mobile
        flag 3 (0x8L): updateProfileViewModel.mail
        flag 4 (0x10L): updateProfileViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
