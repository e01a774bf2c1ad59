/*
 * Declares the typed binding for the activity_tracker layout, exposing its content frame as a
 * field and offering static inflate and bind helpers. The overloads without a component forward to
 * those taking DataBindingUtil's default component, and the others hand the layout id to
 * ViewDataBinding, which builds the concrete binding.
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
 * Typed view of the activity_tracker layout: the frame that holds the countdown and then the tracker. The layout has no variables.
 */
public abstract class ActivityTrackerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped to the flContent id, so it stays non-null for
   * the life of the binding.
   */
  @NonNull
  public final android.widget.FrameLayout flContent;

  protected ActivityTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static ActivityTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the inflated view is not added to it.
    return ViewDataBinding.<ActivityTrackerBinding>inflateInternal(inflater, R.layout.activity_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it, for
    // example through setContentView.
    return ViewDataBinding.<ActivityTrackerBinding>inflateInternal(inflater, R.layout.activity_tracker, null, false, component);
  }

  public static ActivityTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_tracker; the layout id selects which binding
    // class the library creates.
    return (ActivityTrackerBinding)bind(component, view, R.layout.activity_tracker);
  }
}
