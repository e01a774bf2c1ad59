/*
 * Exposes the image view of a home-screen group tile and holds a WorkgroupModel item and a
 * raw-typed BaseClickHandler as bindable fields. The getters read those fields, and values reach
 * them only through the abstract setters. Each inflate or bind variant ends in inflateInternal or
 * bind with R.layout.item_home_group.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.domain.model.WorkgroupModel;

/**
 * Base binding for the item_home_group layout: a workgroup's image, with the item and clickHandler
 * variables. The subclass implements the setters.
 */
public abstract class ItemHomeGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected WorkgroupModel mItem;

  @Bindable
  protected BaseClickHandler mClickHandler;

  protected ItemHomeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable WorkgroupModel item);

  @Nullable
  public WorkgroupModel getItem() {
    return mItem;
  }

  public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);

  @Nullable
  public BaseClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; attachToRoot decides whether the root joins
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGroupBinding>inflateInternal(inflater, R.layout.item_home_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGroupBinding>inflateInternal(inflater, R.layout.item_home_group, null, false, component);
  }

  public static ItemHomeGroupBinding bind(@NonNull View view) {
    // Binds a view that already holds the item_home_group layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGroupBinding)bind(component, view, R.layout.item_home_group);
  }
}
