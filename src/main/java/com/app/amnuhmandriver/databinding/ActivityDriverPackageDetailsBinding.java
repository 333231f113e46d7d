/*
 * Declares the typed handle for the activity_driver_package_details layout: seven view references
 * plus a bindable driver package details view model. The static inflate and bind factories create
 * or attach the layout and cast the result to this type. ActivityDriverPackageDetailsBindingImpl
 * supplies the setter and keeps the views in step with the model. Callers inflate or bind first
 * and then set the view model, since the views only get data after the setter has scheduled a
 * rebind.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDriverPackageDetailsBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so a binding always points at
     * the same view objects for its lifetime.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnBuyPackage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPackageImage;
    @NonNull
    public final android.widget.LinearLayout parentLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPackageDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPackageName;
    @NonNull
    public final android.widget.TextView tvToastMessage;

    /**
     * Kept in the base class so the getter works here; it is null until
     * setDriverPackageDetailsViewModel stores a model.
     */
    @Bindable
    protected com.app.amnuhmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsViewModel mDriverPackageDetailsViewModel;

    /**
     * _localFieldCount goes to the base class, which sizes its table of observed fields from it;
     * ActivityDriverPackageDetailsBindingImpl passes 3.
     */
    protected ActivityDriverPackageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnBuyPackage
        , androidx.appcompat.widget.AppCompatImageView ivPackageImage
        , android.widget.LinearLayout parentLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvPackageDesc
        , androidx.appcompat.widget.AppCompatTextView tvPackageName
        , android.widget.TextView tvToastMessage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuyPackage = btnBuyPackage;
        this.ivPackageImage = ivPackageImage;
        this.parentLayout = parentLayout;
        this.toolbar = toolbar;
        this.tvPackageDesc = tvPackageDesc;
        this.tvPackageName = tvPackageName;
        this.tvToastMessage = tvToastMessage;
    }

    /**
     * ActivityDriverPackageDetailsBindingImpl stores the model and schedules a rebind; null is
     * accepted, and the bound text views then receive null values.
     */
    public abstract void setDriverPackageDetailsViewModel(@Nullable com.app.amnuhmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsViewModel DriverPackageDetailsViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsViewModel getDriverPackageDetailsViewModel() {
        return mDriverPackageDetailsViewModel;
    }

    @NonNull
    public static ActivityDriverPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component from DataBindingUtil, so a component set globally
        // still applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityDriverPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; the cast assumes the layout
        // resolves to this binding type.
        return (ActivityDriverPackageDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_driver_package_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDriverPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated tree stands alone until the caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityDriverPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDriverPackageDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_driver_package_details, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityDriverPackageDetailsBinding bind(@NonNull View view) {
        // Binds an already inflated view, such as one set by setContentView, instead of inflating
        // a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityDriverPackageDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the lookup which binding class to build around the given view.
        return (ActivityDriverPackageDetailsBinding)bind(bindingComponent, view, com.app.amnuhmandriver.R.layout.activity_driver_package_details);
    }
}
