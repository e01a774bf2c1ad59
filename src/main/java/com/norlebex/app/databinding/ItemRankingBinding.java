/*
 * Holds the title and points views of one ranking row and two bindable variables, the RankingModel
 * and the row's position. inflate builds item_ranking and bind wraps a view from it. The abstract
 * setters are implemented by a concrete subclass that moves the values into the views; the getters
 * only return the protected fields.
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

import com.norlebex.app.R;
import com.norlebex.domain.model.RankingModel;

/**
 * Base binding for the item_ranking layout: a ranking row's title and points, with the item and
 * position variables. The subclass implements the setters.
 */
public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RankingModel mItem;

  /**
   * A boxed Integer, so it can be null as well as a number; getPosition returns null until a
   * position is stored, so callers unboxing it must handle that case.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The two views are stored in the order given; _localFieldCount is passed on to ViewDataBinding.
   */
  protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPoints, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPoints = tvPoints;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable RankingModel item);

  @Nullable
  public RankingModel getItem() {
    return mItem;
  }

  /**
   * The caller supplies the position, usually the adapter index when a row is bound; the binding
   * does not work it out.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Delegates with the default component, which may be null.
   */
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes are ignored until it is
    // added to one.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_ranking.
   */
  public static ItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
