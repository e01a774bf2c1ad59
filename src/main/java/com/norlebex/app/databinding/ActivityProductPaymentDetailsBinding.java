/*
 * Declares the product payment details binding. It keeps no view references, only a click handler
 * and a MutableLiveData of ProductOrderRequest, plus static inflate and bind entry points for the
 * activity_product_payment_details layout. The setters are left to a subclass, and the getters
 * return what it stored. The default-component overloads delegate to the deprecated ones, which
 * call the library's inflateInternal or bind.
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
import com.norlebex.app.ui.profile.widgets.market.detail.ProductPaymentDetailsActivity;
import com.norlebex.domain.model.ProductOrderRequest;

/**
 * Base binding for the product payment details form. It exposes no views; it holds the handler and
 * the order request LiveData that the fields edit.
 */
public abstract class ActivityProductPaymentDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ProductPaymentDetailsActivity.ClickHandler mHandler;

  /**
   * As a MutableLiveData it can be written as well as observed; it stays null until a setter
   * stores one.
   */
  @Bindable
  protected MutableLiveData<ProductOrderRequest> mOrderRequest;

  /**
   * Only the local field count is passed on, since the layout exposes no views by id.
   */
  protected ActivityProductPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable ProductPaymentDetailsActivity.ClickHandler handler);

  @Nullable
  public ProductPaymentDetailsActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setOrderRequest(@Nullable MutableLiveData<ProductOrderRequest> orderRequest);

  @Nullable
  public MutableLiveData<ProductOrderRequest> getOrderRequest() {
    return mOrderRequest;
  }

  @NonNull
  public static ActivityProductPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged; the one-argument overloads pass null
    // and false, so the inflated view is left unattached.
    return ViewDataBinding.<ActivityProductPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_product_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_product_payment_details, null, false, component);
  }

  public static ActivityProductPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have come from activity_product_payment_details.
    return (ActivityProductPaymentDetailsBinding)bind(component, view, R.layout.activity_product_payment_details);
  }
}
