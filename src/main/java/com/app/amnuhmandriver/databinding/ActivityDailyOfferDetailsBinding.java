/*
 * Holds typed references to the daily-offer details views and the DailyOfferDetailsViewModel bound
 * to them. Its static methods either inflate activity_daily_offer_details or wrap a view already
 * inflated from that layout. The overloads without a component argument forward the default
 * binding component to their deprecated siblings, which hand the work to ViewDataBinding and cast
 * the result to this type. Setting the model is left to the subclass; the getter only returns the
 * stored field.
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

/**
 * Abstract: the concrete subclass supplies the model setter and the binding logic, while this type
 * exposes the views.
 */
public abstract class ActivityDailyOfferDetailsBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned exactly once in the constructor, so a binding always
     * points at the views of the layout it was created for.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSwapPrize;
    /**
     * circularProgress is held here for callers; no model value is bound to it.
     */
    @NonNull
    public final com.mikhaylopez.circularprogressbar.CircularProgressBar circularProgress;
    @NonNull
    public final android.widget.LinearLayout parentLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOfferDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOfferName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProfits;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTripsPercentage;
    @NonNull
    public final android.widget.TextView tvToastMessage;

    /**
     * Null until a model is set; the subclass setter writes it and may also store null.
     */
    @Bindable
    protected com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsViewModel mDailyOfferDetailsViewModel;

    /**
     * _localFieldCount is the number of observable model fields the subclass watches; the view
     * arguments follow the same order as the fields above.
     */
    protected ActivityDailyOfferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSwapPrize
        , com.mikhaylopez.circularprogressbar.CircularProgressBar circularProgress
        , android.widget.LinearLayout parentLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvOfferDate
        , androidx.appcompat.widget.AppCompatTextView tvOfferName
        , androidx.appcompat.widget.AppCompatTextView tvProfits
        , androidx.appcompat.widget.AppCompatTextView tvTripsPercentage
        , android.widget.TextView tvToastMessage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSwapPrize = btnSwapPrize;
        this.circularProgress = circularProgress;
        this.parentLayout = parentLayout;
        this.toolbar = toolbar;
        this.tvOfferDate = tvOfferDate;
        this.tvOfferName = tvOfferName;
        this.tvProfits = tvProfits;
        this.tvTripsPercentage = tvTripsPercentage;
        this.tvToastMessage = tvToastMessage;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so the views change on
     * the next binding pass rather than during the call.
     */
    public abstract void setDailyOfferDetailsViewModel(@Nullable com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsViewModel DailyOfferDetailsViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsViewModel getDailyOfferDetailsViewModel() {
        return mDailyOfferDetailsViewModel;
    }

    @NonNull
    public static ActivityDailyOfferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityDailyOfferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return (ActivityDailyOfferDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_daily_offer_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDailyOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityDailyOfferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must place getRoot() in a view tree itself.
        return (ActivityDailyOfferDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_daily_offer_details, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityDailyOfferDetailsBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityDailyOfferDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must come from activity_daily_offer_details, since this layout id is
        // what the binding is built for.
        return (ActivityDailyOfferDetailsBinding)bind(bindingComponent, view, com.app.amnuhmandriver.R.layout.activity_daily_offer_details);
    }
}
