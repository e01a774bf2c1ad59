/*
 * Binds one group-follower row to its views from four inputs: a UserListModel item, the group and
 * the current user (each held in MutableLiveData), and a click handler. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, and recomputes and applies only the view groups whose bits are set.
 * The two LiveData inputs are observed as local fields 0 and 1, so their value changes also set
 * bits. Row, accept and cancel clicks all pass through _internalCallbackOnClick, which picks a
 * handler method by source id.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemGroupFollowersBindingImpl extends ItemGroupFollowersBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds every bound view through its binding tag rather than
     * through an id table.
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
    // listeners
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Source id 3, attached to btnCancel; mCallback64 (id 1) goes on the root layout and
     * mCallback65 (id 2) on btnAccept.
     */
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback65;

    public ItemGroupFollowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are root layout 0, image 1, tvTitle 2, tvType 3, tvAccepted 4, btnAccept 5
        // and btnCancel 6; the private constructor casts them by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGroupFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: group (id 0) and user (id 1).
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each view.
        this.btnAccept.setTag(null);
        this.btnCancel.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAccepted.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass to set every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 on its own means "everything": the masks 0x17, 0x14 and 0x11 all
                // contain it, so each block in executeBindings runs.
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
        boolean variableSet = true;
        // 91, 57, 60 and 169 are the binding variable ids for item, group, handler and user; any
        // other id leaves the binding unchanged and returns false.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.UserListModel) variable);
        }
        else if (57 == variableId) {
            setGroup((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.social.groups.detail.adapter.GroupFollowerClickHandler) variable);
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
    public void setItem(@Nullable com.norlebex.domain.model.UserListModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 drives the avatar, name, status and type views and, with the group and user
            // bits, the two buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setGroup(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel> Group) {
        // Moves the observer for local field 0 onto the new LiveData, so later value changes reach
        // onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel>) Group);
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.social.groups.detail.adapter.GroupFollowerClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x8, because clicks read mHandler when they
            // happen; this bit only triggers a rebind pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User) {
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) User);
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
        // fieldId 0 is the whole-value change a LiveData reports; returning true asks the base
        // class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.UserListModel item = mItem;
        com.norlebex.domain.model.WorkgroupModel groupGetValue = null;
        com.norlebex.domain.model.StatusTypeModel itemGroupStatus = null;
        java.lang.String itemAvatar = null;
        boolean boolVar = false;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel> group = mGroup;
        java.lang.String itemGetGroupStatusTitleProfileGet = null;
        java.lang.String itemFullName = null;
        com.norlebex.app.ui.social.groups.detail.adapter.GroupFollowerClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> user = mUser;
        java.lang.String userId = null;
        java.lang.String itemGroupFollowerTypeVariable = null;
        java.lang.Boolean boolObjectBoolVar = null;
        boolean GroupAdminByMe = false;
        com.norlebex.domain.model.UserModel user2 = null;
        java.lang.String itemFollowersButtonNegativeText = null;
        boolean itemFollowersButtonPositiveVisibility = false;
        boolean itemFollowersButtonNegativeVisibility = false;
        java.lang.String itemFollowersButtonPositiveText = null;

        // 0x17 is group 0x1, user 0x2, item 0x4 and full 0x10; handler 0x8 is left out. For
        // example, a new user value sets only 0x2: the item reads below are skipped, and only the
        // button block at the end is refreshed.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item
                    itemAvatar = item.getAvatar();
                    boolObjectBoolVar = item.isGroupAdmin();
                    itemGroupStatus = item.getGroupStatus();
                    itemFullName = item.getFullName();
                }
            }


            // safeUnbox turns a null isGroupAdmin() into false, so a missing flag shows the
            // follower text.
            if ((dirtyFlags & 0x14L) != 0) {
                // read safeUnbox(item.GroupAdmin)
                boolVar = androidx.databinding.ViewDataBinding.safeUnbox(boolObjectBoolVar);
                if((dirtyFlags & 0x14L) != 0) {
                    if(boolVar) {
                            // 0x40 and 0x20 record which branch of boolVar was taken; nothing
                            // later in this method reads them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                if (itemGroupStatus != null) {
                    // read item.GroupStatus.getTitle(RootView.Context)
                    itemGetGroupStatusTitleProfileGet = itemGroupStatus.getTitle(getRoot().getContext());
                }
                // read boolVar ? @string/administrator : @string/follower
                itemGroupFollowerTypeVariable = boolVar ? tvType.getResources().getString(R.string.administrator) : tvType.getResources().getString(R.string.follower);
            }

            // Group and user values are read on any of the 0x17 bits, because the button values
            // below depend on item, group and user together.
            if (group != null) {
                // read group.getValue()
                groupGetValue = group.getValue();
            }

            if (user != null) {
                // read user.getValue()
                user2 = user.getValue();
            }

            // AdminByMe is computed only when the group or full bit is set, which matches the
            // single view that uses it.
            if ((dirtyFlags & 0x11L) != 0 && groupGetValue != null) {
                // read group.AdminByMe
                GroupAdminByMe = groupGetValue.getAdminByMe();
            }

            if (user2 != null) {
                // read user.Id
                userId = user2.getId();
            }

            // With a null item both texts stay null and both visibilities false, so both buttons
            // are set to hidden.
            if (item != null) {

                    // read item.getFollowersButtonNegativeText(RootView.Context, group.Value, user.Value.Id)
                    itemFollowersButtonNegativeText = item.getFollowersButtonNegativeText(getRoot().getContext(), groupGetValue, userId);
                    // read item.getFollowersButtonPositiveVisibility(group.Value, user.Value.Id)
                    itemFollowersButtonPositiveVisibility = item.getFollowersButtonPositiveVisibility(groupGetValue, userId);
                    // read item.getFollowersButtonPositiveText(RootView.Context, group.Value, user.Value.Id)
                    itemFollowersButtonPositiveText = item.getFollowersButtonPositiveText(getRoot().getContext(), groupGetValue, userId);
                    // read item.getFollowersButtonNegativeVisibility(group.Value, user.Value.Id)
                    itemFollowersButtonNegativeVisibility = item.getFollowersButtonNegativeVisibility(groupGetValue, userId);
            }
        }
        // Listeners are attached only on a full invalidation; the callback objects are final and
        // read the current handler and item at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAccept.setOnClickListener(mCallback65);
            this.btnCancel.setOnClickListener(mCallback66);
            this.rootLayout.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAccept, itemFollowersButtonPositiveText);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnAccept, itemFollowersButtonPositiveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, itemFollowersButtonNegativeText);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnCancel, itemFollowersButtonNegativeVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Uses img_default as the placeholder; when the item is null, itemAvatar is null.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.image, itemAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccepted, itemGetGroupStatusTitleProfileGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemGroupFollowerTypeVariable);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // tvAccepted shows only when the group value reports AdminByMe; a null group or group
            // value leaves it false.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvAccepted, GroupAdminByMe);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.social.groups.detail.adapter.GroupFollowerClickHandler handler = mHandler;
        // item
        com.norlebex.domain.model.UserListModel item = mItem;



        // Source ids 1, 2 and 3 map to the row, accept and cancel listeners; a click with a null
        // handler does nothing, and item may be null.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onItemClick(item);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onNegativeButtonClick(item);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onPositiveButtonClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
