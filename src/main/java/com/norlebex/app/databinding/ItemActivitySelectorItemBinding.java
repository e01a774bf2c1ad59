/*
 * Gives typed access to the selector row's ImageView and the usual ways to create the binding.
 * Each inflate overload without a component passes DataBindingUtil.getDefaultComponent() on to one
 * that inflates item_activity_selector_item through inflateInternal; bind does the same for a view
 * that already exists.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

/**
 * Typed view of the item_activity_selector_item layout: a sport of the selector. The layout has no variables.
 */
public abstract class ItemActivitySelectorItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found under R.id.ivSport and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView ivSport;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * ItemActivitySelectorItemBindingImpl passes 0.
   */
  protected ItemActivitySelectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSport = ivSport;
  }

  @NonNull
  public static ItemActivitySelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitySelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivitySelectorItemBinding>inflateInternal(inflater, R.layout.item_activity_selector_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivitySelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitySelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot mean the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<ItemActivitySelectorItemBinding>inflateInternal(inflater, R.layout.item_activity_selector_item, null, false, component);
  }

  public static ItemActivitySelectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivitySelectorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_activity_selector_item.
    return (ItemActivitySelectorItemBinding)bind(component, view, R.layout.item_activity_selector_item);
  }
}
