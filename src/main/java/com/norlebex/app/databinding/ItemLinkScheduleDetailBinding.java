/*
 * Holds the one link TextView of item_link_schedule_detail and two bindable variables, the
 * LinkModel and a click handler. Callers get an instance from inflate or bind and then set both
 * variables through the abstract setters, which a concrete subclass implements. The getters only
 * return the protected fields, which stay null until the subclass stores a value.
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

import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.domain.model.LinkModel;

/**
 * Binding for the item_link_schedule_detail layout: a single link text and its click handler.
 */
public abstract class ItemLinkScheduleDetailBinding extends ViewDataBinding {
  /**
   * The only view the binding exposes. It is final, so it always refers to the TextView that the
   * constructor was given.
   */
  @NonNull
  public final TextView tvLink;

  /**
   * Raw BaseClickHandler, with no type argument, so a handler built for any item type can be
   * passed in.
   */
  @Bindable
  protected BaseClickHandler mHandler;

  @Bindable
  protected LinkModel mItem;

  /**
   * The single view argument is stored directly; _localFieldCount goes on to ViewDataBinding to
   * size its slots for watched observable fields.
   */
  protected ItemLinkScheduleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLink = tvLink;
  }

  public abstract void setHandler(@Nullable BaseClickHandler handler);

  @Nullable
  public BaseClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable LinkModel item);

  @Nullable
  public LinkModel getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument form with the default component, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ItemLinkScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params and the caller adds the view
    // later.
    return ViewDataBinding.<ItemLinkScheduleDetailBinding>inflateInternal(inflater, R.layout.item_link_schedule_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not applied at inflation time.
    return ViewDataBinding.<ItemLinkScheduleDetailBinding>inflateInternal(inflater, R.layout.item_link_schedule_detail, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes it was inflated from item_link_schedule_detail.
   */
  public static ItemLinkScheduleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkScheduleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLinkScheduleDetailBinding)bind(component, view, R.layout.item_link_schedule_detail);
  }
}
