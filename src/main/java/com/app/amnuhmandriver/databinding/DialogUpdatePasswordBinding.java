/*
 * Declares the views of the dialog_update_password layout, namely two edit fields, a title, an OK
 * button and their container, together with an UpdateProfileViewModel slot and static inflate and
 * bind entry points. The setter is abstract, so a subclass decides how the model reaches these
 * views.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel;

public abstract class DialogUpdatePasswordBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnOk;

    @NonNull
    public final AppCompatEditText etUpdatePasswordNew;

    @NonNull
    public final AppCompatEditText etUpdatePasswordOld;

    @NonNull
    public final LinearLayoutCompat parentLayout;

    @NonNull
    public final AppCompatTextView tvUpdatePasswordTitle;

    /**
     * Model stored for the subclass's bindings and returned as-is by getUpdateProfileViewModel.
     */
    @Bindable
    protected UpdateProfileViewModel mUpdateProfileViewModel;

    /**
     * Views arrive in parameter order and are stored unchanged; _localFieldCount is passed to the
     * base class as the number of observable fields the subclass may watch.
     */
    protected DialogUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnOk
        , AppCompatEditText etUpdatePasswordNew
        , AppCompatEditText etUpdatePasswordOld
        , LinearLayoutCompat parentLayout
        , AppCompatTextView tvUpdatePasswordTitle
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.etUpdatePasswordNew = etUpdatePasswordNew;
        this.etUpdatePasswordOld = etUpdatePasswordOld;
        this.parentLayout = parentLayout;
        this.tvUpdatePasswordTitle = tvUpdatePasswordTitle;
        this.view = view;
    }

    /**
     * A subclass implements this; callers set the model through it rather than through the field.
     */
    public abstract void setUpdateProfileViewModel(@Nullable UpdateProfileViewModel updateProfileViewModel);

    @Nullable
    public UpdateProfileViewModel getUpdateProfileViewModel() {
        return mUpdateProfileViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; root may be null.
     */
    @NonNull
    public static DialogUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUpdatePasswordBinding>inflateInternal(inflater, R.layout.dialog_update_password, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static DialogUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUpdatePasswordBinding>inflateInternal(inflater, R.layout.dialog_update_password, null, false, component);
    }
    /**
     * Binds to a view already inflated from dialog_update_password instead of inflating a new one.
     */
    public static DialogUpdatePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUpdatePasswordBinding)bind(component, view, R.layout.dialog_update_password);
    }

    @NonNull
    public final View view;
}
