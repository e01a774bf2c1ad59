/*
 * Represents one banner row of item_banner_list: a rounded banner image, a title text and a right
 * arrow, plus the BannerModel to show and a BaseClickHandler typed to BannerModel. The three views
 * are set once by the constructor; the two variables change only through the abstract setters, and
 * their getters return the last stored values. The inflate overloads build a new tree and bind
 * wraps an existing one; each overload without a component passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.domain.model.BannerModel;

/**
 * Base binding for the item_banner_list layout: a banner's image, title and arrow, with the item
 * and clickHandler variables. The subclass implements the setters.
 */
public abstract class ItemBannerListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowRight;

  /**
   * A RoundedImageView from com.makeramen.roundedimageview, so the layout must declare that widget
   * for the cast in a subclass to work.
   */
  @NonNull
  public final RoundedImageView ivBannerImage;

  /**
   * Final and set once in the constructor.
   */
  @NonNull
  public final TextView tvScheduleName;

  /**
   * May be null until setItem is called.
   */
  @Bindable
  protected BannerModel mItem;

  /**
   * Typed to BannerModel, so a handler written for another item type does not compile here.
   */
  @Bindable
  protected BaseClickHandler<BannerModel> mClickHandler;

  /**
   * The view arguments come in the order ivArrowRight, ivBannerImage, tvScheduleName, and each is
   * stored in the field of the same name.
   */
  protected ItemBannerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowRight, RoundedImageView ivBannerImage, TextView tvScheduleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.ivBannerImage = ivBannerImage;
    this.tvScheduleName = tvScheduleName;
  }

  public abstract void setItem(@Nullable BannerModel item);

  @Nullable
  public BannerModel getItem() {
    return mItem;
  }

  /**
   * Accepts null.
   */
  public abstract void setClickHandler(@Nullable BaseClickHandler<BannerModel> clickHandler);

  @Nullable
  public BaseClickHandler<BannerModel> getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_banner_list into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ItemBannerListBinding>inflateInternal(inflater, R.layout.item_banner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot mean the returned root is in no ViewGroup.
    return ViewDataBinding.<ItemBannerListBinding>inflateInternal(inflater, R.layout.item_banner_list, null, false, component);
  }

  public static ItemBannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_banner_list.
    return (ItemBannerListBinding)bind(component, view, R.layout.item_banner_list);
  }
}
