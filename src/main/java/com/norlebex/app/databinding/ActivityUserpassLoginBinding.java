/*
 * Declares the typed binding for the user-and-password login layout, exposing the form's views as
 * final fields filled once by the constructor. It keeps five bindable values: a login strategy,
 * two MutableLiveData<String> holders for the e-mail and password text, a click handler and a
 * FlavorConstants object. Setters are abstract so the subclass can flag each change, and getters
 * return the stored reference. Static inflate and bind helpers create or attach the binding for
 * activity_userpass_login, with the component-less overloads passing DataBindingUtil's default
 * component.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ext.FlavorConstants;
import com.norlebex.app.ui.login.userpass.UserPassLoginActivity;

/**
 * Views of the e-mail and password login screen, with the email and password LiveData it edits and
 * the strategy, handler and flavorConstants that drive it. The subclass implements the setters.
 */
public abstract class ActivityUserpassLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final LinearLayout loginForm;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvRecoverPassword;

  @NonNull
  public final TextView tvRegister;

  /**
   * Null until setStrategy is called; the getter returns the field as it is.
   */
  @Bindable
  protected FlavorConstants.LoginUserPassStrategy mStrategy;

  /**
   * MutableLiveData exposes setValue publicly, so whoever holds this reference can both read and
   * replace the e-mail text.
   */
  @Bindable
  protected MutableLiveData<String> mEmail;

  /**
   * Same kind of holder as mEmail, kept separately for the password text.
   */
  @Bindable
  protected MutableLiveData<String> mPassword;

  @Bindable
  protected UserPassLoginActivity.ClickHandler mHandler;

  @Bindable
  protected FlavorConstants mFlavorConstants;

  protected ActivityUserpassLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonLogin, EditText etPassword, EditText etUsername, LinearLayout loginForm,
      ImageView logo, Space space1, Space space2, TextView tvRecoverPassword, TextView tvRegister) {
    // Every view is handed in already found, so the view fields are non-null and fixed for the
    // binding's life; only the bindable values can change.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.loginForm = loginForm;
    this.logo = logo;
    this.space1 = space1;
    this.space2 = space2;
    this.tvRecoverPassword = tvRecoverPassword;
    this.tvRegister = tvRegister;
  }

  /**
   * Abstract so the subclass can record the change; getStrategy only reads the field.
   */
  public abstract void setStrategy(@Nullable FlavorConstants.LoginUserPassStrategy strategy);

  @Nullable
  public FlavorConstants.LoginUserPassStrategy getStrategy() {
    return mStrategy;
  }

  /**
   * Null is allowed by the annotation, and getEmail then returns null.
   */
  public abstract void setEmail(@Nullable MutableLiveData<String> email);

  @Nullable
  public MutableLiveData<String> getEmail() {
    return mEmail;
  }

  public abstract void setPassword(@Nullable MutableLiveData<String> password);

  @Nullable
  public MutableLiveData<String> getPassword() {
    return mPassword;
  }

  /**
   * The handler may be null, as the annotation allows; getHandler returns whatever was last set.
   */
  public abstract void setHandler(@Nullable UserPassLoginActivity.ClickHandler handler);

  @Nullable
  public UserPassLoginActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setFlavorConstants(@Nullable FlavorConstants flavorConstants);

  @Nullable
  public FlavorConstants getFlavorConstants() {
    return mFlavorConstants;
  }

  @NonNull
  public static ActivityUserpassLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserpassLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<ActivityUserpassLoginBinding>inflateInternal(inflater, R.layout.activity_userpass_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserpassLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserpassLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller places it.
    return ViewDataBinding.<ActivityUserpassLoginBinding>inflateInternal(inflater, R.layout.activity_userpass_login, null, false, component);
  }

  public static ActivityUserpassLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserpassLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_userpass_login; the layout id selects
    // the binding class.
    return (ActivityUserpassLoginBinding)bind(component, view, R.layout.activity_userpass_login);
  }
}
