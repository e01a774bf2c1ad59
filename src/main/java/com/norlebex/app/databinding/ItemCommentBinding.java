/*
 * Collects the seventeen views of the item_comment row, among them a nested RecyclerView and a
 * reply field, and six bindable variables: the CommentModel, the group, the current user, the
 * reply text and two handlers. The row is created by inflate from R.layout.item_comment or wrapped
 * by bind. The comment model and the two handlers are plain values. The group, user and reply text
 * are MutableLiveData holders, so their contents can change without calling the setter again. All
 * variables enter through abstract setters, and each getter returns the matching field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norlebex.app.R;
import com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler;
import com.norlebex.app.ui.social.groups.detail.adapter.ShowMoreHandler;
import com.norlebex.domain.model.CommentModel;
import com.norlebex.domain.model.UserModel;
import com.norlebex.domain.model.WorkgroupModel;

/**
 * Binding for the item_comment layout: a wall comment with its file, likes, replies and a
 * reply field. It holds the item, group, user, commentText, handler and showMoreHandler variables.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final MaterialButton btnSeeMore;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView imageComment;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final RoundedImageView ivUser;

  /**
   * A list nested inside each row; it shows items only once it has an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvCommentChildren;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CommentModel mItem;

  /**
   * A holder rather than a WorkgroupModel, so one instance can be handed to every row and read
   * there for its current value.
   */
  @Bindable
  protected MutableLiveData<WorkgroupModel> mGroup;

  @Bindable
  protected ShowMoreHandler mShowMoreHandler;

  /**
   * Holder for the current user, shared in the same way as mGroup.
   */
  @Bindable
  protected MutableLiveData<UserModel> mUser;

  /**
   * Mutable holder for the reply text; anything holding the same instance sees the text last set
   * in it.
   */
  @Bindable
  protected MutableLiveData<String> mCommentText;

  @Bindable
  protected GroupCommentClickHandler mHandler;

  /**
   * Stores the seventeen view references as given, after the base class records the component, the
   * root and the observed field count.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDownload, MaterialButton btnSeeMore, MaterialButton btnSend,
      EditText etComment, RoundedImageView image, ImageView imageComment, ImageView ivComment,
      ImageView ivDelete, ImageView ivLike, RoundedImageView ivUser, RecyclerView rvCommentChildren,
      View separator, TextView tvComment, TextView tvCommentNum, TextView tvDate, TextView tvLike,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnSeeMore = btnSeeMore;
    this.btnSend = btnSend;
    this.etComment = etComment;
    this.image = image;
    this.imageComment = imageComment;
    this.ivComment = ivComment;
    this.ivDelete = ivDelete;
    this.ivLike = ivLike;
    this.ivUser = ivUser;
    this.rvCommentChildren = rvCommentChildren;
    this.separator = separator;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvDate = tvDate;
    this.tvLike = tvLike;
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

  public abstract void setShowMoreHandler(@Nullable ShowMoreHandler showMoreHandler);

  @Nullable
  public ShowMoreHandler getShowMoreHandler() {
    return mShowMoreHandler;
  }

  public abstract void setUser(@Nullable MutableLiveData<UserModel> user);

  @Nullable
  public MutableLiveData<UserModel> getUser() {
    return mUser;
  }

  public abstract void setCommentText(@Nullable MutableLiveData<String> commentText);

  @Nullable
  public MutableLiveData<String> getCommentText() {
    return mCommentText;
  }

  public abstract void setHandler(@Nullable GroupCommentClickHandler handler);

  @Nullable
  public GroupCommentClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_comment under root; with attachToRoot false, the caller adds the
    // returned root itself.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the row is created detached and without parent layout params.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View view) {
    // For a view already inflated from item_comment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only because the layout id passed is item_comment.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
