/*
 * Gives typed access to the ProgressBar of the progressbar layout, from a fresh inflation or from
 * a view already inflated from it. The shorter inflate and bind forms take the default binding
 * component, and the deprecated forms take one explicitly. All of them name R.layout.progressbar.
 */
package com.midatix.zappbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midatix.zappbase.R;

/**
 * Typed view of the progressbar layout: a spinner centred in a frame. The layout has no variables.
 */
public abstract class ProgressbarBinding extends ViewDataBinding {
  /**
   * Found by its id inside the root FrameLayout, which stays private to the implementation.
   */
  @NonNull
  public final ProgressBar progressBar;

  protected ProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    // The field count is 0 because the layout has nothing observable, so no change listeners are
    // registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static ProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressbarBinding>inflateInternal(inflater, R.layout.progressbar, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view gets no container layout params, and the caller attaches
    // it.
    return ViewDataBinding.<ProgressbarBinding>inflateInternal(inflater, R.layout.progressbar, null, false, component);
  }

  public static ProgressbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the progressbar layout.
    return (ProgressbarBinding)bind(component, view, R.layout.progressbar);
  }
}
