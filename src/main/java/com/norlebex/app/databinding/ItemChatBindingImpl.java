/*
 * Binds a chat list row from several inputs: the chat, the current user, a configuration, two font
 * values and a click callback. It shows the avatar, title, time, last-message preview, muted badge
 * and unread count, and it picks the preview font by whether there are unread messages. Each
 * setter stores its value, sets its own bit (chat 0x1, normalfont 0x2, me 0x4, callback 0x8,
 * config 0x10, unreadfont 0x20, full rebind 0x40) and requests a rebind. executeBindings then
 * recomputes only the values whose input bits are set. No input is observed, so changes inside the
 * chat object appear only after another setter call or invalidateAll.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

public class ItemChatBindingImpl extends ItemChatBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need only a field reference take slots 8 to 11. Slots 0 to 7 come from the
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vDivider, 8);
        sViewsWithIds.put(R.id.smMenuViewRight, 9);
        sViewsWithIds.put(R.id.ivMuteChat, 10);
        sViewsWithIds.put(R.id.ivDeleteChat, 11);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback133;

    public ItemChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count: none of this binding's inputs is observed for
        // changes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.tubb.smrv.SwipeHorizontalMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.notificationImage.setTag(null);
        this.smContentView.setTag(null);
        this.sml.setTag(null);
        this.tvChatDate.setTag(null);
        this.tvChatLastMessagePreview.setTag(null);
        this.tvChatUserName.setTag(null);
        this.tvMuted.setTag(null);
        this.tvUnreads.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings, so on its own it
                // refreshes every view and attaches the click listener.
                mDirtyFlags = 0x40L;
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
        // Each known variable id is routed to its typed setter after a cast. Any other id returns
        // false without changing state.
        if (19 == variableId) {
            setChat((com.midatix.zappchat.domain.model.ChatModel) variable);
        }
        else if (105 == variableId) {
            setNormalfont((java.lang.Integer) variable);
        }
        else if (98 == variableId) {
            setMe((com.midatix.zappchat.domain.model.ChatUserModel) variable);
        }
        else if (13 == variableId) {
            setCallback((com.midatix.zappchat.app.ui.chats.CCAdapterCallback) variable);
        }
        else if (29 == variableId) {
            setConfig((com.midatix.zappchat.ZappChatConfiguration) variable);
        }
        else if (166 == variableId) {
            setUnreadfont((java.lang.Integer) variable);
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
    public void setNormalfont(@Nullable java.lang.Integer Normalfont) {
        this.mNormalfont = Normalfont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setMe(@Nullable com.midatix.zappchat.domain.model.ChatUserModel Me) {
        this.mMe = Me;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.midatix.zappchat.app.ui.chats.CCAdapterCallback Callback) {
        // Bit 0x8 is in none of the masks executeBindings tests (0x77, 0x67, 0x55, 0x45, 0x41), so
        // the pass it triggers updates no view. A new callback takes effect at the next click,
        // because the click handler reads mCallback at that moment.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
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
    public void setUnreadfont(@Nullable java.lang.Integer Unreadfont) {
        this.mUnreadfont = Unreadfont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so change notifications never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.midatix.zappchat.domain.model.ChatModel chatModel = mChat;
        java.lang.Integer normalfont = mNormalfont;
        com.midatix.zappchat.domain.model.ChatUserModel chatUserModelMe = mMe;
        java.lang.String chatUserModelMgetId = null;
        com.midatix.zappchat.app.ui.chats.CCAdapterCallback callback = mCallback;
        java.lang.String mutedUnreadsValueOfUnreads = null;
        boolean muted = false;
        java.lang.String chatModelImage = null;
        boolean chatModelNonNull = false;
        java.lang.String chatModelChatLastMessageContentGetDescriptionMessageChatModel = null;
        java.lang.String chatModelTime = null;
        com.midatix.zappchat.ZappChatConfiguration config = mConfig;
        java.lang.Integer unreadfont = mUnreadfont;
        java.lang.String chatModelGetChatTitleMChatMeGetIdConfig = null;
        boolean unreads0 = false;
        com.midatix.zappchat.domain.model.ChatParticipantModel chatGetMyParticipantMe = null;
        int unreads = 0;
        com.midatix.zappchat.domain.model.ContentMessage chatModelChatLastMessageContent = null;
        boolean pushActive = false;
        int unreadfontSafeUnbox2 = 0;
        android.graphics.drawable.Drawable imagesImgDefaultGetNotificationImageContext = null;
        com.midatix.zappchat.domain.model.MessageModel chatModelLastMessage = null;

        // 0x77 covers every input bit except the callback's 0x8.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x41 means the chat changed or a full rebind. A null chat leaves image, time and
            // preview null and makes chatModelNonNull false, which hides the whole swipe layout.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (chatModel != null) {
                        // read chat.image
                        chatModelImage = chatModel.getImage();
                        // read chat.lastMessage
                        chatModelLastMessage = chatModel.getLastMessage();
                        // read chat.time
                        chatModelTime = chatModel.getTime();
                    }


                    // read chat != null
                    chatModelNonNull = (chatModel) != (null);


                    if (chatModelLastMessage != null) {
                        // read chat.lastMessage.content
                        chatModelChatLastMessageContent = chatModelLastMessage.getContent();
                    }


                    if (chatModelChatLastMessageContent != null) {
                        // read chat.lastMessage.content.getDescriptionMessage(root.context, chat)
                        chatModelChatLastMessageContentGetDescriptionMessageChatModel = chatModelChatLastMessageContent.getDescriptionMessage(getRoot().getContext(), chatModel);
                    }
            }
                // me.id is read in the outer block because both the participant lookup and the
                // title below use it. A null me passes a null id to both.
                if (chatUserModelMe != null) {
                    // read me.id
                    chatUserModelMgetId = chatUserModelMe.getId();
                }


                // 0x67 covers chat, normalfont, me, unreadfont and full rebind. The participant
                // lookup is redone even when only a font changed, because the font choice needs
                // unreads0.
                if ((dirtyFlags & 0x67L) != 0) {

                        if (chatModel != null) {
                            // read chat.getMyParticipant(me.id)
                            chatGetMyParticipantMe = chatModel.getMyParticipant(chatUserModelMgetId);
                        }


                        // 0x45 covers chat, me and full rebind. If no participant is found,
                        // pushActive stays false, so muted becomes true and the muted badge is
                        // shown.
                        if((dirtyFlags & 0x45L) != 0) {
                            if(chatGetMyParticipantMe != null) {
                                // read chat.getMyParticipant(me.id).push_active
                                pushActive = chatGetMyParticipantMe.getPush_active();
                            }
                                // read !myParticipant.push_active
                                muted = !pushActive;
                        }


                        if (chatGetMyParticipantMe != null) {
                            // read chat.getMyParticipant(me.id).unread
                            unreads = chatGetMyParticipantMe.getUnread();
                        }


                        // With no participant, unreads stays 0. The count text is then "0", but
                        // the unread view is hidden because unreads0 is false.
                        if((dirtyFlags & 0x45L) != 0) {
                                // read String.valueOf(unreads)
                                mutedUnreadsValueOfUnreads = java.lang.String.valueOf(unreads);
                        }


                        // read unreads > 0
                        unreads0 = unreads > 0;
                    // Bits 0x80 and 0x100 only record, on the local copy, which branch unreads > 0
                    // took.
                    if((dirtyFlags & 0x67L) != 0) {
                        if(unreads0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }
        // 0x55 covers chat, me, config and full rebind, the three inputs that the title lookup
        // reads.
        if ((dirtyFlags & 0x55L) != 0) {


            if (chatModel != null) {
                // read chat.getChatTitle(me.id, config)
                chatModelGetChatTitleMChatMeGetIdConfig = chatModel.getChatTitle(chatUserModelMgetId, config);
            }
        }
        if ((dirtyFlags & 0x67L) != 0) {

                // read unreads > 0 ? unreadfont : normalfont
                unreadfontSafeUnbox2 = androidx.databinding.ViewDataBinding.safeUnbox(unreads0 ? unreadfont : normalfont);
        }
        // The default drawable is resolved only in passes where the image view is reloaded.
        if ((dirtyFlags & 0x41L) != 0) {

                // read AppCompatResources.getDrawable(context, R.drawable.img_default)
                imagesImgDefaultGetNotificationImageContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(notificationImage.getContext(), R.drawable.img_default);
        }
        if ((dirtyFlags & 0x67L) != 0) {
                com.midatix.zappbase.app.ext.TextViewExtKt.setFontFamily(this.tvChatLastMessagePreview, unreadfontSafeUnbox2);
        }
        if ((dirtyFlags & 0x55L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatUserName, chatModelGetChatTitleMChatMeGetIdConfig);
        }
        // The listener object never changes, so attaching it on a full rebind is enough.
        if ((dirtyFlags & 0x40L) != 0) {
                this.smContentView.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.midatix.zappchat.app.ext.ImageViewExtKt.loadUrlImage(this.notificationImage, chatModelImage, imagesImgDefaultGetNotificationImageContext, false, false, null, false, null, null, false);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.sml, chatModelNonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatDate, chatModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatLastMessagePreview, chatModelChatLastMessageContentGetDescriptionMessageChatModel);
        }
        // The muted badge, the count text and the count visibility change together, whenever chat,
        // me or a full rebind is marked.
        if ((dirtyFlags & 0x45L) != 0) {
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvMuted, muted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnreads, mutedUnreadsValueOfUnreads);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvUnreads, unreads0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.midatix.zappchat.app.ui.chats.CCAdapterCallback callback = mCallback;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        // chat
        com.midatix.zappchat.domain.model.ChatModel chat = mChat;



        // The callback and chat are read when the click happens. With no callback, the click does
        // nothing. sourceId is not consulted, since only one listener exists.
        if (callbackJavaLangObjectNull) {


            callback.onChatClick(chat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
