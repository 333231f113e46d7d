/*
 * Binds the invite captain layout to an InviteCaptainViewModel, with two-way text binding on the
 * code field and four click handlers. The edit text shows the model's mobile field. When the user
 * types, etCardCodeandroidTextAttrChanged writes the text back into that field, whose change
 * notice sets bit 0x1 and requests another pass. The button and the three social icons share one
 * listener class, and its id selects the action in _internalCallbackOnClick. The same lock-guarded
 * mDirtyFlags scheme drives invalidateAll, setInviteCaptainViewModel and executeBindings.
 */
package com.app.amnuhmandriver.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.amnuhmandriver.R;

public class ActivityInviteCaptainBindingImpl extends ActivityInviteCaptainBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no expressions, so they are mapped by id to slots 6 to 10.
        // Slots 0 to 5 hold the tagged views that have bindings or listeners.
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.civAddImage, 7);
        sViewsWithIds.put(R.id.tvAddCodeText, 8);
        sViewsWithIds.put(R.id.tvInvite, 9);
        sViewsWithIds.put(R.id.tvInviteFriendBy, 10);
    }
    /**
     * One listener per clickable view. The number each is created with becomes the sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCardCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etCardCode. It reads the text as a String and stores it in
        // the model's mobile field. If either the model or that field is null, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of inviteCaptainViewModel.mobile.get()
            //         is inviteCaptainViewModel.mobile.set(text of etCardCode)
            java.lang.String inviteCaptainViewModelMobileGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardCode);
            // inviteCaptainViewModel != null
            boolean inviteCaptainViewModelJavaLangObjectNull = false;
            // inviteCaptainViewModel.mobile != null
            boolean inviteCaptainViewModelMobileJavaLangObjectNull = false;
            // inviteCaptainViewModel.mobile
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> inviteCaptainViewModelMobile = null;
            // inviteCaptainViewModel
            com.app.amnuhmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel inviteCaptainViewModel = mInviteCaptainViewModel;



            inviteCaptainViewModelJavaLangObjectNull = (inviteCaptainViewModel) != (null);
            if (inviteCaptainViewModelJavaLangObjectNull) {


                inviteCaptainViewModelMobile = inviteCaptainViewModel.getMobile();
                inviteCaptainViewModelMobileJavaLangObjectNull = (inviteCaptainViewModelMobile) != (null);

                if (inviteCaptainViewModelMobileJavaLangObjectNull) {

                    // Setting the field notifies its observer, which is this binding through slot
                    // 0. The write therefore comes back as bit 0x1 and a rebind.
                    inviteCaptainViewModelMobile.set(inviteCaptainViewModelMobileGet);
                }
            }
        }
    };

    // number of changes and states
    private long mDirtyFlags = -1L;

    public ActivityInviteCaptainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 11 views are collected in one pass over the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInviteCaptainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 observable field is watched: the mobile field at local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find these bound views.
        this.btnChargeCard.setTag(null);
        this.etCardCode.setTag(null);
        this.imvFacebook.setTag(null);
        this.imvGoogle.setTag(null);
        this.imvTwitter.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 3);
        // Runs after all four listeners exist, because the first pass attaches them under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is a change to the mobile field, 0x2 a new model, and 0x4 a full refresh
                // that also attaches the listeners and the text watcher.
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
        // 32 is the inviteCaptainViewModel variable id. Other ids are refused and return false.
        if (32 == variableId) {
            setInviteCaptainViewModel((com.app.amnuhmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteCaptainViewModel(@Nullable com.app.amnuhmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel InviteCaptainViewModel) {
        this.mInviteCaptainViewModel = InviteCaptainViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read the mobile field from the new model and move the
            // slot 0 observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInviteCaptainViewModelMobile((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteCaptainViewModelMobile(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> InviteCaptainViewModelMobile, int fieldId) {
        // Only fieldId 0, the whole-value change of the observable field, marks the text dirty.
        // Other ids are ignored.
        if (fieldId == 0) {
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
        // Snapshots and zeroes the mask under the lock, so bits set by a change during the pass
        // cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.amnuhmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel inviteCaptainViewModel = mInviteCaptainViewModel;
        java.lang.String inviteCaptainViewModelMobileGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> inviteCaptainViewModelMobile = null;

        // 0x7 is every bit, so any pending work re-reads mobile. With no model the registration is
        // cleared and the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (inviteCaptainViewModel != null) {
                        // read inviteCaptainViewModel.mobile
                        inviteCaptainViewModelMobile = inviteCaptainViewModel.getMobile();
                    }
                    updateRegistration(0, inviteCaptainViewModelMobile);


                    if (inviteCaptainViewModelMobile != null) {
                        // read inviteCaptainViewModel.mobile.get()
                        inviteCaptainViewModelMobileGet = inviteCaptainViewModelMobile.get();
                    }
        }
        // Listeners and the text watcher are attached only on a full refresh. The watcher is given
        // only the inverse listener, so each edit calls onChange and no other hook.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnChargeCard.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardCodeandroidTextAttrChanged);
            this.imvFacebook.setOnClickListener(mCallback2);
            this.imvGoogle.setOnClickListener(mCallback3);
            this.imvTwitter.setOnClickListener(mCallback4);
        }
        // Any pending bit rewrites the field's text from the value read above.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardCode, inviteCaptainViewModelMobileGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inviteCaptainViewModel != null
        boolean inviteCaptainViewModelJavaLangObjectNull = false;
        // inviteCaptainViewModel != null
        boolean inviteCaptainViewModelJavaLangObjectNull1 = false;
        // inviteCaptainViewModel
        com.app.amnuhmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel inviteCaptainViewModel = mInviteCaptainViewModel;
        // inviteCaptainViewModel != null
        boolean inviteCaptainViewModelJavaLangObjectNull2 = false;
        // inviteCaptainViewModel != null
        boolean inviteCaptainViewModelJavaLangObjectNull3 = false;



        // sourceId is the number each listener was created with. 1 is btnChargeCard and calls
        // inviteCaptain. 2, 3 and 4 are the Facebook, Google and Twitter icons, and all three call
        // share. Every branch tests the model first, so a tap before a model is set does nothing.
        switch(sourceId) {
            case 4: {
                inviteCaptainViewModelJavaLangObjectNull2 = (inviteCaptainViewModel) != (null);
                if (inviteCaptainViewModelJavaLangObjectNull2) {
                    inviteCaptainViewModel.share();
                }
                break;
            }
            case 2: {
                inviteCaptainViewModelJavaLangObjectNull1 = (inviteCaptainViewModel) != (null);
                if (inviteCaptainViewModelJavaLangObjectNull1) {
                    inviteCaptainViewModel.share();
                }
                break;
            }
            case 1: {
                inviteCaptainViewModelJavaLangObjectNull = (inviteCaptainViewModel) != (null);
                if (inviteCaptainViewModelJavaLangObjectNull) {
                    inviteCaptainViewModel.inviteCaptain();
                }
                break;
            }
            case 3: {
                inviteCaptainViewModelJavaLangObjectNull3 = (inviteCaptainViewModel) != (null);
                if (inviteCaptainViewModelJavaLangObjectNull3) {
                    inviteCaptainViewModel.share();
                }
                break;
            }
        }
    }
}
