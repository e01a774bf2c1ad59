/*
 * Provides the five views of the item_comment_child row and four bindable variables: the reply as
 * a CommentModel, the group and the current user as MutableLiveData holders, and a
 * GroupCommentChildClickHandler. Rows come from inflate with R.layout.item_comment_child or from
 * bind on a view of that layout. The setters are abstract and the getters return the fields. It
 * uses the same CommentModel type as ItemCommentBinding, so a reply and a top-level comment share
 * one model class.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norlebex.app.R;
import com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentChildClickHandler;
import com.norlebex.domain.model.CommentModel;
import com.norlebex.domain.model.UserModel;
import com.norlebex.domain.model.WorkgroupModel;

/**
 * Binding for the item_comment_child layout, one reply to a comment, with the item, group,
 * user and handler variables.
 */
public abstract class ItemCommentChildBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setItem is called; the constructor leaves every bindable field unset.
   */
  @Bindable
  protected CommentModel mItem;

  /**
   * Same holder type as ItemCommentBinding's group, so a parent row can pass its own instance to
   * its replies.
   */
  @Bindable
  protected MutableLiveData<WorkgroupModel> mGroup;

  /**
   * A separate handler type from the parent row's GroupCommentClickHandler, so reply actions are
   * dispatched apart from comment actions.
   */
  @Bindable
  protected GroupCommentChildClickHandler mHandler;

  /**
   * Same holder type as the parent row's user, so one instance can serve both.
   */
  @Bindable
  protected MutableLiveData<UserModel> mUser;

  /**
   * Keeps the five view references as given; the base class records the component, the root and
   * the observed field count.
   */
  protected ItemCommentChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, ImageView ivDelete, TextView tvComment, TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivDelete = ivDelete;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CommentModel item);

  @Nullable
  public CommentModel getItem() {
    return mItem;
  }

  public abstract void setGroup(@Nullable MutableLiveData<WorkgroupModel> group);

  @Nullable
  public MutableLiveData<WorkgroupModel> getGroup() {
    return mGroup;
  }

  public abstract void setHandler(@Nullable GroupCommentChildClickHandler handler);

  @Nullable
  public GroupCommentChildClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setUser(@Nullable MutableLiveData<UserModel> user);

  @Nullable
  public MutableLiveData<UserModel> getUser() {
    return mUser;
  }

  @NonNull
  public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_comment_child under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCommentChildBinding>inflateInternal(inflater, R.layout.item_comment_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the reply row is created detached.
    return ViewDataBinding.<ItemCommentChildBinding>inflateInternal(inflater, R.layout.item_comment_child, null, false, component);
  }

  @NonNull
  public static ItemCommentChildBinding bind(@NonNull View view) {
    // For a view already inflated from item_comment_child.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommentChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only because the layout id passed is item_comment_child.
    return (ItemCommentChildBinding)bind(component, view, R.layout.item_comment_child);
  }
}
