/*
 * Gives typed access to the four text views of the fragment_tracker layout and provides the static
 * ways to get an instance. The inflate overloads load R.layout.fragment_tracker through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated forms, which take it as a plain Object.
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
 * Typed view of the fragment_tracker layout: the sport, the distance so far, pause or resume, and stop. The layout has no variables.
 */
public abstract class FragmentTrackerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSport;

  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final android.widget.TextView tvPause;

  @NonNull
  public final android.widget.TextView tvStop;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the four views are stored exactly as
   * passed, after the super call has run.
   */
  protected FragmentTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSport,
      android.widget.TextView tvDistance,
      android.widget.TextView tvPause,
      android.widget.TextView tvStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSport = tvSport;
    this.tvDistance = tvDistance;
    this.tvPause = tvPause;
    this.tvStop = tvStop;
  }

  @NonNull
  public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated tree; when attachToRoot is true the tree is
    // also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackerBinding>inflateInternal(inflater, R.layout.fragment_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree detached, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<FragmentTrackerBinding>inflateInternal(inflater, R.layout.fragment_tracker, null, false, component);
  }

  public static FragmentTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from the fragment_tracker layout, keyed by
    // R.layout.fragment_tracker, and casts it to this type.
    return (FragmentTrackerBinding)bind(component, view, R.layout.fragment_tracker);
  }
}
