/*
 * Binds a home widget row: a WidgetModel supplies the title text and an icon URL, and a tap on the
 * root layout passes the current item to a BaseClickHandler. Each setter stores its variable, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and writes only the affected values into the views. The icon gets a
 * color_secondary tint when there is no item or no icon, and a transparent tint otherwise. The
 * click handler is read only when a tap arrives, so changing it needs no view update.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

/**
 * Implements the click Listener so the one shared OnClickListener, created with source id 1, sends
 * taps back into _internalCallbackOnClick.
 */
public class ItemWidgetHomeBindingImpl extends ItemWidgetHomeBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds views only by their binding tags and expands no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWidgetHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots from the tagged layout: 0 is the root
        // ConstraintLayout, 1 the icon and 2 the title, and the private constructor casts them in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWidgetHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange reacting to
        // none.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears each binding tag once its view is found; setRootTag then records this binding on
        // the root view.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, which alone satisfies both the item mask
        // 0x5 and the listener mask 0x4 on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind, item uses 0x1 and clickHandler uses 0x2; the item
                // blocks test 0x5, so a full rebind recomputes them too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including one set by a setter while a pass is
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match neither variable fall through to false, telling the caller this layout
        // has no such variable.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.WidgetModel) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.WidgetModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // mDirtyFlags is shared with executeBindings, which reads and clears it under the same
            // lock, so this bit is either seen by the current pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, because the handler is only read when a tap
            // arrives.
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
            // Snapshot and clear together under the lock: bits set by setters during this pass
            // stay in mDirtyFlags and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable itemJavaLangObjectNullIvIconAndroidDrawableIcnGeneric = null;
        com.norlebex.domain.model.WidgetModel item = mItem;
        boolean itemIsNull = false;
        boolean itemJavaLangObjectNull = false;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        java.lang.String itemIcon = null;
        boolean itemIconIsNull = false;
        int itemIsNullItemIconIsNullIvIconAndroidColorColorSecondaryIvIconAndroidColorTransparent = 0;
        boolean itemIsNullItemIconIsNull = false;
        java.lang.String itemUrl = null;

        // Runs for a new item (0x1) or a full rebind (0x4); the bits OR-ed into the local copy
        // below record which branch applies, 0x200 and 0x10 for a present item, 0x400 and 0x8 for
        // a null one.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read item == null
                    itemIsNull = (item) == (null);
                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsNull) {
                            dirtyFlags |= 0x400L;
                        }
                    else {
                            dirtyFlags |= 0x200L;
                        }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (item == null) ? null : item.name
                    itemName = (item == null) ? null : item.getName();
                    // read (item != null) ? @drawable/icn_generic : null
                    itemJavaLangObjectNullIvIconAndroidDrawableIcnGeneric = (itemJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.icn_generic)) : (null);
        }
        // Entered only when a present-item bit is set, so getIcon is not called on a null item;
        // itemIconIsNull stays false unless 0x200 was set.
        if ((dirtyFlags & 0x210L) != 0) {

                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                // read item.icon == null
                itemIconIsNull = ((dirtyFlags & 0x200L) != 0) && ((itemIcon) == (null));
        }
        // Combines the cases: an item with a null icon gives itemUrl null and the flag true, so
        // the tint is color_secondary; an item with an icon string gives that string as URL and a
        // transparent tint; a null item also gives true, with no URL and no placeholder.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (item != null) ? item.icon : null
                itemUrl = (itemJavaLangObjectNull) ? (itemIcon) : (null);
                // read (item == null) ? true : item.icon == null
                itemIsNullItemIconIsNull = (itemIsNull) ? (true) : (itemIconIsNull);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemIsNullItemIconIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read ((item == null) || (item.icon == null)) ? @color/color_secondary : @color/transparent
                itemIsNullItemIconIsNullIvIconAndroidColorColorSecondaryIvIconAndroidColorTransparent = getColorFromResource(ivIcon, (itemIsNullItemIconIsNull) ? (R.color.color_secondary) : (R.color.transparent));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The tint is applied before the image load; loadUrlImage gets the URL, the
            // icn_generic placeholder only when an item exists, and fixed values for its remaining
            // arguments.
            com.norlebex.app.ext.ViewExtKt.setTint(this.ivIcon, itemIsNullItemIconIsNullIvIconAndroidColorColorSecondaryIvIconAndroidColorTransparent);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivIcon, itemUrl, itemJavaLangObjectNullIvIconAndroidDrawableIcnGeneric, false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full rebind, since mCallback3 is final and is the same object on
            // every pass.
            this.mboundView0.setOnClickListener(this.mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.norlebex.domain.model.WidgetModel item = mItem;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;



        // sourceId goes unchecked because id 1 is the only callback; mItem and mClickHandler are
        // read at tap time, and without a handler the tap is dropped, while a null item is still
        // passed on.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onItemClick(item);
        }
    }
}
