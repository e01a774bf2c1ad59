/*
 * Declares the typed view holder for the activity_market layout. It exposes the layout's cart
 * container, image, included recycler binding and two text views as final fields, and holds the
 * click handler and the cart LiveData as bindable variables whose setters a concrete subclass
 * supplies. Every static inflate and bind factory resolves R.layout.activity_market through
 * ViewDataBinding, so callers get back an instance of this type whose fields are already filled.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.profile.widgets.market.MarketActivity;
import com.norlebex.domain.model.ShoppingCartProductListModel;

public abstract class ActivityMarketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCart;

  @NonNull
  public final ImageView ivMarket;

  @NonNull
  public final OnlyRecyclerWithEmptyTextBinding rvMarket;

  @NonNull
  public final TextView tvProducts;

  @NonNull
  public final TextView tvTotal;

  /**
   * Only read here through getHandler; a subclass assigns it inside its setHandler.
   */
  @Bindable
  protected MarketActivity.ClickHandler mHandler;

  @Bindable
  protected MutableLiveData<ShoppingCartProductListModel> mCart;

  /**
   * _localFieldCount is handed to the superclass as the number of observable fields the subclass
   * tracks; the view arguments are stored as-is.
   */
  protected ActivityMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCart, ImageView ivMarket, OnlyRecyclerWithEmptyTextBinding rvMarket,
      TextView tvProducts, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCart = clCart;
    this.ivMarket = ivMarket;
    this.rvMarket = rvMarket;
    this.tvProducts = tvProducts;
    this.tvTotal = tvTotal;
  }

  public abstract void setHandler(@Nullable MarketActivity.ClickHandler handler);

  @Nullable
  public MarketActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setCart(@Nullable MutableLiveData<ShoppingCartProductListModel> cart);

  @Nullable
  public MutableLiveData<ShoppingCartProductListModel> getCart() {
    return mCart;
  }

  /**
   * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent();
   * root and attachToRoot follow LayoutInflater's meaning.
   */
  @NonNull
  public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketBinding>inflateInternal(inflater, R.layout.activity_market, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not added to
    // any hierarchy.
    return ViewDataBinding.<ActivityMarketBinding>inflateInternal(inflater, R.layout.activity_market, null, false, component);
  }

  public static ActivityMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning this layout's binding for R.layout.activity_market.
    return (ActivityMarketBinding)bind(component, view, R.layout.activity_market);
  }
}
