/*
 * Typed view holder for the activity_recover_password layout, giving callers the recover button,
 * the email row and the help text plus two bindable variables. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id. The implementing
 * class supplies setEmail and setHandler. The getters here return the protected fields those
 * setters fill, so a get before any set returns null.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ui.recoverpassword.RecoverPasswordActivity;

/**
 * Views of the recover-password screen and its email LiveData and handler. The subclass implements
 * the setters.
 */
public abstract class ActivityRecoverPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonRecover;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final TextView tvHelp;

  /**
   * Observed email value for the layout. It is protected so the implementing class can assign it
   * from setEmail, and it stays null until that happens.
   */
  @Bindable
  protected MutableLiveData<String> mEmail;

  /**
   * Receiver for the screen's taps, stored by the implementing setHandler. It is null until set.
   */
  @Bindable
  protected RecoverPasswordActivity.ClickHandler mHandler;

  /**
   * Only the implementing class calls this, with the three views already found in the inflated
   * hierarchy. _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityRecoverPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonRecover, LinearLayout llEmail, TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRecover = buttonRecover;
    this.llEmail = llEmail;
    this.tvHelp = tvHelp;
  }

  public abstract void setEmail(@Nullable MutableLiveData<String> email);

  @Nullable
  public MutableLiveData<String> getEmail() {
    return mEmail;
  }

  public abstract void setHandler(@Nullable RecoverPasswordActivity.ClickHandler handler);

  @Nullable
  public RecoverPasswordActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent() to the deprecated four-argument overload,
   * which does the inflation.
   */
  @NonNull
  public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecoverPasswordBinding>inflateInternal(inflater, R.layout.activity_recover_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityRecoverPasswordBinding>inflateInternal(inflater, R.layout.activity_recover_password, null, false, component);
  }

  public static ActivityRecoverPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecoverPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind for the activity_recover_password layout id is cast to this type. For
    // that cast to hold, view is expected to be the root of that layout.
    return (ActivityRecoverPasswordBinding)bind(component, view, R.layout.activity_recover_password);
  }
}
