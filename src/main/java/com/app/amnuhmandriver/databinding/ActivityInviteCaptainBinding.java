/*
 * Declares typed fields for the invite captain layout: an app bar, a code input with its button,
 * three circular social icons, an add-image avatar and three text views, plus the bindable
 * InviteCaptainViewModel slot. The inflate and bind factories all pass the activity_invite_captain
 * layout id to ViewDataBinding. The concrete subclass supplies the views in constructor order and
 * implements the model setter.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityInviteCaptainBinding extends ViewDataBinding {
    @NonNull
    public final View appBar;
    @NonNull
    public final AppCompatButton btnChargeCard;
    @NonNull
    public final CircleImageView civAddImage;
    @NonNull
    public final AppCompatEditText etCardCode;
    @NonNull
    public final CircleImageView imvFacebook;
    @NonNull
    public final CircleImageView imvGoogle;
    @NonNull
    public final CircleImageView imvTwitter;
    @NonNull
    public final ConstraintLayout parentLayout;
    @NonNull
    public final AppCompatTextView tvAddCodeText;
    @NonNull
    public final AppCompatTextView tvInvite;
    @NonNull
    public final AppCompatTextView tvInviteFriendBy;
    /**
     * Protected so the subclass can read it while binding and handling clicks. Callers change it
     * only through setInviteCaptainViewModel.
     */
    @Bindable
    protected InviteCaptainViewModel mInviteCaptainViewModel;

    /**
     * The parameter order must match the subclass's super call, which passes views by bindings
     * index. Several parameters share a type (four CircleImageView, three AppCompatTextView), so
     * swapping two of them would still compile but bind the wrong view.
     */
    protected ActivityInviteCaptainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appBar
        , AppCompatButton btnChargeCard
        , CircleImageView civAddImage
        , AppCompatEditText etCardCode
        , CircleImageView imvFacebook
        , CircleImageView imvGoogle
        , CircleImageView imvTwitter
        , ConstraintLayout parentLayout
        , AppCompatTextView tvAddCodeText
        , AppCompatTextView tvInvite
        , AppCompatTextView tvInviteFriendBy
    ) {
        // _localFieldCount is the number of observable fields the subclass will register. The
        // eleven views are then stored once and stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnChargeCard = btnChargeCard;
        this.civAddImage = civAddImage;
        this.etCardCode = etCardCode;
        this.imvFacebook = imvFacebook;
        this.imvGoogle = imvGoogle;
        this.imvTwitter = imvTwitter;
        this.parentLayout = parentLayout;
        this.tvAddCodeText = tvAddCodeText;
        this.tvInvite = tvInvite;
        this.tvInviteFriendBy = tvInviteFriendBy;
    }
    public abstract void setInviteCaptainViewModel(@Nullable InviteCaptainViewModel inviteCaptainViewModel);
    @Nullable
    public InviteCaptainViewModel getInviteCaptainViewModel() {
        return mInviteCaptainViewModel;
    }

    @NonNull
    public static ActivityInviteCaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil. The overload that takes an explicit
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteCaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is true the new view is added to root, as with
        // LayoutInflater.
        return ViewDataBinding.<ActivityInviteCaptainBinding>inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_invite_captain, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInviteCaptainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteCaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the root view itself.
        return ViewDataBinding.<ActivityInviteCaptainBinding>inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_invite_captain, null, false, component);
    }
    public static ActivityInviteCaptainBinding bind(@NonNull View view) {
        // For a view that was already inflated from activity_invite_captain.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteCaptainBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class can pick the binding for this view. The result is
        // cast to this type.
        return (ActivityInviteCaptainBinding)bind(component, view, com.app.amnuhmandriver.R.layout.activity_invite_captain);
    }
}
