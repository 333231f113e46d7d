/*
 * Holds the image view and two text views of the recycler_item_chat_message layout, together with
 * three bindable values: the ChatMessage and two booleans. Static factories inflate the layout or
 * bind an existing view of it, and return the concrete subclass ViewDataBinding creates. The
 * abstract setters are implemented in that subclass, while the getters here only read the
 * protected fields those setters write. Overloads without a component hand DataBindingUtil's
 * default component to the deprecated ones that take it.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.models.chat.ChatMessage;

/**
 * Binding base for one chat message: the text, the image (for image messages) and the time.
 * isMine puts the message on the end side; isImage shows the image instead of the text.
 */
public abstract class RecyclerItemChatMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMessageImage;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvMessageDate;

  /**
   * Null until setChatMessage runs. Both booleans start false, so until their setters run the
   * subclass shows the text view, hides the image and uses START gravity.
   */
  @Bindable
  protected ChatMessage mChatMessage;

  @Bindable
  protected boolean mIsMine;

  @Bindable
  protected boolean mIsImage;

  protected RecyclerItemChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivMessageImage, AppCompatTextView tvMessage, AppCompatTextView tvMessageDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessageImage = ivMessageImage;
    this.tvMessage = tvMessage;
    this.tvMessageDate = tvMessageDate;
  }

  public abstract void setChatMessage(@Nullable ChatMessage chatMessage);

  public ChatMessage getChatMessage() {
    return mChatMessage;
  }

  /**
   * Takes a primitive, so a null Boolean cannot arrive here directly; the subclass's setVariable
   * unboxes null as false first.
   */
  public abstract void setIsMine(boolean isMine);

  public boolean getIsMine() {
    return mIsMine;
  }

  public abstract void setIsImage(boolean isImage);

  public boolean getIsImage() {
    return mIsImage;
  }

  /**
   * With a parent and attachToRoot false, LayoutInflater applies the parent's layout params to the
   * row without attaching it.
   */
  @NonNull
  public static RecyclerItemChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemChatMessageBinding>inflateInternal(inflater, R.layout.recycler_item_chat_message, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemChatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row root is inflated without layout params from any container.
    return ViewDataBinding.<RecyclerItemChatMessageBinding>inflateInternal(inflater, R.layout.recycler_item_chat_message, null, false, component);
  }

  public static RecyclerItemChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemChatMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycler_item_chat_message, or the cast fails.
    return (RecyclerItemChatMessageBinding)bind(component, view, R.layout.recycler_item_chat_message);
  }
}
