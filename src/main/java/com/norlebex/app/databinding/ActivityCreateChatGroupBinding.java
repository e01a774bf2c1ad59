/*
 * Exposes the views of the chat group form and the variables its layout reads: the chat as
 * MutableLiveData, the members count and admin flag as read-only LiveData, the edit flag and the
 * click handler. A caller gets an instance from one of the inflate or bind factories, then passes
 * values through the abstract setters, which a subclass implements. Each getter only returns the
 * field last stored. Factories without a component argument forward to the overload that takes
 * DataBindingUtil's default component.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.norlebex.app.R;
import com.norlebex.app.ui.chat.create.CreateChatGroupActivity;
import com.midatix.zappchat.domain.model.ChatModel;

/**
 * Binding for the activity_create_chat_group layout: image, title, type selector and
 * participants list, bound to the chat and its members count.
 */
public abstract class ActivityCreateChatGroupBinding extends ViewDataBinding {
  /**
   * The six view fields are final and set once in the constructor, so they point at the same views
   * for the binding's whole lifetime.
   */
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatRadioButton rbBoard;

  @NonNull
  public final AppCompatRadioButton rbGroup;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvTitleLabel;

  /**
   * Read-only LiveData: the binding can observe the count, but code holding only this type cannot
   * post a new value through it.
   */
  @Bindable
  protected LiveData<Integer> mMembersCount;

  @Bindable
  protected LiveData<Boolean> mIsAdmin;

  /**
   * Held as MutableLiveData, unlike the count and admin flag, so code with this reference can set
   * the chat value.
   */
  @Bindable
  protected MutableLiveData<ChatModel> mChat;

  @Bindable
  protected CreateChatGroupActivity.ClickHandler mClickHandler;

  /**
   * A plain Boolean rather than LiveData, so a new value can only arrive through another setIsEdit
   * call; null is allowed.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it;
   * the view arguments must arrive in the same order as the fields they fill.
   */
  protected ActivityCreateChatGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTitle, AppCompatImageView ivImage,
      AppCompatRadioButton rbBoard, AppCompatRadioButton rbGroup, RecyclerView recyclerview,
      TextView tvTitleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivImage = ivImage;
    this.rbBoard = rbBoard;
    this.rbGroup = rbGroup;
    this.recyclerview = recyclerview;
    this.tvTitleLabel = tvTitleLabel;
  }

  public abstract void setMembersCount(@Nullable LiveData<Integer> membersCount);

  @Nullable
  public LiveData<Integer> getMembersCount() {
    return mMembersCount;
  }

  public abstract void setIsAdmin(@Nullable LiveData<Boolean> isAdmin);

  @Nullable
  public LiveData<Boolean> getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setChat(@Nullable MutableLiveData<ChatModel> chat);

  @Nullable
  public MutableLiveData<ChatModel> getChat() {
    return mChat;
  }

  public abstract void setClickHandler(@Nullable CreateChatGroupActivity.ClickHandler clickHandler);

  @Nullable
  public CreateChatGroupActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityCreateChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_create_chat_group under root; when attachToRoot is false, root only
    // supplies layout params and the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityCreateChatGroupBinding>inflateInternal(inflater, R.layout.activity_create_chat_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateChatGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and without
    // parent-derived layout params.
    return ViewDataBinding.<ActivityCreateChatGroupBinding>inflateInternal(inflater, R.layout.activity_create_chat_group, null, false, component);
  }

  public static ActivityCreateChatGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateChatGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id, so view must be the root of an inflated
    // activity_create_chat_group layout for the cast to hold.
    return (ActivityCreateChatGroupBinding)bind(component, view, R.layout.activity_create_chat_group);
  }
}
