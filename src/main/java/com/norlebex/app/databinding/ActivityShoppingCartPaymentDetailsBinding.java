/*
 * Carries the payment details form's two bindable variables: a click handler and a MutableLiveData
 * of ProductOrderRequest. The setters are abstract, and the getters return the last value set.
 * Callers reach the form's widgets only through getRoot or these variables. Inflating or binding
 * always targets R.layout.activity_shopping_cart_payment_details, using the default component when
 * none is given.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.shoppingcart.paymentDetail.ShoppingCartPaymentDetailsActivity;
import com.norlebex.domain.model.ProductOrderRequest;

/**
 * Base binding for the cart's shipping details form. It exposes no views; it holds the handler and
 * the order request LiveData that the fields edit.
 */
public abstract class ActivityShoppingCartPaymentDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ShoppingCartPaymentDetailsActivity.ClickHandler mHandler;

  /**
   * Mutable, so holders of this LiveData can replace the whole request object. It stays null until
   * setOrderRequest runs.
   */
  @Bindable
  protected MutableLiveData<ProductOrderRequest> mOrderRequest;

  /**
   * Only the root and the local field count go to the superclass; no view fields are set.
   */
  protected ActivityShoppingCartPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(
      @Nullable ShoppingCartPaymentDetailsActivity.ClickHandler handler);

  @Nullable
  public ShoppingCartPaymentDetailsActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setOrderRequest(@Nullable MutableLiveData<ProductOrderRequest> orderRequest);

  @Nullable
  public MutableLiveData<ProductOrderRequest> getOrderRequest() {
    return mOrderRequest;
  }

  @NonNull
  public static ActivityShoppingCartPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingCartPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_shopping_cart_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCartPaymentDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and not attached; the caller adds the root view.
    return ViewDataBinding.<ActivityShoppingCartPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_shopping_cart_payment_details, null, false, component);
  }

  public static ActivityShoppingCartPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_shopping_cart_payment_details.
    return (ActivityShoppingCartPaymentDetailsBinding)bind(component, view, R.layout.activity_shopping_cart_payment_details);
  }
}
