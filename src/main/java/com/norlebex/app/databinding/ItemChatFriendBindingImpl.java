/*
 * Binds a user row for a friend list. It shows the avatar, the full name and a second line built
 * from the category title and the headquarter name, and it forwards clicks on the content view to
 * a click handler together with the row's user. setChat sets bit 0x1, setClickHandler sets 0x2 and
 * invalidateAll sets 0x4. executeBindings refreshes the texts and image on 0x1 or 0x4, and
 * attaches the listener only on 0x4. The handler's bit causes no view work, because the click path
 * reads mClickHandler when the click happens.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

public class ItemChatFriendBindingImpl extends ItemChatFriendBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is the only view that needs a field reference only, so it takes slot 4.
        // Slots 0 to 3 come from the tagged views.
        sViewsWithIds.put(R.id.vDivider, 4);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback201;

    public ItemChatFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.notificationImage.setTag(null);
        this.smContentView.setTag(null);
        this.tvChatLastMessagePreview.setTag(null);
        this.tvChatUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (19 == variableId) {
            setChat((com.norlebex.domain.model.UserListModel) variable);
        }
        else if (23 == variableId) {
            // The generic type argument is not checked at runtime. Only the cast to the raw
            // handler type can fail here.
            setClickHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.UserListModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChat(@Nullable com.norlebex.domain.model.UserListModel Chat) {
        this.mChat = Chat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.UserListModel> ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
        com.norlebex.domain.model.UserListModel chat = mChat;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.UserListModel> clickHandler = mClickHandler;
        java.lang.String chatHeadquarterName = null;
        java.lang.String chatCategoryTitle = null;
        java.lang.String chatCategoryTitleChatHeadquarterName = null;
        android.graphics.drawable.Drawable imagesImgDefaultGetNotificationImageContext = null;
        java.lang.String chatFullName = null;
        com.norlebex.domain.model.CategoryModel chatCategory = null;
        java.lang.String chatAvatar = null;
        com.norlebex.domain.model.HeadquarterModel chatHeadquarter = null;

        // 0x5 means the chat changed or a full rebind. A null chat leaves the name, avatar, title
        // and headquarter name null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (chat != null) {
                    // read chat.category
                    chatCategory = chat.getCategory();
                    // read chat.headquarter
                    chatHeadquarter = chat.getHeadquarter();
                    // read chat.fullName
                    chatFullName = chat.getFullName();
                    // read chat.avatar
                    chatAvatar = chat.getAvatar();
                }


                if (chatCategory != null) {
                    // read chat.category.title
                    chatCategoryTitle = chatCategory.getTitle();
                }


                if (chatHeadquarter != null) {
                    // read chat.headquarter.name
                    chatHeadquarterName = chatHeadquarter.getName();
                }


                // read chat.category.title + " - "
                chatCategoryTitle = (chatCategoryTitle) + (" - ");
                // read (chat.category.title + " - ") + (chat.headquarter.name)
                chatCategoryTitleChatHeadquarterName = (chatCategoryTitle) + (chatHeadquarterName);
                // read AppCompatResources.getDrawable(context, R.drawable.img_default)
                imagesImgDefaultGetNotificationImageContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(notificationImage.getContext(), R.drawable.img_default);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.notificationImage, chatAvatar, imagesImgDefaultGetNotificationImageContext, false, true, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatLastMessagePreview, chatCategoryTitleChatHeadquarterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatUserName, chatFullName);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.smContentView.setOnClickListener(mCallback201);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.UserListModel> callback = mClickHandler;
        // chat
        com.norlebex.domain.model.UserListModel chat = mChat;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);



        // With no handler, the click does nothing. Otherwise the chat held at click time is
        // passed, even if it is null. sourceId is not consulted.
        if (callbackJavaLangObjectNull) {


            callback.onItemClick(chat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
