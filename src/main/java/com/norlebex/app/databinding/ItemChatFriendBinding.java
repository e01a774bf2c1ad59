/*
 * Gives typed access to the five views of the item_chat_friend row and holds two bindable
 * variables: a UserListModel and a click handler typed to that model. Rows are built by inflate
 * from R.layout.item_chat_friend or wrapped by bind around a view already inflated from it. The
 * model and the handler go in through the abstract setters, and the getters return the protected
 * fields. Because the handler is typed to the same model, it can receive the row's item without a
 * cast.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;
import com.norlebex.domain.model.UserListModel;
import com.midatix.zappbase.app.ui.listener.BaseClickHandler;

/**
 * Binding for one item_chat_friend row, bound to a UserListModel and a click handler.
 */
public abstract class ItemChatFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView notificationImage;

  @NonNull
  public final ConstraintLayout smContentView;

  @NonNull
  public final TextView tvChatLastMessagePreview;

  @NonNull
  public final TextView tvChatUserName;

  @NonNull
  public final View vDivider;

  /**
   * Named mChat although it holds a UserListModel rather than a chat model; setChat and getChat
   * use the same name.
   */
  @Bindable
  protected UserListModel mChat;

  /**
   * Generic over UserListModel, so only a handler for that model type can be set here.
   */
  @Bindable
  protected BaseClickHandler<UserListModel> mClickHandler;

  /**
   * The base class records the component, the root and the observable field count; the five view
   * references are stored as given.
   */
  protected ItemChatFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView notificationImage, ConstraintLayout smContentView,
      TextView tvChatLastMessagePreview, TextView tvChatUserName, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationImage = notificationImage;
    this.smContentView = smContentView;
    this.tvChatLastMessagePreview = tvChatLastMessagePreview;
    this.tvChatUserName = tvChatUserName;
    this.vDivider = vDivider;
  }

  public abstract void setChat(@Nullable UserListModel chat);

  @Nullable
  public UserListModel getChat() {
    return mChat;
  }

  public abstract void setClickHandler(@Nullable BaseClickHandler<UserListModel> clickHandler);

  @Nullable
  public BaseClickHandler<UserListModel> getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemChatFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with the default component, which is null if none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatFriendBinding>inflateInternal(inflater, R.layout.item_chat_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Root-less variant: the row's root gets no parent layout params here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatFriendBinding>inflateInternal(inflater, R.layout.item_chat_friend, null, false, component);
  }

  public static ItemChatFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; correct only for views inflated from item_chat_friend.
    return (ItemChatFriendBinding)bind(component, view, R.layout.item_chat_friend);
  }
}
