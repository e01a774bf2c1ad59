/*
 * Gives a screen typed access to the FrameLayout of the only_frame layout. The binding comes
 * either from inflating that layout or from attaching to a view already inflated from it. Every
 * inflate and bind overload ends in the data-binding library with R.layout.only_frame, and the
 * library picks the concrete binding.
 */
package com.midatix.zappbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midatix.zappbase.R;

/**
 * Typed view of the only_frame layout: one FrameLayout that screens fill with a fragment. The layout
 * has no variables.
 */
public abstract class OnlyFrameBinding extends ViewDataBinding {
  /**
   * In OnlyFrameBindingImpl this is the layout's root view itself.
   */
  @NonNull
  public final FrameLayout flContent;

  /**
   * Subclasses pass how many observable fields they track, and for this layout it is 0.
   */
  protected OnlyFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static OnlyFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlyFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlyFrameBinding>inflateInternal(inflater, R.layout.only_frame, root, attachToRoot, component);
  }

  @NonNull
  public static OnlyFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlyFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlyFrameBinding>inflateInternal(inflater, R.layout.only_frame, null, false, component);
  }

  public static OnlyFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlyFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from only_frame.
    return (OnlyFrameBinding)bind(component, view, R.layout.only_frame);
  }
}
