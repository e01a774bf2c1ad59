/*
 * Static entry points that inflate dialog_listable_item, or bind a view already inflated from it,
 * and return the binding behind this abstract type. Overloads without a component pass
 * DataBindingUtil's default component to the overload that takes one. Both paths hand
 * R.layout.dialog_listable_item to ViewDataBinding, which uses that id to pick the concrete
 * binding.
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
 * Typed view of the dialog_listable_item layout, which no screen fills. The layout has no variables.
 */
public abstract class DialogListableItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields.
   */
  protected DialogListableItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogListableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root is left unattached.
    return ViewDataBinding.<DialogListableItemBinding>inflateInternal(inflater, R.layout.dialog_listable_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<DialogListableItemBinding>inflateInternal(inflater, R.layout.dialog_listable_item, null, false, component);
  }

  public static DialogListableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for view against this layout id and casts it to this type.
    return (DialogListableItemBinding)bind(component, view, R.layout.dialog_listable_item);
  }
}
