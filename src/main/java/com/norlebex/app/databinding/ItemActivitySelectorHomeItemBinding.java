/*
 * Holds the sport item shown in the home selector row and the factory methods that create the
 * binding: inflate builds a new tree from item_activity_selector_home_item, and bind wraps one
 * that already exists. setItem is abstract; in ItemActivitySelectorHomeItemBindingImpl it stores
 * mItem, marks flag 0x1 dirty and requests a rebind. getItem only reads the field.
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
import com.norlebex.domain.model.SportsSelectorItemModel;

/**
 * Base binding for the item_activity_selector_home_item layout. It has no public views; the item
 * variable is set through the subclass.
 */
public abstract class ItemActivitySelectorHomeItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by its executeBindings; null is allowed and binds
   * drawable id 0.
   */
  @Bindable
  protected SportsSelectorItemModel mItem;

  protected ItemActivitySelectorHomeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; the item's sport decides which drawable the row shows.
   */
  public abstract void setItem(@Nullable SportsSelectorItemModel item);

  @Nullable
  public SportsSelectorItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemActivitySelectorHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitySelectorHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivitySelectorHomeItemBinding>inflateInternal(inflater, R.layout.item_activity_selector_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivitySelectorHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitySelectorHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return a root that is not yet in any ViewGroup.
    return ViewDataBinding.<ItemActivitySelectorHomeItemBinding>inflateInternal(inflater, R.layout.item_activity_selector_home_item, null, false, component);
  }

  public static ItemActivitySelectorHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivitySelectorHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_activity_selector_home_item.
    return (ItemActivitySelectorHomeItemBinding)bind(component, view, R.layout.item_activity_selector_home_item);
  }
}
