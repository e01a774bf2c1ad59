/*
 * Binds an order-summary row for a cart product: it sets the product title text and shows the
 * variant view only when the item has a variant. setItem marks bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings refreshes both views whenever either bit is set.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemShoppingCartOrderResumeBindingImpl extends ItemShoppingCartOrderResumeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The quantity, total and divider views get slots 3 to 5 by their ids; this binding
        // assigns them no values.
        sViewsWithIds.put(R.id.tvQuantity, 3);
        sViewsWithIds.put(R.id.tvTotal, 4);
        sViewsWithIds.put(R.id.vDivider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShoppingCartOrderResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots cover the root, the two bound text views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartOrderResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the name, 3 quantity, 4 total, 2 variant and 5 the divider. Slot 0, the root
        // layout, is kept locally.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvVariant.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 mask in executeBindings includes it, so the
                // constructor's call binds both views.
                mDirtyFlags = 0x2L;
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
        // Only id 91 is accepted; any other id returns false.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.ShoppingCartProductModel) variable);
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
            // Bit 0x1 marks the item, which is the only value this row reads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a concurrent setItem schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.ProductModel itemProduct = null;
        java.lang.String itemProductTitle = null;
        com.norlebex.domain.model.ProductVariantModel itemVariant = null;
        boolean itemVariantNotNull = false;
        com.norlebex.domain.model.ShoppingCartProductModel item = mItem;

        // A null item or null product leaves the title null. A null item or null variant makes
        // itemVariantNotNull false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.product
                    itemProduct = item.getProduct();
                    // read item.variant
                    itemVariant = item.getVariant();
                }


                if (itemProduct != null) {
                    // read item.product.title
                    itemProductTitle = itemProduct.getTitle();
                }


                // read item.variant != null
                itemVariantNotNull = (itemVariant) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemProductTitle);
            // Only the visibility of tvVariant is bound here: an item with a variant passes true,
            // one without passes false. Its text is not set in this pass.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvVariant, itemVariantNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
