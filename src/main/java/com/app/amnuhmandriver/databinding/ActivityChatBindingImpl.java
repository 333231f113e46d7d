/*
 * Wires the chat layout to ChatViewModel so the message field flows both ways through the edit
 * text and the send button calls sendMessage on the current model. Each change is recorded as a
 * bit in mDirtyFlags under a lock on this, and requestRebind later runs executeBindings, which
 * takes and clears the bits in one step and refreshes only what they mark. The model's message
 * field is registered as observable slot 0, so its changes return through onFieldChange. Typed
 * text travels the other way, through etMessageandroidTextAttrChanged into message.set, and button
 * clicks arrive at _internalCallbackOnClick with source id 1.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

/**
 * Implementing the Listener interface lets mCallback1 hand clicks back to this instance with a
 * source id.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding  implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: toolbar 3, title 4, recycler 5; slots 0 to
        // 2 hold the root, edit text and send button, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rvChatMessages, 5);
    }
    /**
     * Created once in the constructor and attached to the button only on a full refresh, when bit
     * 0x4 is set.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Runs when the edit text changes and copies its current text into chatViewModel.message; if
     * the model or its message field is null, the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of chatViewModel.message.get()
            //         is chatViewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> chatViewModelMessage = null;
            com.app.amnuhmandriver.ui.chats.ChatViewModel chatViewModel = mChatViewModel;
            if (chatViewModel != null) {
                chatViewModelMessage = chatViewModel.getMessage();
                if (chatViewModelMessage != null) {
                    chatViewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array to cover slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot used for the message field; the
        // casts assume each slot holds the view type listed, so layout or id changes must keep
        // sViewsWithIds in step.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The three views take a null tag once they are mapped, and setRootTag records this
        // binding on the root view.
        this.btnSendMessage.setTag(null);
        this.etMessage.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        // Setting the full-refresh bit here makes the first executeBindings attach the listeners
        // and push the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4; that is enough, because
                // executeBindings tests 0x4 for listeners and mask 0x7 for text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the chatViewModel id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.chatViewModel == variableId) {
            setChatViewModel((com.app.amnuhmandriver.ui.chats.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatViewModel(@Nullable com.app.amnuhmandriver.ui.chats.ChatViewModel ChatViewModel) {
        this.mChatViewModel = ChatViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced model, so the next pass re-reads message from the new model
            // and moves the slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's chatViewModel property hear about the swap before the
        // rebind is requested.
        notifyPropertyChanged(BR.chatViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the message field registered in executeBindings; changes from any
                // other slot fall through and return false.
                return onChangeChatViewModelMessage((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatViewModelMessage(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> ChatViewModelMessage, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.amnuhmandriver.ui.chats.ChatViewModel chatViewModel = mChatViewModel;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> chatViewModelMessage = null;
        java.lang.String chatViewModelMessageGet = null;

        // Mask 0x7 covers all three bits, so any of them re-reads the message. For example, a
        // message change sets 0x1, and 0x1 & 0x7 = 1 is nonzero, so the text is refreshed, while
        // 0x1 & 0x4 = 0 skips reattaching listeners.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (chatViewModel != null) {
                        // read chatViewModel.message
                        chatViewModelMessage = chatViewModel.getMessage();
                    }
                    // Runs even when chatViewModelMessage is null, which drops the old slot 0
                    // observer once the model or its field is gone.
                    updateRegistration(0, chatViewModelMessage);


                    if (chatViewModelMessage != null) {
                        // read chatViewModel.message.get()
                        chatViewModelMessageGet = chatViewModelMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnSendMessage.setOnClickListener(mCallback1);
            // Attached only on a full refresh: the edit text gets no before, on or after
            // callbacks, only the attribute listener that feeds the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, chatViewModelMessageGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the send button's callback, is handled; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // chatViewModel
                com.app.amnuhmandriver.ui.chats.ChatViewModel chatViewModel = mChatViewModel;
                // chatViewModel != null
                boolean chatViewModelJavaLangObjectNull = false;



                chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
                if (chatViewModelJavaLangObjectNull) {


                    // Reached only when a model is set; otherwise the click is ignored.
                    chatViewModel.sendMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatViewModel.message
        flag 1 (0x2L): chatViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
