/*
 * Shows a WorkgroupModel as a row: its image address goes into an ImageView through loadUrlImage,
 * its title goes into a TextView, and the root LinearLayout forwards taps to the handler. Each
 * setter records a dirty bit under the lock and requests a rebind. executeBindings then snapshots
 * and clears the bits and updates the views those bits cover. Because the click callback reads the
 * item and handler only when tapped, a handler change never touches the views.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Binds one WorkgroupModel row: the group's image and title; a tap passes the item to the
 * handler's onItemClick. Dirty bits: 0x1 item, 0x2 handler, 0x4 full rebind.
 */
public class ItemGroupBindingImpl extends ItemGroupBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root LinearLayout at index 0, the ImageView at 1 and the
        // TextView at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets the library map the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones flags with just the full-rebind bit.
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
        // Id 91 routes to setItem and 60 to setHandler; any other id returns false.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.WorkgroupModel) variable);
        }
        else if (60 == variableId) {
            setHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.WorkgroupModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.WorkgroupModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        // There is no equality check, so setting the same item again still reloads the image.
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.WorkgroupModel> Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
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
            // Because the bits are cleared inside the lock, a setter that runs afterwards raises
            // its bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.WorkgroupModel item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;

        // Mask 0x5 covers the item (0x1) and a full rebind (0x4); with only 0x2 set, the image and
        // title are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind sets the listener; later item changes reuse it.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item passes a null address together with the img_default_big drawable; the
            // remaining flags and nulls go to loadUrlImage as they stand.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.mboundView1, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.img_default_big), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norlebex.domain.model.WorkgroupModel item = mItem;
        // handler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.WorkgroupModel> handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // The handler gets whatever mItem holds at tap time, which may be null.
            handler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
