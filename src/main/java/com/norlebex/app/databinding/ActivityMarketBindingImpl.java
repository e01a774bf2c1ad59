/*
 * Keeps the market screen's views in step with a cart LiveData and passes a button click to a
 * handler. Each setter stores its variable, sets one bit in mDirtyFlags and requests a rebind;
 * value changes on the observed LiveData arrive through onFieldChange and set the cart bit as
 * well. executeBindings takes and clears the flags under the lock. From the cart it derives the
 * item count, the products text, the total text and the cart container's visibility, writes them
 * to the views, then runs the included recycler binding's pending work. Clicks on the
 * MaterialButton reach _internalCallbackOnClick, which calls goToCart on the current handler when
 * one is set.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityMarketBindingImpl extends ActivityMarketBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 8 binding slots; the root (slot 0) includes only_recycler_with_empty_text
        // at slot 5, which becomes rvMarket.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"only_recycler_with_empty_text"},
            new int[] {5},
            new int[] {com.norlebex.app.R.layout.only_recycler_with_empty_text});
        // Views that have ids but no expressions get their own slots here: slot 6 becomes ivMarket
        // and slot 7 becomes tvTotal.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_market, 6);
        sViewsWithIds.put(R.id.tv_total, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * Created once in the constructor and attached to mboundView4 only on a full pass (flag 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public ActivityMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array whose indexes match the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is the cart LiveData and index 1 is the included
        // rvMarket binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.norlebex.app.databinding.OnlyRecyclerWithEmptyTextBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Resets the tags on the expression-bearing views once mapBindings has located them.
        this.clCart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // Registers rvMarket as contained in this binding; its own bindings are then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.rvMarket);
        this.tvProducts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so after construction the flags hold just 0x8 (the
                // full-pass bit) and the all-ones start value is gone; the cart block tests 0x9
                // and still runs on 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        rvMarket.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (rvMarket.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 60 and 16 are the ones setHandler and setCart report through notifyPropertyChanged;
        // any other id returns false, and a value of another class fails the cast.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.widgets.market.MarketActivity.ClickHandler) variable);
        }
        else if (16 == variableId) {
            setCart((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ShoppingCartProductListModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.market.MarketActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is raised, but no view reads the handler; clicks look it up at the moment
            // they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setCart(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ShoppingCartProductListModel> Cart) {
        // Moves the local-field-0 observation onto the new LiveData so its later value changes
        // reach onFieldChange.
        updateLiveDataRegistration(0, Cart);
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding so that its LiveData observations follow the
        // same lifecycle.
        rvMarket.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the index given to updateLiveDataRegistration (0) or the
                // contained binding's slot (1); other ids report no change.
                return onChangeCart((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ShoppingCartProductListModel>) object, fieldId);
            case 1 :
                return onChangeRvMarket((com.norlebex.app.databinding.OnlyRecyclerWithEmptyTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCart(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ShoppingCartProductListModel> Cart, int fieldId) {
        // Only fieldId 0, a whole-object change such as a new LiveData value, marks the cart
        // dirty; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvMarket(com.norlebex.app.databinding.OnlyRecyclerWithEmptyTextBinding RvMarket, int fieldId) {
        // A whole-object change in the included binding raises bit 0x2 and is reported as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.app.ui.profile.widgets.market.MarketActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ShoppingCartProductListModel> cart = mCart;
        com.norlebex.domain.model.ShoppingCartProductListModel cartValue = null;
        java.util.List<com.norlebex.domain.model.ShoppingCartProductModel> cartItems = null;
        int cartItemsSize = 0;
        boolean cartItemsIsNotEmpty = false;
        java.lang.String productsCartText = null;
        java.lang.String cartItemsSizeText = null;
        java.lang.String totalText = null;

        // 0x9 means the cart changed (0x1) or a full pass is running (0x8). Example: a cart with 3
        // items gives a size of 3, flag 0x20, a total of "3" and true visibility; a null LiveData,
        // a null value or a null item list each give a size of 0, flag 0x10, a total of "0" and
        // false.
        if ((dirtyFlags & 0x9L) != 0) {
                // Re-registers local field 0 with the current mCart, so the observation matches it
                // on a full pass as well.
                updateLiveDataRegistration(0, cart);

                if (cart != null) {
                    // read cart.getValue()
                    cartValue = cart.getValue();
                }

                if (cartValue != null) {
                    // read cart.getValue().getItems()
                    cartItems = cartValue.getItems();
                }

                if (cartItems != null) {
                    // read cart.getValue().getItems().size()
                    cartItemsSize = cartItems.size();
                }

                // Formatted even when the size is 0, so tvProducts always receives text on these
                // passes.
                productsCartText = getRoot().getContext().getString(R.string.x_products_cart, Integer.valueOf(cartItemsSize));

                cartItemsIsNotEmpty = (cartItemsSize) > (0);

            // 0x20 and 0x10 record which branch of the total expression applies; only 0x20 needs
            // the count turned into text.
            if((dirtyFlags & 0x9L) != 0) {
                if(cartItemsIsNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
                cartItemsSizeText = java.lang.String.valueOf(cartItemsSize);
        }

        // In the empty case the literal "0" is used, because cartItemsSizeText is still null then.
        if ((dirtyFlags & 0x9L) != 0) {
                // read cartItemsIsNotEmpty ? String.valueOf(cartItemsSize) : "0"
                totalText = cartItemsIsNotEmpty ? cartItemsSizeText : "0";
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The cart container's visibility follows whether there is at least one item.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.clCart, cartItemsIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProducts, productsCartText);
        }
        // The listener is attached only on a full pass; later cart changes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback67);
        }
        // Runs the included recycler binding's pending work on every pass, after this binding's
        // own views are set.
        executeBindingsOn(rvMarket);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.profile.widgets.market.MarketActivity.ClickHandler handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        // The handler is read once into a local; with no handler set, the click does nothing.
        if (handlerJavaLangObjectNull) {




            handler.goToCart();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): rvMarket
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): cartItemsIsNotEmpty ? String.valueOf(cartItemsSize) : "0"
        flag 5 (0x20L): cartItemsIsNotEmpty ? String.valueOf(cartItemsSize) : "0"
    flag mapping end*/
}
