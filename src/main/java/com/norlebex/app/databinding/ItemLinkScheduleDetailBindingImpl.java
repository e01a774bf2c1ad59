/*
 * Binds a LinkModel's name into a single TextView, which is also the layout root, and forwards
 * taps on it to a BaseClickHandler. The handler and item setters set dirty bits 0x1 and 0x2 and
 * request a rebind. executeBindings rewrites the text only on an item change or full invalidation,
 * and it attaches the click listener only on full invalidation. The click path reads the current
 * handler and item when the tap happens, so swapping the handler needs no rebind.
 */
package com.norlebex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLinkScheduleDetailBindingImpl extends ItemLinkScheduleDetailBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    public ItemLinkScheduleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // There is a single binding slot: slot 0 is tvLink, which is the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLinkScheduleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include 0x4, so the constructor's call writes the
                // text and attaches the listener on the first pass.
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
        // Ids 60 and 91 select handler and item; any other id returns false.
        if (60 == variableId) {
            setHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else if (91 == variableId) {
            setItem((com.norlebex.domain.model.LinkModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norlebex.domain.model.LinkModel Item) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.midatix.zappbase.app.ui.listener.BaseClickHandler handler = mHandler;
        com.norlebex.domain.model.LinkModel item = mItem;
        java.lang.String itemName = null;

        // 0x6 is item plus invalidate. The handler bit 0x1 is in no mask because the handler is
        // read only on click. A null item leaves itemName null for setText.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvLink.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.norlebex.domain.model.LinkModel item = mItem;
        // handler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler handler = mHandler;


        // A tap with no handler set does nothing; the item may still be null and is passed on as
        // it is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
