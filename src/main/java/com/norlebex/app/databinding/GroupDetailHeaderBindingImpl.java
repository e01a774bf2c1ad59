/*
 * Fills the group header from mGroup and sends follow-button taps to mHandler. setGroup and
 * setHandler each store their value, set their own dirty bit and request a rebind. executeBindings
 * redraws the image, title and follow button whenever the group bit or the full-rebind bit is set.
 * It attaches the click listener only on a full rebind. The click callback reads both fields at
 * tap time, so a newer group or handler takes effect for taps even before any rebind runs.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Binds the header row of a group: the group's image and title, and the follow button, hidden
 * for the group's admins, whose text follows the user's membership and whose tap passes the
 * group to the handler's onFollowClick. The tabs hold no binding; the adapter listens to them.
 * Dirty bits: 0x1 group, 0x2 handler, 0x4 full rebind.
 */
public class GroupDetailHeaderBindingImpl extends GroupDetailHeaderBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tabs is listed by id; the root, image, title and button take slots 0 to 3 in
        // mapBindings without an id entry.
        sViewsWithIds.put(R.id.tabs, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GroupDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, image, title, follow button and tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GroupDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also passes the 0x5 mask in executeBindings, so a full rebind redraws the
                // group views as well as setting the listener.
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
        // 57 and 60 are the same ids that setGroup and setHandler pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (57 == variableId) {
            setGroup((com.norlebex.domain.model.WorkgroupModel) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailHeaderClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.norlebex.domain.model.WorkgroupModel Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Bit 0x1 makes the next pass redraw the image, title and button, but it does not set
            // the listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailHeaderClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 causes no view update, because executeBindings only tests 0x5 and 0x4; the
            // handler is read when the button is tapped instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed as a field, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock, so bits set by a concurrent setter during this pass start
            // another pass.
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view written in this pass comes from the same group.
        com.norlebex.domain.model.WorkgroupModel group = mGroup;
        java.lang.String groupImage = null;
        java.lang.String groupTitle = null;
        boolean groupAdminByMe = false;
        boolean groupAdminByMeBooleanFalse = false;
        com.norlebex.domain.model.StatusTypeModel groupSubscribedStatusdByMe = null;
        boolean groupSubscribedStatusdByMeEqualsACCEPTED = false;
        boolean groupSubscribedStatusdByMeEqualsPENDING = false;
        java.lang.String followText = null;

        // The 0x5 mask covers the group bit and the full-rebind bit, so a setHandler call on its
        // own (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null group the defaults stay: the image and title are null, admin is
                // false so the button shows, and the status is null so the text falls back to
                // group_follow.
                if (group != null) {
                    // read group.image
                    groupImage = group.getImage();
                    // read group.title
                    groupTitle = group.getTitle();
                    // read group.adminByMe
                    groupAdminByMe = group.getAdminByMe();
                    // read group.subscribedStatusdByMe
                    groupSubscribedStatusdByMe = group.getSubscribedStatusdByMe();
                }


                // read !group.adminByMe
                groupAdminByMeBooleanFalse = !groupAdminByMe;
                // read group.subscribedStatusdByMe == StatusTypeModel.ACCEPTED
                groupSubscribedStatusdByMeEqualsACCEPTED = (groupSubscribedStatusdByMe) == (com.norlebex.domain.model.StatusTypeModel.ACCEPTED);
                // read group.subscribedStatusdByMe == StatusTypeModel.PENDING
                groupSubscribedStatusdByMeEqualsPENDING = (groupSubscribedStatusdByMe) == (com.norlebex.domain.model.StatusTypeModel.PENDING);
                // read ACCEPTED ? @string/group_unfollow : PENDING ? @string/pending_confirmation : @string/group_follow
                followText = ((groupSubscribedStatusdByMeEqualsACCEPTED) ? (mboundView3.getResources().getString(R.string.group_unfollow)) : (((groupSubscribedStatusdByMeEqualsPENDING) ? (mboundView3.getResources().getString(R.string.pending_confirmation)) : (mboundView3.getResources().getString(R.string.group_follow)))));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the group's image URL into the ImageView and passes img_default_big as the
            // drawable argument; the remaining arguments are fixed flags and nulls.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.mboundView1, groupImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.img_default_big), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, groupTitle);
            // For example, an ACCEPTED status shows group_unfollow, while a REJECTED or null
            // status shows group_follow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, followText);
            // Shows the button only when adminByMe is false, so admins of the group never see
            // follow.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView3, groupAdminByMeBooleanFalse);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind, which the constructor triggers, because the same listener
            // object is used for the whole life of the binding.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // group
        com.norlebex.domain.model.WorkgroupModel group = mGroup;
        // handler
        com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailHeaderClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Both fields are read at tap time, so the latest setGroup and setHandler apply even if no
        // rebind has run yet.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // group is passed as it stands and may be null if setGroup was never called.
            handler.onFollowClick(group);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
