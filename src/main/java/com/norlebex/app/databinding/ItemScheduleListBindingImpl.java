/*
 * Binds one schedule list row to an article model: its title, date, type label and image, plus a
 * favourite icon. The icon's drawable follows savedByMe, and it is visible only when both the
 * savePermission flag and the item's allowSave are true. Each setter records a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes those bits and refreshes only the views they
 * cover. Two click listeners are built once in the constructor and attached on the first full
 * pass. They route row and favourite taps through _internalCallbackOnClick to the handler, which
 * is read at tap time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Implements the click callback listener so that its two OnClickListener instances can call back
 * into _internalCallbackOnClick with their source ids.
 */
public class ItemScheduleListBindingImpl extends ItemScheduleListBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ItemScheduleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array, one slot per bound view; the
        // private constructor then casts the slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemScheduleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters: 5 is the favourite icon, 1 the
        // image, and 4, 3 and 2 are the date, name and type texts. Slot 0, the root layout, is
        // kept locally. The leading 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.ivScheduleFav.setTag(null);
        this.ivScheduleImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScheduleDate.setTag(null);
        this.tvScheduleName.setTag(null);
        this.tvScheduleType.setTag(null);
        // Links the root view to this binding, so a binding lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback70 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass binds every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is the full-refresh bit. Every block in
                // executeBindings tests a mask containing it (0x9, 0xd or 0x8), or a bit derived
                // from one.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings pass.
     */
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
        // Dispatches on the numeric variable id. A value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false so the caller can tell nothing was
        // set.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.ArticleModel) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.schedule.ScheduleItemClick) variable);
        }
        else if (128 == variableId) {
            setSavePermission((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.ArticleModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; it feeds both the 0x9 content block and the 0xd visibility
            // blocks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.schedule.ScheduleItemClick Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 marks the handler, but no block in executeBindings tests it: the click
            // callbacks read mHandler only when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setSavePermission(@Nullable java.lang.Boolean SavePermission) {
        this.mSavePermission = SavePermission;
        synchronized(this) {
            // Bit 0x4 marks savePermission; only the 0xd blocks that decide the favourite icon's
            // visibility react to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter called during this pass marks a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemScheduleDate = null;
        java.lang.String itemImage = null;
        android.graphics.drawable.Drawable getDrawableIvScheduleFavAndroidxAppcompatContentResResourcesGetDrawableIvScheduleFavContextItemSavedByMeR23IvScheduleFavContextR2drawableIcnFavSchedule = null;
        java.lang.String itemTypeGetStringRootGetContext = null;
        boolean itemSavedByMe = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSavePermission = false;
        boolean itemAllowSave = false;
        java.lang.String itemTitle = null;
        com.norlebex.domain.model.ArticleTypeModel itemType = null;
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean savePermission = mSavePermission;
        com.norlebex.app.ui.schedule.ScheduleItemClick handler = mHandler;
        com.norlebex.domain.model.ArticleModel item = mItem;

        // Runs when the item changed or on a full refresh. A null item leaves the texts and image
        // null and savedByMe false, which selects icn_fav_schedule.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.savedByMe
                    itemSavedByMe = item.getSavedByMe();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.scheduleDate
                    itemScheduleDate = item.getScheduleDate();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.type
                    itemType = item.getType();
                }
            // Records the savedByMe branch in the local flags only (0x20 when saved, 0x10
            // otherwise); these bits are never written back to mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemSavedByMe) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScheduleFav.getContext(), item.savedByMe ? R.drawable.icn_fav_schedule_on : R.drawable.icn_fav_schedule)
                getDrawableIvScheduleFavAndroidxAppcompatContentResResourcesGetDrawableIvScheduleFavContextItemSavedByMeR23IvScheduleFavContextR2drawableIcnFavSchedule = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScheduleFav.getContext(), itemSavedByMe ? R.drawable.icn_fav_schedule_on : R.drawable.icn_fav_schedule);


                // The type label needs a Context to build its string; a null type leaves
                // tvScheduleType with null text.
                if (itemType != null) {
                    // read item.type.getString(getRoot().getContext())
                    itemTypeGetStringRootGetContext = itemType.getString(getRoot().getContext());
                }
        }
        // The 0xd mask covers item, savePermission and full refresh, because the favourite icon's
        // visibility depends on both values.
        if ((dirtyFlags & 0xdL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(savePermission)
                androidxDatabindingViewDataBindingSafeUnboxSavePermission = androidx.databinding.ViewDataBinding.safeUnbox(savePermission);
            // Local bit 0x80 means permission is granted, and it is the only route to reading
            // allowSave below; 0x40 means permission is denied.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSavePermission) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // allowSave is read from the current mItem even when only savePermission changed, since
        // item holds mItem regardless of which bit is set.
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.allowSave
                    itemAllowSave = item.getAllowSave();
                }
        }
        // For example, a null savePermission unboxes to false, so itemAllowSave becomes false
        // whatever the item says. With true and allowSave true, it stays true.
        if ((dirtyFlags & 0xdL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(savePermission) ? item.allowSave : false
                itemAllowSave = androidxDatabindingViewDataBindingSafeUnboxSavePermission ? itemAllowSave : false;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.ivScheduleFav, itemAllowSave);
        }
        // Listeners are attached only on a full refresh. Later changes need no reattachment
        // because the callbacks look up the handler and item at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivScheduleFav.setOnClickListener(mCallback71);
            this.mboundView0.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The favourite icon goes through the image-loading helper with a drawable already
            // resolved from savedByMe, not with a URL.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivScheduleFav, getDrawableIvScheduleFavAndroidxAppcompatContentResResourcesGetDrawableIvScheduleFavContextItemSavedByMeR23IvScheduleFavContextR2drawableIcnFavSchedule, null, false, false, null, false, null, null, false);
            // img_default_big_logo is passed as the placeholder drawable for the article's image
            // URL.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivScheduleImage, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivScheduleImage.getContext(), R.drawable.img_default_big_logo), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleDate, itemScheduleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleType, itemTypeGetStringRootGetContext);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler turns the tap into a no-op; the item is passed through as it is, even
        // when it is null.
        switch(sourceId) {
            // Row tap, wired to the root layout.
            case 1: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.schedule.ScheduleItemClick handler = mHandler;
                // item
                com.norlebex.domain.model.ArticleModel item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onItemClick(item);
                }
                break;
            }
            // Favourite tap, wired to ivScheduleFav; onFavClicked receives the bound item.
            case 2: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.schedule.ScheduleItemClick handler = mHandler;
                // item
                com.norlebex.domain.model.ArticleModel item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onFavClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
