/*
 * Binds the item_widget_default_main layout to one WidgetModel and a BaseClickHandler, and exposes
 * an icon and a plain TextView title. Apart from the title type and the layout id, it matches the
 * item_widget_default binding, so the two cannot be swapped for each other in bind. Callers create
 * it with inflate or bind, then set the model and the handler.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.domain.model.WidgetModel;

/**
 * Base binding for the item_widget_default_main layout: a widget's icon and name, with the item and
 * clickHandler variables. The subclass implements the setters.
 */
public abstract class ItemWidgetDefaultMainBinding extends ViewDataBinding {
  /**
   * Final references set once by the constructor. The title is typed as TextView, not
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setItem runs. getItem returns the stored reference unchanged.
   */
  @Bindable
  protected WidgetModel mItem;

  /**
   * Null until setClickHandler runs.
   */
  @Bindable
  protected BaseClickHandler mClickHandler;

  /**
   * The superclass gets the component, the root view and the field count before the views are
   * kept.
   */
  protected ItemWidgetDefaultMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable WidgetModel item);

  @Nullable
  public WidgetModel getItem() {
    return mItem;
  }

  public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);

  @Nullable
  public BaseClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default component. With attachToRoot false, the row is not added to root.
   */
  @NonNull
  public static ItemWidgetDefaultMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the untyped component and the item_widget_default_main layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemWidgetDefaultMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWidgetDefaultMainBinding>inflateInternal(inflater, R.layout.item_widget_default_main, root, attachToRoot, component);
  }

  /**
   * Null parent and no attachment.
   */
  @NonNull
  public static ItemWidgetDefaultMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetDefaultMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWidgetDefaultMainBinding>inflateInternal(inflater, R.layout.item_widget_default_main, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from item_widget_default_main.
   */
  public static ItemWidgetDefaultMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetDefaultMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWidgetDefaultMainBinding)bind(component, view, R.layout.item_widget_default_main);
  }
}
