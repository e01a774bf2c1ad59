/*
 * Binds one swipeable shopping cart row to a cart product. It shows the product image and title,
 * the variant name, the points price and the quantity text. It also binds minus and plus buttons
 * whose background and clickability follow the item's lessDisabled and plusDisabled flags. Each
 * setter records a bit in mDirtyFlags and requests a rebind; executeBindings takes the bits and
 * refreshes the views they cover. Three click listeners route minus, plus and delete taps by
 * source id through _internalCallbackOnClick to the click handler, which is read at tap time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Implements the click callback listener, so its three OnClickListener instances can forward taps
 * here with source ids 1 to 3.
 */
public class ItemShoppingCartBindingImpl extends ItemShoppingCartBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to binding slots 9 to 11 for views that have ids but no bound
        // expressions. This lets mapBindings place them in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smContentView, 9);
        sViewsWithIds.put(R.id.smMenuViewRight, 10);
        sViewsWithIds.put(R.id.space, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public ItemShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has twelve slots: 0 to 8 for views carrying bindings, and 9 to 11 for the
        // id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters. 8 is the delete icon, 3 minus, 5
        // plus and 7 the product image. 9 to 11 are the content, menu and space views, and 0 is
        // the swipe root. 2, 1 and 4 are the price, title and units. Slot 6, the variant text, is
        // kept locally as mboundView6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Space) bindings[11]
            , (com.tubb.smrv.SwipeHorizontalMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.ivDeleteChat.setTag(null);
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnits.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback250 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first pass binds all views and attaches the delete
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x8, the full-refresh bit; every view block in executeBindings
                // tests either 0x8 or 0x9.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, until executeBindings clears them.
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
        // Unknown ids return false. A value of the wrong type fails its cast; the cast to the
        // generic click type is unchecked at runtime.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.ShoppingCartProductModel) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.shoppingcart.ShoppingCartHandler) variable);
        }
        else if (21 == variableId) {
            setClickDelete((com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.ShoppingCartProductModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.ShoppingCartProductModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; together with 0x8 it drives every content update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.norlebex.app.ui.shoppingcart.ShoppingCartHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 marks the click handler, but no mask in executeBindings includes it, because
            // the callbacks read mClickHandler only when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setClickDelete(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.ShoppingCartProductModel> ClickDelete) {
        this.mClickDelete = ClickDelete;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter running during binding schedules a
        // new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPointsStringRootGetContext = null;
        java.lang.String itemProductImage = null;
        android.graphics.drawable.Drawable getDrawableIvMinusAndroidxAppcompatContentResResourcesGetDrawableIvMinusContextLessEnabledR23IvMinusContextR2drawableShapeOvalColor00AndroidxAppcompatContentResResourcesGetDrawableIvMinusContextR2drawableShapeOvalGray = null;
        boolean lessEnabled = false;
        android.graphics.drawable.Drawable getDrawableIvPlusAndroidxAppcompatContentResResourcesGetDrawableIvPlusContextPlusEnabledR23IvPlusContextR2drawableShapeOvalColor00AndroidxAppcompatContentResResourcesGetDrawableIvPlusContextR2drawableShapeOvalGray = null;
        boolean itemLessDisabled = false;
        com.norlebex.domain.model.ProductVariantModel itemVariant = null;
        com.norlebex.app.ui.shoppingcart.ShoppingCartHandler clickHandler = mClickHandler;
        java.lang.String itemVariantName = null;
        boolean itemPlusEnabled = false;
        java.lang.String itemProductTitle = null;
        com.norlebex.domain.model.ProductModel itemProduct = null;
        com.norlebex.domain.model.ShoppingCartProductModel item = mItem;
        java.lang.String itemQuantityTextRootGetContext = null;
        boolean itemPlusDisabled = false;

        // Runs for item changes or a full refresh. With a null item, both disabled flags stay
        // false, so both buttons come out enabled on shape_oval_color00 and all texts are null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.pointsString(getRoot().getContext())
                    itemPointsStringRootGetContext = item.getPointsString(getRoot().getContext());
                    // read item.lessDisabled
                    itemLessDisabled = item.lessDisabled();
                    // read item.quantityText(getRoot().getContext())
                    itemQuantityTextRootGetContext = item.getQuantityText(getRoot().getContext());
                    // read item.plusDisabled
                    itemPlusDisabled = item.plusDisabled();
                    // read item.product
                    itemProduct = item.getProduct();
                    // read item.variant
                    itemVariant = item.getVariant();
                }


                // read !item.plusDisabled
                itemPlusEnabled = !itemPlusDisabled;
                // read !item.lessDisabled
                lessEnabled = !itemLessDisabled;
            // These bits live only in the local flags: 0x40 or 0x80 records plus disabled or
            // enabled, and 0x10 or 0x20 records minus disabled or enabled.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPlusDisabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLessDisabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // A null product leaves the image URL and title null.
                if (itemProduct != null) {
                    // read item.product.image
                    itemProductImage = itemProduct.getImage();
                    // read item.product.title
                    itemProductTitle = itemProduct.getTitle();
                }


                // A null variant leaves the variant text null.
                if (itemVariant != null) {
                    // read item.variant.name
                    itemVariantName = itemVariant.getName();
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlus.getContext(), item.plusDisabled ? R.drawable.shape_oval_gray : R.drawable.shape_oval_color00)
                getDrawableIvPlusAndroidxAppcompatContentResResourcesGetDrawableIvPlusContextPlusEnabledR23IvPlusContextR2drawableShapeOvalColor00AndroidxAppcompatContentResResourcesGetDrawableIvPlusContextR2drawableShapeOvalGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlus.getContext(), itemPlusDisabled ? R.drawable.shape_oval_gray : R.drawable.shape_oval_color00);

                // read !item.lessDisabled ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMinus.getContext(), R.drawable.shape_oval_color00) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMinus.getContext(), R.drawable.shape_oval_gray)
                getDrawableIvMinusAndroidxAppcompatContentResResourcesGetDrawableIvMinusContextLessEnabledR23IvMinusContextR2drawableShapeOvalColor00AndroidxAppcompatContentResResourcesGetDrawableIvMinusContextR2drawableShapeOvalGray = lessEnabled ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMinus.getContext(), R.drawable.shape_oval_color00) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMinus.getContext(), R.drawable.shape_oval_gray);
        }

        // The delete listener is attached only on a full refresh and has no enabled state, unlike
        // minus and plus.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivDeleteChat.setOnClickListener(mCallback250);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For example, lessDisabled true gives lessEnabled false, so minus gets
            // shape_oval_gray. With false, it gets shape_oval_color00.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivMinus, getDrawableIvMinusAndroidxAppcompatContentResResourcesGetDrawableIvMinusContextLessEnabledR23IvMinusContextR2drawableShapeOvalColor00AndroidxAppcompatContentResResourcesGetDrawableIvMinusContextR2drawableShapeOvalGray);
            // setOnClick sets both the listener and the view's clickable state from lessEnabled,
            // so a disabled minus does not reach onLessClick.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.ivMinus, mCallback248, lessEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivPlus, getDrawableIvPlusAndroidxAppcompatContentResResourcesGetDrawableIvPlusContextPlusEnabledR23IvPlusContextR2drawableShapeOvalColor00AndroidxAppcompatContentResResourcesGetDrawableIvPlusContextR2drawableShapeOvalGray);
            // Same rule for plus: when plusDisabled is true, it shows shape_oval_gray and is bound
            // non-clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.ivPlus, mCallback249, itemPlusEnabled);
            // img_default is passed as the placeholder drawable for the product image URL.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivProduct, itemProductImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProduct.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
            // Slot 6 shows the variant name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemVariantName);
            // The price and quantity strings are built by the item using the root view's Context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPointsStringRootGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemProductTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnits, itemQuantityTextRootGetContext);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClickHandler and mItem at tap time. A null handler makes the tap do
        // nothing, and a null item is passed through unchanged.
        switch(sourceId) {
            // Plus tap, reachable only while plus is bound as clickable.
            case 2: {
                // localize variables for thread safety
                // item
                com.norlebex.domain.model.ShoppingCartProductModel item = mItem;
                // clickHandler
                com.norlebex.app.ui.shoppingcart.ShoppingCartHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onMoreClick(item);
                }
                break;
            }
            // Minus tap, reachable only while minus is bound as clickable.
            case 1: {
                // localize variables for thread safety
                // item
                com.norlebex.domain.model.ShoppingCartProductModel item = mItem;
                // clickHandler
                com.norlebex.app.ui.shoppingcart.ShoppingCartHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onLessClick(item);
                }
                break;
            }
            // Delete tap on ivDeleteChat.
            case 3: {
                // localize variables for thread safety
                // item
                com.norlebex.domain.model.ShoppingCartProductModel item = mItem;
                // clickHandler
                com.norlebex.app.ui.shoppingcart.ShoppingCartHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onDeleteClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
