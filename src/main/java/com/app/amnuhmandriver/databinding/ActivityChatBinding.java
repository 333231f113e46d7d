/*
 * Holds typed references to the views of the chat layout and to one ChatViewModel variable, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to its deprecated twin. That twin then calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_chat. A concrete subclass fills the view fields through the protected
 * constructor and decides what setChatViewModel does.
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
 * Every view field is final and set once in the constructor, so a binding instance always points
 * at the same view objects.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnSendMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etMessage;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat parentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChatMessages;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Stays null until a subclass setter stores a model, and getChatViewModel returns it
     * unchanged.
     */
    @Bindable
    protected com.app.amnuhmandriver.ui.chats.ChatViewModel mChatViewModel;

    /**
     * Each view argument is stored as given in its matching field, and _localFieldCount goes to
     * the base class, which uses it as the number of observable slots the subclass will register.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton btnSendMessage
        , androidx.appcompat.widget.AppCompatEditText etMessage
        , androidx.appcompat.widget.LinearLayoutCompat parentLayout
        , androidx.recyclerview.widget.RecyclerView rvChatMessages
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendMessage = btnSendMessage;
        this.etMessage = etMessage;
        this.parentLayout = parentLayout;
        this.rvChatMessages = rvChatMessages;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass decides whether storing a new model also marks bindings dirty and
     * schedules a rebind.
     */
    public abstract void setChatViewModel(@Nullable com.app.amnuhmandriver.ui.chats.ChatViewModel ChatViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.chats.ChatViewModel getChatViewModel() {
        return mChatViewModel;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on every call, not cached here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Root and attachToRoot go straight to the inflater, so with attachToRoot false the root
        // only supplies layout parameters; the cast holds only because activity_chat is bound to
        // this class.
        return (ActivityChatBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_chat, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a binding whose root view has no parent yet.
        return (ActivityChatBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_chat, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The given view must be the root of an inflated activity_chat layout, or the cast to this
        // class fails.
        return (ActivityChatBinding)bind(bindingComponent, view, com.app.amnuhmandriver.R.layout.activity_chat);
    }
}
