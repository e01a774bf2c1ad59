/*
 * Holds the image, title and points views of a product card on the home screen and three bindable
 * variables: FlavorConstants, the ProductModel and a click handler. inflate builds
 * item_market_home and bind wraps an existing view from it. Variables are set through the abstract
 * setters, which a concrete subclass implements. Each getter only returns its protected field,
 * null until a value is stored.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.app.ext.FlavorConstants;
import com.norlebex.domain.model.ProductModel;

/**
 * Base binding for the item_market_home layout: a product's image, title and points, with the
 * flavorConstant, item and clickHandler variables. The subclass implements the setters.
 */
public abstract class ItemMarketHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as AppCompatTextView rather than TextView, so callers can use its AppCompat-specific
   * methods without a cast.
   */
  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final TextView tvTitle;

  /**
   * FlavorConstants is bound like any other variable, so the binding does not know or pick the
   * flavor; the caller must set it for each row.
   */
  @Bindable
  protected FlavorConstants mFlavorConstant;

  @Bindable
  protected ProductModel mItem;

  /**
   * Named clickHandler here, while several sibling item bindings call the same kind of variable
   * handler, so the setter to call differs between layouts.
   */
  @Bindable
  protected BaseClickHandler mClickHandler;

  /**
   * The three views are stored in the order given; _localFieldCount is handed on to
   * ViewDataBinding unchanged.
   */
  protected ItemMarketHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, AppCompatTextView tvPoints, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvPoints = tvPoints;
    this.tvTitle = tvTitle;
  }

  public abstract void setFlavorConstant(@Nullable FlavorConstants flavorConstant);

  @Nullable
  public FlavorConstants getFlavorConstant() {
    return mFlavorConstant;
  }

  public abstract void setItem(@Nullable ProductModel item);

  @Nullable
  public ProductModel getItem() {
    return mItem;
  }

  public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);

  @Nullable
  public BaseClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Passes the default DataBindingComponent, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ItemMarketHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root at once; a list adapter needs false and
    // adds it itself.
    return ViewDataBinding.<ItemMarketHomeBinding>inflateInternal(inflater, R.layout.item_market_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the root element of item_market_home are
    // ignored during inflation.
    return ViewDataBinding.<ItemMarketHomeBinding>inflateInternal(inflater, R.layout.item_market_home, null, false, component);
  }

  public static ItemMarketHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_market_home.
   */
  @Deprecated
  public static ItemMarketHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketHomeBinding)bind(component, view, R.layout.item_market_home);
  }
}
