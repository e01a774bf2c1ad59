/*
 * Exposes the six views of a follower row as public final fields: accept and cancel buttons, a
 * rounded image and three texts. It also holds four bindable variables: the listed user, LiveData
 * holders for the group and the current user, and a GroupFollowerClickHandler. The setters are
 * abstract and the getters only return the protected fields. Every inflate and bind variant ends
 * in inflateInternal or bind with R.layout.item_group_followers, and the shorter ones use
 * DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norlebex.app.R;
import com.norlebex.app.ui.social.groups.detail.adapter.GroupFollowerClickHandler;
import com.norlebex.domain.model.UserListModel;
import com.norlebex.domain.model.UserModel;
import com.norlebex.domain.model.WorkgroupModel;

/**
 * Binding for the item_group_followers layout, one member of a group with the accept and
 * cancel buttons, and the item, group, user and handler variables.
 */
public abstract class ItemGroupFollowersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView tvAccepted;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected UserListModel mItem;

  @Bindable
  protected MutableLiveData<WorkgroupModel> mGroup;

  @Bindable
  protected GroupFollowerClickHandler mHandler;

  @Bindable
  protected MutableLiveData<UserModel> mUser;

  /**
   * The views arrive already resolved; this constructor only keeps them.
   */
  protected ItemGroupFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAccept, MaterialButton btnCancel, RoundedImageView image,
      TextView tvAccepted, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.image = image;
    this.tvAccepted = tvAccepted;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable UserListModel item);

  @Nullable
  public UserListModel getItem() {
    return mItem;
  }

  public abstract void setGroup(@Nullable MutableLiveData<WorkgroupModel> group);

  @Nullable
  public MutableLiveData<WorkgroupModel> getGroup() {
    return mGroup;
  }

  public abstract void setHandler(@Nullable GroupFollowerClickHandler handler);

  @Nullable
  public GroupFollowerClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setUser(@Nullable MutableLiveData<UserModel> user);

  @Nullable
  public MutableLiveData<UserModel> getUser() {
    return mUser;
  }

  @NonNull
  public static ItemGroupFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent lends layout parameters, and receives the root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGroupFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupFollowersBinding>inflateInternal(inflater, R.layout.item_group_followers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGroupFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupFollowersBinding>inflateInternal(inflater, R.layout.item_group_followers, null, false, component);
  }

  @NonNull
  public static ItemGroupFollowersBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_group_followers, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGroupFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupFollowersBinding)bind(component, view, R.layout.item_group_followers);
  }
}
