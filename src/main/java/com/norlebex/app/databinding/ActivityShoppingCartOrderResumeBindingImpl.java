/*
 * Binds the order resume screen from a CartResumeModel item and a click handler. The item decides
 * visibility: two buttons each show only when their payment URL is non-null and non-empty, and
 * five views follow whether the item's account value is non-null. The handler supplies three
 * formatted texts and receives the four button clicks through _internalCallbackOnClick, which
 * dispatches on the source id each listener was created with. No field is observed, so changes
 * made inside the item show only after setItem or setHandler is called again.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityShoppingCartOrderResumeBindingImpl extends ActivityShoppingCartOrderResumeBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Only these two views are located by id; the rest carry binding tags, which the
        // constructor clears once mapBindings has used them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvResume, 11);
        sViewsWithIds.put(R.id.rvOrderResume, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    // 0x1: item, 0x2: handler, 0x4: full rebind; higher bits mark the URL checks during a rebind
    private long mDirtyFlags = -1L;
    /**
     * 13 slots, indices 0 to 12, matching the highest index the constructor reads.
     */
    public ActivityShoppingCartOrderResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingCartOrderResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
        this.btnAddCard.setTag(null);
        this.btnContinue.setTag(null);
        this.btnPayGet.setTag(null);
        this.btnPayRedsys.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPaymentMethods.setTag(null);
        this.tvPayTarget.setTag(null);
        this.tvShippingCost.setTag(null);
        this.tvTotalPayment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback241 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        mCallback238 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback240 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x4 set, so the first pass attaches the listeners and evaluates every
        // item and handler block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every block in executeBindings tests a mask that contains 0x4, so this value
                // alone redoes them all.
                mDirtyFlags = 4L;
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
        // 91 and 60 are the ids the item and handler setters notify with; any other id is reported
        // as not consumed.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.CartResumeModel) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.shoppingcart.orderResume.ShoppingCartOrderResumeActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.CartResumeModel Item) {
        // The item is held by reference and not observed, so mutating it afterwards changes
        // nothing on screen until setItem is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.shoppingcart.orderResume.ShoppingCartOrderResumeActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 refreshes only the three handler texts; the click listeners need no change
        // because they read mHandler at click time.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter racing with this pass
        // schedules another one rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.CartResumeModel item = mItem;
        com.norlebex.app.ui.shoppingcart.orderResume.ShoppingCartOrderResumeActivity.ClickHandler handler = mHandler;
        java.lang.String itemRedsysUrlPayment = null;
        java.lang.String itemFlywireUrlPayment = null;
        java.lang.String itemStripeAccount = null;
        boolean itemRedsysUrlPaymentNotEmpty = false;
        boolean itemFlywireUrlPaymentNotEmpty = false;
        boolean itemStripeAccountNotNull = false;
        boolean itemFlywireUrlPaymentAvailable = false;
        boolean itemRedsysUrlPaymentAvailable = false;
        android.text.SpannableStringBuilder handlerStripeText = null;
        android.text.SpannableStringBuilder handlerTotalPaymentText = null;
        android.text.SpannableStringBuilder handlerShippingCostText = null;

        // With a null item all three values stay null, so the account-driven views and both URL
        // buttons all get false.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.redsysUrlPayment
                itemRedsysUrlPayment = item.getRedsysUrlPayment();
                // read item.flywireUrlPayment
                itemFlywireUrlPayment = item.getFlywireUrlPayment();
                // read item.stripeAccount
                itemStripeAccount = item.getStripeAccount();
            }


                // read (item.redsysUrlPayment) != ("")
                itemRedsysUrlPaymentNotEmpty = !"".equals(itemRedsysUrlPayment);
                // read (item.flywireUrlPayment) != ("")
                itemFlywireUrlPaymentNotEmpty = !"".equals(itemFlywireUrlPayment);
                // read (item.stripeAccount) != (null)
                itemStripeAccountNotNull = (itemStripeAccount) != (null);
            // The 0x10/0x8 and 0x40/0x20 bits are set only in the local copy, recording which
            // branch each URL check took; they never reach mDirtyFlags. Because !"".equals(null)
            // is true, a null URL still takes the not-empty branch here.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemRedsysUrlPaymentNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemFlywireUrlPaymentNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x6 covers a new handler or a full rebind; a null handler leaves all three texts null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (handler != null) {
                    // read handler.getShippingCostText()
                    handlerShippingCostText = handler.getShippingCostText();
                    // read handler.getTotalPaymentText()
                    handlerTotalPaymentText = handler.getTotalPaymentText();
                    // read handler.getStripeText()
                    handlerStripeText = handler.getStripeText();
                }
        }

        // Worked cases: a URL of "" gives NotEmpty false, so Available is false; a null URL passes
        // the empty test but fails the null test, so it is also false; any other string gives
        // true.
        if ((dirtyFlags & 0x5L) != 0) {
            // read (item.flywireUrlPayment) != ("") && (item.flywireUrlPayment) != (null)
            itemFlywireUrlPaymentAvailable = itemFlywireUrlPaymentNotEmpty && ((dirtyFlags & 0x40L) != 0) && itemFlywireUrlPayment != null;
            // read (item.redsysUrlPayment) != ("") && (item.redsysUrlPayment) != (null)
            itemRedsysUrlPaymentAvailable = itemRedsysUrlPaymentNotEmpty && ((dirtyFlags & 0x10L) != 0) && itemRedsysUrlPayment != null;
        }

        // The listeners are attached once per full rebind, since the four listener objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddCard.setOnClickListener(mCallback240);
            this.btnContinue.setOnClickListener(mCallback241);
            this.btnPayGet.setOnClickListener(mCallback238);
            this.btnPayRedsys.setOnClickListener(mCallback239);
        }
        // The account value switches five views together, while each URL flag switches one button
        // on its own, independent of the account.
        if ((dirtyFlags & 0x5L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnAddCard, itemStripeAccountNotNull);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnContinue, itemStripeAccountNotNull);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnPayGet, itemFlywireUrlPaymentAvailable);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnPayRedsys, itemRedsysUrlPaymentAvailable);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView9, itemStripeAccountNotNull);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.rvPaymentMethods, itemStripeAccountNotNull);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvPayTarget, itemStripeAccountNotNull);
        }
        // These texts come from the handler, not the item, so a new item alone does not refresh
        // them.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, handlerStripeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingCost, handlerShippingCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPayment, handlerTotalPaymentText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // The handler is read once before the switch, so the method called belongs to the handler
        // set when the click happens; with no handler, or an unknown source id, the click does
        // nothing.
        com.norlebex.app.ui.shoppingcart.orderResume.ShoppingCartOrderResumeActivity.ClickHandler handler = mHandler;



        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onPayRedsysButton();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onPayButton();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onPayEadaButton();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAddNewTargetButton();
                }
                break;
            }
        }
    }
}
