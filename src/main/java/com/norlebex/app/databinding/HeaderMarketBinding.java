/*
 * Declares the market header's views and bindable variables, plus the static factories that
 * inflate R.layout.header_market or attach to an existing view. The concrete subclass supplies the
 * setters and the view updates. Overloads without a component pass DataBindingUtil's default
 * component; the overloads that take one are deprecated.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.norlebex.domain.model.CommonsModel;

public abstract class HeaderMarketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvAccumulatedPoints;

  @NonNull
  public final TextView tvPoints;

  /**
   * Written by the subclass setters and returned by the getters below.
   */
  @Bindable
  protected FlavorConstants mFlavorConstant;

  @Bindable
  protected MutableLiveData<CommonsModel> mCommons;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected HeaderMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPoints, RecyclerView rvTags, TextView tvAccumulatedPoints, TextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPoints = llPoints;
    this.rvTags = rvTags;
    this.tvAccumulatedPoints = tvAccumulatedPoints;
    this.tvPoints = tvPoints;
  }

  public abstract void setFlavorConstant(@Nullable FlavorConstants flavorConstant);

  @Nullable
  public FlavorConstants getFlavorConstant() {
    return mFlavorConstant;
  }

  public abstract void setCommons(@Nullable MutableLiveData<CommonsModel> commons);

  @Nullable
  public MutableLiveData<CommonsModel> getCommons() {
    return mCommons;
  }

  @NonNull
  public static HeaderMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_market, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_market, null, false, component);
  }

  public static HeaderMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class builds for this layout and view.
    return (HeaderMarketBinding)bind(component, view, R.layout.header_market);
  }
}
