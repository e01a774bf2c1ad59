/*
 * Holds typed references to the views of the activity_configuration layout and the six bindable
 * variables that drive them, while each setter stays abstract for a concrete subclass to
 * implement. The static inflate and bind factories pass R.layout.activity_configuration to
 * ViewDataBinding's inflateInternal or bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from one of these factories and
 * then set the variables. Each getter returns the matching protected field as it currently stands,
 * or null while nothing has been stored there.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.common.SignInButton;
import com.norlebex.app.R;
import com.norlebex.app.ext.FlavorConstants;
import com.norlebex.app.ui.configuration.ConfigurationActivity;
import com.norlebex.domain.model.UserModel;

/**
 * Binding for the activity_configuration layout. It holds the settings rows and switches
 * and the variables they are bound to; the subclass implements the setters.
 */
public abstract class ActivityConfigurationBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once, by the constructor, from the views the subclass
   * constructor hands in. A field therefore never switches to a different view during the life of
   * the binding.
   */
  @NonNull
  public final Barrier barrierGoogleFit;

  @NonNull
  public final ConstraintLayout clGoogleFit;

  @NonNull
  public final ConstraintLayout clNotifications;

  /**
   * Typed as the Play services SignInButton rather than a plain View, so callers can use the
   * button's own API through this field without a cast.
   */
  @NonNull
  public final SignInButton ivAccessGoogleBtn;

  @NonNull
  public final ImageView ivGooglefit;

  @NonNull
  public final SwitchCompat swGooglefit;

  @NonNull
  public final TextView tvConditions;

  @NonNull
  public final TextView tvGoogleFit;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvNotifications;

  @NonNull
  public final TextView tvRecoverPassword;

  @NonNull
  public final TextView tvSuggestions;

  @NonNull
  public final TextView tvUseTracker;

  @Bindable
  protected View.OnClickListener mGoogleButtonClick;

  @Bindable
  protected FlavorConstants mFlavorConstant;

  @Bindable
  protected ConfigurationActivity.ClickHandler mHandler;

  /**
   * Held as LiveData rather than a plain model, so a subclass can register it as an observed field
   * and rebind when its value changes.
   */
  @Bindable
  protected LiveData<UserModel> mUser;

  /**
   * MutableLiveData, so code holding this binding can push new values through the same object the
   * layout reads.
   */
  @Bindable
  protected MutableLiveData<Boolean> mShowGoogleAccessButton;

  @Bindable
  protected MutableLiveData<Boolean> mGoogleFit;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for this layout. The
   * view arguments are stored as they are, with no null checks.
   */
  protected ActivityConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierGoogleFit, ConstraintLayout clGoogleFit, ConstraintLayout clNotifications,
      SignInButton ivAccessGoogleBtn, ImageView ivGooglefit, SwitchCompat swGooglefit,
      TextView tvConditions, TextView tvGoogleFit, TextView tvLogout, TextView tvNotifications,
      TextView tvRecoverPassword, TextView tvSuggestions, TextView tvUseTracker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierGoogleFit = barrierGoogleFit;
    this.clGoogleFit = clGoogleFit;
    this.clNotifications = clNotifications;
    this.ivAccessGoogleBtn = ivAccessGoogleBtn;
    this.ivGooglefit = ivGooglefit;
    this.swGooglefit = swGooglefit;
    this.tvConditions = tvConditions;
    this.tvGoogleFit = tvGoogleFit;
    this.tvLogout = tvLogout;
    this.tvNotifications = tvNotifications;
    this.tvRecoverPassword = tvRecoverPassword;
    this.tvSuggestions = tvSuggestions;
    this.tvUseTracker = tvUseTracker;
  }

  public abstract void setGoogleButtonClick(@Nullable View.OnClickListener googleButtonClick);

  @Nullable
  public View.OnClickListener getGoogleButtonClick() {
    return mGoogleButtonClick;
  }

  public abstract void setFlavorConstant(@Nullable FlavorConstants flavorConstant);

  @Nullable
  public FlavorConstants getFlavorConstant() {
    return mFlavorConstant;
  }

  public abstract void setHandler(@Nullable ConfigurationActivity.ClickHandler handler);

  @Nullable
  public ConfigurationActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setUser(@Nullable LiveData<UserModel> user);

  @Nullable
  public LiveData<UserModel> getUser() {
    return mUser;
  }

  public abstract void setShowGoogleAccessButton(@Nullable MutableLiveData<Boolean> showGoogleAccessButton);

  @Nullable
  public MutableLiveData<Boolean> getShowGoogleAccessButton() {
    return mShowGoogleAccessButton;
  }

  public abstract void setGoogleFit(@Nullable MutableLiveData<Boolean> googleFit);

  @Nullable
  public MutableLiveData<Boolean> getGoogleFit() {
    return mGoogleFit;
  }

  /**
   * Inflates R.layout.activity_configuration with the default binding component. attachToRoot has
   * its LayoutInflater meaning: when it is true, the new view is added to root.
   */
  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but takes an explicit component. inflateInternal inflates the layout and returns
   * the binding that belongs to it.
   */
  @NonNull
  @Deprecated
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigurationBinding>inflateInternal(inflater, R.layout.activity_configuration, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new view is left unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigurationBinding>inflateInternal(inflater, R.layout.activity_configuration, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from activity_configuration, which is the
   * layout id passed to bind.
   */
  @Deprecated
  public static ActivityConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfigurationBinding)bind(component, view, R.layout.activity_configuration);
  }
}
