/*
 * Binds a product detail screen to a product LiveData, a flavor constants object and a click
 * handler. Each setter stores its variable, sets one bit in mDirtyFlags (product 0x1, flavor 0x2,
 * handler 0x4) and requests a rebind; value changes on the observed product LiveData also set 0x1.
 * executeBindings clears the flags and, depending on which bits were set, fills the title,
 * description, date and both points buttons from the product. It picks the first button's
 * background, text colour and enabled state from firstOptionEnabled, and computes that button's
 * visibility from the flavor and the product together. Clicks on the two buttons reach
 * _internalCallbackOnClick, which calls firstOptionClicked or secondOptionClicked on the handler
 * if one is set.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityMarketDetailBindingImpl extends ActivityMarketDetailBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        // Slots 6 to 8 hold views with ids but no expressions; they are handed by slot to the
        // superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_images, 6);
        sViewsWithIds.put(R.id.images_page_indicator, 7);
        sViewsWithIds.put(R.id.rvLinksMarket, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public ActivityMarketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMarketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the product LiveData registered in
        // setProduct.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.rd.PageIndicatorView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnPoints.setTag(null);
        this.btnPoints2.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every view group in executeBindings tests a mask that
                // includes it (0x9, 0xb or 0x8 itself), so a full pass recomputes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no contained binding, so only this binding's own flags count as pending.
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
        // Ids 120, 51 and 60 match the ones that setProduct, setFlavorConstant and setHandler pass
        // to notifyPropertyChanged; any other id returns false.
        if (120 == variableId) {
            setProduct((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductDetailModel>) variable);
        }
        else if (51 == variableId) {
            setFlavorConstant((com.norlebex.app.ext.FlavorConstants) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.widgets.market.detail.MarketDetailActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductDetailModel> Product) {
        // Moves the local-field-0 observation onto the new LiveData so later value changes reach
        // onProductChange.
        updateLiveDataRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setFlavorConstant(@Nullable com.norlebex.app.ext.FlavorConstants FlavorConstant) {
        // flavorConstant is not registered for observation, so within this class only another
        // setFlavorConstant call raises bit 0x2.
        this.mFlavorConstant = FlavorConstant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.market.detail.MarketDetailActivity.ClickHandler Handler) {
        // The handler drives no view; it is read only when a click happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductDetailModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductDetailModel> Product, int fieldId) {
        // fieldId 0 means a new product value; it raises 0x1, so every product-derived view is
        // recomputed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so bits set by a concurrent setter during
        // this pass trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductDetailModel> product = mProduct;
        com.norlebex.app.ext.FlavorConstants flavorConstant = mFlavorConstant;
        com.norlebex.app.ui.profile.widgets.market.detail.MarketDetailActivity.ClickHandler handler = mHandler;
        com.norlebex.domain.model.ProductDetailModel productValue = null;
        java.lang.String productPointsString = null;
        java.lang.String productExpirationDateText = null;
        java.lang.String productTitle = null;
        java.lang.String productContentText = null;
        java.lang.String productSecondaryPointsString = null;
        boolean productSecondOptionVisibility = false;
        boolean productFirstOptionEnabled = false;
        boolean productOrderVoucherCodeData = false;
        android.graphics.drawable.Drawable btnPointsBackground = null;
        int btnPointsTextColor = 0;
        boolean flavorConstantShowActivity = false;
        boolean showActivityOrFirstOptionEnabled = false;
        boolean btnPointsVisible = false;

        // Runs on a product change or a full pass. A null LiveData or null value leaves every
        // string null and every boolean false, so the button gets the second drawable, color3 text
        // and setEnabled with false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (product != null) {
                    // read product.getValue()
                    productValue = product.getValue();
                }

                // The root view's context is passed in so the model can build its display strings
                // from resources.
                if (productValue != null) {
                    productPointsString = productValue.getPointsString(getRoot().getContext());
                    productExpirationDateText = productValue.getExpirationDateText(getRoot().getContext());
                    productTitle = productValue.getTitle();
                    productSecondOptionVisibility = productValue.secondOptionVisibility();
                    productFirstOptionEnabled = productValue.firstOptionEnabled();
                    productContentText = productValue.getContentText(getRoot().getContext());
                    productSecondaryPointsString = productValue.getSecondaryPointsString(getRoot().getContext());
                }
            // Records which branch the two resource ternaries below take: 0x20|0x800 when enabled,
            // 0x10|0x400 otherwise. Example: firstOptionEnabled true selects the colorsecondary
            // drawable and color0 text.
            if((dirtyFlags & 0x9L) != 0) {
                if(productFirstOptionEnabled) {
                        dirtyFlags |= 0x20L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x400L;
                }
            }

                // read product.getValue().firstOptionEnabled() ? R.drawable.shape_colorsecondary_rounded50_colorsecondaryalpha70 : R.drawable.shape_color0_rounded50_border_color3
                btnPointsBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnPoints.getContext(), productFirstOptionEnabled ? R.drawable.shape_colorsecondary_rounded50_colorsecondaryalpha70 : R.drawable.shape_color0_rounded50_border_color3);
                // read product.getValue().firstOptionEnabled() ? R.color.color0 : R.color.color3
                btnPointsTextColor = getColorFromResource(this.btnPoints, productFirstOptionEnabled ? R.color.color0 : R.color.color3);
        }
        // 0xb covers a product, flavor or full-pass change, because the first button's visibility
        // depends on both the flavor and the product.
        if ((dirtyFlags & 0xbL) != 0) {

                if (flavorConstant != null) {
                    // read flavorConstant.showActivity()
                    flavorConstantShowActivity = flavorConstant.showActivity();
                }
            // 0x100 marks showActivity as false, the only case where the visibility expression
            // needs firstOptionEnabled; a null flavorConstant counts as false.
            if((dirtyFlags & 0xbL) != 0) {
                if(flavorConstantShowActivity) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // When only the flavor changed (flags 0x2), the product block above was skipped, so
        // firstOptionEnabled is read here from the current value instead of keeping its default of
        // false.
        if ((dirtyFlags & 0x100L) != 0) {

                if (product != null) {
                    // read product.getValue()
                    productValue = product.getValue();
                }

                if (productValue != null) {
                    // read product.getValue().firstOptionEnabled()
                    productFirstOptionEnabled = productValue.firstOptionEnabled();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(productFirstOptionEnabled) {
                        dirtyFlags |= 0x20L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x400L;
                }
            }
        }
        // Example: showActivity true yields true without consulting the product; otherwise the
        // result equals firstOptionEnabled.
        if ((dirtyFlags & 0xbL) != 0) {

                // read flavorConstant.showActivity() ? true : product.getValue().firstOptionEnabled()
                showActivityOrFirstOptionEnabled = flavorConstantShowActivity ? true : productFirstOptionEnabled;
            // 0x40 marks the false result, the only case in which orderVoucherCodeData has to be
            // read.
            if((dirtyFlags & 0xbL) != 0) {
                if(showActivityOrFirstOptionEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Reads the product value again because the product block may have been skipped on a
        // flavor-only pass.
        if ((dirtyFlags & 0x40L) != 0) {

                if (product != null) {
                    // read product.getValue()
                    productValue = product.getValue();
                }

                if (productValue != null) {
                    // read product.getValue().orderVoucherCodeData()
                    productOrderVoucherCodeData = productValue.orderVoucherCodeData();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // btnPoints is visible when any of showActivity, firstOptionEnabled or
                // orderVoucherCodeData is true; for example false, false, true gives true, and all
                // three false gives false.
                btnPointsVisible = showActivityOrFirstOptionEnabled ? true : productOrderVoucherCodeData;
        }
        // Product-derived properties are written only on a product change or a full pass;
        // btnPoints2's visibility follows secondOptionVisibility.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnPoints, btnPointsBackground);
            com.midatix.zappbase.app.ext.ViewExtKt.setEnabled(this.btnPoints, productFirstOptionEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPoints, productPointsString);
            this.btnPoints.setTextColor(btnPointsTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPoints2, productSecondaryPointsString);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnPoints2, productSecondOptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, productExpirationDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, productContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productTitle);
        }
        // Listeners are attached only on a full pass and stay in place across later changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnPoints.setOnClickListener(mCallback64);
            this.btnPoints2.setOnClickListener(mCallback65);
        }
        // Visibility is applied on product, flavor or full passes, using the value combined from
        // both sources above.
        if ((dirtyFlags & 0xbL) != 0) {
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnPoints, btnPointsVisible);
        }
    }
    /**
     * sourceId picks the button whose listener fired; the handler is read into a local for each
     * click, a null handler makes the click a no-op, and ids other than 1 and 2 do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.widgets.market.detail.MarketDetailActivity.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.secondOptionClicked();
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;
                // handler
                com.norlebex.app.ui.profile.widgets.market.detail.MarketDetailActivity.ClickHandler handler1 = mHandler;


                handlerJavaLangObjectNull1 = (handler1) != (null);
                if (handlerJavaLangObjectNull1) {




                    handler1.firstOptionClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): flavorConstant
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): product.getValue().firstOptionEnabled() ? R.color.color0 : R.color.color3
        flag 5 (0x20L): product.getValue().firstOptionEnabled() ? R.color.color0 : R.color.color3
        flag 6 (0x40L): (flavorConstant.showActivity() ? true : product.getValue().firstOptionEnabled()) ? true : product.getValue().orderVoucherCodeData()
        flag 7 (0x80L): (flavorConstant.showActivity() ? true : product.getValue().firstOptionEnabled()) ? true : product.getValue().orderVoucherCodeData()
        flag 8 (0x100L): flavorConstant.showActivity() ? true : product.getValue().firstOptionEnabled()
        flag 9 (0x200L): flavorConstant.showActivity() ? true : product.getValue().firstOptionEnabled()
        flag 10 (0x400L): product.getValue().firstOptionEnabled() ? R.drawable.shape_colorsecondary_rounded50_colorsecondaryalpha70 : R.drawable.shape_color0_rounded50_border_color3
        flag 11 (0x800L): product.getValue().firstOptionEnabled() ? R.drawable.shape_colorsecondary_rounded50_colorsecondaryalpha70 : R.drawable.shape_color0_rounded50_border_color3
    flag mapping end*/
}
