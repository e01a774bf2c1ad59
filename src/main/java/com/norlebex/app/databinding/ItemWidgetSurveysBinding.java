/*
 * Ties the title, subtitle and progress bar of item_widget_surveys to a WidgetModel and a click
 * handler. A caller gets the binding from inflate or bind, then calls setItem and setClickHandler,
 * and the subclass fills the three views from those values.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.domain.model.WidgetModel;

/**
 * Base binding for the item_widget_surveys layout: the surveys widget's name, pending count and
 * progress, with the item and clickHandler variables. The subclass implements the setters.
 */
public abstract class ItemWidgetSurveysBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbSurvey;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected WidgetModel mItem;

  @Bindable
  protected BaseClickHandler mClickHandler;

  /**
   * All three views arrive already resolved from the inflated tree, and because the fields are
   * final they cannot be replaced afterwards.
   */
  protected ItemWidgetSurveysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbSurvey, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbSurvey = pbSurvey;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable WidgetModel item);

  @Nullable
  public WidgetModel getItem() {
    // Null until an item has been stored.
    return mItem;
  }

  public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);

  @Nullable
  public BaseClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemWidgetSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default one from DataBindingUtil is used, which stays null
    // unless setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: root receives the new view only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemWidgetSurveysBinding>inflateInternal(inflater, R.layout.item_widget_surveys, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetSurveysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemWidgetSurveysBinding>inflateInternal(inflater, R.layout.item_widget_surveys, null, false, component);
  }

  public static ItemWidgetSurveysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetSurveysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits because the lookup is made for item_widget_surveys, so view must be the root
    // of that layout.
    return (ItemWidgetSurveysBinding)bind(component, view, R.layout.item_widget_surveys);
  }
}
