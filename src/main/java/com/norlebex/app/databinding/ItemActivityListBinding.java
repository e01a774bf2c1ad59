/*
 * Gives typed access to the sport icon and the date, distance and duration text views of the
 * item_activity_list layout. There are no bindable variables, so nothing here writes to these
 * views. The inflate overloads load R.layout.item_activity_list through
 * ViewDataBinding.inflateInternal, with or without a parent, and the bind overloads wrap a view
 * already inflated from that layout. Overloads without a component pass DataBindingUtil's default
 * one.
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
 * Typed view of the item_activity_list layout: a sport activity of the list: its sport, date, distance and duration. The layout has no variables.
 */
public abstract class ItemActivityListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSport;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final android.widget.TextView tvDuration;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the four views are stored as passed,
   * in the order icon, date, distance, duration.
   */
  protected ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSport,
      android.widget.TextView tvDate,
      android.widget.TextView tvDistance,
      android.widget.TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSport = ivSport;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; when attachToRoot is true the row is also added to root as a
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row with no parent and leaves it detached, so the caller must attach the
    // returned root.
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, null, false, component);
  }

  public static ItemActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from item_activity_list, keyed by
    // R.layout.item_activity_list, and casts it to this type.
    return (ItemActivityListBinding)bind(component, view, R.layout.item_activity_list);
  }
}
