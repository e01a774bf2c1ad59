/*
 * Binds a calendar widget row to a WidgetModel; the row has a container, an icon, a title and a
 * day label. Setters store the item or the click handler, OR a bit into mDirtyFlags and request a
 * rebind; executeBindings takes those bits and writes only the views whose inputs changed. The
 * icon tint depends on whether the item and its icon are both present. The day label is computed
 * from the current date only on a full rebind. A click on the container passes the current item to
 * the click handler when one is set.
 */
package com.norlebex.app.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemWidgetCalendarBindingImpl extends ItemWidgetCalendarBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x4 before the first bind.
     */
    private long mDirtyFlags = -1L;

    @SuppressLint("RestrictedApi")
    public ItemWidgetCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: the container at 0, the title at 1, the icon at 2 and the day
        // label at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemWidgetCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each bound view leaves the views untagged
        // once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies in every mask executeBindings tests (0x5 and 0x4), so it forces every view
            // to be written.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 91 routes to the item and 23 to the click handler; other ids return false, so the caller
        // knows the layout doesn't use them.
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
            // 0x1 falls in the 0x5 mask, so name, tint and title are recomputed while the day
            // label and the listener are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // 0x2 is in no tested mask, so no view changes; the click callback reads the new
            // handler when it is invoked.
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
        long dirtyFlags;
        synchronized(this) {
            // Taken and cleared under the lock, so bits that a setter sets during binding stay for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.WidgetModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        java.lang.String itemName = null;
        boolean itemJavaLangObjectNull = false;
        boolean itemIconJavaLangObjectNull = false;
        boolean itemJavaLangObjectNullItemIconJavaLangObjectNull = false;
        String mboundView3DayText = null;
        int ivImageTintColor = 0;
        java.lang.String itemIcon = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves itemName null, and the title is cleared.
                if(item != null) {

                        // read item.name
                        itemName = item.getName();
                }


                // read item == null
                itemJavaLangObjectNull = (item) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemJavaLangObjectNull) {
                            // The extra bits record which branch applies; 0x20 marks a non-null
                            // item, the only case in which the icon is read.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Reached only with 0x20, so item.getIcon is never called on a null item.
        if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                }

                // read item.icon == null
                itemIconJavaLangObjectNull = (itemIcon) == (null);
        }

        // Example: a null item gives true without touching the icon, which picks the secondary
        // color; an item with a non-null icon gives false, which picks transparent; an item whose
        // icon is null gives true.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item == null ? true : item.icon == null
                itemJavaLangObjectNullItemIconJavaLangObjectNull = itemJavaLangObjectNull ? true : itemIconJavaLangObjectNull;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemJavaLangObjectNullItemIconJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // tint with the secondary color when there is no icon, otherwise transparent
                ivImageTintColor = getColorFromResource(this.ivImage, itemJavaLangObjectNullItemIconJavaLangObjectNull ? R.color.color_secondary : R.color.transparent);
        }
        // The day text comes from Calendar.getInstance at bind time and is recomputed only on
        // invalidateAll, so setting a new item doesn't refresh the date.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback29);



                // read DatesConverterKt.parseDay(Calendar.getInstance())
                mboundView3DayText = com.norlebex.app.ui.util.DatesConverterKt.parseDay(java.util.Calendar.getInstance());
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The tint was resolved above through the icon view's context; tint and title are
            // written together whenever the item or a full rebind is dirty.
            com.norlebex.app.ext.ViewExtKt.setTint(this.ivImage, ivImageTintColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Written only under 0x4, paired with the computation of the day text above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3DayText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the latest values from the setters apply; a null item is passed
        // through.
        com.norlebex.domain.model.WidgetModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // Without a handler the click does nothing.
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onItemClick(item);
        }
    }
}
