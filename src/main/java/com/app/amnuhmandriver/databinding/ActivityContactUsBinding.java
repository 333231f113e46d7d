/*
 * Holds typed references to the contact-us screen's views and its bound ContactUsViewModel. It
 * also offers static entry points that either inflate the activity_contact_us layout or wrap a
 * view already inflated from it. Each inflate or bind overload without a component argument passes
 * the default binding component to its deprecated sibling, and that sibling does the work through
 * ViewDataBinding. Subclasses must implement setContactUsViewModel; the getter only returns
 * whatever was last stored in mContactUsViewModel.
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
 * Cannot be built directly; the static inflate and bind methods return the concrete subclass cast
 * to this type.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    /**
     * The nine view fields are final and are filled once by the constructor from the views the
     * subclass found in the layout, so callers may read them but can never point them elsewhere.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSend;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etUserName;
    @NonNull
    public final android.widget.LinearLayout parentLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCommunicationType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.widget.TextView tvToastMessage;

    /**
     * Protected so the subclass setter can write it; it is null until a model is set, and the
     * setter also accepts null.
     */
    @Bindable
    protected com.app.amnuhmandriver.ui.generals.contactUs.ContactUsViewModel mContactUsViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch;
     * the views arrive in the same order as the public fields.
     */
    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSend
        , androidx.appcompat.widget.AppCompatEditText etMessage
        , androidx.appcompat.widget.AppCompatEditText etMobile
        , androidx.appcompat.widget.AppCompatEditText etUserName
        , android.widget.LinearLayout parentLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvCommunicationType
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.widget.TextView tvToastMessage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etMessage = etMessage;
        this.etMobile = etMobile;
        this.etUserName = etUserName;
        this.parentLayout = parentLayout;
        this.toolbar = toolbar;
        this.tvCommunicationType = tvCommunicationType;
        this.tvTitle = tvTitle;
        this.tvToastMessage = tvToastMessage;
    }

    /**
     * Implementations store the model, mark the binding dirty and request a rebind, so the views
     * refresh on the next binding pass rather than inside this call.
     */
    public abstract void setContactUsViewModel(@Nullable com.app.amnuhmandriver.ui.generals.contactUs.ContactUsViewModel ContactUsViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.generals.contactUs.ContactUsViewModel getContactUsViewModel() {
        return mContactUsViewModel;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and when attachToRoot is true the inflated view is also
        // added to it.
        return (ActivityContactUsBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_contact_us, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false gives a detached view, so the caller must add
        // getRoot() to a parent itself.
        return (ActivityContactUsBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_contact_us, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from activity_contact_us instead of inflating a
        // new one.
        return (ActivityContactUsBinding)bind(bindingComponent, view, com.app.amnuhmandriver.R.layout.activity_contact_us);
    }
}
