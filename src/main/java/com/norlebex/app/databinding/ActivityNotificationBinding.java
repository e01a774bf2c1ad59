/*
 * Binds the notification screen: a tab bar and an included list layout, which is exposed as its
 * own binding, along with two variables, a LiveData saying whether the list is empty and a plain
 * text. Callers inflate or bind it, pass both variables through the abstract setters, and set a
 * lifecycle owner so that the empty flag keeps updating.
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
import androidx.lifecycle.LiveData;

import com.google.android.material.tabs.TabLayout;
import com.norlebex.app.R;

/**
 * Binding for the activity_notification layout: the tabs and the included list with its
 * empty text, bound to the isEmpty and text variables.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  /**
   * This field is a nested binding for the included layout, not a RecyclerView; the views inside
   * are reached through its own fields.
   */
  @NonNull
  public final OnlyRecyclerWithEmptyTextBinding rvNotifications;

  @NonNull
  public final TabLayout tlTabs;

  /**
   * Read-only through this type; the owner of the source LiveData decides the empty state.
   */
  @Bindable
  protected LiveData<Boolean> mIsEmpty;

  /**
   * A plain String, so the shown text changes only when setText is called again.
   */
  @Bindable
  protected String mText;

  /**
   * The nested binding and the tab bar arrive in field order; the count goes to the base class.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OnlyRecyclerWithEmptyTextBinding rvNotifications, TabLayout tlTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNotifications = rvNotifications;
    this.tlTabs = tlTabs;
  }

  public abstract void setIsEmpty(@Nullable LiveData<Boolean> isEmpty);

  @Nullable
  public LiveData<Boolean> getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Null is accepted and clears the text variable.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false a non-null root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.activity_notification with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of activity_notification.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
