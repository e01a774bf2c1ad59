/*
 * Binds the main screen's two containers and two variables, a LiveData of the current user and the
 * click handler. Callers inflate or bind it, pass both variables through the abstract setters, and
 * set a lifecycle owner so that user changes reach the views.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.main.MainActivity;
import com.norlebex.domain.model.UserModel;

/**
 * Views of R.layout.activity_main: the frame that holds the current tab and the bottom bar
 * container, with the user and clickHandler variables. The subclass implements the setters.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * A FrameLayout stacks its children, so the screen code places whatever content belongs in it.
   */
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final LinearLayout llBottombarContainer;

  /**
   * Read-only through this type; new user values come from the owner of the source LiveData.
   */
  @Bindable
  protected LiveData<UserModel> mUser;

  /**
   * The variable is named clickHandler, so its setter is setClickHandler, not setHandler as in the
   * other bindings here.
   */
  @Bindable
  protected MainActivity.ClickHandler mClickHandler;

  /**
   * Takes the two containers in field order; the count goes unchanged to the base class.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, LinearLayout llBottombarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.llBottombarContainer = llBottombarContainer;
  }

  /**
   * Null is accepted and clears the user variable.
   */
  public abstract void setUser(@Nullable LiveData<UserModel> user);

  @Nullable
  public LiveData<UserModel> getUser() {
    return mUser;
  }

  public abstract void setClickHandler(@Nullable MainActivity.ClickHandler clickHandler);

  @Nullable
  public MainActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false a non-null root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.activity_main without a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
