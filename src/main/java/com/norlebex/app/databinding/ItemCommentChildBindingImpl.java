/*
 * Binds one child comment row: the author's avatar, name, comment text and date come from the
 * CommentModel item. The delete icon shows when the author's id equals the id in the user
 * LiveData, or otherwise when the group LiveData's value reports adminByMe. Setters store a
 * variable, set its bit in mDirtyFlags and request a rebind, and onFieldChange sets the same bits
 * when an observed LiveData emits. executeBindings takes and clears the bits, then writes only the
 * views whose inputs are flagged. Clicks and long clicks reach the handler through numbered
 * callbacks that read the item and handler at event time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.BR;
import com.norlebex.app.R;

/**
 * Implements both callback listener interfaces so each numbered click or long-click listener built
 * in the constructor routes back here with its source id.
 */
@SuppressWarnings("unchecked")
public class ItemCommentChildBindingImpl extends ItemCommentChildBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener, com.norlebex.app.generated.callback.OnLongClickListener.Listener {

    /**
     * Every view this binding touches carries a binding tag and none is an included layout, so
     * both lookup tables stay null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnLongClickListener mCallback280;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback282;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped into the bindings array, indices 0 to 5, with index 0 the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the group LiveData and slot 1
        // the user LiveData, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were needed only by mapBindings to locate each view, so they are cleared once
        // the views are held in fields.
        this.image.setTag(null);
        this.ivDelete.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvComment.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback280 = new com.norlebex.app.generated.callback.OnLongClickListener(this, 2);
        // Source ids pair with views in executeBindings: long clicks 1 (root), 2 (avatar) and 4
        // (title); clicks 3 (avatar), 5 (title) and 6 (delete icon). The id, not the field name,
        // decides which case runs.
        mCallback279 = new com.norlebex.app.generated.callback.OnClickListener(this, 6);
        mCallback277 = new com.norlebex.app.generated.callback.OnClickListener(this, 5);
        mCallback282 = new com.norlebex.app.generated.callback.OnLongClickListener(this, 4);
        mCallback281 = new com.norlebex.app.generated.callback.OnLongClickListener(this, 1);
        mCallback278 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        // Comes last so all six listeners exist before the first executeBindings attaches them
        // under the 0x10 bit.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags are 0x1 group, 0x2 user, 0x4 item, 0x8 handler and 0x10 full rebind.
     * Replacing any pending bits with 0x10 makes the 0x17, 0x14 and 0x10 masks in executeBindings
     * all fire, so every view and listener is written again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Dispatches on the variable id and casts without checking, so a wrong type under a
        // matching id throws ClassCastException; unknown ids return false and change nothing.
        boolean variableSet = true;
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.CommentModel) variable);
        }
        else if (57 == variableId) {
            setGroup((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentChildClickHandler) variable);
        }
        else if (169 == variableId) {
            setUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.CommentModel Item) {
        // The item is a plain object and is not observed, so changes made inside it appear only
        // after setItem is called again or all bindings are invalidated.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setGroup(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel> Group) {
        // Registering slot 0 moves the observer from any previous LiveData to this one, so only
        // the current group's emissions set 0x1.
        updateLiveDataRegistration(0, Group);
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentChildClickHandler Handler) {
        // The handler is read only when a click arrives, so its 0x8 bit updates no view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User) {
        // Slot 1 follows the user LiveData, so each new value emitted there sets 0x2 through
        // onChangeUser.
        updateLiveDataRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroup((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel>) object, fieldId);
            case 1 :
                return onChangeUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroup(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel> Group, int fieldId) {
        // Only BR._all counts as a change here; any other field id reports false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.CommentModel item = mItem;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel> group = mGroup;
        com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentChildClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> user = mUser;
        boolean userItemCurrentUser = false;
        boolean groupValueAdminByMe = false;
        boolean userItemCurrentUserBooleanTrueGroupValueAdminByMe = false;
        java.lang.String itemUserAvatar = null;
        java.lang.String itemContent = null;
        java.lang.String com_norlebex_domain_model_UserModelId = null;
        java.lang.String itemUserId = null;
        java.lang.String itemUserFullName = null;
        com.norlebex.domain.model.UserListModel itemUser = null;
        java.lang.String itemCommentDate = null;
        com.norlebex.domain.model.UserModel userValue = null;
        com.norlebex.domain.model.WorkgroupModel groupValue = null;

        // Mask 0x17 covers item, group, user and full rebind, because any of these can change who
        // wrote the comment, who is viewing, or the admin state that drives the delete icon.
        if ((dirtyFlags & 0x17L) != 0) {

            if (item != null) {
                // read item.user
                itemUser = item.getUser();
            }
            if (user != null) {
                // read user.value
                userValue = user.getValue();
            }

            // Avatar and name depend only on the item, so they are read only for 0x4 or 0x10.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (itemUser != null) {
                        // read item.user.avatar
                        itemUserAvatar = itemUser.getAvatar();
                        // read item.user.fullName
                        itemUserFullName = itemUser.getFullName();
                    }
            }

            if (itemUser != null) {
                // read item.user.id
                itemUserId = itemUser.getId();
            }
            if (userValue != null) {
                // read user.value.id
                com_norlebex_domain_model_UserModelId = userValue.getId();
            }

            // A null author id leaves the result false, and a null viewer id compares unequal.
            // Example: author "u7" with viewer "u7" gives true; "u7" with "u9" gives false.
            if (itemUserId != null) {
                // read item.user.id.equals(user.value.id)
                userItemCurrentUser = itemUserId.equals(com_norlebex_domain_model_UserModelId);
            }
            // The comparison becomes derived bit 0x40 (own comment) or 0x20 (someone else's), and
            // only 0x20 lets the next block read group.value.
            if((dirtyFlags & 0x17L) != 0) {
                if(userItemCurrentUser) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.commentDate
                        itemCommentDate = item.getCommentDate();
                        // read item.content
                        itemContent = item.getContent();
                    }
            }
        }

        // the group admin state is only needed when the comment is not the current user's
        if ((dirtyFlags & 0x20L) != 0) {

                // A null group LiveData or a null value leaves adminByMe false, so the icon stays
                // hidden for other people's comments.
                if (group != null) {
                    // read group.value
                    groupValue = group.getValue();
                }

                if (groupValue != null) {
                    // read group.value.adminByMe
                    groupValueAdminByMe = groupValue.getAdminByMe();
                }
        }
        // Own comments always give true. For others the result is adminByMe: a false admin flag
        // hides the icon, a true one shows it.
        if ((dirtyFlags & 0x17L) != 0) {

                // read item.user.id.equals(user.value.id) ? true : group.value.adminByMe
                userItemCurrentUserBooleanTrueGroupValueAdminByMe = ((userItemCurrentUser) ? (true) : (groupValueAdminByMe));
        }
        // Listeners are attached only on a full rebind, which the constructor forces. Later item
        // or handler changes need no reattach, because the callbacks read mItem and mHandler when
        // fired.
        if ((dirtyFlags & 0x10L) != 0) {

            this.image.setOnLongClickListener(mCallback280);
            this.image.setOnClickListener(mCallback278);
            this.ivDelete.setOnClickListener(mCallback279);
            this.rootLayout.setOnLongClickListener(mCallback281);
            this.tvTitle.setOnLongClickListener(mCallback282);
            this.tvTitle.setOnClickListener(mCallback277);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Avatar, comment text, date and name are written together whenever the item or a full
            // rebind is flagged, so a new item replaces all four at once.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.image, itemUserAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemCommentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemUserFullName);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Uses the same 0x17 mask as its inputs, so a group emission alone still recomputes
            // the flag and reaches this call.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.ivDelete, userItemCurrentUserBooleanTrueGroupValueAdminByMe);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentChildClickHandler handler = mHandler;
        // Returns whatever onBlockUserClick returns, or false when there is no handler or the id
        // is not 1, 2 or 4.
        boolean methodResult = false;
        // item
        com.norlebex.domain.model.CommentModel item = mItem;



        // Ids 1, 2 and 4 (root, avatar and title long clicks) all call onBlockUserClick with the
        // item bound at that moment, which may be null.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if(handler != null) {
                        methodResult = handler.onBlockUserClick(item);
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onBlockUserClick(item)
                    methodResult = handler.onBlockUserClick(item);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if(handler != null) {
                        methodResult = handler.onBlockUserClick(item);
                    }
                }
                break;
            }
            default: {
            }
        }
        return methodResult;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentChildClickHandler handler = mHandler;
        // item
        com.norlebex.domain.model.CommentModel item = mItem;



        // Ids 3 and 5 (avatar and title clicks) call onUserCommentClick, and id 6 (delete icon)
        // calls onDeleteCommentClick. Each passes the current item, which may be null, and nothing
        // happens without a handler.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if(handler != null) {
                        handler.onUserCommentClick(item);
                    }
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if(handler != null) {
                        handler.onUserCommentClick(item);
                    }
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if(handler != null) {
                        handler.onDeleteCommentClick(item);
                    }
                }
                break;
            }
        }
    }
}
