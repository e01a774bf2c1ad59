/*
 * Exposes the change-password layout's save button and four bindable variables: a plain handler
 * reference and three String LiveData holders. The subclass implements the setters and stores the
 * values; the getters return those same holders. A caller reading getNewPassword().getValue()
 * therefore sees whatever value the holder has at that moment. A caller inflates or binds the
 * layout, then sets the handler and the three holders before reading them.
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

import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ui.configuration.changepassword.ChangePasswordActivity;

/**
 * Binding for the activity_change_password layout: the save button and the three password
 * LiveData fields that the text fields are two-way bound to.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field. The text inputs are reached only through the password
   * variables.
   */
  @NonNull
  public final MaterialButton buttonRecover;

  /**
   * A plain reference, null until setHandler runs.
   */
  @Bindable
  protected ChangePasswordActivity.ClickHandler mHandler;

  /**
   * Each of the three holders can hold a null value until something sets it. Any comparison
   * between newPassword and repeatNewPassword must therefore handle null.
   */
  @Bindable
  protected MutableLiveData<String> mCurrentPassword;

  @Bindable
  protected MutableLiveData<String> mNewPassword;

  @Bindable
  protected MutableLiveData<String> mRepeatNewPassword;

  /**
   * The subclass passes the button from its mapped view array.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonRecover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRecover = buttonRecover;
  }

  public abstract void setHandler(@Nullable ChangePasswordActivity.ClickHandler handler);

  @Nullable
  public ChangePasswordActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * The same holder instance must stay set on the binding for the views and the caller to share
   * values. Setting a new holder replaces the one the views use.
   */
  public abstract void setCurrentPassword(@Nullable MutableLiveData<String> currentPassword);

  @Nullable
  public MutableLiveData<String> getCurrentPassword() {
    return mCurrentPassword;
  }

  public abstract void setNewPassword(@Nullable MutableLiveData<String> newPassword);

  @Nullable
  public MutableLiveData<String> getNewPassword() {
    return mNewPassword;
  }

  public abstract void setRepeatNewPassword(@Nullable MutableLiveData<String> repeatNewPassword);

  @Nullable
  public MutableLiveData<String> getRepeatNewPassword() {
    return mRepeatNewPassword;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_change_password. With attachToRoot true and a non-null root, the tree is
    // added to root.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the root.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
