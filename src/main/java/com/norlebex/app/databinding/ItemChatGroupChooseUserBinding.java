/*
 * Exposes the checkbox, image and two text views of the item_chat_group_choose_user row and three
 * bindable values: the UserListModel, the adapter's ClickHandler and a LiveData list of selected
 * id strings. The row is created by inflate from R.layout.item_chat_group_choose_user or wrapped
 * by bind around an inflated view. Values go in through the abstract setters, and the getters
 * return the fields.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.chat.create.CreateChatGroupChooseUserAdapter;
import com.norlebex.domain.model.UserListModel;

import java.util.List;

/**
 * Binding for one item_chat_group_choose_user row, bound to a UserListModel, the selected
 * ids and a click handler.
 */
public abstract class ItemChatGroupChooseUserBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected UserListModel mItem;

  /**
   * Typed to CreateChatGroupChooseUserAdapter's nested ClickHandler, not to the generic
   * BaseClickHandler used by the other rows.
   */
  @Bindable
  protected CreateChatGroupChooseUserAdapter.ClickHandler mClickHandler;

  /**
   * Read-only LiveData, so the row cannot change the selection through it; its value is null until
   * its owner sets one.
   */
  @Bindable
  protected LiveData<List<String>> mSelected;

  protected ItemChatGroupChooseUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, AppCompatImageView ivImage, TextView tvSubtitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivImage = ivImage;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable UserListModel item);

  @Nullable
  public UserListModel getItem() {
    return mItem;
  }

  public abstract void setClickHandler(@Nullable CreateChatGroupChooseUserAdapter.ClickHandler clickHandler);

  @Nullable
  public CreateChatGroupChooseUserAdapter.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * The same LiveData instance can be given to every row, so each row reads one shared selection
   * list.
   */
  public abstract void setSelected(@Nullable LiveData<List<String>> selected);

  @Nullable
  public LiveData<List<String>> getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemChatGroupChooseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGroupChooseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the choose-user layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemChatGroupChooseUserBinding>inflateInternal(inflater, R.layout.item_chat_group_choose_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGroupChooseUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGroupChooseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the row is created detached.
    return ViewDataBinding.<ItemChatGroupChooseUserBinding>inflateInternal(inflater, R.layout.item_chat_group_choose_user, null, false, component);
  }

  public static ItemChatGroupChooseUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatGroupChooseUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from item_chat_group_choose_user.
    return (ItemChatGroupChooseUserBinding)bind(component, view, R.layout.item_chat_group_choose_user);
  }
}
