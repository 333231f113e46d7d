/*
 * Declares the binding for the password update layout: it holds the app bar, the OK button, the
 * old and new password fields and the root ConstraintLayout, and keeps an UpdateProfileViewModel
 * variable. The static factories inflate or bind R.layout.activity_update_pasword and return this
 * type, while a subclass implements setUpdateProfileViewModel and any view updates.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel;

public abstract class ActivityUpdatePaswordBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so callers cast it to reach anything more specific.
     */
    public final View appBar;
    public final AppCompatButton btnOk;
    public final AppCompatEditText etUpdatePasswordNew;
    public final AppCompatEditText etUpdatePasswordOld;
    public final ConstraintLayout parentLayout;
    // variables
    @Bindable
    protected UpdateProfileViewModel mUpdateProfileViewModel;

    protected ActivityUpdatePaswordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View appBar
            , AppCompatButton btnOk
            , AppCompatEditText etUpdatePasswordNew
            , AppCompatEditText etUpdatePasswordOld
            , ConstraintLayout parentLayout
    ) {
        // _localFieldCount is the number of observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnOk = btnOk;
        this.etUpdatePasswordNew = etUpdatePasswordNew;
        this.etUpdatePasswordOld = etUpdatePasswordOld;
        this.parentLayout = parentLayout;
    }

    public static ActivityUpdatePaswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This overload uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePaswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because activity_update_pasword maps to this binding type.
        return (ActivityUpdatePaswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_pasword, root, attachToRoot, component);
    }

    public static ActivityUpdatePaswordBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePaswordBinding inflate(LayoutInflater inflater, Object component) {

        // Inflates with no parent and does not attach the view.
        return (ActivityUpdatePaswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_pasword, null, false, component);
    }

    public static ActivityUpdatePaswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePaswordBinding bind(View view, Object component) {

        // Wraps a view that is already inflated from activity_update_pasword.
        return (ActivityUpdatePaswordBinding) bind(component, view, R.layout.activity_update_pasword);
    }

    public UpdateProfileViewModel getUpdateProfileViewModel() {
        // Returns null until a model is set.
        return mUpdateProfileViewModel;
    }

    public abstract void setUpdateProfileViewModel(UpdateProfileViewModel UpdateProfileViewModel);
}
