/*
 * Declares the binding type for the card payment screen. It exposes the card input view as a
 * public field, holds the amount string and click handler that subclasses bind, and provides
 * static inflate and bind factories that all resolve to the activity_stripe_payment layout.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

/**
 * Base binding for the activity_stripe_payment layout: the amount to pay, the card input and a pay
 * button.
 */
public abstract class ActivityStripePaymentBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor from the mapped views and never reassigned.
     */
    @NonNull
    public final com.stripe.android.view.CardInputWidget cardInputWidget;
    /**
     * Protected so the concrete subclass setters can store into them; the getters return whatever
     * was last set, including null.
     */
    @Bindable
    protected java.lang.String mAmount;
    @Bindable
    protected com.norlebex.app.ui.shoppingcart.stripe.StripePaymentActivity.ClickHandler mHandler;

    /**
     * _localFieldCount passes straight to ViewDataBinding as the number of observable slots the
     * subclass uses.
     */
    protected ActivityStripePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.stripe.android.view.CardInputWidget cardInputWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardInputWidget = cardInputWidget;
    }
    public abstract void setAmount(@Nullable java.lang.String Amount);
    @Nullable
    public java.lang.String getAmount() {
        return mAmount;
    }
    public abstract void setHandler(@Nullable com.norlebex.app.ui.shoppingcart.stripe.StripePaymentActivity.ClickHandler Handler);
    @Nullable
    public com.norlebex.app.ui.shoppingcart.stripe.StripePaymentActivity.ClickHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStripePaymentBinding>inflateInternal(inflater, R.layout.activity_stripe_payment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStripePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached to any parent.
        return ViewDataBinding.<ActivityStripePaymentBinding>inflateInternal(inflater, R.layout.activity_stripe_payment, null, false, component);
    }
    public static ActivityStripePaymentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStripePaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_stripe_payment.
        return (ActivityStripePaymentBinding)bind(component, view, R.layout.activity_stripe_payment);
    }
}
