/*
 * Wraps the carnet layout, whose content is the included item_carnet binding, and declares a user
 * LiveData variable that the subclass stores and forwards. Callers inflate or bind, then call
 * setUser. Views inside the included layout are reached through itemCarnet, not through fields
 * here.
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
import com.norlebex.domain.model.UserModel;

/**
 * Holds the included item_carnet binding of activity_carnet and the user LiveData that is passed on
 * to it. The subclass implements setUser.
 */
public abstract class ActivityCarnetBinding extends ViewDataBinding {
  /**
   * A full binding of its own with its own variables and views. It is non-null and final once
   * construction finishes.
   */
  @NonNull
  public final ItemCarnetBinding itemCarnet;

  /**
   * Refreshes from this LiveData reach the views only after a lifecycle owner is set on the
   * binding.
   */
  @Bindable
  protected MutableLiveData<UserModel> mUser;

  /**
   * The subclass builds the included binding from its mapped array and passes it in here.
   */
  protected ActivityCarnetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemCarnetBinding itemCarnet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCarnet = itemCarnet;
  }

  /**
   * Implemented by the subclass, which also decides how the value reaches itemCarnet.
   */
  public abstract void setUser(@Nullable MutableLiveData<UserModel> user);

  @Nullable
  public MutableLiveData<UserModel> getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityCarnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root; otherwise root only sets
    // layout parameters.
    return ViewDataBinding.<ActivityCarnetBinding>inflateInternal(inflater, R.layout.activity_carnet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent.
    return ViewDataBinding.<ActivityCarnetBinding>inflateInternal(inflater, R.layout.activity_carnet, null, false, component);
  }

  public static ActivityCarnetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarnetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_carnet.
    return (ActivityCarnetBinding)bind(component, view, R.layout.activity_carnet);
  }
}
