/*
 * Holds the login start screen's views, two buttons, the logo images, the form container, two
 * spacers and the register text, alongside two variables. A caller inflates or binds it, then
 * passes the click handler and a FlavorConstants object through the abstract setters. Neither
 * variable is LiveData, so the views change only when a setter is called again.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ext.FlavorConstants;
import com.norlebex.app.ui.login.LoginActivity;

/**
 * Views of the login start screen and its handler and flavorConstants variables. The subclass
 * implements the setters.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor.
   */
  @NonNull
  public final MaterialButton buttonFutureStudent;

  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final AppCompatImageView ivNorlebexLogo;

  /**
   * The form container is a LinearLayout, so its children are laid out in one line, either
   * vertically or horizontally.
   */
  @NonNull
  public final LinearLayout loginForm;

  @NonNull
  public final ImageView logo;

  /**
   * The two Space fields hold empty views that only take up room in the layout.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvRegister;

  /**
   * Null until setHandler runs.
   */
  @Bindable
  protected LoginActivity.ClickHandler mHandler;

  /**
   * A plain reference rather than a LiveData, so the binding receives a new value only through
   * setFlavorConstants.
   */
  @Bindable
  protected FlavorConstants mFlavorConstants;

  /**
   * The eight views arrive in field declaration order; the count goes to the base class.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonFutureStudent, MaterialButton buttonLogin,
      AppCompatImageView ivNorlebexLogo, LinearLayout loginForm, ImageView logo, Space space1,
      Space space2, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFutureStudent = buttonFutureStudent;
    this.buttonLogin = buttonLogin;
    this.ivNorlebexLogo = ivNorlebexLogo;
    this.loginForm = loginForm;
    this.logo = logo;
    this.space1 = space1;
    this.space2 = space2;
    this.tvRegister = tvRegister;
  }

  public abstract void setHandler(@Nullable LoginActivity.ClickHandler handler);

  @Nullable
  public LoginActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Abstract; the concrete subclass decides how the stored constants reach the views.
   */
  public abstract void setFlavorConstants(@Nullable FlavorConstants flavorConstants);

  @Nullable
  public FlavorConstants getFlavorConstants() {
    return mFlavorConstants;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login with the given component and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_login for this cast to match.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
