/*
 * Binds a default widget row, a container with an icon and a title, to a WidgetModel. Setters OR
 * one bit per variable into mDirtyFlags and request a rebind. executeBindings takes those bits,
 * derives an icon URL, a placeholder drawable and a tint, and writes only the views whose inputs
 * changed. A null item gives no icon URL, no placeholder, the secondary-color tint and an empty
 * title. A click on the container passes the current item to the click handler if one is set.
 */
package com.norlebex.app.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemWidgetDefaultBindingImpl extends ItemWidgetDefaultBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemWidgetDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the container at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemWidgetDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both tested masks, 0x5 and 0x4, so every view is rewritten on the
                // next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit from a setter or from invalidateAll means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 91 goes to the item and 23 to the click handler; any other id returns false.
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
            // 0x1 is in the 0x5 mask, so icon, tint and title are all recomputed while the
            // listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // 0x2 matches no tested mask, so no view is rewritten; the click callback uses the new
            // handler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @SuppressLint("RestrictedApi")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.WidgetModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        boolean itemJavaLangObjectNull = false;
        boolean itemJavaLangObjectNotNull = false;
        boolean itemIconJavaLangObjectNull = false;
        boolean itemJavaLangObjectNullItemIconJavaLangObjectNull = false;
        int ivIconTintColor = 0;
        java.lang.String itemName = null;
        java.lang.String itemIcon = null;
        java.lang.String itemJavaLangObjectNotNullItemIcon = null;
        android.graphics.drawable.Drawable itemJavaLangObjectNotNullDrawableIcnGeneric = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // read item == null
                itemJavaLangObjectNull = (item) == (null);
                // read item != null
                itemJavaLangObjectNotNull = (item) != (null);
                if((dirtyFlags & 0x5L) != 0) {
                    // 0x200 marks a non-null item, which needs the icon-null check; 0x400 marks a
                    // null item, for which that check is skipped.
                    if(itemJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // For a non-null item, 0x10 asks for the icon to be read; in the null case 0x8
                    // and 0x80 are set and no icon is read.
                    if(itemJavaLangObjectNotNull) {
                            dirtyFlags |= 0x10L | 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L | 0x80L;
                    }
                }

            // A null item leaves itemName null, which clears the title.
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }


                // the generic icon is only used as placeholder when there is an item
                itemJavaLangObjectNotNullDrawableIcnGeneric = itemJavaLangObjectNotNull ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.icn_generic) : null;
        }

        // Entered only for a non-null item, since 0x200 and 0x10 are set only then, so getIcon
        // never runs on null.
        if ((dirtyFlags & 0x210L) != 0) {

                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }

            // The null check matters only when the item exists; for a null item the combined flag
            // is already true.
            if ((dirtyFlags & 0x200L) != 0) {

                    // read item.icon == null
                    itemIconJavaLangObjectNull = (itemIcon) == (null);
            }
        }

        // Worked through: a null item gives a null URL and a true no-icon flag; an item whose icon
        // is null gives a null URL and true; an item with a non-null icon gives that URL and
        // false, so a transparent tint.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item != null ? item.icon : null
                itemJavaLangObjectNotNullItemIcon = itemJavaLangObjectNotNull ? itemIcon : null;

                // read item == null ? true : item.icon == null
                itemJavaLangObjectNullItemIconJavaLangObjectNull = itemJavaLangObjectNull ? true : itemIconJavaLangObjectNull;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemJavaLangObjectNullItemIconJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // tint with the secondary color when there is no icon, otherwise transparent
                ivIconTintColor = getColorFromResource(this.ivIcon, itemJavaLangObjectNullItemIconJavaLangObjectNull ? R.color.color_secondary : R.color.transparent);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Tint, image and title are all written under the same 0x5 mask, so a new item updates
            // them together, and the tint is set before the image load call.
            com.norlebex.app.ext.ViewExtKt.setTint(this.ivIcon, ivIconTintColor);
            // For a null item both the URL and the placeholder are null, because the generic
            // drawable is resolved only when an item exists; the remaining arguments are fixed.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivIcon, itemJavaLangObjectNotNullItemIcon, itemJavaLangObjectNotNullDrawableIcnGeneric, false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, after the item-driven writes.
            this.mboundView0.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the latest setter values apply; a null item is passed as is.
        com.norlebex.domain.model.WidgetModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // Without a handler the click is ignored.
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
