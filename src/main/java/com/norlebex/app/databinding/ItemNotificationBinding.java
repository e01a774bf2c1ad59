/*
 * Holds the image and date views of one notification row and two bindable variables, the
 * NotificationModel and a click handler. inflate builds item_notification and bind wraps an
 * already inflated view of it. Values go in through the abstract setters, which a concrete
 * subclass implements to update the views. The getters only return the protected fields, null
 * until something is stored.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.norlebex.app.R;
import com.norlebex.domain.model.NotificationModel;
import com.midatix.zappbase.app.ui.listener.BaseClickHandler;

/**
 * Binding for one item_notification row: image and date, bound to a NotificationModel and a
 * click handler.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  /**
   * A RoundedImageView, not a plain ImageView, so callers get its rounding options as well as the
   * ImageView methods.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvDate;

  /**
   * A plain model object, so later changes inside it are not observed; the row refreshes only when
   * setItem is called again.
   */
  @Bindable
  protected NotificationModel mItem;

  /**
   * Raw BaseClickHandler; its name, clickHandler, sets the name of the setter callers must use.
   */
  @Bindable
  protected BaseClickHandler mClickHandler;

  /**
   * Views are stored in parameter order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDate = tvDate;
  }

  public abstract void setItem(@Nullable NotificationModel item);

  @Nullable
  public NotificationModel getItem() {
    return mItem;
  }

  public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);

  @Nullable
  public BaseClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the row's root element are not applied during
    // inflation.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_notification.
   */
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
