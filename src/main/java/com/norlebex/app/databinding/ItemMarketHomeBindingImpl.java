/*
 * Binds a ProductModel, a FlavorConstants and a BaseClickHandler to a market list row made of a
 * root ConstraintLayout, an image, a points text and a title. Each setter stores its variable,
 * sets its bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and refreshes only the views whose mask matches. A click on the root goes to
 * _internalCallbackOnClick, which reads the handler and the item when the click happens, so the
 * handler needs no view update.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMarketHomeBindingImpl extends ItemMarketHomeBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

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

    public ItemMarketHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated root, and the private constructor
        // below reads slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarketHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the image, slot 2 the points text and slot 1 the title; the superclass keeps
        // them as ivImage, tvPoints and tvTitle, and this class keeps slot 0, the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tvPoints.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, so every view is set once even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it lies inside every mask executeBindings tests (0x9,
                // 0xa and 0x8), so one invalidate refreshes the listener, the texts, the image and
                // the visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 for the click handler, which no view
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 51 selects the flavor constant, 91 the item and 23 the click handler; any other id
        // returns false and changes nothing.
        if (51 == variableId) {
            setFlavorConstant((com.norlebex.app.ext.FlavorConstants) variable);
        }
        else if (91 == variableId) {
            setItem((com.norlebex.domain.model.ProductModel) variable);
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
    public void setFlavorConstant(@Nullable com.norlebex.app.ext.FlavorConstants FlavorConstant) {
        this.mFlavorConstant = FlavorConstant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norlebex.domain.model.ProductModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new handler updates no
            // view; the click callback reads mClickHandler when the click happens.
            mDirtyFlags |= 0x4L;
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
            // Copying and zeroing under the lock means a setter that runs during the bind sets a
            // fresh bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.app.ext.FlavorConstants flavorConstant = mFlavorConstant;
        java.lang.String itemTitle = null;
        com.norlebex.domain.model.ProductModel item = mItem;
        java.lang.String itemImage = null;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        boolean flavorConstantShowActivity = false;
        java.lang.String itemGetPointsString = null;

        // Mask 0x9 is the flavor bit or the invalidate bit; with a null FlavorConstants,
        // showActivity stays false.
        if ((dirtyFlags & 0x9L) != 0) {



                if (flavorConstant != null) {
                    // read flavorConstant.showActivity()
                    flavorConstantShowActivity = flavorConstant.showActivity();
                }
        }
        // Mask 0xa is the item bit or the invalidate bit; a null item leaves the title, image and
        // points null, and those nulls are passed to the views.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getImage()
                    itemImage = item.getImage();
                }
                if (item != null) {
                    // read item.getPointsString(getRoot().getContext())
                    itemGetPointsString = item.getPointsString(getRoot().getContext());
                }
        }
        // The listener is attached only on invalidate and never replaced, because it reads the
        // current variables itself.
        if ((dirtyFlags & 0x8L) != 0) {
            this.constraintRoot.setOnClickListener(mOnClickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The item's image URL goes to loadUrlImage with img_default_big, resolved from the
            // image view's context, as the drawable argument.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivImage, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImage.getContext(), com.norlebex.app.R.drawable.img_default_big), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, itemGetPointsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The points text's visibility follows showActivity and is refreshed only when the
            // flavor bit or the invalidate bit is set.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvPoints, flavorConstantShowActivity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        com.norlebex.domain.model.ProductModel item = mItem;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // With a null handler the click is dropped; otherwise the handler gets the item, even when
        // the item is null.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flavorConstant
        flag 1 (0x2L): item
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
