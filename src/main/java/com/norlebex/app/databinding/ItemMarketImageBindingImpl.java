/*
 * Binds an image URL string and a BaseClickHandler to a row that holds a root ConstraintLayout and
 * one ImageView. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings consumes the bits and reloads the image when the image bit or the invalidate bit
 * is set. Taps on the image view, not on the root, go through _internalCallbackOnClick, which
 * hands the current string to the handler.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMarketImageBindingImpl extends ItemMarketImageBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    // listeners
    private final android.view.View.OnClickListener mOnClickCallback;

    public ItemMarketImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: slot 0 is the root and slot 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMarketImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit and both masks in executeBindings contain it (0x4 and
                // 0x5), so one call attaches the listener and loads the image.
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
        // Id 76 selects the image string and id 60 the handler; other ids return false.
        if (76 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so a handler change updates no view; the click callback
            // reads mHandler itself.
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
            // Bits are read and cleared under the lock, so changes made during the bind stay set
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler handler = mHandler;

        // The listener goes on the image view itself, once per invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivImage.setOnClickListener(mOnClickCallback);
        }
        // Mask 0x5 is the image bit or the invalidate bit; a null string is passed to loadUrlImage
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivImage, image, 0, false, false, null, false, null, null, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String image = mImage;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With a null handler the tap is ignored; otherwise the handler receives the image string,
        // which may be null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onItemClick(image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
