/*
 * Exposes the shopping cart layout's pay button, cart list, shipping cost text and total text as
 * public final fields. It also holds two bindable variables: the click handler and an isEmpty
 * LiveData of Boolean. Their setters are abstract, and their getters return the last value set, or
 * null before any. Inflating or binding always targets R.layout.activity_shopping_cart; the
 * overloads that take no component pass the default one.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ui.shoppingcart.ShoppingCartActivity;

/**
 * Views of the shopping cart screen and its handler and isEmpty variables. The subclass does the
 * binding.
 */
public abstract class ActivityShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonPay;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final TextView tvShippingCost;

  @NonNull
  public final TextView tvTotalPayment;

  @Bindable
  protected ShoppingCartActivity.ClickHandler mHandler;

  /**
   * Holds the LiveData object itself, not its value: getIsEmpty returns that same LiveData, whose
   * Boolean may still be unset.
   */
  @Bindable
  protected LiveData<Boolean> mIsEmpty;

  /**
   * The four views arrive in this order from the subclass's mapped array.
   */
  protected ActivityShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonPay, RecyclerView rvCart, TextView tvShippingCost,
      TextView tvTotalPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPay = buttonPay;
    this.rvCart = rvCart;
    this.tvShippingCost = tvShippingCost;
    this.tvTotalPayment = tvTotalPayment;
  }

  public abstract void setHandler(@Nullable ShoppingCartActivity.ClickHandler handler);

  @Nullable
  public ShoppingCartActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setIsEmpty(@Nullable LiveData<Boolean> isEmpty);

  @Nullable
  public LiveData<Boolean> getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the root view.
    return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
  }

  public static ActivityShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_shopping_cart.
    return (ActivityShoppingCartBinding)bind(component, view, R.layout.activity_shopping_cart);
  }
}
