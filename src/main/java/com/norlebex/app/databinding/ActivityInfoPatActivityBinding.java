/*
 * Declares the PAT info screen's binding, which carries a single bindable input: the
 * InfoPATActivity click handler, kept in a protected field with a public getter and an abstract
 * setter. Static inflate and bind methods pass R.layout.activity_info_pat_activity to the data
 * binding library, which returns the concrete binding.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;
import com.norlebex.app.ui.profile.widgets.pat.info.InfoPATActivity;

/**
 * Binding for the activity_info_pat_activity layout. It has no public views, only the click
 * handler of its three options.
 */
public abstract class ActivityInfoPatActivityBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can store and read it; it stays null until setClickHandler
   * runs.
   */
  @Bindable
  protected InfoPATActivity.ClickHandler mClickHandler;

  protected ActivityInfoPatActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getClickHandler returns whatever implementations store in mClickHandler.
   */
  public abstract void setClickHandler(@Nullable InfoPATActivity.ClickHandler clickHandler);

  @Nullable
  public InfoPATActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityInfoPatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoPatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root when attachToRoot is true; either way the returned binding
    // wraps the new tree.
    return ViewDataBinding.<ActivityInfoPatActivityBinding>inflateInternal(inflater, R.layout.activity_info_pat_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoPatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoPatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ActivityInfoPatActivityBinding>inflateInternal(inflater, R.layout.activity_info_pat_activity, null, false, component);
  }

  public static ActivityInfoPatActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoPatActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws a ClassCastException if the view belongs to a layout with a different
    // binding.
    return (ActivityInfoPatActivityBinding)bind(component, view, R.layout.activity_info_pat_activity);
  }
}
