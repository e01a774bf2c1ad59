/*
 * Holds the views of one market product card, including a progress bar for points, and three
 * bindable variables: a shared CommonsModel in MutableLiveData, the ProductModel, and a click
 * handler. inflate builds item_market and bind wraps a view already built from it. Values enter
 * only through the abstract setters, so a concrete subclass decides how each change reaches the
 * views. The getters just return the protected fields, which are null until the subclass stores
 * something.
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
import androidx.lifecycle.MutableLiveData;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.domain.model.CommonsModel;
import com.norlebex.domain.model.ProductModel;

/**
 * Views of one market product card and its commons, item and handler variables. The subclass does
 * the binding.
 */
public abstract class ItemMarketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The RoundCornerProgressBar sits next to tvPoints and tvPointsRemaining; all three are exposed
   * so callers can reach them directly as well as through the bound variables.
   */
  @NonNull
  public final RoundCornerProgressBar progressPoints;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsRemaining;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidDate;

  /**
   * Wrapped in MutableLiveData so one CommonsModel holder can be shared by every card; LiveData
   * updates only reach the binding once setLifecycleOwner has been called on it.
   */
  @Bindable
  protected MutableLiveData<CommonsModel> mCommons;

  /**
   * Unlike mCommons this is a plain object, so a change inside it is not observed; the card
   * refreshes only when setItem is called again.
   */
  @Bindable
  protected ProductModel mItem;

  @Bindable
  protected BaseClickHandler mHandler;

  /**
   * Stores the six views in the order they are listed; _localFieldCount goes to ViewDataBinding,
   * which sizes its watched-field slots from it.
   */
  protected ItemMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, RoundCornerProgressBar progressPoints, TextView tvPoints,
      TextView tvPointsRemaining, TextView tvTitle, TextView tvValidDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.progressPoints = progressPoints;
    this.tvPoints = tvPoints;
    this.tvPointsRemaining = tvPointsRemaining;
    this.tvTitle = tvTitle;
    this.tvValidDate = tvValidDate;
  }

  public abstract void setCommons(@Nullable MutableLiveData<CommonsModel> commons);

  @Nullable
  public MutableLiveData<CommonsModel> getCommons() {
    return mCommons;
  }

  public abstract void setItem(@Nullable ProductModel item);

  @Nullable
  public ProductModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable BaseClickHandler handler);

  @Nullable
  public BaseClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller, such as a list
    // adapter, adds the card.
    return ViewDataBinding.<ItemMarketBinding>inflateInternal(inflater, R.layout.item_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the card's root element are not applied
    // until it is added to one.
    return ViewDataBinding.<ItemMarketBinding>inflateInternal(inflater, R.layout.item_market, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_market.
   */
  public static ItemMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketBinding)bind(component, view, R.layout.item_market);
  }
}
