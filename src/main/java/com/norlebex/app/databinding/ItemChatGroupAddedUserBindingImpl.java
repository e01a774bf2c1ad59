/*
 * Binds one chat-group member row. A ChatUserModel's image and name fill the avatar and the text
 * view, a Boolean sets whether the admin icon is visible, and a click on the row root is passed to
 * a BaseClickHandler. Each setter stores its value, sets its bit in mDirtyFlags under the object
 * lock, and requests a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose masks match. Bit 0x8, set by invalidateAll, is in every mask, so the first pass
 * after construction refreshes every view and attaches the click listener.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemChatGroupAddedUserBindingImpl extends ItemChatGroupAddedUserBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vDivider has no binding expression, so it is found by id and stored at slot 4 of the
        // five-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.vDivider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback47;

    public ItemChatGroupAddedUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: indices 0 to 3 hold views that have bindings, and index 4
        // holds the divider found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatGroupAddedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the tag that mapBindings used to locate the view.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Marks the whole layout dirty so that the first executeBindings binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x8 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose value has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 91, 23 and 78 go to setItem, setClickHandler and setIsAdmin. Other ids return false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (91 == variableId) {
            setItem((com.midatix.zappchat.domain.model.ChatUserModel) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.midatix.zappchat.domain.model.ChatUserModel>) variable);
        }
        else if (78 == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.midatix.zappchat.domain.model.ChatUserModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.midatix.zappchat.domain.model.ChatUserModel> ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new handler updates no view;
            // _internalCallbackOnClick reads the handler when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsAdmin(@Nullable java.lang.Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            // Bit 0x4 only reaches the 0xc mask, so a new isAdmin changes the admin icon alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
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
            // Reading and clearing the flags together under the lock means a setter called during
            // binding sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.midatix.zappchat.domain.model.ChatUserModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.midatix.zappchat.domain.model.ChatUserModel> clickHandler = mClickHandler;
        java.lang.Boolean isAdmin = mIsAdmin;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemImage = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemName = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item, both strings stay null and are still passed to the views rather
            // than skipped.
            if (item != null) {
                // read item.image
                androidxDatabindingViewDataBindingSafeUnboxItemImage = item.getImage();
                // read item.name
                androidxDatabindingViewDataBindingSafeUnboxItemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // loadUrlImage gets img_default as its fallback drawable, and the remaining arguments
            // are fixed.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivImage, androidxDatabindingViewDataBindingSafeUnboxItemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImage.getContext(), R.drawable.img_default), false, true, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemName);
        }
        // Only a full invalidation sets 0x8, so the listener is attached after construction rather
        // than on every item change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback47);
        }
        // Mask 0xc covers isAdmin (0x4) or a full pass (0x8). For example, setIsAdmin alone leaves
        // dirty at 0x4; 0x4 & 0x9 is 0, so only this branch runs.
        if ((dirtyFlags & 0xcL) != 0) {
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView3, isAdmin);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.midatix.zappchat.domain.model.ChatUserModel item = mItem;
        // clickHandler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.midatix.zappchat.domain.model.ChatUserModel> clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Item and handler are read when the click happens, so the current item is reported, even
        // if it is null. With no handler set, the click does nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): isAdmin
        flag 3 (0x8L): null
    flag mapping end*/
}
