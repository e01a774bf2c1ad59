/*
 * Connects an inflated item_widget_home tree to one WidgetModel and one click handler. inflate or
 * bind yields the binding with its icon and title views, and setItem and setClickHandler then hand
 * over the values the subclass puts into those views.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.domain.model.WidgetModel;

/**
 * Base binding for the item_widget_home layout: a widget's icon and name, with the item and
 * clickHandler variables. The subclass implements the setters.
 */
public abstract class ItemWidgetHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected WidgetModel mItem;

  @Bindable
  protected BaseClickHandler mClickHandler;

  /**
   * The subclass finds both views in the inflated tree and passes them in; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected ItemWidgetHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable WidgetModel item);

  @Nullable
  public WidgetModel getItem() {
    // The field starts as null and stays null until a value is stored in it.
    return mItem;
  }

  public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);

  @Nullable
  public BaseClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemWidgetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent yields the component last passed to DataBindingUtil.setDefaultComponent,
    // or null if there was none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater.inflate: when true the new view is added to root,
    // and when false root only supplies its layout parameters.
    return ViewDataBinding.<ItemWidgetHomeBinding>inflateInternal(inflater, R.layout.item_widget_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's own layout_ attributes are not turned into layout parameters
    // until some parent adds the view.
    return ViewDataBinding.<ItemWidgetHomeBinding>inflateInternal(inflater, R.layout.item_widget_home, null, false, component);
  }

  public static ItemWidgetHomeBinding bind(@NonNull View view) {
    // bind inflates nothing and wraps views that already exist, so view has to be the root of an
    // item_widget_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWidgetHomeBinding)bind(component, view, R.layout.item_widget_home);
  }
}
