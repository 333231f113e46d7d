/*
 * Declares the typed view fields of the activity_captain_gate layout and a slot for a
 * CaptainsGateViewModel, and leaves the binding logic to a subclass. Callers get an instance
 * through the static inflate and bind factories, which all end in ViewDataBinding with the layout
 * id. The protected constructor receives views that were already located and stores each one once.
 * setCaptainGateViewModel is abstract, so the subclass decides how a newly set model is stored in
 * mCaptainGateViewModel and applied to the views.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;

public abstract class ActivityCaptainGateBinding extends ViewDataBinding {

    /**
     * These views are assigned only in the constructor and are final, so they stay the same for
     * the binding's life; code should read them here rather than look them up by id.
     */
    public final androidx.appcompat.widget.AppCompatButton btnReport;
    public final androidx.appcompat.widget.AppCompatButton btnWeekTrip;
    public final androidx.constraintlayout.widget.ConstraintLayout conAcceptencePercentage;
    public final androidx.constraintlayout.widget.ConstraintLayout conProfits;
    public final androidx.constraintlayout.widget.ConstraintLayout conRate;
    public final androidx.constraintlayout.widget.ConstraintLayout conWorkingHours;
    public final androidx.constraintlayout.widget.ConstraintLayout dateLayout;
    public final androidx.appcompat.widget.AppCompatImageView ivAcceptenceRate;
    public final androidx.appcompat.widget.AppCompatImageView ivProfits;
    public final androidx.appcompat.widget.AppCompatImageView ivStar;
    public final androidx.appcompat.widget.AppCompatImageView ivWorkingHour;
    public final android.widget.LinearLayout parentLayout;
    public final androidx.appcompat.widget.AppCompatTextView tvAcceptenceRateText;
    public final androidx.appcompat.widget.AppCompatTextView tvAcceptenceRateValue;
    public final androidx.appcompat.widget.AppCompatTextView tvEndDate;
    public final androidx.appcompat.widget.AppCompatTextView tvProfitsText;
    public final androidx.appcompat.widget.AppCompatTextView tvProfitsValue;
    public final androidx.appcompat.widget.AppCompatTextView tvRateText;
    public final androidx.appcompat.widget.AppCompatTextView tvRateValue;
    public final androidx.appcompat.widget.AppCompatTextView tvStartDate;
    public final androidx.appcompat.widget.AppCompatTextView tvWorkingHoursText;
    public final androidx.appcompat.widget.AppCompatTextView tvWorkingHoursValue;

    /**
     * Marked Bindable so property-change notifications can name it; it is protected and only the
     * subclass writes it, while getCaptainGateViewModel exposes it read-only.
     */
    @androidx.databinding.Bindable
    protected com.app.amnuhmandriver.ui.generals.captainGate.CaptainsGateViewModel mCaptainGateViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observable fields the
     * subclass can register. The views arrive in the same order as the fields and are stored
     * one-to-one.
     */
    protected ActivityCaptainGateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnReport
        , androidx.appcompat.widget.AppCompatButton btnWeekTrip
        , androidx.constraintlayout.widget.ConstraintLayout conAcceptencePercentage
        , androidx.constraintlayout.widget.ConstraintLayout conProfits
        , androidx.constraintlayout.widget.ConstraintLayout conRate
        , androidx.constraintlayout.widget.ConstraintLayout conWorkingHours
        , androidx.constraintlayout.widget.ConstraintLayout dateLayout
        , androidx.appcompat.widget.AppCompatImageView ivAcceptenceRate
        , androidx.appcompat.widget.AppCompatImageView ivProfits
        , androidx.appcompat.widget.AppCompatImageView ivStar
        , androidx.appcompat.widget.AppCompatImageView ivWorkingHour
        , android.widget.LinearLayout parentLayout
        , androidx.appcompat.widget.AppCompatTextView tvAcceptenceRateText
        , androidx.appcompat.widget.AppCompatTextView tvAcceptenceRateValue
        , androidx.appcompat.widget.AppCompatTextView tvEndDate
        , androidx.appcompat.widget.AppCompatTextView tvProfitsText
        , androidx.appcompat.widget.AppCompatTextView tvProfitsValue
        , androidx.appcompat.widget.AppCompatTextView tvRateText
        , androidx.appcompat.widget.AppCompatTextView tvRateValue
        , androidx.appcompat.widget.AppCompatTextView tvStartDate
        , androidx.appcompat.widget.AppCompatTextView tvWorkingHoursText
        , androidx.appcompat.widget.AppCompatTextView tvWorkingHoursValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReport = btnReport;
        this.btnWeekTrip = btnWeekTrip;
        this.conAcceptencePercentage = conAcceptencePercentage;
        this.conProfits = conProfits;
        this.conRate = conRate;
        this.conWorkingHours = conWorkingHours;
        this.dateLayout = dateLayout;
        this.ivAcceptenceRate = ivAcceptenceRate;
        this.ivProfits = ivProfits;
        this.ivStar = ivStar;
        this.ivWorkingHour = ivWorkingHour;
        this.parentLayout = parentLayout;
        this.tvAcceptenceRateText = tvAcceptenceRateText;
        this.tvAcceptenceRateValue = tvAcceptenceRateValue;
        this.tvEndDate = tvEndDate;
        this.tvProfitsText = tvProfitsText;
        this.tvProfitsValue = tvProfitsValue;
        this.tvRateText = tvRateText;
        this.tvRateValue = tvRateValue;
        this.tvStartDate = tvStartDate;
        this.tvWorkingHoursText = tvWorkingHoursText;
        this.tvWorkingHoursValue = tvWorkingHoursValue;
    }

    /**
     * The subclass must store the model, mark its bindings dirty and ask for a rebind; the getter
     * below only returns whatever was stored.
     */
    public abstract void setCaptainGateViewModel(@Nullable com.app.amnuhmandriver.ui.generals.captainGate.CaptainsGateViewModel CaptainGateViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.generals.captainGate.CaptainsGateViewModel getCaptainGateViewModel() {
        return mCaptainGateViewModel;
    }

    @NonNull
    public static ActivityCaptainGateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCaptainGateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the activity_captain_gate layout and returns its binding cast
        // to this type; the component is typed Object.
        return ViewDataBinding.<ActivityCaptainGateBinding>inflateInternal(inflater, R.layout.activity_captain_gate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCaptainGateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCaptainGateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCaptainGateBinding>inflateInternal(inflater, R.layout.activity_captain_gate, null, false, component);
    }

    @NonNull
    public static ActivityCaptainGateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCaptainGateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated activity_captain_gate layout; the
        // layout id tells ViewDataBinding which binding to build before the cast.
        return (ActivityCaptainGateBinding)bind(component, view, R.layout.activity_captain_gate);
    }
}
