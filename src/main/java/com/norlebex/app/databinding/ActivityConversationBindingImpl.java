/*
 * Binds the conversation screen's views to a chat LiveData, an editable message field, a click
 * handler, a chat configuration and the current user id. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes those bits and refreshes
 * only the views whose inputs changed. Text typed into etMessage flows back into the message field
 * through an inverse listener. Clicks on four views go through a shared callback, keyed by source
 * id, to the click handler.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the callback Listener so the four OnClickListener instances built in the constructor
 * can report clicks to _internalCallbackOnClick with their source id.
 */
public class ActivityConversationBindingImpl extends ActivityConversationBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 12 slots; slot 9 of the root layout (slot 0) receives the included
        // progressbar_toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"progressbar_toolbar"},
            new int[] {9},
            new int[] {com.midatix.zappbase.R.layout.progressbar_toolbar});
        // Views found by id rather than by binding tag: the toolbar goes to slot 10 and the
        // fragment container to slot 11, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norlebex.app.R.id.toolbar, 10);
        sViewsWithIds.put(com.norlebex.app.R.id.flConversationFragment, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout editContainer;
    @NonNull
    private final android.widget.EditText etMessage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // Inverse Binding Event Handlers

    private InverseBindingListener messageTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into message
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etMessage);
            // localize variables for thread safety
            // message
            androidx.databinding.ObservableField<java.lang.String> message = mMessage;
            // message != null
            boolean messageJavaLangObjectNull1 = false;



            // With no message field set, the edited text is dropped instead of being stored
            // anywhere.
            messageJavaLangObjectNull1 = (message) != (null);
            if (messageJavaLangObjectNull1) {




                // Writing to the observable field triggers onChangeMessage through the
                // registration made in setMessage, which marks bit 0x4 for the next pass.
                message.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // state field
    private long mDirtyFlags = -1;

    public ActivityConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12-entry array that the private constructor reads by index, so the
        // indices there must match the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 handled in
        // onFieldChange: chat, the included binding and message.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[11]
            , (com.midatix.zappbase.databinding.ProgressbarToolbarBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the included toolbar binding so its invalidation, pending state and lifecycle
        // owner follow this binding.
        setContainedBinding(this.incProgress);
        // Clearing the tags that mapBindings used to locate views leaves them free for other uses
        // once binding is set up.
        this.ivSendBtn.setTag(null);
        this.ivToolbarBack.setTag(null);
        this.llBottomBar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editContainer = (android.widget.LinearLayout) bindings[3];
        this.editContainer.setTag(null);
        this.etMessage = (android.widget.EditText) bindings[7];
        this.etMessage.setTag(null);
        this.notificationImage.setTag(null);
        this.tvToolbarSubtitle.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id checked in _internalCallbackOnClick: 1 back, 2
        // notification image, 3 edit container, 4 send.
        mCallback58 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        mCallback59 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        // The first executeBindings pass then sees bit 0x40 and attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 chat, 0x2 included binding, 0x4 message, 0x8 click handler, 0x10
                // config, 0x20 user id, 0x40 full refresh. Assigning rather than OR-ing is enough
                // because every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        incProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked under the lock; the included binding is asked
            // separately because its state lives in its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell that this layout has no such
        // variable.
        if (19 == variableId) {
            setChat((androidx.lifecycle.LiveData<com.midatix.zappchat.domain.model.ChatModel>) variable);
        }
        else if (101 == variableId) {
            setMessage((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.chat.conversation.ConversationActivity.ClickHandler) variable);
        }
        else if (29 == variableId) {
            setConfig((com.midatix.zappchat.ZappChatConfiguration) variable);
        }
        else if (99 == variableId) {
            setMeUserId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChat(@Nullable androidx.lifecycle.LiveData<com.midatix.zappchat.domain.model.ChatModel> Chat) {
        // LiveData is observed only while a lifecycle owner is set; its changes arrive at
        // onChangeChat as local field 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.midatix.zappchat.domain.model.ChatModel>) Chat);
        this.mChat = Chat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable androidx.databinding.ObservableField<java.lang.String> Message) {
        // Observes the field as local field 2, so set() calls on it mark 0x4 and schedule a
        // rebind.
        updateRegistration(2, Message);
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.norlebex.app.ui.chat.conversation.ConversationActivity.ClickHandler ClickHandler) {
        // Not observed: the handler is read at click time, so bit 0x8 appears in no mask in
        // executeBindings.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable com.midatix.zappchat.ZappChatConfiguration Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setMeUserId(@Nullable java.lang.String MeUserId) {
        this.mMeUserId = MeUserId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the included binding lets any LiveData it observes follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.incProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for a change it marked dirty; any other field id or unknown local id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChat((androidx.lifecycle.LiveData<com.midatix.zappchat.domain.model.ChatModel>) object, fieldId);
            case 1 :
                return onChangeIncProgress((com.midatix.zappbase.databinding.ProgressbarToolbarBinding) object, fieldId);
            case 2 :
                return onChangeMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChat(androidx.lifecycle.LiveData<com.midatix.zappchat.domain.model.ChatModel> Chat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncProgress(com.midatix.zappbase.databinding.ProgressbarToolbarBinding IncProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessage(androidx.databinding.ObservableField<java.lang.String> Message, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter running during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.midatix.zappchat.domain.model.ChatModel> chat = mChat;
        java.lang.Boolean canSend = null;
        com.midatix.zappchat.domain.model.ChatType type = null;
        androidx.databinding.ObservableField<java.lang.String> message = mMessage;
        com.midatix.zappchat.ZappChatConfiguration config = mConfig;
        kotlin.jvm.functions.Function2<com.midatix.zappchat.domain.model.ChatModel,java.lang.String, java.lang.Boolean> value = null;
        java.lang.String imageModel = null;
        java.lang.String subtitleModel = null;
        java.lang.String meUserId = mMeUserId;
        java.lang.String messageGet = null;
        boolean hasSubtitle = false;
        java.lang.String chatTitle = null;
        com.midatix.zappchat.domain.model.ChatModel ChatModelValue = null;

        // Message text is read only when the field changed or on a full refresh; mask 0x44 is 0x4
        // plus 0x40.
        if ((dirtyFlags & 0x44L) != 0) {
            if (message != null) {
                messageGet = message.get();
            } else {
                messageGet = null;
            }

        }
        // Mask 0x71 covers chat, config, user id and full refresh. For example, after only
        // setMeUserId the flags are 0x20: this block and the 0x61 block run, but the 0x41 block
        // for image and subtitle does not.
        if ((dirtyFlags & 0x71L) != 0) {
            if (chat != null) {
                ChatModelValue = chat.getValue();
            } else {
                ChatModelValue = null;
            }
            // Image and subtitle depend only on the chat, so they are recomputed only for 0x1 or
            // 0x40.
            if ((dirtyFlags & 0x41L) != 0) {
                if (ChatModelValue != null) {
                    imageModel = ChatModelValue.getImage();
                } else {
                    imageModel = null;
                }
                if (ChatModelValue != null) {
                    subtitleModel = ChatModelValue.getChatSubtitle();
                } else {
                    subtitleModel = null;
                }
                hasSubtitle = subtitleModel != null;
            }
            // Whether sending is allowed depends on the chat and user id (mask 0x61). canSend
            // stays null when the chat, its type or the type's function is missing.
            if ((dirtyFlags & 0x61L) != 0) {
                if (ChatModelValue != null) {
                    type = ChatModelValue.getType();
                } else {
                    type = null;
                }
                if (type != null) {
                    value = type.getCanSendMessage();
                }
                // The function receives the chat model and the current user id, so a user id
                // change alone re-evaluates it.
                if (value != null) {
                    canSend = value.invoke(ChatModelValue, meUserId);
                } else {
                    canSend = null;
                }
            }
            // The title is outside the inner masks because it depends on the chat, the user id and
            // the config, so any of the 0x71 bits refresh it.
            if (ChatModelValue != null) {
                chatTitle = ChatModelValue.getChatTitle(meUserId, config);
            } else {
                chatTitle = null;
            }
        }
        // Listeners and the text watcher are attached only on a full refresh; their targets are
        // read at event time, so later variable changes need no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivSendBtn.setOnClickListener(mCallback60);
            this.ivToolbarBack.setOnClickListener(mCallback58);
            this.editContainer.setOnClickListener(mCallback61);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageTextAttrChanged);
            this.notificationImage.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The bottom bar's visibility follows canSend, including the null case when no chat
            // value is present.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.llBottomBar, canSend);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Pushes the field's current text into the EditText whenever the message field or its
            // value changes.
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etMessage, messageGet);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The drawable img_default is passed along with the image URL for the notification
            // image.
            com.midatix.zappchat.app.ext.ImageViewExtKt.loadUrlImage(this.notificationImage, imageModel, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.notificationImage.getContext(), com.norlebex.app.R.drawable.img_default), false, false, null, false, null, null, false);
            // hasSubtitle is true only for a non-null subtitle, so the subtitle view's visibility
            // is driven by the same value as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarSubtitle, subtitleModel);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvToolbarSubtitle, hasSubtitle);
        }
        // Runs for the 0x10 config bit too, so a config change alone refreshes only the title.
        if ((dirtyFlags & 0x71L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, chatTitle);
        }
        // The included toolbar binding is executed on every pass so its own pending changes apply
        // together with this one.
        executeBindingsOn(incProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // meUserId
        java.lang.String meUserId = mMeUserId;
        // clickHandler
        com.norlebex.app.ui.chat.conversation.ConversationActivity.ClickHandler clickHandler = mClickHandler;



        // The handler and user id are read once into locals, and a null handler makes every click
        // a no-op.
        switch(sourceId) {
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onEditClick();
                }
                break;
            }
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onBackClick();
                }
                break;
            }
            case 4: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onSendMessageClick();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    // The image click passes the user id current at click time, not the one from
                    // the last binding pass.
                    clickHandler.goToImage(meUserId);
                }
                break;
            }
        }
    }
}
