/*
 * Holds the views of the market product detail screen: two point labels, an image list with its
 * page indicator, a links list and three texts. Three variables are bound alongside them: a
 * MutableLiveData of the product detail, a FlavorConstants object and the click handler. Callers
 * inflate or bind it, supply the variables through the abstract setters, and set a lifecycle owner
 * so that product updates reach the views.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.norlebex.app.R;
import com.norlebex.app.ext.FlavorConstants;
import com.norlebex.app.ui.profile.widgets.market.detail.MarketDetailActivity;
import com.norlebex.domain.model.ProductDetailModel;
import com.rd.PageIndicatorView;

/**
 * Views of the market product detail screen and its product, flavorConstant and handler variables.
 * The subclass does the binding.
 */
public abstract class ActivityMarketDetailBinding extends ViewDataBinding {
  /**
   * btnPoints and btnPoints2 are typed as plain TextViews, not buttons.
   */
  @NonNull
  public final TextView btnPoints;

  @NonNull
  public final TextView btnPoints2;

  /**
   * A page indicator view from an external library, kept next to rvImages in the same layout.
   */
  @NonNull
  public final PageIndicatorView imagesPageIndicator;

  /**
   * Both RecyclerViews are exposed as fields so the screen code can give them adapters and layout
   * managers.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvLinksMarket;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The LiveData container is the variable, so posting a new ProductDetailModel updates the views
   * without calling setProduct again.
   */
  @Bindable
  protected MutableLiveData<ProductDetailModel> mProduct;

  /**
   * The variable here is flavorConstant in the singular, so the setter is setFlavorConstant; the
   * login binding uses flavorConstants instead.
   */
  @Bindable
  protected FlavorConstants mFlavorConstant;

  /**
   * Null until setHandler runs.
   */
  @Bindable
  protected MarketDetailActivity.ClickHandler mHandler;

  /**
   * The eight views arrive in field declaration order; the count goes to the base class.
   */
  protected ActivityMarketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPoints, TextView btnPoints2, PageIndicatorView imagesPageIndicator,
      RecyclerView rvImages, RecyclerView rvLinksMarket, TextView tvDate, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPoints = btnPoints;
    this.btnPoints2 = btnPoints2;
    this.imagesPageIndicator = imagesPageIndicator;
    this.rvImages = rvImages;
    this.rvLinksMarket = rvLinksMarket;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setProduct(@Nullable MutableLiveData<ProductDetailModel> product);

  @Nullable
  public MutableLiveData<ProductDetailModel> getProduct() {
    return mProduct;
  }

  /**
   * A plain object rather than LiveData, so the binding gets a new value only by calling this
   * setter again.
   */
  public abstract void setFlavorConstant(@Nullable FlavorConstants flavorConstant);

  @Nullable
  public FlavorConstants getFlavorConstant() {
    return mFlavorConstant;
  }

  public abstract void setHandler(@Nullable MarketDetailActivity.ClickHandler handler);

  @Nullable
  public MarketDetailActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_market_detail with the given component.
    return ViewDataBinding.<ActivityMarketDetailBinding>inflateInternal(inflater, R.layout.activity_market_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMarketDetailBinding>inflateInternal(inflater, R.layout.activity_market_detail, null, false, component);
  }

  public static ActivityMarketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is activity_market_detail.
    return (ActivityMarketDetailBinding)bind(component, view, R.layout.activity_market_detail);
  }
}
