/*
 * Exposes the RecyclerView of the only_recycler layout to the screen that hosts a list. The
 * binding comes either from inflating that layout or from a view already inflated from it. All the
 * overloads end in the data-binding library with R.layout.only_recycler and either the default or
 * the given component.
 */
package com.midatix.zappbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midatix.zappbase.R;

/**
 * Typed view of the only_recycler layout: a full-size list in a frame. The layout has no variables.
 */
public abstract class OnlyRecyclerBinding extends ViewDataBinding {
  /**
   * Found by its id; the layout's root is a separate FrameLayout that this class does not expose.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * For this layout the field count is 0, since nothing observable is bound.
   */
  protected OnlyRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static OnlyRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlyRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view itself.
    return ViewDataBinding.<OnlyRecyclerBinding>inflateInternal(inflater, R.layout.only_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static OnlyRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlyRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlyRecyclerBinding>inflateInternal(inflater, R.layout.only_recycler, null, false, component);
  }

  public static OnlyRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlyRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnlyRecyclerBinding)bind(component, view, R.layout.only_recycler);
  }
}
