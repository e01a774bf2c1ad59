/*
 * Binds a WorkgroupModel item to a row with an image and a title, and routes row clicks to a click
 * handler. Setters store their value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and refreshes the image and title only when the item
 * or full bit is set. The root's click listener is attached once, on the full-invalidation pass.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemGroupLongBindingImpl extends ItemGroupLongBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so the three views (root 0, image 1, title 2) are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback14;

    public ItemGroupLongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGroupLongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass fills both views and attaches the click listener.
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
        // Variable id 60 is the handler and 91 is the item; any other id returns false.
        if (60 == variableId) {
            setHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else if (91 == variableId) {
            setItem((com.norlebex.domain.model.WorkgroupModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, since the click callback reads mHandler at
            // click time; it only schedules a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norlebex.domain.model.WorkgroupModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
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
            // Bits set by a setter while this pass runs survive for the next pass, because the
            // copy and clear happen together under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.midatix.zappbase.app.ui.listener.BaseClickHandler handler = mHandler;
        java.lang.String itemImage = null;
        com.norlebex.domain.model.WorkgroupModel item = mItem;
        java.lang.String itemTitle = null;

        // 0x6 is item 0x2 plus full 0x4. A handler-only change (0x1) therefore updates no view.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.Image
                    itemImage = item.getImage();
                    // read item.Title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item leaves itemImage and itemTitle null; the image is given the
            // img_default_big placeholder and the title is set to null.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.image, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.img_default_big), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the root layout is clickable here; it uses callback id 1.
            this.mboundView0.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.norlebex.domain.model.WorkgroupModel item = mItem;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no handler set is ignored; otherwise the handler gets the current item,
        // which may be null.
        if (handlerJavaLangObjectNull) {




            handler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
