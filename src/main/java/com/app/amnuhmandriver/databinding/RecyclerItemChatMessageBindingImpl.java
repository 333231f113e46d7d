/*
 * Turns a ChatMessage and the isMine and isImage flags into the row's text, date, image,
 * visibility and root gravity. Each setter ORs its own dirty bit under the instance lock and
 * requests a rebind. executeBindings takes and clears all bits at once and runs only the groups
 * whose masks meet them, so changing one flag skips unrelated work. Values are computed first and
 * written to views afterwards. The constructor maps four views, tags the root and sets the full
 * rebind bit, so the first pass fills everything.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one ChatMessage row. The root's gravity follows isMine; isImage swaps the text for the
 * image, which is loaded from the message (the image link). Dirty bits: 0x1 chatMessage, 0x2
 * isMine, 0x4 isImage, 0x8 full rebind.
 */
public class RecyclerItemChatMessageBindingImpl extends RecyclerItemChatMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RecyclerItemChatMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * Slot order differs from the super parameters: slot 2 is the image view, slot 1 the message
   * text and slot 3 the date.
   */
  private RecyclerItemChatMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
    );
    this.ivMessageImage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMessage.setTag(null);
    this.tvMessageDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone meets each of the masks 0xd, 0xa and 0xc in executeBindings, so it forces every
      // group to run.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only ids 7, 35 and 34 are accepted, each routed to its setter; any other id returns false.
    if (7 == variableId) {
      setChatMessage((com.app.amnuhmandriver.models.chat.ChatMessage) variable);
    }
    else if (35 == variableId) {
      // safeUnbox turns a null Boolean into false, so a null isMine or isImage is treated as false
      // instead of throwing.
      setIsMine(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
    }
    else if (34 == variableId) {
      setIsImage(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChatMessage(@Nullable com.app.amnuhmandriver.models.chat.ChatMessage chatMessage) {
    this.mChatMessage = chatMessage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setIsMine(boolean isMine) {
    this.mIsMine = isMine;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setIsImage(boolean isImage) {
    this.mIsImage = isImage;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Example: after setIsMine(true) alone the flags are 0x2. Only the 0xa groups run, and the root
   * gravity becomes END, while text, date, image and visibility keep their last bound values.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String chatMessageMessage = null;
    java.lang.String chatMessageCreated_at = null;
    java.lang.String isImageChatMessageMessageJavaLangString = null;
    int isMineGravityENDGravitySTART = 0;
    int isImageViewVISIBLEViewGONE = 0;
    int isImageViewGONEViewVISIBLE = 0;
    com.app.amnuhmandriver.models.chat.ChatMessage chatMessage = mChatMessage;
    boolean isMine = mIsMine;
    boolean isImage = mIsImage;

    // Mask 0xd means chatMessage, isImage or a full rebind. The image source depends on both the
    // message and isImage, so a change to either recomputes it. With isImage false the image is
    // given an empty string instead of the message.
    if ((dirtyFlags & 0xdL) != 0) {

      if (chatMessage != null) {
        // read chatMessage.message
        chatMessageMessage = chatMessage.getMessage();
        // read chatMessage.created_at
        chatMessageCreated_at = chatMessage.getCreated_at();
      }
      // read isImage ? chatMessage.message : ""
      isImageChatMessageMessageJavaLangString = ((isImage) ? (chatMessageMessage) : (""));
    }
    // Mask 0xa means isMine or a full rebind.
    if ((dirtyFlags & 0xaL) != 0) {
      // read isMine ? Gravity.END : Gravity.START
      isMineGravityENDGravitySTART = ((isMine) ? (android.view.Gravity.END) : (android.view.Gravity.START));
    }
    // Mask 0xc means isImage or a full rebind. The two visibilities are always opposite, so
    // exactly one of the image and the text shows.
    if ((dirtyFlags & 0xcL) != 0) {
      isImageViewVISIBLEViewGONE = ((isImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      isImageViewGONEViewVISIBLE = ((isImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0xdL) != 0) {

      com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.ivMessageImage, isImageChatMessageMessageJavaLangString);
      // The text is set whatever isImage is; with isImage true it simply sits under GONE
      // visibility.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, chatMessageMessage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageDate, chatMessageCreated_at);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.mboundView0.setGravity(isMineGravityENDGravitySTART);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.ivMessageImage.setVisibility(isImageViewVISIBLEViewGONE);
      this.tvMessage.setVisibility(isImageViewGONEViewVISIBLE);
    }
  }

  /**
   * Begins with all bits set; the constructor's invalidateAll replaces that with 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chatMessage
      flag 1 (0x2L): isMine
      flag 2 (0x4L): isImage
      flag 3 (0x8L): null
    flag mapping end*/
}
