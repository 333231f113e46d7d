/*
 * Declares the view fields of the activity_work_with_us_optios layout, namely text views, an image
 * view, two buttons, a radio group, two radio buttons and several layouts, plus one view-model
 * variable. It offers static factories that inflate that layout or bind an existing view as this
 * type. A subclass supplies the views through the constructor and implements
 * setWorkWithUsViewModel. The factories without a component argument only add the default
 * DataBindingUtil component. The deprecated overloads call ViewDataBinding and cast the result.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.workWithUsOptions.WorkWithUsOptionsViewModel;

public abstract class ActivityWorkWithUsOptiosBinding extends ViewDataBinding {
    @NonNull
    public final View appBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubscribe;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final android.widget.RadioButton rbByTrip;
    @NonNull
    public final android.widget.RadioButton rbMonth;
    /**
     * rbMonthly is typed RadioGroup, unlike rbMonth and rbByTrip, which are RadioButtons.
     */
    @NonNull
    public final android.widget.RadioGroup rbMonthly;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subscribeType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subscribition;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubscriptionDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubscriptionDate1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubscriptionValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubscriptionValue1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout workOptionLayout;
    // variables
    @Bindable
    protected WorkWithUsOptionsViewModel mWorkWithUsViewModel;

    /**
     * The eighteen view arguments are assigned to the same-named final fields. A subclass must
     * pass them in this parameter order, because many share a type and a swapped pair would still
     * compile.
     */
    protected ActivityWorkWithUsOptiosBinding(Object _bindingComponent, View _root, int _localFieldCount, View appBar, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatButton btnContinue, AppCompatButton btnSubscribe, ConstraintLayout infoLayout, ConstraintLayout parentLayout, RadioButton rbByTrip, RadioButton rbMonth, RadioGroup rbMonthly, AppCompatTextView subscribeType, AppCompatTextView subscribition, AppCompatTextView tvSubscriptionDate, AppCompatTextView tvSubscriptionDate1, AppCompatTextView tvSubscriptionValue, AppCompatTextView tvSubscriptionValue1, ConstraintLayout workOptionLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appCompatImageView2 = appCompatImageView2;
        this.appCompatTextView4 = appCompatTextView4;
        this.appCompatTextView5 = appCompatTextView5;
        this.btnContinue = btnContinue;
        this.btnSubscribe = btnSubscribe;
        this.infoLayout = infoLayout;
        this.parentLayout = parentLayout;
        this.rbByTrip = rbByTrip;
        this.rbMonth = rbMonth;
        this.rbMonthly = rbMonthly;
        this.subscribeType = subscribeType;
        this.subscribition = subscribition;
        this.tvSubscriptionDate = tvSubscriptionDate;
        this.tvSubscriptionDate1 = tvSubscriptionDate1;
        this.tvSubscriptionValue = tvSubscriptionValue;
        this.tvSubscriptionValue1 = tvSubscriptionValue1;
        this.workOptionLayout = workOptionLayout;
    }

    /**
     * Implementations decide whether setting the model schedules a rebind.
     */
    public abstract void setWorkWithUsViewModel( WorkWithUsOptionsViewModel workWithUsViewModel);

    @Nullable
    public WorkWithUsOptionsViewModel getWorkWithUsViewModel() {
        // Null until a model is stored.
        return mWorkWithUsViewModel;
    }

    @NonNull
    public static ActivityWorkWithUsOptiosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated@SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static ActivityWorkWithUsOptiosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout inflated is activity_work_with_us_optios, whose
        // binding is this type.
        return (ActivityWorkWithUsOptiosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_with_us_optios, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkWithUsOptiosBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the caller adds the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated@SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static ActivityWorkWithUsOptiosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates a tree that is not attached to any parent.
        return (ActivityWorkWithUsOptiosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_with_us_optios, null, false, component);
    }
    @NonNull
    public static ActivityWorkWithUsOptiosBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of
    * type DataBindingComponent.
    */
    @Deprecated@SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static ActivityWorkWithUsOptiosBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets ViewDataBinding pick this layout's binding before the cast.
        return (ActivityWorkWithUsOptiosBinding)bind(component, view, R.layout.activity_work_with_us_optios);
    }
}
