/*
 * Keeps the sign-up step three screen in step with its view model: six observable image paths each
 * drive one CircleImageView and whether its paired add icon shows, and fourteen click callbacks
 * send taps back to view model methods. The setter and the field observers only raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the blocks whose masks they hit. Observers for the six paths are
 * registered again on every refresh, so swapping the view model moves them onto the new model's
 * fields.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.generated.callback.OnClickListener;
import com.app.amnuhmandriver.helpers.NonNullObservableField;
import com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt;
import com.app.amnuhmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel;

/**
 * Each of the six car images shows its picked file, with its add icon visible while the path is
 * empty; image and icon both open the matching chooser. tvTrems opens the terms and
 * btnCompleteRegister submits. cbTerms is wired by the activity itself.
 * Dirty bits: 0x1 to 0x20 the six paths, 0x40 view model, 0x80 full rebind.
 */
public class ActivitySignUpStepThreeBindingImpl extends ActivitySignUpStepThreeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id, each at its own slot in
        // the bindings array, here slots 15 to 28; slots 0 to 14 are filled from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvSignInData, 15);
        sViewsWithIds.put(R.id.relFrontCarImage, 16);
        sViewsWithIds.put(R.id.tvFrontCarImage, 17);
        sViewsWithIds.put(R.id.relBackCarImage, 18);
        sViewsWithIds.put(R.id.tvBackCarImage, 19);
        sViewsWithIds.put(R.id.relLeftSideImage, 20);
        sViewsWithIds.put(R.id.tvLeftSideImage, 21);
        sViewsWithIds.put(R.id.relRightSideCarImage, 22);
        sViewsWithIds.put(R.id.tvRightSideCarImage, 23);
        sViewsWithIds.put(R.id.relFrontChairImage, 24);
        sViewsWithIds.put(R.id.tvFrontChairImage, 25);
        sViewsWithIds.put(R.id.relBackChairImage, 26);
        sViewsWithIds.put(R.id.tvBackChairImage, 27);
        sViewsWithIds.put(R.id.cbTerms, 28);
    }

    /**
     * Each listener carries its source id, 1 to 14, and forwards taps to _internalCallbackOnClick;
     * all are built once in the constructor and attached only on a full rebind.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to the
     * full-rebind bit 0x80; every read and write in this class happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public ActivitySignUpStepThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the number of view slots, indices 0 to 28, that mapBindings fills from the root's
        // tags and the id table before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivitySignUpStepThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching slots 0 to 5 used by
        // updateRegistration and the bound checked in onFieldChange; each cast must match the view
        // type at that index in the layout, or a ClassCastException follows.
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[28]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.btnCompleteRegister.setTag(null);
        this.civBackCarImage.setTag(null);
        this.civBackChairImage.setTag(null);
        this.civFrontCarImage.setTag(null);
        this.civFrontChairImage.setTag(null);
        this.civLeftSideImage.setTag(null);
        this.civRightSideCarImage.setTag(null);
        this.ivBackCarImage.setTag(null);
        this.ivBackChairImage.setTag(null);
        this.ivFrontCarImage.setTag(null);
        this.ivFrontChairImage.setTag(null);
        this.ivLeftSideImage.setTag(null);
        this.ivRightSideCarImage.setTag(null);
        this.parentLayout.setTag(null);
        this.tvTrems.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Odd source ids go to the circle images and even ids to their add icons, so each pair
        // reaches the same chooser; 13 and 14 are the terms text and the submit button.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        mCallback13 = new OnClickListener(this, 13);
        mCallback14 = new OnClickListener(this, 14);
        // Requests the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 alone already matches every block mask in
            // executeBindings, including the listener block.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, even a single path bit such as 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 56, so the caller learns this layout has no such
        // variable; an object of the wrong type under id 56 fails at the cast.
        boolean variableSet = true;
        // variable id of signUpStepThreeViewModel
        if (56 == variableId) {
            setSignUpStepThreeViewModel((SignUpStepThreeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignUpStepThreeViewModel(@Nullable SignUpStepThreeViewModel SignUpStepThreeViewModel) {
        this.mSignUpStepThreeViewModel = SignUpStepThreeViewModel;
        synchronized (this) {
            // 0x40 is part of all six path masks, so a new view model refreshes every image and
            // icon but does not reattach listeners, which need 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its view model property changed; the views
        // themselves change only in the scheduled pass.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each watched field has its own slot and dirty bit: bit (1 << localFieldId).
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 6) {
            // Only fieldId 0, the data binding id for a change to the whole object, marks a slot
            // dirty; other field ids and slots from 6 up are ignored and return false.
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being updated sets fresh bits and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all six blocks use the same view model even if the setter runs during the
        // pass.
        SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;

        // signUpStepThreeViewModel.getFrontCarImagePath (slot 0)
        if ((dirtyFlags & 0xc1L) != 0) {
            // This block runs when bit 0x1 (this path), 0x40 (new view model) or 0x80 (full
            // rebind) is set, the three bits of 0xc1; for example flags of 0x2 from a back-path
            // change skip it. Both locals stay null when there is no view model.
            NonNullObservableField<String> signUpStepThreeViewModelFrontCarImagePath = null;
            String signUpStepThreeViewModelFrontCarImagePathGet = null;
            if (signUpStepThreeViewModel != null) {
                signUpStepThreeViewModelFrontCarImagePath = signUpStepThreeViewModel.getFrontCarImagePath();
            }
            // Registering the current field, or null, replaces whatever slot 0 watched before, so
            // changes to an old view model's path no longer mark this binding dirty.
            updateRegistration(0, signUpStepThreeViewModelFrontCarImagePath);
            if (signUpStepThreeViewModelFrontCarImagePath != null) {
                signUpStepThreeViewModelFrontCarImagePathGet = signUpStepThreeViewModelFrontCarImagePath.get();
            }
            // Hands the path to loadImageFromFile for the circle image; with no view model the
            // path is null.
            ImageViewBindingAdapterKt.loadImageFromFile(this.civFrontCarImage, signUpStepThreeViewModelFrontCarImagePathGet);
            // The add icon shows only for an exact empty string: "" gives VISIBLE, "/a.jpg" gives
            // GONE, and null with no view model also gives GONE because "".equals(null) is false.
            this.ivFrontCarImage.setVisibility("".equals(signUpStepThreeViewModelFrontCarImagePathGet) ? View.VISIBLE : View.GONE);
        }

        // signUpStepThreeViewModel.getBackCarImagePath (slot 1)
        if ((dirtyFlags & 0xc2L) != 0) {
            // Mask 0xc2 is this slot's bit 0x2 plus the view model and full-rebind bits; a change
            // to the front path alone (0x1) leaves this block out.
            NonNullObservableField<String> signUpStepThreeViewModelBackCarImagePath = null;
            String signUpStepThreeViewModelBackCarImagePathGet = null;
            if (signUpStepThreeViewModel != null) {
                signUpStepThreeViewModelBackCarImagePath = signUpStepThreeViewModel.getBackCarImagePath();
            }
            // Slot 1 is watched for the back car path; its changes set bit 0x2 through
            // onFieldChange.
            updateRegistration(1, signUpStepThreeViewModelBackCarImagePath);
            if (signUpStepThreeViewModelBackCarImagePath != null) {
                signUpStepThreeViewModelBackCarImagePathGet = signUpStepThreeViewModelBackCarImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civBackCarImage, signUpStepThreeViewModelBackCarImagePathGet);
            this.ivBackCarImage.setVisibility("".equals(signUpStepThreeViewModelBackCarImagePathGet) ? View.VISIBLE : View.GONE);
        }

        // signUpStepThreeViewModel.getLeftSideImagePath (slot 2)
        if ((dirtyFlags & 0xc4L) != 0) {
            // Mask 0xc4 runs this block for bit 0x4, a new view model or a full rebind.
            NonNullObservableField<String> signUpStepThreeViewModelLeftSideImagePath = null;
            String signUpStepThreeViewModelLeftSideImagePathGet = null;
            if (signUpStepThreeViewModel != null) {
                signUpStepThreeViewModelLeftSideImagePath = signUpStepThreeViewModel.getLeftSideImagePath();
            }
            updateRegistration(2, signUpStepThreeViewModelLeftSideImagePath);
            if (signUpStepThreeViewModelLeftSideImagePath != null) {
                signUpStepThreeViewModelLeftSideImagePathGet = signUpStepThreeViewModelLeftSideImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civLeftSideImage, signUpStepThreeViewModelLeftSideImagePathGet);
            this.ivLeftSideImage.setVisibility("".equals(signUpStepThreeViewModelLeftSideImagePathGet) ? View.VISIBLE : View.GONE);
        }

        // signUpStepThreeViewModel.getRightSideImagePath (slot 3)
        if ((dirtyFlags & 0xc8L) != 0) {
            // Mask 0xc8 adds slot 3's bit 0x8 to the view model and full-rebind bits.
            NonNullObservableField<String> signUpStepThreeViewModelRightSideImagePath = null;
            String signUpStepThreeViewModelRightSideImagePathGet = null;
            if (signUpStepThreeViewModel != null) {
                signUpStepThreeViewModelRightSideImagePath = signUpStepThreeViewModel.getRightSideImagePath();
            }
            updateRegistration(3, signUpStepThreeViewModelRightSideImagePath);
            if (signUpStepThreeViewModelRightSideImagePath != null) {
                signUpStepThreeViewModelRightSideImagePathGet = signUpStepThreeViewModelRightSideImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civRightSideCarImage, signUpStepThreeViewModelRightSideImagePathGet);
            this.ivRightSideCarImage.setVisibility("".equals(signUpStepThreeViewModelRightSideImagePathGet) ? View.VISIBLE : View.GONE);
        }

        // signUpStepThreeViewModel.getFrontChairImagePath (slot 4)
        if ((dirtyFlags & 0xd0L) != 0) {
            // Mask 0xd0 is 0x80 | 0x40 | 0x10, the same layout as the blocks above, for slot 4.
            NonNullObservableField<String> signUpStepThreeViewModelFrontChairImagePath = null;
            String signUpStepThreeViewModelFrontChairImagePathGet = null;
            if (signUpStepThreeViewModel != null) {
                signUpStepThreeViewModelFrontChairImagePath = signUpStepThreeViewModel.getFrontChairImagePath();
            }
            updateRegistration(4, signUpStepThreeViewModelFrontChairImagePath);
            if (signUpStepThreeViewModelFrontChairImagePath != null) {
                signUpStepThreeViewModelFrontChairImagePathGet = signUpStepThreeViewModelFrontChairImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civFrontChairImage, signUpStepThreeViewModelFrontChairImagePathGet);
            this.ivFrontChairImage.setVisibility("".equals(signUpStepThreeViewModelFrontChairImagePathGet) ? View.VISIBLE : View.GONE);
        }

        // signUpStepThreeViewModel.getBackChairImagePath (slot 5)
        if ((dirtyFlags & 0xe0L) != 0) {
            // Mask 0xe0 is 0x80 | 0x40 | 0x20, for slot 5, the last observable slot.
            NonNullObservableField<String> signUpStepThreeViewModelBackChairImagePath = null;
            String signUpStepThreeViewModelBackChairImagePathGet = null;
            if (signUpStepThreeViewModel != null) {
                signUpStepThreeViewModelBackChairImagePath = signUpStepThreeViewModel.getBackChairImagePath();
            }
            updateRegistration(5, signUpStepThreeViewModelBackChairImagePath);
            if (signUpStepThreeViewModelBackChairImagePath != null) {
                signUpStepThreeViewModelBackChairImagePathGet = signUpStepThreeViewModelBackChairImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civBackChairImage, signUpStepThreeViewModelBackChairImagePathGet);
            this.ivBackChairImage.setVisibility("".equals(signUpStepThreeViewModelBackChairImagePathGet) ? View.VISIBLE : View.GONE);
        }
        // Listeners are attached only on a full rebind; they read mSignUpStepThreeViewModel when they fire.
        if ((dirtyFlags & 0x80L) != 0) {
            // The same listener objects are used on every full rebind, so running it again just
            // sets each view's listener to the object it already had.
            this.civFrontCarImage.setOnClickListener(mCallback1);
            this.ivFrontCarImage.setOnClickListener(mCallback2);
            this.civBackCarImage.setOnClickListener(mCallback3);
            this.ivBackCarImage.setOnClickListener(mCallback4);
            this.civLeftSideImage.setOnClickListener(mCallback5);
            this.ivLeftSideImage.setOnClickListener(mCallback6);
            this.civRightSideCarImage.setOnClickListener(mCallback7);
            this.ivRightSideCarImage.setOnClickListener(mCallback8);
            this.civFrontChairImage.setOnClickListener(mCallback9);
            this.ivFrontChairImage.setOnClickListener(mCallback10);
            this.civBackChairImage.setOnClickListener(mCallback11);
            this.ivBackChairImage.setOnClickListener(mCallback12);
            // tvTrems and btnCompleteRegister use source ids 13 and 14.
            this.tvTrems.setOnClickListener(mCallback13);
            this.btnCompleteRegister.setOnClickListener(mCallback14);
        }
    }

    /**
     * Source ids: 1 civFrontCarImage.chooseFrontCarImage, 2 ivFrontCarImage.chooseFrontCarImage, 3 civBackCarImage.chooseBackCarImage, 4 ivBackCarImage.chooseBackCarImage, 5 civLeftSideImage.chooseLeftSideCarImage, 6 ivLeftSideImage.chooseLeftSideCarImage, 7 civRightSideCarImage.chooseRightSideCarImage, 8 ivRightSideCarImage.chooseRightSideCarImage, 9 civFrontChairImage.chooseFrontChairImage, 10 ivFrontChairImage.chooseFrontChairImage, 11 civBackChairImage.chooseBackChairImage, 12 ivBackChairImage.chooseBackChairImage, 13 tvTrems.routeToAgreements, 14 btnCompleteRegister.signUpStepThree.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at tap time, so taps reach whichever view model is current; with none set the tap
        // is dropped.
        SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;
        if (signUpStepThreeViewModel == null) {
            return;
        }
        // Ids outside 1 to 14 match no case, and nothing is called.
        switch (sourceId) {
            case 1:
                signUpStepThreeViewModel.chooseFrontCarImage();
                break;
            case 2:
                signUpStepThreeViewModel.chooseFrontCarImage();
                break;
            case 3:
                signUpStepThreeViewModel.chooseBackCarImage();
                break;
            case 4:
                signUpStepThreeViewModel.chooseBackCarImage();
                break;
            case 5:
                signUpStepThreeViewModel.chooseLeftSideCarImage();
                break;
            case 6:
                signUpStepThreeViewModel.chooseLeftSideCarImage();
                break;
            case 7:
                signUpStepThreeViewModel.chooseRightSideCarImage();
                break;
            case 8:
                signUpStepThreeViewModel.chooseRightSideCarImage();
                break;
            case 9:
                signUpStepThreeViewModel.chooseFrontChairImage();
                break;
            case 10:
                signUpStepThreeViewModel.chooseFrontChairImage();
                break;
            case 11:
                signUpStepThreeViewModel.chooseBackChairImage();
                break;
            case 12:
                signUpStepThreeViewModel.chooseBackChairImage();
                break;
            case 13:
                signUpStepThreeViewModel.routeToAgreements();
                break;
            case 14:
                signUpStepThreeViewModel.signUpStepThree();
                break;
        }
    }
}
