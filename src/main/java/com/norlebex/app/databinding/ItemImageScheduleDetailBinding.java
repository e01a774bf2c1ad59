/*
 * Holds a single bindable String for the item_image_schedule_detail layout and gives the usual
 * ways to inflate that layout or bind an existing view to it. The abstract setItem is left to a
 * subclass, and getItem reads the field. Each path ends in inflateInternal or bind with
 * R.layout.item_image_schedule_detail.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

/**
 * Binding for the item_image_schedule_detail layout. It has no public views; item is the image
 * address.
 */
public abstract class ItemImageScheduleDetailBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * No view fields are kept, so only the component, the root and the local field count are passed
   * up.
   */
  protected ItemImageScheduleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImageScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the root joins the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageScheduleDetailBinding>inflateInternal(inflater, R.layout.item_image_schedule_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageScheduleDetailBinding>inflateInternal(inflater, R.layout.item_image_schedule_detail, null, false, component);
  }

  public static ItemImageScheduleDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageScheduleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemImageScheduleDetailBinding)bind(component, view, R.layout.item_image_schedule_detail);
  }
}
