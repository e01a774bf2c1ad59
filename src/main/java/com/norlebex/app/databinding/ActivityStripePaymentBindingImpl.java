/*
 * Drives the card payment layout. setAmount and setHandler store their value, set a dirty bit and
 * request a rebind; executeBindings then pushes the amount into the TextView and, on a full
 * rebind, attaches the pay button's listener. Clicks go through one shared callback to the
 * handler's onPayClick, with the handler read at click time. Nothing is observed, so changes
 * arrive only through the setters.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Binds the card payment screen: the amount text, and the pay button calling the handler's
 * onPayClick. Dirty bits: 0x1 amount, 0x2 handler, 0x4 full rebind.
 */
public class ActivityStripePaymentBindingImpl extends ActivityStripePaymentBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card input has no binding expression, so it is found by its id and placed in slot 3
        // of the bindings array, after the three tagged views.
        sViewsWithIds.put(R.id.cardInputWidget, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback284;

    public ActivityStripePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout (0), the amount TextView (1), the pay button (2) and the
        // card input (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStripePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.stripe.android.view.CardInputWidget) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback284 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // The first pass runs with 0x4, which both sets the amount text (0x4 lies in the 0x5 mask)
        // and attaches the click listener.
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
        // Id 182 routes to setAmount and 60 to setHandler; any other id returns false.
        if (182 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.shoppingcart.stripe.StripePaymentActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.shoppingcart.stripe.StripePaymentActivity.ClickHandler Handler) {
        // Only 0x2 is set, which matches neither 0x5 nor 0x4, so a new handler causes no view
        // update; the click reads mHandler directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;

        // Example: after setAmount the flags are 0x1, and 0x1 & 0x5 = 1, so the TextView gets the
        // new string. Flags of 0x2 alone skip this block.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback284);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.shoppingcart.stripe.StripePaymentActivity.ClickHandler handler = mHandler;

        // With no handler set, the click is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onPayClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
