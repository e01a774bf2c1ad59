/*
 * Gives typed access to three text views of fragment_count_down_tracker and holds two bindable
 * variables: a LiveData of Long and the fragment's click handler. The subclass implements both
 * setters, and the getters return the protected fields unchanged. The inflate and bind overloads
 * funnel into ViewDataBinding with R.layout.fragment_count_down_tracker, using DataBindingUtil's
 * default component when none is passed.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.sportactivity.tracker.countdown.CountDownTrackerFragment;

/**
 * Binding for the fragment_count_down_tracker layout, bound to the countDown LiveData and
 * the click handler.
 */
public abstract class FragmentCountDownTrackerBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView33;

  /**
   * The LiveData drives views only while the binding has a lifecycle owner. Without one, the first
   * value read is all the layout sees.
   */
  @Bindable
  protected LiveData<Long> mCountDown;

  @Bindable
  protected CountDownTrackerFragment.ClickHandler mClickHandler;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields.
   * The text views are stored as given.
   */
  protected FragmentCountDownTrackerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView25, TextView textView27, TextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView33 = textView33;
  }

  public abstract void setCountDown(@Nullable LiveData<Long> countDown);

  @Nullable
  public LiveData<Long> getCountDown() {
    // Returns null until the field has been assigned. The LiveData itself is returned, not its
    // current value.
    return mCountDown;
  }

  public abstract void setClickHandler(@Nullable CountDownTrackerFragment.ClickHandler clickHandler);

  @Nullable
  public CountDownTrackerFragment.ClickHandler getClickHandler() {
    // Returns null until the field has been assigned.
    return mClickHandler;
  }

  @NonNull
  public static FragmentCountDownTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountDownTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root is left unattached.
    return ViewDataBinding.<FragmentCountDownTrackerBinding>inflateInternal(inflater, R.layout.fragment_count_down_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountDownTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountDownTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentCountDownTrackerBinding>inflateInternal(inflater, R.layout.fragment_count_down_tracker, null, false, component);
  }

  public static FragmentCountDownTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountDownTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for view against this layout id and casts it to this type.
    return (FragmentCountDownTrackerBinding)bind(component, view, R.layout.fragment_count_down_tracker);
  }
}
