/*
 * Holds the views of one cart row: a SwipeHorizontalMenuLayout whose content view shows the
 * product, price and units with plus and minus buttons, and whose right-hand menu holds a delete
 * icon. Three bindable variables feed it: the ShoppingCartProductModel, a ShoppingCartHandler and
 * a typed delete handler. inflate builds item_shopping_cart and bind wraps a view from it. The
 * concrete subclass behind the abstract setters moves values into the views; the getters only
 * return the protected fields, null until set.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.app.ui.shoppingcart.ShoppingCartHandler;
import com.norlebex.domain.model.ShoppingCartProductModel;
import com.tubb.smrv.SwipeHorizontalMenuLayout;

/**
 * Views of one swipeable cart row and its item, clickHandler and clickDelete variables. The
 * subclass does the binding.
 */
public abstract class ItemShoppingCartBinding extends ViewDataBinding {
  /**
   * The delete icon lives in the swipe menu, so it can only be tapped once the row has been swiped
   * open.
   */
  @NonNull
  public final AppCompatImageView ivDeleteChat;

  @NonNull
  public final RoundedImageView ivMinus;

  @NonNull
  public final RoundedImageView ivPlus;

  @NonNull
  public final ImageView ivProduct;

  /**
   * smContentView and smMenuViewRight are the two panes the swipe layout moves between: the
   * visible row and the menu shown when it is swiped.
   */
  @NonNull
  public final ConstraintLayout smContentView;

  /**
   * The right-hand menu pane is exposed so callers can reach its children directly.
   */
  @NonNull
  public final LinearLayout smMenuViewRight;

  @NonNull
  public final Space space;

  /**
   * Exposed so callers can open or close the row themselves; a recycled row may need closing
   * before it shows a different product.
   */
  @NonNull
  public final SwipeHorizontalMenuLayout swipeLayout;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnits;

  /**
   * A plain object, so changes to its unit count are not observed; setItem must be called again
   * for tvUnits and tvPrice to change.
   */
  @Bindable
  protected ShoppingCartProductModel mItem;

  /**
   * A ShoppingCartHandler, separate from the delete handler, so the plus and minus actions and the
   * delete action can be set apart.
   */
  @Bindable
  protected ShoppingCartHandler mClickHandler;

  /**
   * The only handler here that has a type argument; it is fixed to ShoppingCartProductModel, so
   * any handler passed in must accept that type.
   */
  @Bindable
  protected BaseClickHandler<ShoppingCartProductModel> mClickDelete;

  /**
   * The eleven views are stored in parameter order; _localFieldCount goes to ViewDataBinding,
   * which sizes its watched-field slots with it.
   */
  protected ItemShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDeleteChat, RoundedImageView ivMinus, RoundedImageView ivPlus,
      ImageView ivProduct, ConstraintLayout smContentView, LinearLayout smMenuViewRight,
      Space space, SwipeHorizontalMenuLayout swipeLayout, TextView tvPrice, TextView tvTitle,
      TextView tvUnits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteChat = ivDeleteChat;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ivProduct = ivProduct;
    this.smContentView = smContentView;
    this.smMenuViewRight = smMenuViewRight;
    this.space = space;
    this.swipeLayout = swipeLayout;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvUnits = tvUnits;
  }

  public abstract void setItem(@Nullable ShoppingCartProductModel item);

  @Nullable
  public ShoppingCartProductModel getItem() {
    return mItem;
  }

  public abstract void setClickHandler(@Nullable ShoppingCartHandler clickHandler);

  @Nullable
  public ShoppingCartHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Takes a BaseClickHandler with the same type argument as the field, so a handler for another
   * item type does not compile here.
   */
  public abstract void setClickDelete(
      @Nullable BaseClickHandler<ShoppingCartProductModel> clickDelete);

  @Nullable
  public BaseClickHandler<ShoppingCartProductModel> getClickDelete() {
    return mClickDelete;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the adapter or other caller
    // adds the row.
    return ViewDataBinding.<ItemShoppingCartBinding>inflateInternal(inflater, R.layout.item_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the swipe layout's root element are not applied during
    // inflation.
    return ViewDataBinding.<ItemShoppingCartBinding>inflateInternal(inflater, R.layout.item_shopping_cart, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_shopping_cart.
   */
  public static ItemShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShoppingCartBinding)bind(component, view, R.layout.item_shopping_cart);
  }
}
