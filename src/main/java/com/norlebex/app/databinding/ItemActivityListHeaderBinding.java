/*
 * Exposes the header row's one view and the ways to get a binding for it: the inflate overloads
 * build a new view tree from item_activity_list_header, while bind wraps a tree that already
 * exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() and end in
 * the deprecated ones that take it.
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
 * Typed view of the item_activity_list_header layout: the list's title. The layout has no variables.
 */
public abstract class ItemActivityListHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views, so it points at the same TextView for
   * the binding's whole life.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * A subclass passes the root, how many observable fields it tracks and the TextView it found by
   * id.
   */
  protected ItemActivityListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemActivityListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityListHeaderBinding>inflateInternal(inflater, R.layout.item_activity_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return a detached root that the caller must add to
    // a parent itself.
    return ViewDataBinding.<ItemActivityListHeaderBinding>inflateInternal(inflater, R.layout.item_activity_list_header, null, false, component);
  }

  public static ItemActivityListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_activity_list_header.
    return (ItemActivityListHeaderBinding)bind(component, view, R.layout.item_activity_list_header);
  }
}
