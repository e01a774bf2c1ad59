/*
 * Holds the one ImageView of a product picture and two bindable variables, the image String and a
 * click handler. inflate builds item_market_image and bind wraps a view already made from it. The
 * abstract setters are implemented by a concrete subclass that moves the values to the view; the
 * getters only return the protected fields.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;

/**
 * The image view of one product picture and its image and handler variables. The subclass does the
 * binding.
 */
public abstract class ItemMarketImageBinding extends ViewDataBinding {
  /**
   * The only view exposed, final and fixed by the constructor.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * A plain String, not a model object, so each row binds one picture on its own; it is null until
   * the subclass stores a value.
   */
  @Bindable
  protected String mImage;

  /**
   * Raw BaseClickHandler with no type argument.
   */
  @Bindable
  protected BaseClickHandler mHandler;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its watched-field slots with it.
   */
  protected ItemMarketImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setHandler(@Nullable BaseClickHandler handler);

  @Nullable
  public BaseClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Delegates with the default component, which may be null.
   */
  @NonNull
  public static ItemMarketImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketImageBinding>inflateInternal(inflater, R.layout.item_market_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout_ attributes are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<ItemMarketImageBinding>inflateInternal(inflater, R.layout.item_market_image, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_market_image.
   */
  public static ItemMarketImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketImageBinding)bind(component, view, R.layout.item_market_image);
  }
}
