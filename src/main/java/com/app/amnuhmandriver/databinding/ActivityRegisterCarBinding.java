/*
 * Declares the abstract binding for the register-car layout: public final references to its views,
 * one bindable RegisterCarViewModel, and static factories that inflate the layout or bind an
 * existing view. A concrete subclass fills the view references by passing the found views, in the
 * constructor's parameter order, to the protected constructor. It also implements the view model
 * setter. Callers obtain an instance through inflate or bind and then set the view model; the
 * stored model starts as null.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;

/**
 * Extends ViewDataBinding, which holds the root view and the observable registration slots sized
 * by the count passed to super.
 */
public abstract class ActivityRegisterCarBinding extends ViewDataBinding {

    /**
     * Each view field is public, final and assigned once by the constructor from the reference the
     * subclass passes in.
     */
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView3;

    public final androidx.appcompat.widget.AppCompatButton btnAddCar;

    /**
     * Nine CircleImageView fields, a type from the de.hdodenhof library, sit apart from the nine
     * AppCompatImageView fields that follow under iv names.
     */
    public final de.hdodenhof.circleimageview.CircleImageView civBackCarImage;
    public final de.hdodenhof.circleimageview.CircleImageView civBackChairImage;
    public final de.hdodenhof.circleimageview.CircleImageView civFrontCarImage;
    public final de.hdodenhof.circleimageview.CircleImageView civFrontChairImage;
    public final de.hdodenhof.circleimageview.CircleImageView civIbanImage;
    public final de.hdodenhof.circleimageview.CircleImageView civIdentityImage;
    public final de.hdodenhof.circleimageview.CircleImageView civLeftSideImage;
    public final de.hdodenhof.circleimageview.CircleImageView civLicenseImage;
    public final de.hdodenhof.circleimageview.CircleImageView civRightSideCarImage;

    public final androidx.cardview.widget.CardView cvCarData;
    public final androidx.cardview.widget.CardView cvImagesData;
    public final androidx.cardview.widget.CardView cvSignInData;

    public final androidx.appcompat.widget.AppCompatEditText etCarBrand;
    public final androidx.appcompat.widget.AppCompatEditText etCarColor;
    public final androidx.appcompat.widget.AppCompatEditText etCarModel;
    public final androidx.appcompat.widget.AppCompatEditText etCarPackage;
    public final androidx.appcompat.widget.AppCompatEditText etCatFormExpireDate;
    public final androidx.appcompat.widget.AppCompatEditText etInsuranceExpireDate;
    public final androidx.appcompat.widget.AppCompatEditText etLeftLetter;
    public final androidx.appcompat.widget.AppCompatEditText etLicencSerial;
    public final androidx.appcompat.widget.AppCompatEditText etManufactureYear;
    public final androidx.appcompat.widget.AppCompatEditText etMiddleLetter;
    public final androidx.appcompat.widget.AppCompatEditText etPlateLetter;
    public final androidx.appcompat.widget.AppCompatEditText etPlateType;
    public final androidx.appcompat.widget.AppCompatEditText etRightLetter;

    public final androidx.appcompat.widget.AppCompatImageView ivAddImage2;
    public final androidx.appcompat.widget.AppCompatImageView ivAddImage3;
    public final androidx.appcompat.widget.AppCompatImageView ivAddImage4;
    public final androidx.appcompat.widget.AppCompatImageView ivBackCarImage;
    public final androidx.appcompat.widget.AppCompatImageView ivBackChairImage;
    public final androidx.appcompat.widget.AppCompatImageView ivFrontCarImage;
    public final androidx.appcompat.widget.AppCompatImageView ivFrontChairImage;
    public final androidx.appcompat.widget.AppCompatImageView ivLeftSideImage;
    public final androidx.appcompat.widget.AppCompatImageView ivRightSideCarImage;

    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

    public final android.widget.RelativeLayout relBackCarImage;
    public final android.widget.RelativeLayout relBackChairImage;
    public final android.widget.RelativeLayout relCarFormImage;
    public final android.widget.RelativeLayout relFrontCarImage;
    public final android.widget.RelativeLayout relFrontChairImage;
    public final android.widget.RelativeLayout relLeftSideImage;

    public final android.widget.RelativeLayout relRightSideCarImage;
    public final androidx.appcompat.widget.AppCompatTextView tvBackCarImage;
    public final androidx.appcompat.widget.AppCompatTextView tvBackChairImage;
    public final androidx.appcompat.widget.AppCompatTextView tvCarPlate;
    public final androidx.appcompat.widget.AppCompatTextView tvCarPlateLetters;
    public final androidx.appcompat.widget.AppCompatTextView tvFrontCarImage;
    public final androidx.appcompat.widget.AppCompatTextView tvFrontChairImage;
    public final androidx.appcompat.widget.AppCompatTextView tvLeftSideImage;
    public final androidx.appcompat.widget.AppCompatTextView tvNegotiation;
    public final androidx.appcompat.widget.AppCompatTextView tvRightSideCarImage;
    /**
     * appBar is typed as plain View, so callers get no widget-specific methods on it without a
     * cast.
     */
    public final android.view.View appBar;
    /**
     * InsuranceImage and negotiationImage are declared last, but they come first and in the middle
     * of the constructor's parameter list; only that list fixes the order the subclass must
     * follow.
     */
    public final android.widget.RelativeLayout InsuranceImage;
    public final android.widget.RelativeLayout negotiationImage;

    /**
     * Parameters run in name order, with the uppercase InsuranceImage first, and the subclass must
     * pass its found views in exactly this order. Many share a type, so swapping two of the same
     * type, say etCarBrand and etCarColor, still compiles but wires each field to the other view.
     */
    protected ActivityRegisterCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout InsuranceImage
        , android.view.View appBar
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView3
        , androidx.appcompat.widget.AppCompatButton btnAddCar
        , de.hdodenhof.circleimageview.CircleImageView civBackCarImage
        , de.hdodenhof.circleimageview.CircleImageView civBackChairImage
        , de.hdodenhof.circleimageview.CircleImageView civFrontCarImage
        , de.hdodenhof.circleimageview.CircleImageView civFrontChairImage
        , de.hdodenhof.circleimageview.CircleImageView civIbanImage
        , de.hdodenhof.circleimageview.CircleImageView civIdentityImage
        , de.hdodenhof.circleimageview.CircleImageView civLeftSideImage
        , de.hdodenhof.circleimageview.CircleImageView civLicenseImage
        , de.hdodenhof.circleimageview.CircleImageView civRightSideCarImage
        , androidx.cardview.widget.CardView cvCarData
        , androidx.cardview.widget.CardView cvImagesData
        , androidx.cardview.widget.CardView cvSignInData
        , androidx.appcompat.widget.AppCompatEditText etCarBrand
        , androidx.appcompat.widget.AppCompatEditText etCarColor
        , androidx.appcompat.widget.AppCompatEditText etCarModel
        , androidx.appcompat.widget.AppCompatEditText etCarPackage
        , androidx.appcompat.widget.AppCompatEditText etCatFormExpireDate
        , androidx.appcompat.widget.AppCompatEditText etInsuranceExpireDate
        , androidx.appcompat.widget.AppCompatEditText etLeftLetter
        , androidx.appcompat.widget.AppCompatEditText etLicencSerial
        , androidx.appcompat.widget.AppCompatEditText etManufactureYear
        , androidx.appcompat.widget.AppCompatEditText etMiddleLetter
        , androidx.appcompat.widget.AppCompatEditText etPlateLetter
        , androidx.appcompat.widget.AppCompatEditText etPlateType
        , androidx.appcompat.widget.AppCompatEditText etRightLetter
        , androidx.appcompat.widget.AppCompatImageView ivAddImage2
        , androidx.appcompat.widget.AppCompatImageView ivAddImage3
        , androidx.appcompat.widget.AppCompatImageView ivAddImage4
        , androidx.appcompat.widget.AppCompatImageView ivBackCarImage
        , androidx.appcompat.widget.AppCompatImageView ivBackChairImage
        , androidx.appcompat.widget.AppCompatImageView ivFrontCarImage
        , androidx.appcompat.widget.AppCompatImageView ivFrontChairImage
        , androidx.appcompat.widget.AppCompatImageView ivLeftSideImage
        , androidx.appcompat.widget.AppCompatImageView ivRightSideCarImage
        , android.widget.RelativeLayout negotiationImage
        , androidx.constraintlayout.widget.ConstraintLayout parentLayout
        , android.widget.RelativeLayout relBackCarImage
        , android.widget.RelativeLayout relBackChairImage
        , android.widget.RelativeLayout relCarFormImage
        , android.widget.RelativeLayout relFrontCarImage
        , android.widget.RelativeLayout relFrontChairImage
        , android.widget.RelativeLayout relLeftSideImage
        , android.widget.RelativeLayout relRightSideCarImage
        , androidx.appcompat.widget.AppCompatTextView tvBackCarImage
        , androidx.appcompat.widget.AppCompatTextView tvBackChairImage
        , androidx.appcompat.widget.AppCompatTextView tvCarPlate
        , androidx.appcompat.widget.AppCompatTextView tvCarPlateLetters
        , androidx.appcompat.widget.AppCompatTextView tvFrontCarImage
        , androidx.appcompat.widget.AppCompatTextView tvFrontChairImage
        , androidx.appcompat.widget.AppCompatTextView tvLeftSideImage
        , androidx.appcompat.widget.AppCompatTextView tvNegotiation
        , androidx.appcompat.widget.AppCompatTextView tvRightSideCarImage
    ) {
        // _localFieldCount tells the base class how many observable registration slots to reserve
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.InsuranceImage = InsuranceImage;
        this.appBar = appBar;
        this.appCompatTextView3 = appCompatTextView3;
        this.btnAddCar = btnAddCar;
        this.civBackCarImage = civBackCarImage;
        this.civBackChairImage = civBackChairImage;
        this.civFrontCarImage = civFrontCarImage;
        this.civFrontChairImage = civFrontChairImage;
        this.civIbanImage = civIbanImage;
        this.civIdentityImage = civIdentityImage;
        this.civLeftSideImage = civLeftSideImage;
        this.civLicenseImage = civLicenseImage;
        this.civRightSideCarImage = civRightSideCarImage;
        this.cvCarData = cvCarData;
        this.cvImagesData = cvImagesData;
        this.cvSignInData = cvSignInData;
        this.etCarBrand = etCarBrand;
        this.etCarColor = etCarColor;
        this.etCarModel = etCarModel;
        this.etCarPackage = etCarPackage;
        this.etCatFormExpireDate = etCatFormExpireDate;
        this.etInsuranceExpireDate = etInsuranceExpireDate;
        this.etLeftLetter = etLeftLetter;
        this.etLicencSerial = etLicencSerial;
        this.etManufactureYear = etManufactureYear;
        this.etMiddleLetter = etMiddleLetter;
        this.etPlateLetter = etPlateLetter;
        this.etPlateType = etPlateType;
        this.etRightLetter = etRightLetter;
        this.ivAddImage2 = ivAddImage2;
        this.ivAddImage3 = ivAddImage3;
        this.ivAddImage4 = ivAddImage4;
        this.ivBackCarImage = ivBackCarImage;
        this.ivBackChairImage = ivBackChairImage;
        this.ivFrontCarImage = ivFrontCarImage;
        this.ivFrontChairImage = ivFrontChairImage;
        this.ivLeftSideImage = ivLeftSideImage;
        this.ivRightSideCarImage = ivRightSideCarImage;
        this.negotiationImage = negotiationImage;
        this.parentLayout = parentLayout;
        this.relBackCarImage = relBackCarImage;
        this.relBackChairImage = relBackChairImage;
        this.relCarFormImage = relCarFormImage;
        this.relFrontCarImage = relFrontCarImage;
        this.relFrontChairImage = relFrontChairImage;
        this.relLeftSideImage = relLeftSideImage;
        this.relRightSideCarImage = relRightSideCarImage;
        this.tvBackCarImage = tvBackCarImage;
        this.tvBackChairImage = tvBackChairImage;
        this.tvCarPlate = tvCarPlate;
        this.tvCarPlateLetters = tvCarPlateLetters;
        this.tvFrontCarImage = tvFrontCarImage;
        this.tvFrontChairImage = tvFrontChairImage;
        this.tvLeftSideImage = tvLeftSideImage;
        this.tvNegotiation = tvNegotiation;
        this.tvRightSideCarImage = tvRightSideCarImage;
    }

    /**
     * Implemented by the concrete binding; the getter below returns whatever the subclass last
     * stored in mRegisterCarViewModel.
     */
    public abstract void setRegisterCarViewModel(@Nullable com.app.amnuhmandriver.ui.generals.cars.registerCar.RegisterCarViewModel RegisterCarViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.generals.cars.registerCar.RegisterCarViewModel getRegisterCarViewModel() {
        // Returns null until a view model is stored, since the field has no initializer.
        return mRegisterCarViewModel;
    }

    @Nullable
    @Bindable
    protected com.app.amnuhmandriver.ui.generals.cars.registerCar.RegisterCarViewModel mRegisterCarViewModel;

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component. With
     * attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityRegisterCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for passing an explicit component, and marked deprecated.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisterCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal takes the layout id, parent and attach flag, and returns the binding
        // created for activity_register_car as this type.
        return androidx.databinding.ViewDataBinding.<ActivityRegisterCarBinding>inflateInternal(inflater, R.layout.activity_register_car, root, attachToRoot, component);
    }

    /**
     * Like the other overloads but without a parent; it delegates with the default component.
     */
    @NonNull
    public static ActivityRegisterCarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag mean the root view is created detached, and its
        // layout_ attributes are not resolved against any parent.
        return androidx.databinding.ViewDataBinding.<ActivityRegisterCarBinding>inflateInternal(inflater, R.layout.activity_register_car, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    @NonNull
    public static ActivityRegisterCarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterCarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_register_car, whose layout id is
        // passed along.
        return (ActivityRegisterCarBinding)bind(component, view, R.layout.activity_register_car);
    }
}
