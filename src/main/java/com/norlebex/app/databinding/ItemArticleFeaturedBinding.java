/*
 * Represents one featured article cell: the image view found in item_article_featured, plus two
 * bindable variables, the ArticleModel to show and the BaseClickHandler for taps. Callers set both
 * through the abstract setters, and getItem and getClickHandler return whatever was last stored.
 * Instances come from the inflate overloads, which build a new tree, or from bind, which wraps an
 * existing one; the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.norlebex.domain.model.ArticleModel;

/**
 * Base binding for the item_article_featured layout: a featured article's image, with the item and
 * clickHandler variables. The subclass implements the setters.
 */
public abstract class ItemArticleFeaturedBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it stays the same ImageView for the binding's life.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected ArticleModel mItem;

  /**
   * Declared with the raw BaseClickHandler type, so no item type is fixed for the clicks it gets.
   */
  @Bindable
  protected BaseClickHandler mClickHandler;

  /**
   * A subclass passes its observable field count and the ImageView it found in the layout.
   */
  protected ItemArticleFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable ArticleModel item);

  @Nullable
  public ArticleModel getItem() {
    return mItem;
  }

  /**
   * Null is accepted.
   */
  public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);

  @Nullable
  public BaseClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemArticleFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_article_featured under root and returns the binding attached
    // to the new tree.
    return ViewDataBinding.<ItemArticleFeaturedBinding>inflateInternal(inflater, R.layout.item_article_featured, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return a root the caller must add itself.
    return ViewDataBinding.<ItemArticleFeaturedBinding>inflateInternal(inflater, R.layout.item_article_featured, null, false, component);
  }

  public static ItemArticleFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleFeaturedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_article_featured.
    return (ItemArticleFeaturedBinding)bind(component, view, R.layout.item_article_featured);
  }
}
