/*
 * Gives typed access to the five views of the item_shopping_cart_order_resume layout and to the
 * ShoppingCartProductModel they display. Every inflate overload ends in inflateInternal with that
 * layout resource, and the overloads differ only in parent, attach flag and binding component. The
 * bind overloads wrap a view that was already inflated. getItem just returns mItem, which stays
 * null until a value is set.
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

import com.norlebex.app.R;
import com.norlebex.domain.model.ShoppingCartProductModel;

/**
 * Views of one order summary row and its item variable. The subclass implements setItem.
 */
public abstract class ItemShoppingCartOrderResumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvVariant;

  @NonNull
  public final View vDivider;

  @Bindable
  protected ShoppingCartProductModel mItem;

  /**
   * Takes the views already located in the inflated layout; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemShoppingCartOrderResumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvQuantity, TextView tvTotal,
      TextView tvVariant, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvQuantity = tvQuantity;
    this.tvTotal = tvTotal;
    this.tvVariant = tvVariant;
    this.vDivider = vDivider;
  }

  public abstract void setItem(@Nullable ShoppingCartProductModel item);

  @Nullable
  public ShoppingCartProductModel getItem() {
    return mItem;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is false, root only
   * supplies layout params and the returned row is not yet added to it.
   */
  @NonNull
  public static ItemShoppingCartOrderResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartOrderResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartOrderResumeBinding>inflateInternal(inflater, R.layout.item_shopping_cart_order_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingCartOrderResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view is inflated without parent layout params.
   */
  @NonNull
  @Deprecated
  public static ItemShoppingCartOrderResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartOrderResumeBinding>inflateInternal(inflater, R.layout.item_shopping_cart_order_resume, null, false, component);
  }

  public static ItemShoppingCartOrderResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartOrderResumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ItemShoppingCartOrderResumeBinding)bind(component, view, R.layout.item_shopping_cart_order_resume);
  }
}
