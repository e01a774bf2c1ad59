/*
 * Exposes the eight views of the item_comment_header form and four bindable variables: the draft
 * text and the current user as MutableLiveData holders, the attached CommentFileModel and a
 * GroupCommentHeaderClickHandler. The form is built by inflate from R.layout.item_comment_header
 * or wrapped by bind around a view of that layout. Values go in through the abstract setters, and
 * the getters return the fields. Unlike the row bindings it has no item model, only the draft, the
 * attachment and the user.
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

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norlebex.app.R;
import com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentHeaderClickHandler;
import com.norlebex.domain.model.CommentFileModel;
import com.norlebex.domain.model.UserModel;

/**
 * Binding for the item_comment_header layout, the new-comment form on a group's wall, with
 * the comment, commentFileModel, user and handler variables.
 */
public abstract class ItemCommentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvCurrentFile;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvPhoto;

  /**
   * Holder for the draft text, so its value can change without calling setComment again.
   */
  @Bindable
  protected MutableLiveData<String> mComment;

  @Bindable
  protected GroupCommentHeaderClickHandler mHandler;

  /**
   * A plain model, not a holder: pointing the form at a different attachment object requires
   * calling setCommentFileModel again.
   */
  @Bindable
  protected CommentFileModel mCommentFileModel;

  /**
   * Same MutableLiveData type as the comment rows' user, so one instance can be shared between the
   * form and the rows.
   */
  @Bindable
  protected MutableLiveData<UserModel> mUser;

  /**
   * Keeps the eight view references as given, after the base class records the component, the root
   * and the observed field count.
   */
  protected ItemCommentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, EditText etComment, RoundedImageView image, ImageView ivDelete,
      View separator, TextView tvCurrentFile, TextView tvFile, TextView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etComment = etComment;
    this.image = image;
    this.ivDelete = ivDelete;
    this.separator = separator;
    this.tvCurrentFile = tvCurrentFile;
    this.tvFile = tvFile;
    this.tvPhoto = tvPhoto;
  }

  public abstract void setComment(@Nullable MutableLiveData<String> comment);

  @Nullable
  public MutableLiveData<String> getComment() {
    return mComment;
  }

  public abstract void setHandler(@Nullable GroupCommentHeaderClickHandler handler);

  @Nullable
  public GroupCommentHeaderClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setCommentFileModel(@Nullable CommentFileModel commentFileModel);

  @Nullable
  public CommentFileModel getCommentFileModel() {
    return mCommentFileModel;
  }

  public abstract void setUser(@Nullable MutableLiveData<UserModel> user);

  @Nullable
  public MutableLiveData<UserModel> getUser() {
    return mUser;
  }

  @NonNull
  public static ItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_comment_header under root; with attachToRoot false, the caller adds
    // the returned root itself.
    return ViewDataBinding.<ItemCommentHeaderBinding>inflateInternal(inflater, R.layout.item_comment_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the form is created detached and without parent layout params.
    return ViewDataBinding.<ItemCommentHeaderBinding>inflateInternal(inflater, R.layout.item_comment_header, null, false, component);
  }

  @NonNull
  public static ItemCommentHeaderBinding bind(@NonNull View view) {
    // For a view already inflated from item_comment_header.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only because the layout id passed is item_comment_header.
    return (ItemCommentHeaderBinding)bind(component, view, R.layout.item_comment_header);
  }
}
