/*
 * Binds a WorkgroupModel item to a home-screen tile with an image and a title, hides the tile's
 * contents when the item reports itself empty, and forwards tile clicks to a click handler.
 * Setters OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits, then applies item values only for the item or full bits. The click listener is attached
 * once, on the full pass.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemHomeGroupBindingImpl extends ItemHomeGroupBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both null, the root (0), image (1) and title (2) are all found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ItemHomeGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observable fields mean no LiveData or observable is tracked, so onFieldChange
        // returns false.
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
        mCallback3 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass binds the item views and attaches the listener.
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
        // Variable id 91 is the item and 23 is the click handler; any other id returns false.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.WorkgroupModel) variable);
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
    public void setItem(@Nullable com.norlebex.domain.model.WorkgroupModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because clicks read mClickHandler
            // directly; it only schedules a pass.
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
            dirtyFlags = mDirtyFlags;
            // The copy and clear share one lock, so bits set during this pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.WorkgroupModel item = mItem;
        int mboundView0MboundView0VISIBLEItemEmpty = 0;
        java.lang.String itemImage = null;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        java.lang.String itemTitle = null;
        boolean itemEmpty = false;

        // 0x5 is item 0x1 plus full 0x4. When the item is null, itemEmpty stays false, so the tile
        // stays visible with a null title and the placeholder image.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.Image
                    itemImage = item.getImage();
                    // read item.Title
                    itemTitle = item.getTitle();
                    // read item.Empty
                    itemEmpty = item.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemEmpty) {
                        // 0x10 and 0x8 record the branch taken on itemEmpty; nothing later in this
                        // method reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read item.Empty ? View.INVISIBLE : View.VISIBLE
            mboundView0MboundView0VISIBLEItemEmpty = ((itemEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image and title are set even for an empty item; the root's visibility alone
            // hides them.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.image, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.img_default_big), false, false, null, false, null, null, false);
            this.mboundView0.setVisibility(mboundView0MboundView0VISIBLEItemEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener stays attached even while the root is INVISIBLE, and is set only on the
            // full pass.
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // item
        com.norlebex.domain.model.WorkgroupModel item = mItem;



        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // A click with no handler set is ignored; otherwise the handler gets the current item,
        // which may be null or empty.
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
