/*
 * Binds one chat message row. It compares the message's sender id with the current user's id to
 * choose between a right-hand row and a left-hand row, fills in the date, sender name and message
 * text, and lets the chat decide whether the sender name shows. A click on the left user image
 * passes the message sender and the chat to the event callback. No variable is observed, so views
 * change only when a setter runs and executeBindings follows.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ChatItemMessageBindingImpl extends ChatItemMessageBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding expressions. They take slots 9 to 11 of the
        // 12-slot bindings array.
        sViewsWithIds.put(R.id.ivUserRight, 9);
        sViewsWithIds.put(R.id.glSeparatorRight, 10);
        sViewsWithIds.put(R.id.glSeparatorLeft, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // General
    private long mDirtyFlags = -1L;

    public ChatItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChatItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.ivUserLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowLeft.setTag(null);
        this.rowRigth.setTag(null);
        this.tvDateLeft.setTag(null);
        this.tvDateRigth.setTag(null);
        this.tvLeftMessage.setTag(null);
        this.tvRigthMessage.setTag(null);
        this.tvSenderName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask below, so a full invalidate recomputes all views
                // and reattaches the click listener.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id this layout does not declare.
        if (19 == variableId) {
            setChat((com.midatix.zappchat.domain.model.ChatModel) variable);
        }
        else if (98 == variableId) {
            setMe((com.midatix.zappchat.domain.model.ChatUserModel) variable);
        }
        else if (13 == variableId) {
            setCallback((com.midatix.zappchat.domain.model.ContentEventActions) variable);
        }
        else if (159 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setMessage((com.midatix.zappchat.domain.model.MessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChat(@Nullable com.midatix.zappchat.domain.model.ChatModel Chat) {
        this.mChat = Chat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setMe(@Nullable com.midatix.zappchat.domain.model.ChatUserModel Me) {
        this.mMe = Me;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.midatix.zappchat.domain.model.ContentEventActions Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        // The shown message body comes from this variable, not from the MessageModel. It is
        // written to both the left and the right message views.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable com.midatix.zappchat.domain.model.MessageModel Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x10 feeds both the 0x32 sender comparison and the 0x30 date and sender-name
            // reads.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.midatix.zappchat.domain.model.ChatModel chat = mChat;
        com.midatix.zappchat.domain.model.ChatUserModel me = mMe;
        com.midatix.zappchat.domain.model.ContentEventActions callback = mCallback;
        java.lang.String text = mText;
        com.midatix.zappchat.domain.model.MessageModel message = mMessage;
        boolean messageSenderIsMe = false;
        java.lang.String messageSenderName = null;
        com.midatix.zappchat.domain.model.ChatUserModel messageSender = null;
        java.lang.String sId = null;
        boolean messageSenderIsNotMe = false;
        java.lang.String messageSenderId = null;
        boolean chatShowUserNameSender = false;
        java.lang.String messageDate = null;

        // 0x21 is chat (0x1) or a full invalidate. A null chat leaves the sender name flag false.
        if ((dirtyFlags & 0x21L) != 0) {


                if (chat != null) {
                    // read chat.showUserNameSender()
                    chatShowUserNameSender = chat.showUserNameSender();
                }
        }
        // 0x32 is me (0x2), message (0x10) or a full invalidate. A null me gives a null sId, and
        // equals(null) is false, so the message counts as not from me.
        if ((dirtyFlags & 0x32L) != 0) {



                // read me.getId()
                sId = (me != null) ? me.getId() : null;
                if (message != null) {
                    // read message.getSenderId()
                    messageSenderId = message.getSenderId();
                }
                // When the message has no sender id, messageSenderIsMe stays false. For example,
                // sender id "a" with me id "a" gives true, so rowRigth gets true and rowLeft
                // false. Exactly one of the two rows always receives true.
                if(messageSenderId!=null) {
                    // read message.getSenderId().equals(me.id)
                    messageSenderIsMe = messageSenderId.equals(sId);
                }



                // read !message.getSenderId().equals(me.id)
                messageSenderIsNotMe = !messageSenderIsMe;
        }
        // 0x30 is message or a full invalidate. A null message or a null sender leaves the date
        // and name null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (message != null) {
                    // read message.getTime()
                    messageDate = message.getTime();
                    // read message.getSender()
                    messageSender = message.getSender();
                }


                if (messageSender != null) {
                    // read message.getSender().getName()
                    messageSenderName = messageSender.getName();
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {

            this.ivUserLeft.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The two rows take opposite booleans, so a message appears on one side only.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.rowLeft, messageSenderIsNotMe);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.rowRigth, messageSenderIsMe);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateLeft, messageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateRigth, messageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderName, messageSenderName);
        }
        // 0x28 is text (0x8) or a full invalidate. The same text goes to both sides because only
        // one row is visible.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftMessage, text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRigthMessage, text);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvSenderName, chatShowUserNameSender);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback120;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.midatix.zappchat.domain.model.ChatModel chat = mChat;
        com.midatix.zappchat.domain.model.ContentEventActions callback = mCallback;
        com.midatix.zappchat.domain.model.MessageModel message = mMessage;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // message != null
        boolean messageJavaLangObjectNull = false;
        // message.getSender()
        com.midatix.zappchat.domain.model.ChatUserModel messageSender = null;



        callbackJavaLangObjectNull = (callback) != (null);
        messageJavaLangObjectNull = (message) != (null);
        if ((callbackJavaLangObjectNull) && (messageJavaLangObjectNull)) {


            if (message != null) {
                // read message.getSender()
                messageSender = message.getSender();
            }

            callback.eventOnUserProfileClick(messageSender, chat);
        }
    }
    // dirty flag
    // flag mapping
        // 0 (0x1L): chat
        // 1 (0x2L): me
        // 2 (0x4L): callback
        // 3 (0x8L): text
        // 4 (0x10L): message
        // 5 (0x20L): null
    // flag mapping end
}
