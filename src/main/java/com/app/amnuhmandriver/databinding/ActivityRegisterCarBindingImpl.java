/*
 * Two-way form binding for registering a car: executeBindings reads 28 observables from
 * RegisterCarViewModel into text fields, image views and placeholder visibility. Each observable
 * sits in a slot that updateRegistration listens on, and onFieldChange turns its change into a
 * dirty bit so the next pass refreshes only that view. Typing into seven edit texts runs an
 * InverseBindingListener that writes the text back into its field. Clicks run through numbered
 * OnClickListener wrappers into _internalCallbackOnClick, which calls the view model. Listeners
 * and text watchers are attached only on a full rebind, which the constructor's invalidateAll
 * guarantees before the first pass.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.generated.callback.OnClickListener;
import com.app.amnuhmandriver.helpers.NonNullObservableField;
import com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt;
import com.app.amnuhmandriver.ui.generals.cars.registerCar.RegisterCarViewModel;

/**
 * Binds the car choices, plate fields, expiry dates, serial number and the nine images of
 * RegisterCarViewModel. The list and year pickers and every image open from their views, and
 * btnAddCar calls registerNewCar. The two expiry dates and the plate type open from listeners the
 * activity sets itself, so they get none here. Each watched field has its own dirty bit
 * (1 << slot); 0x10000000 is the view model and 0x20000000 a full rebind.
 */
public class ActivityRegisterCarBindingImpl extends ActivityRegisterCarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids looked up without expressions take slots 33 to 55, after slot 0 (the root) and slots
        // 1 to 32 (the views carrying bindings), so the two ranges never collide.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 33);
        sViewsWithIds.put(R.id.cvCarData, 34);
        sViewsWithIds.put(R.id.tvCarPlate, 35);
        sViewsWithIds.put(R.id.tvCarPlateLetters, 36);
        sViewsWithIds.put(R.id.cvImagesData, 37);
        sViewsWithIds.put(R.id.relCarFormImage, 38);
        sViewsWithIds.put(R.id.InsuranceImage, 39);
        sViewsWithIds.put(R.id.appCompatTextView3, 40);
        sViewsWithIds.put(R.id.negotiationImage, 41);
        sViewsWithIds.put(R.id.tvNegotiation, 42);
        sViewsWithIds.put(R.id.cvSignInData, 43);
        sViewsWithIds.put(R.id.relFrontCarImage, 44);
        sViewsWithIds.put(R.id.tvFrontCarImage, 45);
        sViewsWithIds.put(R.id.relBackCarImage, 46);
        sViewsWithIds.put(R.id.tvBackCarImage, 47);
        sViewsWithIds.put(R.id.relLeftSideImage, 48);
        sViewsWithIds.put(R.id.tvLeftSideImage, 49);
        sViewsWithIds.put(R.id.relRightSideCarImage, 50);
        sViewsWithIds.put(R.id.tvRightSideCarImage, 51);
        sViewsWithIds.put(R.id.relFrontChairImage, 52);
        sViewsWithIds.put(R.id.tvFrontChairImage, 53);
        sViewsWithIds.put(R.id.relBackChairImage, 54);
        sViewsWithIds.put(R.id.tvBackChairImage, 55);
    }

    /**
     * Each wrapper keeps this binding and a source id from 1 to 24; a click calls
     * _internalCallbackOnClick with that id.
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
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    /**
     * Starts with every bit set, so the binding counts as pending before invalidateAll narrows the
     * bits to 0x20000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Copies the text of etPlateLetter into registerCarViewModel.plateNumbers; does nothing without a view model.
     */
    private InverseBindingListener etPlateLetterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit text's current content as a String at the moment of the change.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPlateLetter);
            RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            // With no view model the typed text stays in the view only; the next pass with a model
            // overwrites it from the field.
            if (registerCarViewModel != null) {
                NonNullObservableField<String> registerCarViewModelPlateNumbers = registerCarViewModel.getPlateNumbers();
                if (registerCarViewModelPlateNumbers != null) {
                    // Setting the field fires its change, onFieldChange raises slot 4's bit 0x10,
                    // and the next pass calls setText with the same text. setText leaves the view
                    // alone when the text already matches, so the round trip ends there.
                    registerCarViewModelPlateNumbers.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Copies the text of etLeftLetter into registerCarViewModel.plateLettersLeft; does nothing without a view model.
     */
    private InverseBindingListener etLeftLetterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLeftLetter);
            RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            if (registerCarViewModel != null) {
                NonNullObservableField<String> registerCarViewModelPlateLettersLeft = registerCarViewModel.getPlateLettersLeft();
                if (registerCarViewModelPlateLettersLeft != null) {
                    // Writes slot 5; its dirty bit is 0x20, and the pass refreshes only
                    // etLeftLetter unless other bits are also set.
                    registerCarViewModelPlateLettersLeft.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Copies the text of etMiddleLetter into registerCarViewModel.plateLettersMiddle; does nothing without a view model.
     */
    private InverseBindingListener etMiddleLetterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMiddleLetter);
            RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            if (registerCarViewModel != null) {
                NonNullObservableField<String> registerCarViewModelPlateLettersMiddle = registerCarViewModel.getPlateLettersMiddle();
                if (registerCarViewModelPlateLettersMiddle != null) {
                    // Writes slot 6, bit 0x40, refreshing etMiddleLetter on the next pass.
                    registerCarViewModelPlateLettersMiddle.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Copies the text of etRightLetter into registerCarViewModel.plateLettersRight; does nothing without a view model.
     */
    private InverseBindingListener etRightLetterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRightLetter);
            RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            if (registerCarViewModel != null) {
                NonNullObservableField<String> registerCarViewModelPlateLettersRight = registerCarViewModel.getPlateLettersRight();
                if (registerCarViewModelPlateLettersRight != null) {
                    // Writes slot 7, bit 0x80, refreshing etRightLetter on the next pass.
                    registerCarViewModelPlateLettersRight.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Copies the text of etCatFormExpireDate into registerCarViewModel.carFormExpireDate; does nothing without a view model.
     */
    private InverseBindingListener etCatFormExpireDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCatFormExpireDate);
            RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            if (registerCarViewModel != null) {
                NonNullObservableField<String> registerCarViewModelCarFormExpireDate = registerCarViewModel.getCarFormExpireDate();
                if (registerCarViewModelCarFormExpireDate != null) {
                    // Writes slot 10, bit 0x400; the date may also arrive from the activity's own
                    // picker, and both routes end in the same field.
                    registerCarViewModelCarFormExpireDate.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Copies the text of etInsuranceExpireDate into registerCarViewModel.insuranceLicenseExpireDate; does nothing without a view model.
     */
    private InverseBindingListener etInsuranceExpireDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInsuranceExpireDate);
            RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            if (registerCarViewModel != null) {
                NonNullObservableField<String> registerCarViewModelInsuranceLicenseExpireDate = registerCarViewModel.getInsuranceLicenseExpireDate();
                if (registerCarViewModelInsuranceLicenseExpireDate != null) {
                    // Writes slot 11, bit 0x800, the field the insurance expiry block reads.
                    registerCarViewModelInsuranceLicenseExpireDate.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Copies the text of etLicencSerial into registerCarViewModel.licenceSerialNumber; does nothing without a view model.
     */
    private InverseBindingListener etLicencSerialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLicencSerial);
            RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
            if (registerCarViewModel != null) {
                NonNullObservableField<String> registerCarViewModelLicenceSerialNumber = registerCarViewModel.getLicenceSerialNumber();
                if (registerCarViewModelLicenceSerialNumber != null) {
                    // Writes slot 12, bit 0x1000, so etLicencSerial and the field stay in step in
                    // both directions.
                    registerCarViewModelLicenceSerialNumber.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityRegisterCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 slots: 33 bound views (root plus slots 1 to 32) and 23 id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 local fields give one observer slot per observable read in executeBindings, numbered
        // 0 to 27 to match their dirty bits.
        super(bindingComponent, root, 28
                , (android.widget.RelativeLayout) bindings[39]
                , (android.view.View) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatButton) bindings[32]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[30]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[28]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[26]
                , (androidx.cardview.widget.CardView) bindings[34]
                , (androidx.cardview.widget.CardView) bindings[37]
                , (androidx.cardview.widget.CardView) bindings[43]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (android.widget.RelativeLayout) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[46]
                , (android.widget.RelativeLayout) bindings[54]
                , (android.widget.RelativeLayout) bindings[38]
                , (android.widget.RelativeLayout) bindings[44]
                , (android.widget.RelativeLayout) bindings[52]
                , (android.widget.RelativeLayout) bindings[48]
                , (android.widget.RelativeLayout) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
        );
        // Clears each bound view's marker tag left from mapping; the id-only views are not
        // touched.
        this.btnAddCar.setTag(null);
        this.civBackCarImage.setTag(null);
        this.civBackChairImage.setTag(null);
        this.civFrontCarImage.setTag(null);
        this.civFrontChairImage.setTag(null);
        this.civIbanImage.setTag(null);
        this.civIdentityImage.setTag(null);
        this.civLeftSideImage.setTag(null);
        this.civLicenseImage.setTag(null);
        this.civRightSideCarImage.setTag(null);
        this.etCarBrand.setTag(null);
        this.etCarColor.setTag(null);
        this.etCarModel.setTag(null);
        this.etCarPackage.setTag(null);
        this.etCatFormExpireDate.setTag(null);
        this.etInsuranceExpireDate.setTag(null);
        this.etLeftLetter.setTag(null);
        this.etLicencSerial.setTag(null);
        this.etManufactureYear.setTag(null);
        this.etMiddleLetter.setTag(null);
        this.etPlateLetter.setTag(null);
        this.etPlateType.setTag(null);
        this.etRightLetter.setTag(null);
        this.ivAddImage2.setTag(null);
        this.ivAddImage3.setTag(null);
        this.ivAddImage4.setTag(null);
        this.ivBackCarImage.setTag(null);
        this.ivBackChairImage.setTag(null);
        this.ivFrontCarImage.setTag(null);
        this.ivFrontChairImage.setTag(null);
        this.ivLeftSideImage.setTag(null);
        this.ivRightSideCarImage.setTag(null);
        this.parentLayout.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // The wrappers must exist before invalidateAll, because the first pass attaches them to
        // their views.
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
        mCallback15 = new OnClickListener(this, 15);
        mCallback16 = new OnClickListener(this, 16);
        mCallback17 = new OnClickListener(this, 17);
        mCallback18 = new OnClickListener(this, 18);
        mCallback19 = new OnClickListener(this, 19);
        mCallback20 = new OnClickListener(this, 20);
        mCallback21 = new OnClickListener(this, 21);
        mCallback22 = new OnClickListener(this, 22);
        mCallback23 = new OnClickListener(this, 23);
        mCallback24 = new OnClickListener(this, 24);
        // Queues the first pass with only the full-rebind bit, and every slot mask includes that
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 29 (0x20000000) is the only bit that also reattaches click listeners and text
            // watchers.
            mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of registerCarViewModel
        if (52 == variableId) {
            // A value of the wrong type throws ClassCastException; other ids leave the binding
            // alone and return false.
            setRegisterCarViewModel((RegisterCarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegisterCarViewModel(@Nullable RegisterCarViewModel RegisterCarViewModel) {
        this.mRegisterCarViewModel = RegisterCarViewModel;
        synchronized (this) {
            // Bit 28 is part of every slot mask, so a new model refreshes all 28 views. It does
            // not reattach listeners, which read mRegisterCarViewModel only when they fire.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each watched field has its own slot and dirty bit: bit (1 << localFieldId).
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 28) {
            // fieldId 0 means the observable as a whole changed; the range check keeps the shift
            // within the 28 slot bits, below bits 28 and 29.
            synchronized (this) {
                // Example: a change in slot 13 (the car form image path) sets 1 << 13 = 0x2000,
                // and only the block whose mask contains 0x2000 runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One snapshot for the whole pass, so every block sees the same model even if the setter
        // runs meanwhile.
        RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;

        // registerCarViewModel.getBrandName (slot 0)
        if ((dirtyFlags & 0x30000001L) != 0) {
            // Mask 0x30000001 is full rebind 0x20000000, model 0x10000000 and slot 0's bit 0x1;
            // any one of them runs this block.
            NonNullObservableField<String> registerCarViewModelBrandName = null;
            String registerCarViewModelBrandNameGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelBrandName = registerCarViewModel.getBrandName();
            }
            // Moves the slot 0 listener from the previously watched field to this one; a null
            // field just removes it, so a dropped model stops updating the view.
            updateRegistration(0, registerCarViewModelBrandName);
            if (registerCarViewModelBrandName != null) {
                registerCarViewModelBrandNameGet = registerCarViewModelBrandName.get();
            }
            // With no model the text is null, which empties the view.
            TextViewBindingAdapter.setText(this.etCarBrand, registerCarViewModelBrandNameGet);
        }

        // registerCarViewModel.getModelName (slot 1)
        if ((dirtyFlags & 0x30000002L) != 0) {
            NonNullObservableField<String> registerCarViewModelModelName = null;
            String registerCarViewModelModelNameGet = null;
            if (registerCarViewModel != null) {
                // Runs for mask 0x30000002, slot 1's bit 0x2 combined with the model and
                // full-rebind bits.
                registerCarViewModelModelName = registerCarViewModel.getModelName();
            }
            updateRegistration(1, registerCarViewModelModelName);
            if (registerCarViewModelModelName != null) {
                registerCarViewModelModelNameGet = registerCarViewModelModelName.get();
            }
            // One-way only: etCarModel is filled by the chooser that its click listener opens, so
            // no text watcher writes it back.
            TextViewBindingAdapter.setText(this.etCarModel, registerCarViewModelModelNameGet);
        }

        // registerCarViewModel.getPackageName (slot 2)
        if ((dirtyFlags & 0x30000004L) != 0) {
            NonNullObservableField<String> registerCarViewModelPackageName = null;
            String registerCarViewModelPackageNameGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelPackageName = registerCarViewModel.getPackageName();
            }
            // Slot 2, bit 0x4; registering here is what lets later changes to the package name
            // reach onFieldChange.
            updateRegistration(2, registerCarViewModelPackageName);
            if (registerCarViewModelPackageName != null) {
                registerCarViewModelPackageNameGet = registerCarViewModelPackageName.get();
            }
            TextViewBindingAdapter.setText(this.etCarPackage, registerCarViewModelPackageNameGet);
        }

        // registerCarViewModel.getColorName (slot 3)
        if ((dirtyFlags & 0x30000008L) != 0) {
            NonNullObservableField<String> registerCarViewModelColorName = null;
            String registerCarViewModelColorNameGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelColorName = registerCarViewModel.getColorName();
            }
            // Slot 3, bit 0x8; the colour comes only from the click-driven chooser, so the view is
            // just a display target.
            updateRegistration(3, registerCarViewModelColorName);
            if (registerCarViewModelColorName != null) {
                registerCarViewModelColorNameGet = registerCarViewModelColorName.get();
            }
            TextViewBindingAdapter.setText(this.etCarColor, registerCarViewModelColorNameGet);
        }

        // registerCarViewModel.getPlateNumbers (slot 4)
        if ((dirtyFlags & 0x30000010L) != 0) {
            NonNullObservableField<String> registerCarViewModelPlateNumbers = null;
            String registerCarViewModelPlateNumbersGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelPlateNumbers = registerCarViewModel.getPlateNumbers();
            }
            // Slot 4, bit 0x10; etPlateLetter shows plateNumbers, the same field its inverse
            // listener writes.
            updateRegistration(4, registerCarViewModelPlateNumbers);
            if (registerCarViewModelPlateNumbers != null) {
                registerCarViewModelPlateNumbersGet = registerCarViewModelPlateNumbers.get();
            }
            TextViewBindingAdapter.setText(this.etPlateLetter, registerCarViewModelPlateNumbersGet);
        }

        // registerCarViewModel.getPlateLettersLeft (slot 5)
        if ((dirtyFlags & 0x30000020L) != 0) {
            NonNullObservableField<String> registerCarViewModelPlateLettersLeft = null;
            String registerCarViewModelPlateLettersLeftGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelPlateLettersLeft = registerCarViewModel.getPlateLettersLeft();
            }
            // Slot 5, bit 0x20; paired with the etLeftLetter watcher attached on full rebind.
            updateRegistration(5, registerCarViewModelPlateLettersLeft);
            if (registerCarViewModelPlateLettersLeft != null) {
                registerCarViewModelPlateLettersLeftGet = registerCarViewModelPlateLettersLeft.get();
            }
            TextViewBindingAdapter.setText(this.etLeftLetter, registerCarViewModelPlateLettersLeftGet);
        }

        // registerCarViewModel.getPlateLettersMiddle (slot 6)
        if ((dirtyFlags & 0x30000040L) != 0) {
            NonNullObservableField<String> registerCarViewModelPlateLettersMiddle = null;
            String registerCarViewModelPlateLettersMiddleGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelPlateLettersMiddle = registerCarViewModel.getPlateLettersMiddle();
            }
            // Slot 6, bit 0x40, the middle plate letter.
            updateRegistration(6, registerCarViewModelPlateLettersMiddle);
            if (registerCarViewModelPlateLettersMiddle != null) {
                registerCarViewModelPlateLettersMiddleGet = registerCarViewModelPlateLettersMiddle.get();
            }
            TextViewBindingAdapter.setText(this.etMiddleLetter, registerCarViewModelPlateLettersMiddleGet);
        }

        // registerCarViewModel.getPlateLettersRight (slot 7)
        if ((dirtyFlags & 0x30000080L) != 0) {
            NonNullObservableField<String> registerCarViewModelPlateLettersRight = null;
            String registerCarViewModelPlateLettersRightGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelPlateLettersRight = registerCarViewModel.getPlateLettersRight();
            }
            // Slot 7, bit 0x80, the right plate letter.
            updateRegistration(7, registerCarViewModelPlateLettersRight);
            if (registerCarViewModelPlateLettersRight != null) {
                registerCarViewModelPlateLettersRightGet = registerCarViewModelPlateLettersRight.get();
            }
            TextViewBindingAdapter.setText(this.etRightLetter, registerCarViewModelPlateLettersRightGet);
        }

        // registerCarViewModel.getType (slot 8)
        if ((dirtyFlags & 0x30000100L) != 0) {
            NonNullObservableField<String> registerCarViewModelType = null;
            String registerCarViewModelTypeGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelType = registerCarViewModel.getType();
            }
            updateRegistration(8, registerCarViewModelType);
            if (registerCarViewModelType != null) {
                registerCarViewModelTypeGet = registerCarViewModelType.get();
            }
            // Slot 8, bit 0x100; etPlateType is filled from the field only, with no watcher or
            // click wrapper attached here.
            TextViewBindingAdapter.setText(this.etPlateType, registerCarViewModelTypeGet);
        }

        // registerCarViewModel.getManufactureYear (slot 9)
        if ((dirtyFlags & 0x30000200L) != 0) {
            NonNullObservableField<String> registerCarViewModelManufactureYear = null;
            String registerCarViewModelManufactureYearGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelManufactureYear = registerCarViewModel.getManufactureYear();
            }
            // Slot 9, bit 0x200; the year comes from the picker that click source 5 opens.
            updateRegistration(9, registerCarViewModelManufactureYear);
            if (registerCarViewModelManufactureYear != null) {
                registerCarViewModelManufactureYearGet = registerCarViewModelManufactureYear.get();
            }
            TextViewBindingAdapter.setText(this.etManufactureYear, registerCarViewModelManufactureYearGet);
        }

        // registerCarViewModel.getCarFormExpireDate (slot 10)
        if ((dirtyFlags & 0x30000400L) != 0) {
            NonNullObservableField<String> registerCarViewModelCarFormExpireDate = null;
            String registerCarViewModelCarFormExpireDateGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelCarFormExpireDate = registerCarViewModel.getCarFormExpireDate();
            }
            // Slot 10, bit 0x400; two-way through etCatFormExpireDate's watcher.
            updateRegistration(10, registerCarViewModelCarFormExpireDate);
            if (registerCarViewModelCarFormExpireDate != null) {
                registerCarViewModelCarFormExpireDateGet = registerCarViewModelCarFormExpireDate.get();
            }
            TextViewBindingAdapter.setText(this.etCatFormExpireDate, registerCarViewModelCarFormExpireDateGet);
        }

        // registerCarViewModel.getInsuranceLicenseExpireDate (slot 11)
        if ((dirtyFlags & 0x30000800L) != 0) {
            NonNullObservableField<String> registerCarViewModelInsuranceLicenseExpireDate = null;
            String registerCarViewModelInsuranceLicenseExpireDateGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelInsuranceLicenseExpireDate = registerCarViewModel.getInsuranceLicenseExpireDate();
            }
            // Slot 11, bit 0x800; two-way through etInsuranceExpireDate's watcher.
            updateRegistration(11, registerCarViewModelInsuranceLicenseExpireDate);
            if (registerCarViewModelInsuranceLicenseExpireDate != null) {
                registerCarViewModelInsuranceLicenseExpireDateGet = registerCarViewModelInsuranceLicenseExpireDate.get();
            }
            TextViewBindingAdapter.setText(this.etInsuranceExpireDate, registerCarViewModelInsuranceLicenseExpireDateGet);
        }

        // registerCarViewModel.getLicenceSerialNumber (slot 12)
        if ((dirtyFlags & 0x30001000L) != 0) {
            NonNullObservableField<String> registerCarViewModelLicenceSerialNumber = null;
            String registerCarViewModelLicenceSerialNumberGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelLicenceSerialNumber = registerCarViewModel.getLicenceSerialNumber();
            }
            // Slot 12, bit 0x1000; two-way through etLicencSerial's watcher.
            updateRegistration(12, registerCarViewModelLicenceSerialNumber);
            if (registerCarViewModelLicenceSerialNumber != null) {
                registerCarViewModelLicenceSerialNumberGet = registerCarViewModelLicenceSerialNumber.get();
            }
            TextViewBindingAdapter.setText(this.etLicencSerial, registerCarViewModelLicenceSerialNumberGet);
        }

        // registerCarViewModel.getCarFormImagePath (slot 13)
        if ((dirtyFlags & 0x30002000L) != 0) {
            NonNullObservableField<String> registerCarViewModelCarFormImagePath = null;
            String registerCarViewModelCarFormImagePathGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelCarFormImagePath = registerCarViewModel.getCarFormImagePath();
            }
            // Slot 13, bit 0x2000; one path drives both the image and the add icon below.
            updateRegistration(13, registerCarViewModelCarFormImagePath);
            if (registerCarViewModelCarFormImagePath != null) {
                registerCarViewModelCarFormImagePathGet = registerCarViewModelCarFormImagePath.get();
            }
            // loadImageFromFile receives null when there is no model or no path.
            ImageViewBindingAdapterKt.loadImageFromFile(this.civIdentityImage, registerCarViewModelCarFormImagePathGet);
            // The add icon shows only when the path is exactly "". A set path hides it, and so
            // does a null path from a missing model.
            this.ivAddImage2.setVisibility("".equals(registerCarViewModelCarFormImagePathGet) ? View.VISIBLE : View.GONE);
        }

        // registerCarViewModel.getInsuranceImagePath (slot 14)
        if ((dirtyFlags & 0x30004000L) != 0) {
            NonNullObservableField<String> registerCarViewModelInsuranceImagePath = null;
            String registerCarViewModelInsuranceImagePathGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelInsuranceImagePath = registerCarViewModel.getInsuranceImagePath();
            }
            // Slot 14, bit 0x4000; the same pattern as slot 13, for civLicenseImage and
            // ivAddImage3.
            updateRegistration(14, registerCarViewModelInsuranceImagePath);
            if (registerCarViewModelInsuranceImagePath != null) {
                registerCarViewModelInsuranceImagePathGet = registerCarViewModelInsuranceImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civLicenseImage, registerCarViewModelInsuranceImagePathGet);
            // Visible only for an exactly empty path; any set or null path hides ivAddImage3.
            this.ivAddImage3.setVisibility("".equals(registerCarViewModelInsuranceImagePathGet) ? View.VISIBLE : View.GONE);
        }

        // registerCarViewModel.getNegotiationImagePath (slot 15)
        if ((dirtyFlags & 0x30008000L) != 0) {
            NonNullObservableField<String> registerCarViewModelNegotiationImagePath = null;
            String registerCarViewModelNegotiationImagePathGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelNegotiationImagePath = registerCarViewModel.getNegotiationImagePath();
            }
            // Slot 15, bit 0x8000, driving civIbanImage and ivAddImage4.
            updateRegistration(15, registerCarViewModelNegotiationImagePath);
            if (registerCarViewModelNegotiationImagePath != null) {
                registerCarViewModelNegotiationImagePathGet = registerCarViewModelNegotiationImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civIbanImage, registerCarViewModelNegotiationImagePathGet);
            // ivAddImage4 shows only when the path is exactly ""; a set or null path hides it.
            this.ivAddImage4.setVisibility("".equals(registerCarViewModelNegotiationImagePathGet) ? View.VISIBLE : View.GONE);
        }

        // registerCarViewModel.getFrontCarImagePath (slot 16)
        if ((dirtyFlags & 0x30010000L) != 0) {
            NonNullObservableField<String> registerCarViewModelFrontCarImagePath = null;
            String registerCarViewModelFrontCarImagePathGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelFrontCarImagePath = registerCarViewModel.getFrontCarImagePath();
            }
            // Slot 16, bit 0x10000; only the image is set here, because the placeholder's
            // visibility follows the separate flag in slot 17.
            updateRegistration(16, registerCarViewModelFrontCarImagePath);
            if (registerCarViewModelFrontCarImagePath != null) {
                registerCarViewModelFrontCarImagePathGet = registerCarViewModelFrontCarImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civFrontCarImage, registerCarViewModelFrontCarImagePathGet);
        }

        // registerCarViewModel.isFrontCar (slot 17)
        if ((dirtyFlags & 0x30020000L) != 0) {
            ObservableBoolean registerCarViewModelIsFrontCar = null;
            boolean registerCarViewModelIsFrontCarGet = false;
            if (registerCarViewModel != null) {
                // Slot 17, bit 0x20000; the flag is observed on its own, so setting it without
                // changing the path still updates the placeholder.
                registerCarViewModelIsFrontCar = registerCarViewModel.isFrontCar();
            }
            updateRegistration(17, registerCarViewModelIsFrontCar);
            if (registerCarViewModelIsFrontCar != null) {
                registerCarViewModelIsFrontCarGet = registerCarViewModelIsFrontCar.get();
            }
            // True hides the placeholder; false, or no model, shows it.
            this.ivFrontCarImage.setVisibility(registerCarViewModelIsFrontCarGet ? View.GONE : View.VISIBLE);
        }

        // registerCarViewModel.getBackCarImagePath (slot 18)
        if ((dirtyFlags & 0x30040000L) != 0) {
            NonNullObservableField<String> registerCarViewModelBackCarImagePath = null;
            String registerCarViewModelBackCarImagePathGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelBackCarImagePath = registerCarViewModel.getBackCarImagePath();
            }
            // Slot 18, bit 0x40000, the back car image.
            updateRegistration(18, registerCarViewModelBackCarImagePath);
            if (registerCarViewModelBackCarImagePath != null) {
                registerCarViewModelBackCarImagePathGet = registerCarViewModelBackCarImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civBackCarImage, registerCarViewModelBackCarImagePathGet);
        }

        // registerCarViewModel.isBackCar (slot 19)
        if ((dirtyFlags & 0x30080000L) != 0) {
            ObservableBoolean registerCarViewModelIsBackCar = null;
            boolean registerCarViewModelIsBackCarGet = false;
            if (registerCarViewModel != null) {
                registerCarViewModelIsBackCar = registerCarViewModel.isBackCar();
            }
            updateRegistration(19, registerCarViewModelIsBackCar);
            if (registerCarViewModelIsBackCar != null) {
                registerCarViewModelIsBackCarGet = registerCarViewModelIsBackCar.get();
            }
            // Slot 19, bit 0x80000: true hides ivBackCarImage, false or no model shows it.
            this.ivBackCarImage.setVisibility(registerCarViewModelIsBackCarGet ? View.GONE : View.VISIBLE);
        }

        // registerCarViewModel.getLeftSideImagePath (slot 20)
        if ((dirtyFlags & 0x30100000L) != 0) {
            NonNullObservableField<String> registerCarViewModelLeftSideImagePath = null;
            String registerCarViewModelLeftSideImagePathGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelLeftSideImagePath = registerCarViewModel.getLeftSideImagePath();
            }
            // Slot 20, bit 0x100000, the left side image.
            updateRegistration(20, registerCarViewModelLeftSideImagePath);
            if (registerCarViewModelLeftSideImagePath != null) {
                registerCarViewModelLeftSideImagePathGet = registerCarViewModelLeftSideImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civLeftSideImage, registerCarViewModelLeftSideImagePathGet);
        }

        // registerCarViewModel.isLeftSide (slot 21)
        if ((dirtyFlags & 0x30200000L) != 0) {
            ObservableBoolean registerCarViewModelIsLeftSide = null;
            boolean registerCarViewModelIsLeftSideGet = false;
            if (registerCarViewModel != null) {
                registerCarViewModelIsLeftSide = registerCarViewModel.isLeftSide();
            }
            updateRegistration(21, registerCarViewModelIsLeftSide);
            if (registerCarViewModelIsLeftSide != null) {
                registerCarViewModelIsLeftSideGet = registerCarViewModelIsLeftSide.get();
            }
            // Slot 21, bit 0x200000: true hides ivLeftSideImage, false or no model shows it.
            this.ivLeftSideImage.setVisibility(registerCarViewModelIsLeftSideGet ? View.GONE : View.VISIBLE);
        }

        // registerCarViewModel.getRightSideImagePath (slot 22)
        if ((dirtyFlags & 0x30400000L) != 0) {
            NonNullObservableField<String> registerCarViewModelRightSideImagePath = null;
            String registerCarViewModelRightSideImagePathGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelRightSideImagePath = registerCarViewModel.getRightSideImagePath();
            }
            // Slot 22, bit 0x400000, loaded into civRightSideCarImage.
            updateRegistration(22, registerCarViewModelRightSideImagePath);
            if (registerCarViewModelRightSideImagePath != null) {
                registerCarViewModelRightSideImagePathGet = registerCarViewModelRightSideImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civRightSideCarImage, registerCarViewModelRightSideImagePathGet);
        }

        // registerCarViewModel.isRightSide (slot 23)
        if ((dirtyFlags & 0x30800000L) != 0) {
            ObservableBoolean registerCarViewModelIsRightSide = null;
            boolean registerCarViewModelIsRightSideGet = false;
            if (registerCarViewModel != null) {
                registerCarViewModelIsRightSide = registerCarViewModel.isRightSide();
            }
            updateRegistration(23, registerCarViewModelIsRightSide);
            if (registerCarViewModelIsRightSide != null) {
                registerCarViewModelIsRightSideGet = registerCarViewModelIsRightSide.get();
            }
            // Slot 23, bit 0x800000: true hides ivRightSideCarImage, false or no model shows it.
            this.ivRightSideCarImage.setVisibility(registerCarViewModelIsRightSideGet ? View.GONE : View.VISIBLE);
        }

        // registerCarViewModel.getFrontChairImagePath (slot 24)
        if ((dirtyFlags & 0x31000000L) != 0) {
            NonNullObservableField<String> registerCarViewModelFrontChairImagePath = null;
            String registerCarViewModelFrontChairImagePathGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelFrontChairImagePath = registerCarViewModel.getFrontChairImagePath();
            }
            // Slot 24, bit 0x1000000, so the block's mask is 0x31000000.
            updateRegistration(24, registerCarViewModelFrontChairImagePath);
            if (registerCarViewModelFrontChairImagePath != null) {
                registerCarViewModelFrontChairImagePathGet = registerCarViewModelFrontChairImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civFrontChairImage, registerCarViewModelFrontChairImagePathGet);
        }

        // registerCarViewModel.isFrontChair (slot 25)
        if ((dirtyFlags & 0x32000000L) != 0) {
            ObservableBoolean registerCarViewModelIsFrontChair = null;
            boolean registerCarViewModelIsFrontChairGet = false;
            if (registerCarViewModel != null) {
                registerCarViewModelIsFrontChair = registerCarViewModel.isFrontChair();
            }
            updateRegistration(25, registerCarViewModelIsFrontChair);
            if (registerCarViewModelIsFrontChair != null) {
                registerCarViewModelIsFrontChairGet = registerCarViewModelIsFrontChair.get();
            }
            // Slot 25, bit 0x2000000 (mask 0x32000000): true hides ivFrontChairImage.
            this.ivFrontChairImage.setVisibility(registerCarViewModelIsFrontChairGet ? View.GONE : View.VISIBLE);
        }

        // registerCarViewModel.getBackChairImagePath (slot 26)
        if ((dirtyFlags & 0x34000000L) != 0) {
            NonNullObservableField<String> registerCarViewModelBackChairImagePath = null;
            String registerCarViewModelBackChairImagePathGet = null;
            if (registerCarViewModel != null) {
                registerCarViewModelBackChairImagePath = registerCarViewModel.getBackChairImagePath();
            }
            // Slot 26, bit 0x4000000 (mask 0x34000000), the back chair image.
            updateRegistration(26, registerCarViewModelBackChairImagePath);
            if (registerCarViewModelBackChairImagePath != null) {
                registerCarViewModelBackChairImagePathGet = registerCarViewModelBackChairImagePath.get();
            }
            ImageViewBindingAdapterKt.loadImageFromFile(this.civBackChairImage, registerCarViewModelBackChairImagePathGet);
        }

        // registerCarViewModel.isBackChair (slot 27)
        if ((dirtyFlags & 0x38000000L) != 0) {
            ObservableBoolean registerCarViewModelIsBackChair = null;
            boolean registerCarViewModelIsBackChairGet = false;
            if (registerCarViewModel != null) {
                registerCarViewModelIsBackChair = registerCarViewModel.isBackChair();
            }
            updateRegistration(27, registerCarViewModelIsBackChair);
            if (registerCarViewModelIsBackChair != null) {
                registerCarViewModelIsBackChairGet = registerCarViewModelIsBackChair.get();
            }
            // Slot 27, bit 0x8000000 (mask 0x38000000), the highest slot; bits 28 and 29 belong to
            // the model and the full rebind.
            this.ivBackChairImage.setVisibility(registerCarViewModelIsBackChairGet ? View.GONE : View.VISIBLE);
        }
        // Listeners are attached only on a full rebind; they read mRegisterCarViewModel when they fire.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // The five chooser fields open pickers on click instead of being typed into.
            this.etCarBrand.setOnClickListener(mCallback1);
            this.etCarModel.setOnClickListener(mCallback2);
            this.etCarPackage.setOnClickListener(mCallback3);
            this.etCarColor.setOnClickListener(mCallback4);
            this.etManufactureYear.setOnClickListener(mCallback5);
            // Each image has two click targets, the circle image and its add or placeholder icon,
            // and both wrappers call the same view model method.
            this.civIdentityImage.setOnClickListener(mCallback6);
            this.ivAddImage2.setOnClickListener(mCallback7);
            this.civLicenseImage.setOnClickListener(mCallback8);
            this.ivAddImage3.setOnClickListener(mCallback9);
            this.civIbanImage.setOnClickListener(mCallback10);
            this.ivAddImage4.setOnClickListener(mCallback11);
            this.civFrontCarImage.setOnClickListener(mCallback12);
            this.ivFrontCarImage.setOnClickListener(mCallback13);
            this.civBackCarImage.setOnClickListener(mCallback14);
            this.ivBackCarImage.setOnClickListener(mCallback15);
            this.civLeftSideImage.setOnClickListener(mCallback16);
            this.ivLeftSideImage.setOnClickListener(mCallback17);
            this.civRightSideCarImage.setOnClickListener(mCallback18);
            this.ivRightSideCarImage.setOnClickListener(mCallback19);
            this.civFrontChairImage.setOnClickListener(mCallback20);
            this.ivFrontChairImage.setOnClickListener(mCallback21);
            this.civBackChairImage.setOnClickListener(mCallback22);
            this.ivBackChairImage.setOnClickListener(mCallback23);
            // Source 24 sends the form to registerNewCar.
            this.btnAddCar.setOnClickListener(mCallback24);
            // Only the after-change inverse listener is passed. The adapter removes the watcher it
            // added on an earlier full rebind before adding this one, so repeated full rebinds do
            // not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.etPlateLetter, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPlateLetterandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLeftLetter, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etLeftLetterandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMiddleLetter, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etMiddleLetterandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRightLetter, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etRightLetterandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCatFormExpireDate, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etCatFormExpireDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etInsuranceExpireDate, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etInsuranceExpireDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLicencSerial, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etLicencSerialandroidTextAttrChanged);
        }
    }

    /**
     * Source ids: 1 etCarBrand.chooseBrand, 2 etCarModel.chooseModel, 3 etCarPackage.choosePackage, 4 etCarColor.chooseColor, 5 etManufactureYear.chooseManufactureYear, 6 civIdentityImage.selectCarFormImage, 7 ivAddImage2.selectCarFormImage, 8 civLicenseImage.selectInsuranceImage, 9 ivAddImage3.selectInsuranceImage, 10 civIbanImage.selectNegotiationImage, 11 ivAddImage4.selectNegotiationImage, 12 civFrontCarImage.chooseFrontCarImage, 13 ivFrontCarImage.chooseFrontCarImage, 14 civBackCarImage.chooseBackCarImage, 15 ivBackCarImage.chooseBackCarImage, 16 civLeftSideImage.chooseLeftSideCarImage, 17 ivLeftSideImage.chooseLeftSideCarImage, 18 civRightSideCarImage.chooseRightSideCarImage, 19 ivRightSideCarImage.chooseRightSideCarImage, 20 civFrontChairImage.chooseFrontChairImage, 21 ivFrontChairImage.chooseFrontChairImage, 22 civBackChairImage.chooseBackChairImage, 23 ivBackChairImage.chooseBackChairImage, 24 btnAddCar.registerNewCar.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at click time, so clicks always reach the current model even though the listeners
        // were attached earlier.
        RegisterCarViewModel registerCarViewModel = mRegisterCarViewModel;
        if (registerCarViewModel == null) {
            // Without a model every click is ignored.
            return;
        }
        // The source id chooses the call; an id outside 1 to 24 matches no case and does nothing.
        switch (sourceId) {
            case 1:
                registerCarViewModel.chooseBrand();
                break;
            case 2:
                registerCarViewModel.chooseModel();
                break;
            case 3:
                registerCarViewModel.choosePackage();
                break;
            case 4:
                registerCarViewModel.chooseColor();
                break;
            case 5:
                registerCarViewModel.chooseManufactureYear();
                break;
            case 6:
                registerCarViewModel.selectCarFormImage();
                break;
            case 7:
                // Source 7 is ivAddImage2, the add icon beside civIdentityImage, so it opens the
                // same picker as source 6.
                registerCarViewModel.selectCarFormImage();
                break;
            case 8:
                registerCarViewModel.selectInsuranceImage();
                break;
            case 9:
                // Source 9, ivAddImage3, shares the insurance picker with civLicenseImage.
                registerCarViewModel.selectInsuranceImage();
                break;
            case 10:
                registerCarViewModel.selectNegotiationImage();
                break;
            case 11:
                // Source 11, ivAddImage4, shares the negotiation picker with civIbanImage.
                registerCarViewModel.selectNegotiationImage();
                break;
            case 12:
                registerCarViewModel.chooseFrontCarImage();
                break;
            case 13:
                // Sources 12 and 13 both open the front car picker, one from the circle image and
                // one from its placeholder.
                registerCarViewModel.chooseFrontCarImage();
                break;
            case 14:
                registerCarViewModel.chooseBackCarImage();
                break;
            case 15:
                // Sources 14 and 15 share the back car picker.
                registerCarViewModel.chooseBackCarImage();
                break;
            case 16:
                registerCarViewModel.chooseLeftSideCarImage();
                break;
            case 17:
                // Sources 16 and 17 share the left side picker.
                registerCarViewModel.chooseLeftSideCarImage();
                break;
            case 18:
                registerCarViewModel.chooseRightSideCarImage();
                break;
            case 19:
                // Sources 18 and 19 share the right side picker.
                registerCarViewModel.chooseRightSideCarImage();
                break;
            case 20:
                registerCarViewModel.chooseFrontChairImage();
                break;
            case 21:
                // Sources 20 and 21 share the front chair picker.
                registerCarViewModel.chooseFrontChairImage();
                break;
            case 22:
                registerCarViewModel.chooseBackChairImage();
                break;
            case 23:
                // Sources 22 and 23 share the back chair picker.
                registerCarViewModel.chooseBackChairImage();
                break;
            case 24:
                // The only click that is not a picker; btnAddCar triggers it.
                registerCarViewModel.registerNewCar();
                break;
        }
    }
}
