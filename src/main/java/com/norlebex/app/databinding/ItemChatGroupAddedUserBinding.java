/*
 * Holds references to the image and divider of the item_chat_group_added_user row and three
 * bindable values: the ChatUserModel, a click handler for it and the isAdmin flag. A binding comes
 * from inflate, which builds R.layout.item_chat_group_added_user, or from bind on an existing view
 * of that layout. Callers set the values through the abstract setters and read them back through
 * getters that return the fields.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.norlebex.app.R;
import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.midatix.zappchat.domain.model.ChatUserModel;

/**
 * Binding for one item_chat_group_added_user row, bound to a ChatUserModel, the isAdmin
 * flag and a click handler.
 */
public abstract class ItemChatGroupAddedUserBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final View vDivider;

  @Bindable
  protected ChatUserModel mItem;

  @Bindable
  protected BaseClickHandler<ChatUserModel> mClickHandler;

  /**
   * A Boolean object, so besides true and false it can be null before setIsAdmin is called; code
   * that unboxes it must handle the null case.
   */
  @Bindable
  protected Boolean mIsAdmin;

  /**
   * Only ivImage and vDivider are exposed; other views of the layout are reached through getRoot.
   */
  protected ItemChatGroupAddedUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivImage, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.vDivider = vDivider;
  }

  public abstract void setItem(@Nullable ChatUserModel item);

  @Nullable
  public ChatUserModel getItem() {
    return mItem;
  }

  public abstract void setClickHandler(@Nullable BaseClickHandler<ChatUserModel> clickHandler);

  @Nullable
  public BaseClickHandler<ChatUserModel> getClickHandler() {
    return mClickHandler;
  }

  public abstract void setIsAdmin(@Nullable Boolean isAdmin);

  @Nullable
  public Boolean getIsAdmin() {
    return mIsAdmin;
  }

  @NonNull
  public static ItemChatGroupAddedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGroupAddedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemChatGroupAddedUserBinding>inflateInternal(inflater, R.layout.item_chat_group_added_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGroupAddedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGroupAddedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the row is created detached and without parent layout params.
    return ViewDataBinding.<ItemChatGroupAddedUserBinding>inflateInternal(inflater, R.layout.item_chat_group_added_user, null, false, component);
  }

  public static ItemChatGroupAddedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatGroupAddedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from item_chat_group_added_user.
    return (ItemChatGroupAddedUserBinding)bind(component, view, R.layout.item_chat_group_added_user);
  }
}
