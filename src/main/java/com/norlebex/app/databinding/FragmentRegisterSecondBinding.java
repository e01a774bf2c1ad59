/*
 * Gives typed access to the second registration step's layout, fragment_register_second. It holds
 * fourteen views in final fields, four MutableLiveData<String> values, two Boolean flags and a
 * RegisterSecondFragment.ClickHandler. Each variable has an abstract setter for a concrete
 * subclass to implement and a getter that returns the protected field unchanged. All six static
 * factories end in ViewDataBinding's inflateInternal or bind with this layout's id, and the short
 * ones fill in DataBindingUtil's default component.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.register.registersecond.RegisterSecondFragment;

/**
 * Views of the second registration step (country, postcode and studies) and its LiveData, flags
 * and handler. The subclass implements the setters.
 */
public abstract class FragmentRegisterSecondBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRegister;

  @NonNull
  public final EditText etActual;

  @NonNull
  public final EditText etCenter;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etCp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRegister;

  @NonNull
  public final TextView tvActual;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCp;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Held as a MutableLiveData, so later changes go through the object and not through another call
   * to setPostal; mActual, mCenter and mCountry work the same way.
   */
  @Bindable
  protected MutableLiveData<String> mPostal;

  @Bindable
  protected MutableLiveData<String> mActual;

  /**
   * Boxed Boolean, as is mHasActualCenterRegister, so null can be stored, and unboxing it from the
   * getter in a boolean context throws NullPointerException.
   */
  @Bindable
  protected Boolean mHasCpRegister;

  @Bindable
  protected MutableLiveData<String> mCenter;

  @Bindable
  protected MutableLiveData<String> mCountry;

  /**
   * The handler type is nested in RegisterSecondFragment, so this field compiles only while that
   * nested ClickHandler exists.
   */
  @Bindable
  protected RegisterSecondFragment.ClickHandler mHandler;

  @Bindable
  protected Boolean mHasActualCenterRegister;

  /**
   * Fourteen views in alphabetical order by field name. Same-typed neighbours such as etActual and
   * etCenter can be swapped without a compile error, which wires the wrong view.
   */
  protected FragmentRegisterSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRegister, EditText etActual, EditText etCenter,
      EditText etCountry, EditText etCp, ImageView ivBack, ImageView ivRegister, TextView tvActual,
      TextView tvCenter, TextView tvCountry, TextView tvCp, TextView tvNext, TextView tvRegister,
      TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRegister = clRegister;
    this.etActual = etActual;
    this.etCenter = etCenter;
    this.etCountry = etCountry;
    this.etCp = etCp;
    this.ivBack = ivBack;
    this.ivRegister = ivRegister;
    this.tvActual = tvActual;
    this.tvCenter = tvCenter;
    this.tvCountry = tvCountry;
    this.tvCp = tvCp;
    this.tvNext = tvNext;
    this.tvRegister = tvRegister;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setPostal(@Nullable MutableLiveData<String> postal);

  @Nullable
  public MutableLiveData<String> getPostal() {
    return mPostal;
  }

  public abstract void setActual(@Nullable MutableLiveData<String> actual);

  @Nullable
  public MutableLiveData<String> getActual() {
    return mActual;
  }

  public abstract void setHasCpRegister(@Nullable Boolean hasCpRegister);

  @Nullable
  public Boolean getHasCpRegister() {
    return mHasCpRegister;
  }

  public abstract void setCenter(@Nullable MutableLiveData<String> center);

  @Nullable
  public MutableLiveData<String> getCenter() {
    return mCenter;
  }

  public abstract void setCountry(@Nullable MutableLiveData<String> country);

  @Nullable
  public MutableLiveData<String> getCountry() {
    return mCountry;
  }

  public abstract void setHandler(@Nullable RegisterSecondFragment.ClickHandler handler);

  @Nullable
  public RegisterSecondFragment.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Like setHasCpRegister, this takes a nullable Boolean, so callers may pass null rather than
   * false.
   */
  public abstract void setHasActualCenterRegister(@Nullable Boolean hasActualCenterRegister);

  @Nullable
  public Boolean getHasActualCenterRegister() {
    return mHasActualCenterRegister;
  }

  @NonNull
  public static FragmentRegisterSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the view to root.
    return ViewDataBinding.<FragmentRegisterSecondBinding>inflateInternal(inflater, R.layout.fragment_register_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() to its container itself.
    return ViewDataBinding.<FragmentRegisterSecondBinding>inflateInternal(inflater, R.layout.fragment_register_second, null, false, component);
  }

  public static FragmentRegisterSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_register_second, since the lookup is keyed by that id
    // before the cast.
    return (FragmentRegisterSecondBinding)bind(component, view, R.layout.fragment_register_second);
  }
}
