/*
 * Exposes a grid RecyclerView, two text views and the included carnet of
 * fragment_personal_area_eina, which appears as an ItemCarnetEinaBinding. It also holds five
 * bindable variables: the click handler, commons, user, flavor constants and permissions. The
 * subclass implements the setters, and each getter returns its protected field. The inflate and
 * bind overloads go through R.layout.fragment_personal_area_eina, with DataBindingUtil's default
 * component when none is passed.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.norlebex.app.R;
import com.norlebex.app.ext.FlavorConstants;
import com.norlebex.app.ui.profile.PersonalAreaEinaFragment;
import com.norlebex.domain.model.CommonsModel;
import com.norlebex.domain.model.PermissionTypeModel;
import com.norlebex.domain.model.UserModel;

import java.util.List;

/**
 * Views of R.layout.fragment_personal_area_eina, with the included carnet as its own binding, and
 * the variables it is bound to. The subclass implements the setters.
 */
public abstract class FragmentPersonalAreaEinaBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final RecyclerView gridView;

  /**
   * The included layout is a nested binding with its own root and variables. Values set on this
   * binding reach it only if the subclass forwards them.
   */
  @NonNull
  public final ItemCarnetEinaBinding itemCarnet;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected PersonalAreaEinaFragment.ClickHandler mHandler;

  /**
   * The MutableLiveData variables drive views only while the binding has a lifecycle owner.
   */
  @Bindable
  protected MutableLiveData<CommonsModel> mCommons;

  @Bindable
  protected MutableLiveData<UserModel> mUser;

  /**
   * This variable is a plain object, not LiveData, so a change inside it reaches the views only
   * when the setter is called again.
   */
  @Bindable
  protected FlavorConstants mFlavorConstants;

  /**
   * Wraps a whole List in one MutableLiveData. Changing an element without posting a new value
   * sends no update.
   */
  @Bindable
  protected MutableLiveData<List<PermissionTypeModel>> mPermissions;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields.
   * The two TextViews are told apart only by argument position.
   */
  protected FragmentPersonalAreaEinaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gridView, ItemCarnetEinaBinding itemCarnet,
      TextView tvConfig, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.itemCarnet = itemCarnet;
    this.tvConfig = tvConfig;
    this.tvName = tvName;
  }

  public abstract void setHandler(@Nullable PersonalAreaEinaFragment.ClickHandler handler);

  @Nullable
  public PersonalAreaEinaFragment.ClickHandler getHandler() {
    // Each getter returns null until its field has been assigned. It neither copies nor observes
    // the value.
    return mHandler;
  }

  public abstract void setCommons(@Nullable MutableLiveData<CommonsModel> commons);

  @Nullable
  public MutableLiveData<CommonsModel> getCommons() {
    return mCommons;
  }

  public abstract void setUser(@Nullable MutableLiveData<UserModel> user);

  @Nullable
  public MutableLiveData<UserModel> getUser() {
    return mUser;
  }

  public abstract void setFlavorConstants(@Nullable FlavorConstants flavorConstants);

  @Nullable
  public FlavorConstants getFlavorConstants() {
    return mFlavorConstants;
  }

  public abstract void setPermissions(@Nullable MutableLiveData<List<PermissionTypeModel>> permissions);

  @Nullable
  public MutableLiveData<List<PermissionTypeModel>> getPermissions() {
    return mPermissions;
  }

  @NonNull
  public static FragmentPersonalAreaEinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalAreaEinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root is left unattached.
    return ViewDataBinding.<FragmentPersonalAreaEinaBinding>inflateInternal(inflater, R.layout.fragment_personal_area_eina, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalAreaEinaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalAreaEinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentPersonalAreaEinaBinding>inflateInternal(inflater, R.layout.fragment_personal_area_eina, null, false, component);
  }

  public static FragmentPersonalAreaEinaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalAreaEinaBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for view against this layout id and casts it to this type.
    return (FragmentPersonalAreaEinaBinding)bind(component, view, R.layout.fragment_personal_area_eina);
  }
}
