/*
 * Declares the typed view references and bindable state for the order resume screen: ten views
 * handed in by a subclass constructor, a CartResumeModel item and a click handler. The setters are
 * abstract so that the subclass can flag changes and schedule a rebind, while the getters just
 * return the last value stored. The static inflate and bind methods return a binding for the
 * activity_shopping_cart_order_resume layout, either by inflating it or by wrapping an existing
 * view of it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ui.shoppingcart.orderResume.ShoppingCartOrderResumeActivity;
import com.norlebex.domain.model.CartResumeModel;

public abstract class ActivityShoppingCartOrderResumeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddCard;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnPayGet;

  @NonNull
  public final MaterialButton btnPayRedsys;

  @NonNull
  public final RecyclerView rvOrderResume;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final TextView tvPayTarget;

  @NonNull
  public final TextView tvResume;

  @NonNull
  public final TextView tvShippingCost;

  @NonNull
  public final TextView tvTotalPayment;

  /**
   * Stays null until setItem stores a value; getItem returns it unchanged.
   */
  @Bindable
  protected CartResumeModel mItem;

  @Bindable
  protected ShoppingCartOrderResumeActivity.ClickHandler mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected ActivityShoppingCartOrderResumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddCard, MaterialButton btnContinue,
      MaterialButton btnPayGet, MaterialButton btnPayRedsys, RecyclerView rvOrderResume,
      RecyclerView rvPaymentMethods, TextView tvPayTarget, TextView tvResume,
      TextView tvShippingCost, TextView tvTotalPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCard = btnAddCard;
    this.btnContinue = btnContinue;
    this.btnPayGet = btnPayGet;
    this.btnPayRedsys = btnPayRedsys;
    this.rvOrderResume = rvOrderResume;
    this.rvPaymentMethods = rvPaymentMethods;
    this.tvPayTarget = tvPayTarget;
    this.tvResume = tvResume;
    this.tvShippingCost = tvShippingCost;
    this.tvTotalPayment = tvTotalPayment;
  }

  public abstract void setItem(@Nullable CartResumeModel Item);

  @Nullable
  public CartResumeModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ShoppingCartOrderResumeActivity.ClickHandler Handler);

  @Nullable
  public ShoppingCartOrderResumeActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static ActivityShoppingCartOrderResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets a caller pass its own binding component; the non-deprecated overloads pass
   * DataBindingUtil's default one instead.
   */
  @NonNull
  @Deprecated
  public static ActivityShoppingCartOrderResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingCartOrderResumeBinding>inflateInternal(inflater, R.layout.activity_shopping_cart_order_resume, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters
   * derived from a parent.
   */
  @NonNull
  public static ActivityShoppingCartOrderResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartOrderResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingCartOrderResumeBinding>inflateInternal(inflater, R.layout.activity_shopping_cart_order_resume, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one; the cast
   * assumes the binding found for it is of this type.
   */
  public static ActivityShoppingCartOrderResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartOrderResumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShoppingCartOrderResumeBinding)bind(component, view, R.layout.activity_shopping_cart_order_resume);
  }
}
