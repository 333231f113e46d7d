/*
 * Keeps the second sign-up screen's car and document form in step with the SignUpStepTwoViewModel
 * held in mSignUpStepTwoViewModel. Seventeen string fields of the view model flow into the views
 * through executeBindings. A change in one field sets one bit in mDirtyFlags and requests a
 * rebind. The next pass re-reads only the fields whose bits are set, or all of them when the
 * view-model or setup bit is set. It then writes text into edit boxes, loads three images and
 * shows or hides three add-image icons. Text typed into fourteen edit boxes flows back through one
 * InverseBindingListener per box, and twelve click sources route by id into
 * _internalCallbackOnClick. Those listeners and click handlers do nothing while the view model is
 * null, and every read or write of mDirtyFlags happens under synchronized(this).
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.helpers.NonNullObservableField;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * with this instance and a numeric source id can hand its clicks to _internalCallbackOnClick. That
 * single method then picks the view-model action by id. The class adds no state beyond the
 * listeners, the dirty bits and the twelve callback objects, and it reads the view model through
 * the mSignUpStepTwoViewModel field kept by the superclass.
 */
public class ActivitySignUpStepTwoBindingImpl extends ActivitySignUpStepTwoBinding  implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout passes no included sub-layouts to mapBindings. Every view is
     * therefore found either by its binding tag or through sViewsWithIds below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. It is used for views that carry
     * an id but are not bound to any expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned in the static block so that both tables exist before the first constructor call
        // passes them to mapBindings.
        sIncludes = null;
        // Slots 22 to 31 follow the slots 0 to 21 that mapBindings fills for bound views. That is
        // why the constructor asks for 32 slots. A new id-only view would need slot 32 and a
        // larger count at the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id tvCarDetails is stored at bindings[22], and the private
        // constructor later casts that slot to TextView when handing it to the superclass.
        sViewsWithIds.put(R.id.tvCarDetails, 22);
        sViewsWithIds.put(R.id.cvCarData, 23);
        sViewsWithIds.put(R.id.tvCarPlate, 24);
        sViewsWithIds.put(R.id.lettersLayout, 25);
        sViewsWithIds.put(R.id.cvImagesData, 26);
        sViewsWithIds.put(R.id.relCarFormImage, 27);
        // InsuranceImage lands in slot 28, which the private constructor passes as the first view
        // argument, cast to RelativeLayout. Slot order here must match the cast order there.
        sViewsWithIds.put(R.id.InsuranceImage, 28);
        sViewsWithIds.put(R.id.appCompatTextView3, 29);
        sViewsWithIds.put(R.id.negotiationImage, 30);
        sViewsWithIds.put(R.id.tvNegotiation, 31);
    }
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener etCarBrandandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etCarBrand's text changes once the watcher from executeBindings is
        // attached. It reads the text as a String and stores it in the view model's brandName
        // field. If the view model or its brandName field is null, the typed text stays only in
        // the view and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of ViewModel.brandName.get()
            //         is ViewModel.brandName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarBrand);
            // localize variables for thread safety
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;
            // ViewModel.brandName
            NonNullObservableField<java.lang.String> brandName = null;
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;
            // ViewModel.brandName != null
            boolean mSignUpStepTwoViewModelBrandNameJavaLangObjectNull = false;



            // Checks the local snapshot, not the field. A view model swapped in by
            // setSignUpStepTwoViewModel during this call therefore cannot pass the check and then
            // be a different object at the getter.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                // The getter itself may return null, so its result gets its own null test before
                // set is called.
                brandName = mSignUpStepTwoViewModel.getBrandName();

                mSignUpStepTwoViewModelBrandNameJavaLangObjectNull = (brandName) != (null);
                if (mSignUpStepTwoViewModelBrandNameJavaLangObjectNull) {




                    // If brandName reports this change, onChangeSignUpStepTwoViewModelBrandName
                    // sets bit 0x20. The following rebind writes the same string back to
                    // etCarBrand. TextViewBindingAdapter.setText skips the write when the text
                    // already matches, so typing does not loop.
                    brandName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etCarColor. Its target is the colorName field, whose dirty bit is
     * 0x4000.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etCarColorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the brand listener: take the current etCarColor text and store it in
        // colorName only when both the view model and the field are present.
        @Override
        public void onChange() {
            // Inverse of ViewModel.colorName.get()
            //         is ViewModel.colorName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarColor);
            // localize variables for thread safety
            // ViewModel.colorName
            NonNullObservableField<java.lang.String> colorName = null;
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;
            // ViewModel.colorName != null
            boolean mSignUpStepTwoViewModelColorNameJavaLangObjectNull = false;
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;



            // A null view model means the screen has no model yet. The edit is then dropped here
            // and not queued for later.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                colorName = mSignUpStepTwoViewModel.getColorName();

                mSignUpStepTwoViewModelColorNameJavaLangObjectNull = (colorName) != (null);
                if (mSignUpStepTwoViewModelColorNameJavaLangObjectNull) {




                    // Setting colorName can lead back to executeBindings through the 0x64000 mask,
                    // which rewrites etCarColor with the value just stored.
                    colorName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etCarModel, which writes into the modelName field tracked by bit
     * 0x8.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etCarModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etCarModel's text at the moment of the change. A later rebind can therefore never
        // push a stale value captured earlier.
        @Override
        public void onChange() {
            // Inverse of ViewModel.modelName.get()
            //         is ViewModel.modelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarModel);
            // localize variables for thread safety
            // ViewModel.modelName != null
            boolean mSignUpStepTwoViewModelModelNameJavaLangObjectNull = false;
            // ViewModel.modelName
            NonNullObservableField<java.lang.String> modelName = null;
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;



            // Both guards must pass before the write. A null modelName from the getter leaves the
            // model untouched.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                modelName = mSignUpStepTwoViewModel.getModelName();

                mSignUpStepTwoViewModelModelNameJavaLangObjectNull = (modelName) != (null);
                if (mSignUpStepTwoViewModelModelNameJavaLangObjectNull) {




                    // The string is stored as read, with no trimming or checking. An empty box
                    // stores an empty string.
                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etCarPackage, which fills the packageName field tracked by bit
     * 0x2.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etCarPackageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached in the setup pass of executeBindings. It therefore fires only for changes made
        // after the first rebind, including changes that rebind makes itself.
        @Override
        public void onChange() {
            // Inverse of ViewModel.packageName.get()
            //         is ViewModel.packageName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarPackage);
            // localize variables for thread safety
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;
            // ViewModel.packageName
            NonNullObservableField<java.lang.String> packageName = null;
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;
            // ViewModel.packageName != null
            boolean mSignUpStepTwoViewModelPackageNameJavaLangObjectNull = false;



            // Skips the write when no view model is bound, so the view's text and the model can
            // differ until the next rebind of packageName.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                packageName = mSignUpStepTwoViewModel.getPackageName();

                mSignUpStepTwoViewModelPackageNameJavaLangObjectNull = (packageName) != (null);
                if (mSignUpStepTwoViewModelPackageNameJavaLangObjectNull) {




                    // Once stored, packageName drives etCarPackage again through the 0x60002 block
                    // of executeBindings.
                    packageName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etCatFormExpireDate, which writes the carFormExpireDate field
     * tracked by bit 0x4. The box is bound in both directions but gets no click callback.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etCatFormExpireDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Takes the box text as a plain String. No date parsing happens here, so any text the box
        // accepts reaches the model unchanged.
        @Override
        public void onChange() {
            // Inverse of ViewModel.carFormExpireDate.get()
            //         is ViewModel.carFormExpireDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCatFormExpireDate);
            // localize variables for thread safety
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;
            // ViewModel.carFormExpireDate
            NonNullObservableField<java.lang.String> carFormExpireDate = null;
            // ViewModel.carFormExpireDate != null
            boolean mSignUpStepTwoViewModelCarFormExpireDateJavaLangObjectNull = false;



            // Bails out when the view model is absent, so typing into the box has no effect on any
            // model.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                carFormExpireDate = mSignUpStepTwoViewModel.getCarFormExpireDate();

                mSignUpStepTwoViewModelCarFormExpireDateJavaLangObjectNull = (carFormExpireDate) != (null);
                if (mSignUpStepTwoViewModelCarFormExpireDateJavaLangObjectNull) {




                    // A stored value comes back through the 0x60004 block, which calls setText on
                    // etCatFormExpireDate with the same string.
                    carFormExpireDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etInsuranceExpireDate, whose target insuranceLicenseExpireDate is
     * tracked by bit 0x400.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etInsuranceExpireDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Like the other listeners, it reads mSignUpStepTwoViewModel at event time. A view model
        // set later is picked up without re-attaching the watcher.
        @Override
        public void onChange() {
            // Inverse of ViewModel.insuranceLicenseExpireDate.get()
            //         is ViewModel.insuranceLicenseExpireDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInsuranceExpireDate);
            // localize variables for thread safety
            // ViewModel.insuranceLicenseExpireDate
            NonNullObservableField<java.lang.String> insuranceLicenseExpireDate = null;
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;
            // ViewModel.insuranceLicenseExpireDate != null
            boolean mSignUpStepTwoViewModelInsuranceLicenseExpireDateJavaLangObjectNull = false;



            // Both the view model and the field must be non-null before the new text is stored.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                insuranceLicenseExpireDate = mSignUpStepTwoViewModel.getInsuranceLicenseExpireDate();

                mSignUpStepTwoViewModelInsuranceLicenseExpireDateJavaLangObjectNull = (insuranceLicenseExpireDate) != (null);
                if (mSignUpStepTwoViewModelInsuranceLicenseExpireDateJavaLangObjectNull) {




                    // The stored string is read back in the 0x60400 block and shown in
                    // etInsuranceExpireDate.
                    insuranceLicenseExpireDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etLeftLetter, which writes the plateLettersLeft field tracked by
     * bit 0x40.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etLeftLetterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each keystroke in etLeftLetter triggers one read and one set. Nothing limits the length
        // or kind of characters at this point.
        @Override
        public void onChange() {
            // Inverse of ViewModel.plateLettersLeft.get()
            //         is ViewModel.plateLettersLeft.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLeftLetter);
            // localize variables for thread safety
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;
            // ViewModel.plateLettersLeft != null
            boolean mSignUpStepTwoViewModelPlateLettersLeftJavaLangObjectNull = false;
            // ViewModel.plateLettersLeft
            NonNullObservableField<java.lang.String> plateLettersLeft = null;
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;



            // With no view model bound, the edit to the left plate letter is ignored.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                plateLettersLeft = mSignUpStepTwoViewModel.getPlateLettersLeft();

                mSignUpStepTwoViewModelPlateLettersLeftJavaLangObjectNull = (plateLettersLeft) != (null);
                if (mSignUpStepTwoViewModelPlateLettersLeftJavaLangObjectNull) {




                    // The write lets the 0x60040 block refresh etLeftLetter, which leaves the box
                    // as it is when the text already matches.
                    plateLettersLeft.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etLicenceSerial, which feeds licenceSerialNumber tracked by bit
     * 0x800.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etLicenceSerialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Only text changes reach this listener. The serial box gets no click callback in the
        // setup pass.
        @Override
        public void onChange() {
            // Inverse of ViewModel.licenceSerialNumber.get()
            //         is ViewModel.licenceSerialNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLicenceSerial);
            // localize variables for thread safety
            // ViewModel.licenceSerialNumber != null
            boolean mSignUpStepTwoViewModelLicenceSerialNumberJavaLangObjectNull = false;
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;
            // ViewModel.licenceSerialNumber
            NonNullObservableField<java.lang.String> licenceSerialNumber = null;



            // A null view model or a null licenceSerialNumber field leaves the model unchanged.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                licenceSerialNumber = mSignUpStepTwoViewModel.getLicenceSerialNumber();

                mSignUpStepTwoViewModelLicenceSerialNumberJavaLangObjectNull = (licenceSerialNumber) != (null);
                if (mSignUpStepTwoViewModelLicenceSerialNumberJavaLangObjectNull) {




                    // The value returns to the view through the 0x60800 block of executeBindings.
                    licenceSerialNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etManufactureYear, which writes manufactureYear tracked by bit
     * 0x80. This box also has a click callback that opens chooseManufactureYear.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etManufactureYearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The year is handled as text. A value chosen through the click path and then written into
        // manufactureYear is shown by the rebind, and that setText fires this listener too. The
        // field therefore receives the same string again.
        @Override
        public void onChange() {
            // Inverse of ViewModel.manufactureYear.get()
            //         is ViewModel.manufactureYear.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etManufactureYear);
            // localize variables for thread safety
            // ViewModel.manufactureYear
            NonNullObservableField<java.lang.String> manufactureYear = null;
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;
            // ViewModel.manufactureYear != null
            boolean mSignUpStepTwoViewModelManufactureYearJavaLangObjectNull = false;
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;



            // Needs a bound view model. Otherwise the year typed or shown in the box stays local
            // to the view.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                manufactureYear = mSignUpStepTwoViewModel.getManufactureYear();

                mSignUpStepTwoViewModelManufactureYearJavaLangObjectNull = (manufactureYear) != (null);
                if (mSignUpStepTwoViewModelManufactureYearJavaLangObjectNull) {




                    // Stores the string exactly as the box holds it, including an empty string
                    // when the box is cleared.
                    manufactureYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etMiddel, which writes plateLettersMiddle tracked by bit 0x8000.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etMiddelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etMiddel on every change so that the middle plate letter in the model follows the
        // box.
        @Override
        public void onChange() {
            // Inverse of ViewModel.plateLettersMiddle.get()
            //         is ViewModel.plateLettersMiddle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMiddel);
            // localize variables for thread safety
            // ViewModel.plateLettersMiddle != null
            boolean mSignUpStepTwoViewModelPlateLettersMiddleJavaLangObjectNull = false;
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;
            // ViewModel.plateLettersMiddle
            NonNullObservableField<java.lang.String> plateLettersMiddle = null;
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;



            // With no view model bound, edits to the middle plate letter are dropped.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                plateLettersMiddle = mSignUpStepTwoViewModel.getPlateLettersMiddle();

                mSignUpStepTwoViewModelPlateLettersMiddleJavaLangObjectNull = (plateLettersMiddle) != (null);
                if (mSignUpStepTwoViewModelPlateLettersMiddleJavaLangObjectNull) {




                    // Feeds the 0x68000 block, which writes the stored value back into etMiddel.
                    plateLettersMiddle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etPlateLetter, which writes the plateLetters field tracked by bit
     * 0x10. This field is separate from the left, middle and right letter fields.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPlateLetterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Captures the box text at change time and passes it through unchanged.
        @Override
        public void onChange() {
            // Inverse of ViewModel.plateLetters.get()
            //         is ViewModel.plateLetters.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlateLetter);
            // localize variables for thread safety
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;
            // ViewModel.plateLetters
            NonNullObservableField<java.lang.String> plateLetters = null;
            // ViewModel.plateLetters != null
            boolean mSignUpStepTwoViewModelPlateLettersJavaLangObjectNull = false;



            // The write happens only when both the view model and its plateLetters field exist.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                plateLetters = mSignUpStepTwoViewModel.getPlateLetters();

                mSignUpStepTwoViewModelPlateLettersJavaLangObjectNull = (plateLetters) != (null);
                if (mSignUpStepTwoViewModelPlateLettersJavaLangObjectNull) {




                    // The 0x60010 block later copies plateLetters back into etPlateLetter.
                    plateLetters.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etPlateNumbers, which writes plateNumbers tracked by bit 0x1000.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPlateNumbersandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Plate numbers are kept as a String. Whatever digits or other characters the box allows
        // are stored as typed.
        @Override
        public void onChange() {
            // Inverse of ViewModel.plateNumbers.get()
            //         is ViewModel.plateNumbers.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlateNumbers);
            // localize variables for thread safety
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;
            // ViewModel.plateNumbers
            NonNullObservableField<java.lang.String> plateNumbers = null;
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;
            // ViewModel.plateNumbers != null
            boolean mSignUpStepTwoViewModelPlateNumbersJavaLangObjectNull = false;



            // A null view model or field skips the write without error.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                plateNumbers = mSignUpStepTwoViewModel.getPlateNumbers();

                mSignUpStepTwoViewModelPlateNumbersJavaLangObjectNull = (plateNumbers) != (null);
                if (mSignUpStepTwoViewModelPlateNumbersJavaLangObjectNull) {




                    // Stored numbers come back through the 0x61000 block into etPlateNumbers.
                    plateNumbers.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etPlateType, which writes the type field tracked by bit 0x1, the
     * lowest dirty bit.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etPlateTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the etPlateType text on each change and targets the view model's type field.
        @Override
        public void onChange() {
            // Inverse of ViewModel.type.get()
            //         is ViewModel.type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlateType);
            // localize variables for thread safety
            // ViewModel.type != null
            boolean mSignUpStepTwoViewModelTypeJavaLangObjectNull = false;
            // ViewModel.type
            NonNullObservableField<java.lang.String> type = null;
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;



            // Both guards must hold before the write.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                type = mSignUpStepTwoViewModel.getType();

                mSignUpStepTwoViewModelTypeJavaLangObjectNull = (type) != (null);
                if (mSignUpStepTwoViewModelTypeJavaLangObjectNull) {




                    // The 0x60001 block returns the value to etPlateType on the next rebind.
                    type.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text-to-model listener for etRight, which writes plateLettersRight tracked by bit 0x10000,
     * the highest of the seventeen field bits.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same guard-then-set flow as the other plate-letter boxes, applied to the right-hand
        // letter.
        @Override
        public void onChange() {
            // Inverse of ViewModel.plateLettersRight.get()
            //         is ViewModel.plateLettersRight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRight);
            // localize variables for thread safety
            // ViewModel.plateLettersRight != null
            boolean mSignUpStepTwoViewModelPlateLettersRightJavaLangObjectNull = false;
            // ViewModel != null
            boolean mSignUpStepTwoViewModelJavaLangObjectNull = false;
            // ViewModel.plateLettersRight
            NonNullObservableField<java.lang.String> plateLettersRight = null;
            // ViewModel
            com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel mSignUpStepTwoViewModel = ActivitySignUpStepTwoBindingImpl.this.mSignUpStepTwoViewModel;



            // Ignores the edit when no view model is bound.
            mSignUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (mSignUpStepTwoViewModelJavaLangObjectNull) {


                plateLettersRight = mSignUpStepTwoViewModel.getPlateLettersRight();

                mSignUpStepTwoViewModelPlateLettersRightJavaLangObjectNull = (plateLettersRight) != (null);
                if (mSignUpStepTwoViewModelPlateLettersRightJavaLangObjectNull) {




                    // The value goes back to etRight through the 0x70000 block, whose mask pairs
                    // bit 0x10000 with the view-model and setup bits.
                    plateLettersRight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStepTwoViewModel.type
        flag 1 (0x2L): signUpStepTwoViewModel.packageName
        flag 2 (0x4L): signUpStepTwoViewModel.carFormExpireDate
        flag 3 (0x8L): signUpStepTwoViewModel.modelName
        flag 4 (0x10L): signUpStepTwoViewModel.plateLetters
        flag 5 (0x20L): signUpStepTwoViewModel.brandName
        flag 6 (0x40L): signUpStepTwoViewModel.plateLettersLeft
        flag 7 (0x80L): signUpStepTwoViewModel.manufactureYear
        flag 8 (0x100L): signUpStepTwoViewModel.negotiationImagePath
        flag 9 (0x200L): signUpStepTwoViewModel.carFormImagePath
        flag 10 (0x400L): signUpStepTwoViewModel.insuranceLicenseExpireDate
        flag 11 (0x800L): signUpStepTwoViewModel.licenceSerialNumber
        flag 12 (0x1000L): signUpStepTwoViewModel.plateNumbers
        flag 13 (0x2000L): signUpStepTwoViewModel.insuranceImagePath
        flag 14 (0x4000L): signUpStepTwoViewModel.colorName
        flag 15 (0x8000L): signUpStepTwoViewModel.plateLettersMiddle
        flag 16 (0x10000L): signUpStepTwoViewModel.plateLettersRight
        flag 17 (0x20000L): signUpStepTwoViewModel
        flag 18 (0x40000L): one-time listener setup
        flag 19 (0x80000L): signUpStepTwoViewModel.carFormImagePath not empty
        flag 20 (0x100000L): signUpStepTwoViewModel.carFormImagePath empty
        flag 21 (0x200000L): signUpStepTwoViewModel.negotiationImagePath not empty
        flag 22 (0x400000L): signUpStepTwoViewModel.negotiationImagePath empty
        flag 23 (0x800000L): signUpStepTwoViewModel.insuranceImagePath not empty
        flag 24 (0x1000000L): signUpStepTwoViewModel.insuranceImagePath empty
    flag mapping end*/

    // callback impls
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback object pairs this binding with one source id between 1 and 12, as set up in
     * the constructor. Their number suffixes do not equal their ids: mCallback78 carries id 1 and
     * mCallback89 carries id 12.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Public entry point. mapBindings walks the inflated root and returns an array of 32 views,
     * and the private constructor spreads that array out.
     */
    public ActivitySignUpStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 must cover every slot used in the array, including the highest id-only slot,
        // which is 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array and hands each slot to the superclass in a fixed order. Changing a
     * view's type in the layout requires changing its cast here.
     */
    private ActivitySignUpStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the count of observed local fields. It matches cases 0 to 16 in onFieldChange
        // and the updateRegistration ids used in executeBindings.
        super(bindingComponent, root, 17
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tags are not left
        // behind in the view hierarchy.
        this.btnCompleteRegister.setTag(null);
        this.civIbanImage.setTag(null);
        this.civIdentityImage.setTag(null);
        this.civLicenseImage.setTag(null);
        this.etCarBrand.setTag(null);
        this.etCarColor.setTag(null);
        this.etCarModel.setTag(null);
        this.etCarPackage.setTag(null);
        this.etCatFormExpireDate.setTag(null);
        this.etInsuranceExpireDate.setTag(null);
        this.etLeftLetter.setTag(null);
        this.etLicenceSerial.setTag(null);
        this.etManufactureYear.setTag(null);
        this.etMiddel.setTag(null);
        this.etPlateLetter.setTag(null);
        this.etPlateNumbers.setTag(null);
        this.etPlateType.setTag(null);
        this.etRight.setTag(null);
        this.ivAddImage2.setTag(null);
        this.ivAddImage3.setTag(null);
        this.ivAddImage4.setTag(null);
        this.parentLayout.setTag(null);
        // Marks the root as belonging to this binding, so the binding can be looked up later from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 12 are what _internalCallbackOnClick switches on. Each id must stay
        // unique and must match a case there.
        mCallback82 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 6);
        mCallback89 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 12);
        mCallback80 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 4);
        mCallback87 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 10);
        mCallback86 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 9);
        mCallback88 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 11);
        mCallback84 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 7);
        mCallback85 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 8);
        // Runs after all callback fields exist, because the rebind it requests attaches those
        // callbacks to the views.
        invalidateAll();
    }

    /**
     * Resets the dirty state to the setup bit alone and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending field bits are replaced. This does not
                // lose updates: the 0x40000 bit is part of every mask in executeBindings, so the
                // next pass re-reads all seventeen fields and reattaches every listener.
                mDirtyFlags = 0x40000L;
        }
        // Called outside the lock so that scheduling the rebind does not happen while this object
        // is held.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the view model or setup, counts as pending. Zero means
            // the views already show the last values read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by its BR id and not through the typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the BR id of signUpStepTwoViewModel
        if (57 == variableId) {
            setSignUpStepTwoViewModel((com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel) variable);
        }
        else {
            // An id other than 57 is not handled here. Returning false tells the caller this
            // binding has no such variable, and nothing is changed.
            variableSet = false;
        }
            // True only when the id matched and the view model was passed on.
            return variableSet;
    }

    /**
     * Stores the view model and flags it so that the next pass re-reads all its fields against the
     * new object.
     */
    @Override
    public void setSignUpStepTwoViewModel(@Nullable com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel SignUpStepTwoViewModel) {
        // Written before the dirty bit is set. The rebind that follows therefore sees the new
        // object.
        this.mSignUpStepTwoViewModel = SignUpStepTwoViewModel;
        synchronized(this) {
            // Bit 0x20000 is in all seventeen field masks. Example: flags 0x20000 AND mask 0x60020
            // gives 0x20000, which is non-zero, so brandName is re-read and re-registered.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that its view model variable changed.
        notifyPropertyChanged(57);
        // Schedules executeBindings. Several setters called in a row fold into one pass, because
        // the bits accumulate in mDirtyFlags.
        super.requestRebind();
    }

    /**
     * Called when an observed field reports a change. localFieldId is the id passed to
     * updateRegistration for that field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local id to the handler that sets that field's dirty bit. Example: id 5
        // goes to the brandName handler, which sets 0x20.
        switch (localFieldId) {
        case 0 :
            return onChangeSignUpStepTwoViewModelType((NonNullObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeSignUpStepTwoViewModelPackageName((NonNullObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeSignUpStepTwoViewModelCarFormExpireDate((NonNullObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeSignUpStepTwoViewModelModelName((NonNullObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeSignUpStepTwoViewModelPlateLetters((NonNullObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeSignUpStepTwoViewModelBrandName((NonNullObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeSignUpStepTwoViewModelPlateLettersLeft((NonNullObservableField<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeSignUpStepTwoViewModelManufactureYear((NonNullObservableField<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeSignUpStepTwoViewModelNegotiationImagePath((NonNullObservableField<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeSignUpStepTwoViewModelCarFormImagePath((NonNullObservableField<java.lang.String>) object, fieldId);
        case 10 :
            return onChangeSignUpStepTwoViewModelInsuranceLicenseExpireDate((NonNullObservableField<java.lang.String>) object, fieldId);
        case 11 :
            return onChangeSignUpStepTwoViewModelLicenceSerialNumber((NonNullObservableField<java.lang.String>) object, fieldId);
        case 12 :
            return onChangeSignUpStepTwoViewModelPlateNumbers((NonNullObservableField<java.lang.String>) object, fieldId);
        case 13 :
            return onChangeSignUpStepTwoViewModelInsuranceImagePath((NonNullObservableField<java.lang.String>) object, fieldId);
        case 14 :
            return onChangeSignUpStepTwoViewModelColorName((NonNullObservableField<java.lang.String>) object, fieldId);
        case 15 :
            return onChangeSignUpStepTwoViewModelPlateLettersMiddle((NonNullObservableField<java.lang.String>) object, fieldId);
        case 16 :
            return onChangeSignUpStepTwoViewModelPlateLettersRight((NonNullObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id is not treated as a change and leaves mDirtyFlags untouched.
        return false;
    }
    /**
     * Handles local id 0, the type field, by setting bit 0x1.
     */
    private boolean onChangeSignUpStepTwoViewModelType(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelType, int fieldId) {
        // Only a whole-object change notice counts. A change reported with any other property id
        // returns false and marks nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller the binding now needs a rebind.
            return true;
        }
        return false;
    }
    /**
     * Handles local id 1, packageName, by setting bit 0x2. The result is the same as for type:
     * true only for BR._all.
     */
    private boolean onChangeSignUpStepTwoViewModelPackageName(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelPackageName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 2, carFormExpireDate, by setting bit 0x4. That bit later selects the
     * etCatFormExpireDate setText.
     */
    private boolean onChangeSignUpStepTwoViewModelCarFormExpireDate(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelCarFormExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 3, modelName, by setting bit 0x8, which drives etCarModel.
     */
    private boolean onChangeSignUpStepTwoViewModelModelName(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 4, plateLetters, by setting bit 0x10, which drives etPlateLetter.
     */
    private boolean onChangeSignUpStepTwoViewModelPlateLetters(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelPlateLetters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 5, brandName, by setting bit 0x20, which drives etCarBrand.
     */
    private boolean onChangeSignUpStepTwoViewModelBrandName(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 6, plateLettersLeft, by setting bit 0x40, which drives etLeftLetter.
     */
    private boolean onChangeSignUpStepTwoViewModelPlateLettersLeft(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelPlateLettersLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 7, manufactureYear, by setting bit 0x80, which drives etManufactureYear.
     */
    private boolean onChangeSignUpStepTwoViewModelManufactureYear(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelManufactureYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 8, negotiationImagePath, by setting bit 0x100. That bit reloads
     * civIbanImage and updates ivAddImage4's visibility.
     */
    private boolean onChangeSignUpStepTwoViewModelNegotiationImagePath(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelNegotiationImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 9, carFormImagePath, by setting bit 0x200. That bit reloads
     * civIdentityImage and updates ivAddImage2.
     */
    private boolean onChangeSignUpStepTwoViewModelCarFormImagePath(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelCarFormImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 10, insuranceLicenseExpireDate, by setting bit 0x400, which drives
     * etInsuranceExpireDate.
     */
    private boolean onChangeSignUpStepTwoViewModelInsuranceLicenseExpireDate(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelInsuranceLicenseExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 11, licenceSerialNumber, by setting bit 0x800, which drives
     * etLicenceSerial.
     */
    private boolean onChangeSignUpStepTwoViewModelLicenceSerialNumber(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelLicenceSerialNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 12, plateNumbers, by setting bit 0x1000, which drives etPlateNumbers.
     */
    private boolean onChangeSignUpStepTwoViewModelPlateNumbers(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelPlateNumbers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 13, insuranceImagePath, by setting bit 0x2000. That bit reloads
     * civLicenseImage and updates ivAddImage3.
     */
    private boolean onChangeSignUpStepTwoViewModelInsuranceImagePath(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelInsuranceImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 14, colorName, by setting bit 0x4000, which drives etCarColor.
     */
    private boolean onChangeSignUpStepTwoViewModelColorName(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelColorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 15, plateLettersMiddle, by setting bit 0x8000, which drives etMiddel.
     */
    private boolean onChangeSignUpStepTwoViewModelPlateLettersMiddle(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelPlateLettersMiddle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 16, plateLettersRight, by setting bit 0x10000, which drives etRight.
     */
    private boolean onChangeSignUpStepTwoViewModelPlateLettersRight(NonNullObservableField<java.lang.String> SignUpStepTwoViewModelPlateLettersRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. First it reads each dirty field and renews its
     * observation, then it writes the collected values into the views. Views whose masks do not
     * match the taken flags are left as they are.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the flags. Later steps may add bits to it without touching the shared
        // field.
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A field change that arrives during
        // the pass sets a fresh bit in mDirtyFlags and is handled by the next pass instead of
        // being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every block in this pass works against the same view model, even if
        // the setter runs in between.
        com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel signUpStepTwoViewModel = mSignUpStepTwoViewModel;
        // Every holder starts as null. When the view model is null, the getters are skipped and
        // null is what reaches setText.
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelType = null;
        java.lang.String signUpStepTwoViewModelTypeGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelPackageName = null;
        java.lang.String signUpStepTwoViewModelPackageNameGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelCarFormExpireDate = null;
        java.lang.String signUpStepTwoViewModelCarFormExpireDateGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelModelName = null;
        java.lang.String signUpStepTwoViewModelModelNameGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelPlateLetters = null;
        java.lang.String signUpStepTwoViewModelPlateLettersGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelBrandName = null;
        java.lang.String signUpStepTwoViewModelBrandNameGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelPlateLettersLeft = null;
        java.lang.String signUpStepTwoViewModelPlateLettersLeftGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelManufactureYear = null;
        java.lang.String signUpStepTwoViewModelManufactureYearGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelNegotiationImagePath = null;
        java.lang.String signUpStepTwoViewModelNegotiationImagePathGet = null;
        boolean signUpStepTwoViewModelNegotiationImagePathJavaLangStringEmpty = false;
        int signUpStepTwoViewModelNegotiationImagePathJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelCarFormImagePath = null;
        java.lang.String signUpStepTwoViewModelCarFormImagePathGet = null;
        boolean signUpStepTwoViewModelCarFormImagePathJavaLangStringEmpty = false;
        int signUpStepTwoViewModelCarFormImagePathJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelInsuranceLicenseExpireDate = null;
        java.lang.String signUpStepTwoViewModelInsuranceLicenseExpireDateGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelLicenceSerialNumber = null;
        java.lang.String signUpStepTwoViewModelLicenceSerialNumberGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelPlateNumbers = null;
        java.lang.String signUpStepTwoViewModelPlateNumbersGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelInsuranceImagePath = null;
        java.lang.String signUpStepTwoViewModelInsuranceImagePathGet = null;
        boolean signUpStepTwoViewModelInsuranceImagePathJavaLangStringEmpty = false;
        int signUpStepTwoViewModelInsuranceImagePathJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelColorName = null;
        java.lang.String signUpStepTwoViewModelColorNameGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelPlateLettersMiddle = null;
        java.lang.String signUpStepTwoViewModelPlateLettersMiddleGet = null;
        NonNullObservableField<java.lang.String> signUpStepTwoViewModelPlateLettersRight = null;
        java.lang.String signUpStepTwoViewModelPlateLettersRightGet = null;

        // Mask 0x7ffff covers bits 0 to 18: the seventeen field bits plus the view-model and setup
        // bits. When none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Mask 0x60001 joins setup 0x40000, view model 0x20000 and type 0x1. Example: flags
            // 0x20 from a brandName change give 0x20 AND 0x60001 = 0, so type is neither read nor
            // re-registered.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // Without a view model the holder stays null. The registration below then
                    // drops any earlier observation under id 0.
                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.type
                        signUpStepTwoViewModelType = signUpStepTwoViewModel.getType();
                    }
                    // Points local id 0 at the current type field, replacing any field observed
                    // before under that id. Fields of a replaced view model therefore stop
                    // triggering onFieldChange.
                    updateRegistration(0, signUpStepTwoViewModelType);


                    // A null field leaves the value null, and null is then passed to etPlateType's
                    // setText.
                    if (signUpStepTwoViewModelType != null) {
                        // read signUpStepTwoViewModel.type.get()
                        signUpStepTwoViewModelTypeGet = signUpStepTwoViewModelType.get();
                    }
            }
            // Mask 0x60002 adds packageName's bit to the view-model and setup bits. The same read,
            // register and get sequence follows under local id 1.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.packageName
                        signUpStepTwoViewModelPackageName = signUpStepTwoViewModel.getPackageName();
                    }
                    // Registers packageName under local id 1, matching case 1 in onFieldChange.
                    updateRegistration(1, signUpStepTwoViewModelPackageName);


                    if (signUpStepTwoViewModelPackageName != null) {
                        // read signUpStepTwoViewModel.packageName.get()
                        signUpStepTwoViewModelPackageNameGet = signUpStepTwoViewModelPackageName.get();
                    }
            }
            // Mask 0x60004 selects carFormExpireDate under local id 2.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.carFormExpireDate
                        signUpStepTwoViewModelCarFormExpireDate = signUpStepTwoViewModel.getCarFormExpireDate();
                    }
                    // Observes carFormExpireDate so that its changes set bit 0x4.
                    updateRegistration(2, signUpStepTwoViewModelCarFormExpireDate);


                    if (signUpStepTwoViewModelCarFormExpireDate != null) {
                        // read signUpStepTwoViewModel.carFormExpireDate.get()
                        signUpStepTwoViewModelCarFormExpireDateGet = signUpStepTwoViewModelCarFormExpireDate.get();
                    }
            }
            // Mask 0x60008 selects modelName under local id 3.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.modelName
                        signUpStepTwoViewModelModelName = signUpStepTwoViewModel.getModelName();
                    }
                    // Observes modelName so that its changes set bit 0x8.
                    updateRegistration(3, signUpStepTwoViewModelModelName);


                    if (signUpStepTwoViewModelModelName != null) {
                        // read signUpStepTwoViewModel.modelName.get()
                        signUpStepTwoViewModelModelNameGet = signUpStepTwoViewModelModelName.get();
                    }
            }
            // Mask 0x60010 selects plateLetters under local id 4.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.plateLetters
                        signUpStepTwoViewModelPlateLetters = signUpStepTwoViewModel.getPlateLetters();
                    }
                    // Observes plateLetters so that its changes set bit 0x10.
                    updateRegistration(4, signUpStepTwoViewModelPlateLetters);


                    if (signUpStepTwoViewModelPlateLetters != null) {
                        // read signUpStepTwoViewModel.plateLetters.get()
                        signUpStepTwoViewModelPlateLettersGet = signUpStepTwoViewModelPlateLetters.get();
                    }
            }
            // Mask 0x60020 selects brandName under local id 5.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.brandName
                        signUpStepTwoViewModelBrandName = signUpStepTwoViewModel.getBrandName();
                    }
                    // Observes brandName so that its changes set bit 0x20.
                    updateRegistration(5, signUpStepTwoViewModelBrandName);


                    if (signUpStepTwoViewModelBrandName != null) {
                        // read signUpStepTwoViewModel.brandName.get()
                        signUpStepTwoViewModelBrandNameGet = signUpStepTwoViewModelBrandName.get();
                    }
            }
            // Mask 0x60040 selects plateLettersLeft under local id 6.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.plateLettersLeft
                        signUpStepTwoViewModelPlateLettersLeft = signUpStepTwoViewModel.getPlateLettersLeft();
                    }
                    // Observes plateLettersLeft so that its changes set bit 0x40.
                    updateRegistration(6, signUpStepTwoViewModelPlateLettersLeft);


                    if (signUpStepTwoViewModelPlateLettersLeft != null) {
                        // read signUpStepTwoViewModel.plateLettersLeft.get()
                        signUpStepTwoViewModelPlateLettersLeftGet = signUpStepTwoViewModelPlateLettersLeft.get();
                    }
            }
            // Mask 0x60080 selects manufactureYear under local id 7.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.manufactureYear
                        signUpStepTwoViewModelManufactureYear = signUpStepTwoViewModel.getManufactureYear();
                    }
                    // Observes manufactureYear so that its changes set bit 0x80.
                    updateRegistration(7, signUpStepTwoViewModelManufactureYear);


                    if (signUpStepTwoViewModelManufactureYear != null) {
                        // read signUpStepTwoViewModel.manufactureYear.get()
                        signUpStepTwoViewModelManufactureYearGet = signUpStepTwoViewModelManufactureYear.get();
                    }
            }
            // Mask 0x60100 selects negotiationImagePath under local id 8. Besides the value, this
            // block works out the visibility of the matching add-image icon.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.negotiationImagePath
                        signUpStepTwoViewModelNegotiationImagePath = signUpStepTwoViewModel.getNegotiationImagePath();
                    }
                    // Observes negotiationImagePath so that picking a new image sets bit 0x100.
                    updateRegistration(8, signUpStepTwoViewModelNegotiationImagePath);


                    // The path string may stay null here. The empty test below treats null as not
                    // empty.
                    if (signUpStepTwoViewModelNegotiationImagePath != null) {
                        // read signUpStepTwoViewModel.negotiationImagePath.get()
                        signUpStepTwoViewModelNegotiationImagePathGet = signUpStepTwoViewModelNegotiationImagePath.get();
                    }

                    // read signUpStepTwoViewModel.negotiationImagePath.get().isEmpty()
                    signUpStepTwoViewModelNegotiationImagePathJavaLangStringEmpty = (signUpStepTwoViewModelNegotiationImagePathGet != null) ? signUpStepTwoViewModelNegotiationImagePathGet.isEmpty() : false;
                    // Records the branch taken in the local flags only, 0x400000 for empty and
                    // 0x200000 for not empty. These bits are set after the swap and never reach
                    // mDirtyFlags.
                    if((dirtyFlags & 0x60100L) != 0) {
                        if(signUpStepTwoViewModelNegotiationImagePathJavaLangStringEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // the add-image icon shows only while no image is picked
                    signUpStepTwoViewModelNegotiationImagePathJavaLangStringEmptyViewVISIBLEViewGONE = (signUpStepTwoViewModelNegotiationImagePathJavaLangStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Mask 0x60200 selects carFormImagePath under local id 9, with the same value and
            // visibility steps as the negotiation block.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.carFormImagePath
                        signUpStepTwoViewModelCarFormImagePath = signUpStepTwoViewModel.getCarFormImagePath();
                    }
                    // Observes carFormImagePath so that picking an image sets bit 0x200.
                    updateRegistration(9, signUpStepTwoViewModelCarFormImagePath);


                    if (signUpStepTwoViewModelCarFormImagePath != null) {
                        // read signUpStepTwoViewModel.carFormImagePath.get()
                        signUpStepTwoViewModelCarFormImagePathGet = signUpStepTwoViewModelCarFormImagePath.get();
                    }

                    // read signUpStepTwoViewModel.carFormImagePath.get().isEmpty()
                    signUpStepTwoViewModelCarFormImagePathJavaLangStringEmpty = (signUpStepTwoViewModelCarFormImagePathGet != null) ? signUpStepTwoViewModelCarFormImagePathGet.isEmpty() : false;
                    // Local-only record of the branch: 0x100000 when the path is empty, 0x80000
                    // otherwise.
                    if((dirtyFlags & 0x60200L) != 0) {
                        if(signUpStepTwoViewModelCarFormImagePathJavaLangStringEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // Worked cases: an empty string makes isEmpty true, so VISIBLE. A non-empty
                    // path gives GONE. A null value gives false, so GONE as well.
                    signUpStepTwoViewModelCarFormImagePathJavaLangStringEmptyViewVISIBLEViewGONE = (signUpStepTwoViewModelCarFormImagePathJavaLangStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Mask 0x60400 selects insuranceLicenseExpireDate under local id 10.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.insuranceLicenseExpireDate
                        signUpStepTwoViewModelInsuranceLicenseExpireDate = signUpStepTwoViewModel.getInsuranceLicenseExpireDate();
                    }
                    // Observes insuranceLicenseExpireDate so that its changes set bit 0x400.
                    updateRegistration(10, signUpStepTwoViewModelInsuranceLicenseExpireDate);


                    if (signUpStepTwoViewModelInsuranceLicenseExpireDate != null) {
                        // read signUpStepTwoViewModel.insuranceLicenseExpireDate.get()
                        signUpStepTwoViewModelInsuranceLicenseExpireDateGet = signUpStepTwoViewModelInsuranceLicenseExpireDate.get();
                    }
            }
            // Mask 0x60800 selects licenceSerialNumber under local id 11.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.licenceSerialNumber
                        signUpStepTwoViewModelLicenceSerialNumber = signUpStepTwoViewModel.getLicenceSerialNumber();
                    }
                    // Observes licenceSerialNumber so that its changes set bit 0x800.
                    updateRegistration(11, signUpStepTwoViewModelLicenceSerialNumber);


                    if (signUpStepTwoViewModelLicenceSerialNumber != null) {
                        // read signUpStepTwoViewModel.licenceSerialNumber.get()
                        signUpStepTwoViewModelLicenceSerialNumberGet = signUpStepTwoViewModelLicenceSerialNumber.get();
                    }
            }
            // Mask 0x61000 selects plateNumbers under local id 12.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.plateNumbers
                        signUpStepTwoViewModelPlateNumbers = signUpStepTwoViewModel.getPlateNumbers();
                    }
                    // Observes plateNumbers so that its changes set bit 0x1000.
                    updateRegistration(12, signUpStepTwoViewModelPlateNumbers);


                    if (signUpStepTwoViewModelPlateNumbers != null) {
                        // read signUpStepTwoViewModel.plateNumbers.get()
                        signUpStepTwoViewModelPlateNumbersGet = signUpStepTwoViewModelPlateNumbers.get();
                    }
            }
            // Mask 0x62000 selects insuranceImagePath under local id 13, with the same empty-check
            // step as the other two image paths.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.insuranceImagePath
                        signUpStepTwoViewModelInsuranceImagePath = signUpStepTwoViewModel.getInsuranceImagePath();
                    }
                    // Observes insuranceImagePath so that picking an image sets bit 0x2000.
                    updateRegistration(13, signUpStepTwoViewModelInsuranceImagePath);


                    if (signUpStepTwoViewModelInsuranceImagePath != null) {
                        // read signUpStepTwoViewModel.insuranceImagePath.get()
                        signUpStepTwoViewModelInsuranceImagePathGet = signUpStepTwoViewModelInsuranceImagePath.get();
                    }

                    // read signUpStepTwoViewModel.insuranceImagePath.get().isEmpty()
                    signUpStepTwoViewModelInsuranceImagePathJavaLangStringEmpty = (signUpStepTwoViewModelInsuranceImagePathGet != null) ? signUpStepTwoViewModelInsuranceImagePathGet.isEmpty() : false;
                    // Local-only record of the branch: 0x1000000 when the path is empty, 0x800000
                    // otherwise.
                    if((dirtyFlags & 0x62000L) != 0) {
                        if(signUpStepTwoViewModelInsuranceImagePathJavaLangStringEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // An empty insurance path shows ivAddImage3. A non-empty or null path hides
                    // it.
                    signUpStepTwoViewModelInsuranceImagePathJavaLangStringEmptyViewVISIBLEViewGONE = (signUpStepTwoViewModelInsuranceImagePathJavaLangStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Mask 0x64000 selects colorName under local id 14.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.colorName
                        signUpStepTwoViewModelColorName = signUpStepTwoViewModel.getColorName();
                    }
                    // Observes colorName so that its changes set bit 0x4000.
                    updateRegistration(14, signUpStepTwoViewModelColorName);


                    if (signUpStepTwoViewModelColorName != null) {
                        // read signUpStepTwoViewModel.colorName.get()
                        signUpStepTwoViewModelColorNameGet = signUpStepTwoViewModelColorName.get();
                    }
            }
            // Mask 0x68000 selects plateLettersMiddle under local id 15.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.plateLettersMiddle
                        signUpStepTwoViewModelPlateLettersMiddle = signUpStepTwoViewModel.getPlateLettersMiddle();
                    }
                    // Observes plateLettersMiddle so that its changes set bit 0x8000.
                    updateRegistration(15, signUpStepTwoViewModelPlateLettersMiddle);


                    if (signUpStepTwoViewModelPlateLettersMiddle != null) {
                        // read signUpStepTwoViewModel.plateLettersMiddle.get()
                        signUpStepTwoViewModelPlateLettersMiddleGet = signUpStepTwoViewModelPlateLettersMiddle.get();
                    }
            }
            // Mask 0x70000 selects plateLettersRight under local id 16.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read signUpStepTwoViewModel.plateLettersRight
                        signUpStepTwoViewModelPlateLettersRight = signUpStepTwoViewModel.getPlateLettersRight();
                    }
                    // Observes plateLettersRight so that its changes set bit 0x10000.
                    updateRegistration(16, signUpStepTwoViewModelPlateLettersRight);


                    if (signUpStepTwoViewModelPlateLettersRight != null) {
                        // read signUpStepTwoViewModel.plateLettersRight.get()
                        signUpStepTwoViewModelPlateLettersRightGet = signUpStepTwoViewModelPlateLettersRight.get();
                    }
            }
        }
        // Listener setup runs only when bit 0x40000 is set, which happens through invalidateAll,
        // including the call in the constructor. Swapping the view model does not reattach
        // anything, because every listener reads mSignUpStepTwoViewModel when it fires.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The submit button uses callback id 12, which calls signUpStepTwo.
            this.btnCompleteRegister.setOnClickListener(mCallback89);
            // civIbanImage gets id 10 and ivAddImage4 gets id 11 below. Both call
            // selectNegotiationImage, so the image and its add icon act alike.
            this.civIbanImage.setOnClickListener(mCallback87);
            // civIdentityImage gets id 6, and ivAddImage2 gets id 7. Both call selectCarFormImage.
            this.civIdentityImage.setOnClickListener(mCallback83);
            // civLicenseImage gets id 8, and ivAddImage3 gets id 9. Both call
            // selectInsuranceImage.
            this.civLicenseImage.setOnClickListener(mCallback85);
            // Tapping etCarBrand runs chooseBrand through id 1, alongside the text watcher that
            // follows.
            this.etCarBrand.setOnClickListener(mCallback78);
            // Only the last argument is set, so the adapter's watcher calls only the inverse
            // listener when the text changes. The three null callbacks add no other hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarBrandandroidTextAttrChanged);
            // Tapping etCarColor runs chooseColor through id 4.
            this.etCarColor.setOnClickListener(mCallback81);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarColorandroidTextAttrChanged);
            // Tapping etCarModel runs chooseModel through id 2.
            this.etCarModel.setOnClickListener(mCallback79);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarModelandroidTextAttrChanged);
            // Tapping etCarPackage runs choosePackage through id 3.
            this.etCarPackage.setOnClickListener(mCallback80);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarPackage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarPackageandroidTextAttrChanged);
            // The two expiry-date boxes get text watchers but no click callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCatFormExpireDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCatFormExpireDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsuranceExpireDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsuranceExpireDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLeftLetter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLeftLetterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLicenceSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLicenceSerialandroidTextAttrChanged);
            // Tapping etManufactureYear runs chooseManufactureYear through id 5.
            this.etManufactureYear.setOnClickListener(mCallback82);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etManufactureYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etManufactureYearandroidTextAttrChanged);
            // The plate boxes etMiddel, etPlateLetter, etPlateNumbers, etPlateType and etRight are
            // wired only for typed text, with no click actions.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMiddel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMiddelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlateLetter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateLetterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlateNumbers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateNumbersandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlateType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRightandroidTextAttrChanged);
            // The three add-image icons get ids 7, 9 and 11, each paired with the circular image
            // showing the same picture.
            this.ivAddImage2.setOnClickListener(mCallback84);
            this.ivAddImage3.setOnClickListener(mCallback86);
            this.ivAddImage4.setOnClickListener(mCallback88);
        }
        // The negotiation path drives two views at once: the image in civIbanImage and whether
        // ivAddImage4 shows.
        if ((dirtyFlags & 0x60100L) != 0) {

            // Passes the path string, possibly null or empty, to loadImageFromFile for
            // civIbanImage.
            com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civIbanImage, signUpStepTwoViewModelNegotiationImagePathGet);
            // Uses the visibility worked out in the read phase. An empty path shows the add icon
            // over the still-empty image.
            this.ivAddImage4.setVisibility(signUpStepTwoViewModelNegotiationImagePathJavaLangStringEmptyViewVISIBLEViewGONE);
        }
        // The car-form path drives civIdentityImage and ivAddImage2 together.
        if ((dirtyFlags & 0x60200L) != 0) {

            // Loads the car-form image from the path read in this pass.
            com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civIdentityImage, signUpStepTwoViewModelCarFormImagePathGet);
            // Shows ivAddImage2 only while the car-form path is empty.
            this.ivAddImage2.setVisibility(signUpStepTwoViewModelCarFormImagePathJavaLangStringEmptyViewVISIBLEViewGONE);
        }
        // The insurance path drives civLicenseImage and ivAddImage3 together.
        if ((dirtyFlags & 0x62000L) != 0) {

            // Loads the insurance image from the path read in this pass.
            com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civLicenseImage, signUpStepTwoViewModelInsuranceImagePathGet);
            // Shows ivAddImage3 only while the insurance path is empty.
            this.ivAddImage3.setVisibility(signUpStepTwoViewModelInsuranceImagePathJavaLangStringEmptyViewVISIBLEViewGONE);
        }
        // The text writes below each use the same mask as their read block. A value is only
        // written when it was read in this same pass.
        if ((dirtyFlags & 0x60020L) != 0) {

            // The adapter leaves etCarBrand unchanged when the text already matches. Without that,
            // echoing typed text back would reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarBrand, signUpStepTwoViewModelBrandNameGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // Writes colorName to etCarColor. A null value clears the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarColor, signUpStepTwoViewModelColorNameGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Writes modelName to etCarModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarModel, signUpStepTwoViewModelModelNameGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // Writes packageName to etCarPackage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarPackage, signUpStepTwoViewModelPackageNameGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // Writes carFormExpireDate to etCatFormExpireDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCatFormExpireDate, signUpStepTwoViewModelCarFormExpireDateGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // Writes insuranceLicenseExpireDate to etInsuranceExpireDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsuranceExpireDate, signUpStepTwoViewModelInsuranceLicenseExpireDateGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // Writes plateLettersLeft to etLeftLetter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLeftLetter, signUpStepTwoViewModelPlateLettersLeftGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // Writes licenceSerialNumber to etLicenceSerial.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLicenceSerial, signUpStepTwoViewModelLicenceSerialNumberGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // Writes manufactureYear to etManufactureYear. A year set by the chooser reaches the
            // box here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etManufactureYear, signUpStepTwoViewModelManufactureYearGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Writes plateLettersMiddle to etMiddel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMiddel, signUpStepTwoViewModelPlateLettersMiddleGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // Writes plateLetters to etPlateLetter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateLetter, signUpStepTwoViewModelPlateLettersGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Writes plateNumbers to etPlateNumbers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateNumbers, signUpStepTwoViewModelPlateNumbersGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Writes the type field to etPlateType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateType, signUpStepTwoViewModelTypeGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Writes plateLettersRight to etRight. This is the last view step of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRight, signUpStepTwoViewModelPlateLettersRightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel viewModel = mSignUpStepTwoViewModel;



        // Source id to action, as wired in the setup pass: 1 brand, 2 model, 3 package, 4 color, 5
        // manufacture year, 6 and 7 car-form image, 8 and 9 insurance image, 10 and 11 negotiation
        // image, 12 submit. An unknown id matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from etCarBrand through mCallback78.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Every case is skipped while no view model is bound, so taps before binding
                    // have no effect.
                    viewModel.chooseBrand();
                }
                break;
            }
            // Id 2 comes from etCarModel through mCallback79.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseModel();
                }
                break;
            }
            // Id 3 comes from etCarPackage through mCallback80.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.choosePackage();
                }
                break;
            }
            // Id 4 comes from etCarColor through mCallback81.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseColor();
                }
                break;
            }
            // Id 5 comes from etManufactureYear through mCallback82.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseManufactureYear();
                }
                break;
            }
            // Id 6 comes from civIdentityImage through mCallback83.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectCarFormImage();
                }
                break;
            }
            // Id 7 comes from ivAddImage2 through mCallback84. It calls the same method as id 6,
            // so the icon and the image behave the same.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectCarFormImage();
                }
                break;
            }
            // Id 8 comes from civLicenseImage through mCallback85.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectInsuranceImage();
                }
                break;
            }
            // Id 9 comes from ivAddImage3 through mCallback86, with the same action as id 8.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectInsuranceImage();
                }
                break;
            }
            // Id 10 comes from civIbanImage through mCallback87.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectNegotiationImage();
                }
                break;
            }
            // Id 11 comes from ivAddImage4 through mCallback88, with the same action as id 10.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectNegotiationImage();
                }
                break;
            }
            // Id 12 comes from btnCompleteRegister through mCallback89.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Submits the step through the view model. It uses whatever values the field
                    // listeners have stored by the time of the tap.
                    viewModel.signUpStepTwo();
                }
                break;
            }
        }
    }
}
