/*
 * Binds a screen for creating or editing a chat group to three LiveData sources (members count,
 * admin flag, chat model), a plain click handler and an edit flag, and writes user edits back into
 * the chat model. Each setter or LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. Bit 0x20 means a full refresh and is part of every mask tested there. Title
 * edits return through an inverse text listener, and clicks and radio checks arrive through
 * numbered callbacks that the two _internalCallback methods route by source id.
 */
package com.norlebex.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.norlebex.app.R;
import com.midatix.zappchat.domain.model.ChatType;

/**
 * Implements both Listener interfaces so the four numbered listener objects made in the
 * constructor can hand their events back to this instance along with their source id.
 */
public class ActivityCreateChatGroupBindingImpl extends ActivityCreateChatGroupBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener, com.norlebex.app.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is found by id, and it lands at slot 10 of the bindings array;
        // the other bound views are collected by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    /**
     * The write-back half of the title field: on each text change it copies the field's text into
     * the current ChatModel's name. It does nothing when the chat LiveData or its value is null.
     * It changes the model in place and never sets a new value on the LiveData, so a name edit
     * alone does not trigger onChangeChat.
     */
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of chat.name
            //         is chat.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etTitle);
            // chat != null
            boolean chatJavaLangObjectNull = false;
            // chat.getValue()
            com.midatix.zappchat.domain.model.ChatModel chatJavaLangObjectNullMChatGetValue = null;
            androidx.lifecycle.MutableLiveData<com.midatix.zappchat.domain.model.ChatModel> chat = mChat;



            chatJavaLangObjectNull = (chat) != (null);
            if (chatJavaLangObjectNull) {




                chatJavaLangObjectNullMChatGetValue = chat.getValue();

                chatJavaLangObjectNull = (chatJavaLangObjectNullMChatGetValue) != (null);
                if (chatJavaLangObjectNull) {




                    chatJavaLangObjectNullMChatGetValue.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreateChatGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 11 views into an array that the private constructor casts by position, so each
        // index must match the layout's tags and the recyclerview entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCreateChatGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the LiveData registration slots
        // 0 to 2 used by the first three setters.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // The tags held the markers that mapBindings used to find each view; clearing them leaves
        // the views with null tags once binding is set up.
        this.etTitle.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.rbBoard.setTag(null);
        this.rbGroup.setTag(null);
        this.tvTitleLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norlebex.app.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback3 = new com.norlebex.app.generated.callback.OnCheckedChangeListener(this, 3);
        // Schedules the first binding pass, which gives every view its initial values and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in; that is enough because 0x20 is
                // included in every mask that executeBindings checks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter added after the last pass, means a rebind is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for an unknown id, so the
        // caller can tell the variable does not belong to this layout. The casts throw
        // ClassCastException if the object has the wrong type.
        boolean variableSet = true;
        if (100 == variableId) {
            setMembersCount((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (78 == variableId) {
            setIsAdmin((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (19 == variableId) {
            setChat((androidx.lifecycle.MutableLiveData<com.midatix.zappchat.domain.model.ChatModel>) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.chat.create.CreateChatGroupActivity.ClickHandler) variable);
        }
        else if (80 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMembersCount(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> MembersCount) {
        // Registers slot 0: swapping the LiveData moves the observer from the old instance to the
        // new one, so later value changes reach onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Integer>) MembersCount);
        this.mMembersCount = MembersCount;
        synchronized(this) {
            // Bit 0x1 marks the members count as changed. The id passed to notifyPropertyChanged
            // is the same one setVariable routes to this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setIsAdmin(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsAdmin) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsAdmin);
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setChat(@Nullable androidx.lifecycle.MutableLiveData<com.midatix.zappchat.domain.model.ChatModel> Chat) {
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<com.midatix.zappchat.domain.model.ChatModel>) Chat);
        this.mChat = Chat;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * The click handler is not observed, and no mask in executeBindings includes bit 0x8. The
     * callbacks read mClickHandler when an event fires, so a new handler takes effect without a
     * rebind.
     */
    public void setClickHandler(@Nullable com.norlebex.app.ui.chat.create.CreateChatGroupActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * A plain Boolean that is not observed; a null value unboxes to false in executeBindings, so
     * the title label then shows group_chat_name.
     */
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot (0 members count, 1 admin flag, 2 chat). Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMembersCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIsAdmin((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeChat((androidx.lifecycle.MutableLiveData<com.midatix.zappchat.domain.model.ChatModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMembersCount(androidx.lifecycle.LiveData<java.lang.Integer> MembersCount, int fieldId) {
        // fieldId 0 means the LiveData emitted a new value; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAdmin(androidx.lifecycle.LiveData<java.lang.Boolean> IsAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChat(androidx.lifecycle.MutableLiveData<com.midatix.zappchat.domain.model.ChatModel> Chat, int fieldId) {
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
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for another pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so every read in this pass sees the same instances,
        // even if a setter swaps one meanwhile.
        androidx.lifecycle.LiveData<java.lang.Integer> membersCount = mMembersCount;
        androidx.lifecycle.LiveData<java.lang.Boolean> isAdmin = mIsAdmin;
        androidx.lifecycle.MutableLiveData<com.midatix.zappchat.domain.model.ChatModel> chat = mChat;
        java.lang.Boolean isEdit = mIsEdit;
        java.lang.String membersCountText = null;
        java.lang.Boolean isAdminValue = null;
        boolean isAdminBoolean = false;
        com.midatix.zappchat.domain.model.ChatModel chatValue = null;
        com.midatix.zappchat.domain.model.ChatType chatType = null;
        java.lang.String chatImage = null;
        java.lang.String chatName = null;
        boolean chatImageEmpty = false;
        boolean hasChatImage = false;
        boolean isBoard = false;
        boolean isGroup = false;
        int imageTint = 0;
        int imageBackgroundTint = 0;
        android.graphics.drawable.Drawable placeholder = null;
        android.widget.ImageView.ScaleType scaleType = null;
        java.lang.String titleLabel = null;
        boolean showTypeSelector = false;

        // Runs when the members count changed or on a full refresh. A null LiveData or null value
        // gives "(null)"; a value of 5 gives "(5)".
        if ((dirtyFlags & 0x21L) != 0) {

                // read "(" + membersCount.getValue() + ")"
                membersCountText = java.lang.String.format("(" + java.lang.String.valueOf(membersCount != null ? membersCount.getValue() : null) + ")");
        }
        // The admin flag feeds the image-visibility rule (mask 0x26) and the type-selector rule
        // (mask 0x32), so it is read if the admin, chat, edit or full-refresh bit is set.
        // safeUnbox turns a null value into false.
        if ((dirtyFlags & 0x36L) != 0) {
                if (isAdmin != null) {
                    // read isAdmin.getValue()
                    isAdminValue = isAdmin.getValue();
                }

                // read safeUnbox(isAdmin.getValue())
                isAdminBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isAdminValue);
            if ((dirtyFlags & 0x26L) != 0) {
                if(isAdminBoolean) {
                        // When admin is true, 0x8000 makes the later block re-read the chat image.
                        // An admin-only change then still knows whether the chat has an image,
                        // even though the chat block is skipped.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // For example, if only isEdit changed (0x10), mask 0x32 matches. With admin true,
            // 0x20000 is set and the later block derives showTypeSelector from isEdit.
            if ((dirtyFlags & 0x32L) != 0) {
                if(isAdminBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Runs on a chat change or full refresh, and every model field stays null when the
        // LiveData or its value is null. An empty image string selects the camera icon, the colour
        // tints and CENTER scaling. A non-empty image selects the default picture, tint 0 and
        // CENTER_CROP. A null image leaves chatImageEmpty false and so takes the non-empty branch.
        if ((dirtyFlags & 0x24L) != 0) {
                if (chat != null) {
                    // read chat.getValue()
                    chatValue = chat.getValue();
                }


                if (chatValue != null) {
                    // read chat.image
                    chatImage = chatValue.getImage();
                    // read chat.type
                    chatType = chatValue.getType();
                    // read chat.name
                    chatName = chatValue.getName();
                }
                if (chatImage != null) {
                    // read chat.image.empty
                    chatImageEmpty = chatImage.isEmpty();
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(chatImageEmpty) {
                            // The bits from 0x40 to 0x2000 only record which branch ran; none of
                            // the view updates below tests them.
                            dirtyFlags = dirtyFlags | 0x80L | 0x800L | 0x2000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x40L | 0x400L | 0x1000L;
                    }
                }


                // read chat.type == ChatType.BOARD
                isBoard = ((chatType) == (ChatType.BOARD));
                // read chat.type == ChatType.GROUP
                isGroup = ((chatType) == (ChatType.GROUP));

                // read chat.image.empty ? @color/color0 : 0
                imageTint = chatImageEmpty ? getColorFromResource(ivImage, R.color.color0) : androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) null);
                // read chat.image.empty ? @color/selector_colorsecondary_colorsecondaryalpha70 : 0
                imageBackgroundTint = chatImageEmpty ? getColorFromResource(ivImage, R.color.selector_colorsecondary_colorsecondaryalpha70) : androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) null);
                // read chat.image.empty ? @drawable/icn_camera_white : @drawable/img_default
                placeholder = chatImageEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImage.getContext(), R.drawable.icn_camera_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImage.getContext(), R.drawable.img_default);
                hasChatImage = !chatImageEmpty;
                if((dirtyFlags & 0x24L) != 0) {
                    if(hasChatImage) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if(hasChatImage) {
                        // read ImageView.ScaleType.CENTER_CROP
                        scaleType = ImageView.ScaleType.CENTER_CROP;
                }
                else {
                        // read ImageView.ScaleType.CENTER
                        scaleType = ImageView.ScaleType.CENTER;
                }
        }
        // Picks the title label: isEdit true shows group_info, while false or null shows
        // group_chat_name.
        if ((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(isEdit)
                boolean isEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
            if((dirtyFlags & 0x30L) != 0) {
                if(isEditBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read isEdit ? @string/group_info : @string/group_chat_name
                titleLabel = tvTitleLabel.getResources().getString(isEditBoolean ? R.string.group_info : R.string.group_chat_name);
        }
        // Reached only when admin is true and the admin, chat or full-refresh bit is set. It reads
        // the chat again because the chat block may not have run in this pass.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (chat != null) {
                    // read chat.getValue()
                    chatValue = chat.getValue();
                }


                if (chatValue != null) {
                    // read chat.image
                    chatImage = chatValue.getImage();
                }
                if (chatImage != null) {
                    // read chat.image.empty
                    chatImageEmpty = chatImage.isEmpty();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(chatImageEmpty) {
                        dirtyFlags = dirtyFlags | 0x80L | 0x800L | 0x2000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x40L | 0x400L | 0x1000L;
                }
            }


                hasChatImage = !chatImageEmpty;
            if((dirtyFlags & 0x24L) != 0) {
                if(hasChatImage) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Reached only when admin is true and the admin, edit or full-refresh bit is set;
        // showTypeSelector becomes true only when not editing.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read safeUnbox(isEdit)
                boolean isEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
            if((dirtyFlags & 0x30L) != 0) {
                if(isEditBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read !isEdit
                showTypeSelector = !isEditBoolean;
        }
        // isAdmin && !chat.image.empty
        if ((dirtyFlags & 0x26L) == 0 || !isAdminBoolean) {
            hasChatImage = false;
        }
        // isAdmin && !isEdit
        if ((dirtyFlags & 0x32L) == 0 || !isAdminBoolean) {
            showTypeSelector = false;
        }

        // The title field is clickable and focusable only when the admin value is true, with null
        // counting as false. mboundView9's visibility is given the raw Boolean instead.
        if ((dirtyFlags & 0x22L) != 0) {

            this.etTitle.setClickable(isAdminBoolean);
            this.etTitle.setFocusable(isAdminBoolean);
            this.etTitle.setFocusableInTouchMode(isAdminBoolean);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView9, isAdminValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Name, scale, tints, image and radio states are written together on every chat
            // change; loadUrlImage receives the placeholder chosen above.
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etTitle, chatName);
            this.ivImage.setScaleType(scaleType);
            com.norlebex.app.ext.ViewExtKt.setTint(this.ivImage, imageTint);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivImage, chatImage, placeholder, false, true, null, false, null, null, false);
            com.midatix.zappbase.app.ext.SwitchExtKt.setChecked(this.rbBoard, isBoard, mCallback3);
            com.midatix.zappbase.app.ext.SwitchExtKt.setChecked(this.rbGroup, isGroup, mCallback2);
            // View.setBackgroundTintList exists only from API level 21, hence the guard.
            if(getBuildSdkInt() >= 21) {

                this.ivImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imageBackgroundTint));
            }
        }
        // The text watcher and click listeners are attached only on a full refresh. They need no
        // rebinding when variables change, because the callbacks read the current fields when an
        // event fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, null, null, null, etTitleandroidTextAttrChanged);
            this.ivImage.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView2, hasChatImage);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView5, showTypeSelector);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, membersCountText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLabel, titleLabel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 4 is mboundView9's listener and source 1 is the image's, as attached in
        // executeBindings.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.norlebex.app.ui.chat.create.CreateChatGroupActivity.ClickHandler clickHandler = mClickHandler;

                // The handler is read into a local once, so the null check and the call use the
                // same instance; with no handler the click is ignored.
                if ((clickHandler) != (null)) {
                    // callback[mCallback4]
                     clickHandler.onAddParticipantsClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.norlebex.app.ui.chat.create.CreateChatGroupActivity.ClickHandler clickHandler = mClickHandler;
                // isAdmin
                androidx.lifecycle.LiveData<java.lang.Boolean> isAdmin = mIsAdmin;

                // An image tap reaches onImageClick only when the admin LiveData holds true and a
                // handler is set; a null LiveData, null value or false ignores the tap.
                if ((isAdmin) != (null) && androidx.databinding.ViewDataBinding.safeUnbox(isAdmin.getValue()) && (clickHandler) != (null)) {
                            // callback[mCallback1]
                             clickHandler.onImageClick();
                }
                break;
            }
            default: {
            }
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Source 2 is passed with the group radio button and source 3 with the board button in
        // executeBindings. Only a check (callbackArg_1 true) changes the model, and unchecking is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // chat
                androidx.lifecycle.MutableLiveData<com.midatix.zappchat.domain.model.ChatModel> chat = mChat;

                if(callbackArg_1 && ((chat) != null)) {
                            // read chat.getValue()
                            com.midatix.zappchat.domain.model.ChatModel chatValue = chat.getValue();

                            // callback[mCallback2]
                            // chat.type = ChatType.GROUP
                            if (((chatValue) != null)) {
                                // Sets the type on the current model in place without setting a
                                // new value on the LiveData, so this change alone does not trigger
                                // onChangeChat.
                                chatValue.setType(((com.midatix.zappchat.domain.model.ChatType) (ChatType.GROUP)));
                            }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // chat
                androidx.lifecycle.MutableLiveData<com.midatix.zappchat.domain.model.ChatModel> chat = mChat;

                if(callbackArg_1 && ((chat) != null)) {
                            // read chat.getValue()
                            com.midatix.zappchat.domain.model.ChatModel chatValue = chat.getValue();

                            // callback[mCallback3]
                            // chat.type = ChatType.BOARD
                            if (((chatValue) != null)) {
                                // Mirrors the group case with ChatType.BOARD. It does nothing when
                                // the chat LiveData or its value is null.
                                chatValue.setType(((com.midatix.zappchat.domain.model.ChatType) (ChatType.BOARD)));
                            }
                }
                break;
            }
            default: {
            }
        }
    }
}
