/*
 * Describes one bottom bar button through three bindable variables: the MainMenuOptions value it
 * stands for, a shared MutableLiveData holding the currently selected option, and a
 * MainActivity.ClickHandler. There are no public view fields, so callers drive the button only by
 * setting these through the abstract setters and reading them back with the getters. The inflate
 * overloads build a new tree from item_bottombar and bind wraps an existing one; each overload
 * without a component uses DataBindingUtil.getDefaultComponent().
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
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.main.MainActivity;
import com.norlebex.app.ui.main.MainMenuOptions;

/**
 * Base binding for the item_bottombar layout, one bottom bar button. It has no public views; the
 * option, selectedOption and handler variables are set through the subclass.
 */
public abstract class ItemBottombarBinding extends ViewDataBinding {
  /**
   * Held as LiveData rather than a plain value, so one instance can be shared by several buttons
   * and read from each of them.
   */
  @Bindable
  protected MutableLiveData<MainMenuOptions> mSelectedOption;

  /**
   * The click handler from MainActivity; null until setHandler is called.
   */
  @Bindable
  protected MainActivity.ClickHandler mHandler;

  /**
   * The option this button stands for; comparing it with the value in mSelectedOption tells
   * whether the button is the selected one.
   */
  @Bindable
  protected MainMenuOptions mOption;

  /**
   * A subclass passes its count of observable fields; no view arguments are taken because the
   * class has no view fields.
   */
  protected ItemBottombarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null as well as a LiveData whose value is null.
   */
  public abstract void setSelectedOption(@Nullable MutableLiveData<MainMenuOptions> selectedOption);

  @Nullable
  public MutableLiveData<MainMenuOptions> getSelectedOption() {
    return mSelectedOption;
  }

  public abstract void setHandler(@Nullable MainActivity.ClickHandler handler);

  @Nullable
  public MainActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setOption(@Nullable MainMenuOptions option);

  @Nullable
  public MainMenuOptions getOption() {
    return mOption;
  }

  @NonNull
  public static ItemBottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottombarBinding>inflateInternal(inflater, R.layout.item_bottombar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottombarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return a root the caller must add itself.
    return ViewDataBinding.<ItemBottombarBinding>inflateInternal(inflater, R.layout.item_bottombar, null, false, component);
  }

  public static ItemBottombarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottombarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bottombar.
    return (ItemBottombarBinding)bind(component, view, R.layout.item_bottombar);
  }
}
