/*
 * Gives typed access to the conversation screen's views and to five bindable variables: the chat,
 * the typed message, the click handler, the chat configuration and the current user's id. The
 * views include a nested ProgressbarToolbarBinding for the included progress layout. Setters are
 * abstract, so a concrete subclass decides how each variable is observed and when the views are
 * rebound; the getters return the protected fields. The static inflate and bind overloads pass
 * R.layout.activity_conversation to ViewDataBinding, and those without a component use
 * DataBindingUtil's default component.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norlebex.app.R;
import com.norlebex.app.ui.chat.conversation.ConversationActivity;
import com.midatix.zappbase.databinding.ProgressbarToolbarBinding;
import com.midatix.zappchat.ZappChatConfiguration;
import com.midatix.zappchat.domain.model.ChatModel;

/**
 * Binding for the activity_conversation layout: toolbar, conversation frame and message bar,
 * bound to the chat, the message and the click handler.
 */
public abstract class ActivityConversationBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once, by the constructor, from the views the subclass hands
   * in.
   */
  @NonNull
  public final FrameLayout flConversationFragment;

  /**
   * This is a child binding rather than a view. The included layout has its own binding object, so
   * its views are reached through incProgress.
   */
  @NonNull
  public final ProgressbarToolbarBinding incProgress;

  @NonNull
  public final AppCompatImageView ivSendBtn;

  @NonNull
  public final AppCompatImageView ivToolbarBack;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final RoundedImageView notificationImage;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvToolbarSubtitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * LiveData, so the subclass can observe it and refresh the views bound to the chat when its
   * value changes.
   */
  @Bindable
  protected LiveData<ChatModel> mChat;

  /**
   * Views bound to an ObservableField can update when set is called on it. Its get returns null
   * until a value is set.
   */
  @Bindable
  protected ObservableField<String> mMessage;

  @Bindable
  protected ConversationActivity.ClickHandler mClickHandler;

  /**
   * Plain object, not observable. A change reaches the layout only through setConfig.
   */
  @Bindable
  protected ZappChatConfiguration mConfig;

  /**
   * A plain String has no change notifications of its own, so a new id reaches the layout only
   * through setMeUserId.
   */
  @Bindable
  protected String mMeUserId;

  /**
   * The view arguments are stored without null checks. The subclass passes the views it mapped
   * from the layout.
   */
  protected ActivityConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flConversationFragment, ProgressbarToolbarBinding incProgress,
      AppCompatImageView ivSendBtn, AppCompatImageView ivToolbarBack, LinearLayout llBottomBar,
      RoundedImageView notificationImage, LinearLayout toolbar, TextView tvToolbarSubtitle,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flConversationFragment = flConversationFragment;
    this.incProgress = incProgress;
    this.ivSendBtn = ivSendBtn;
    this.ivToolbarBack = ivToolbarBack;
    this.llBottomBar = llBottomBar;
    this.notificationImage = notificationImage;
    this.toolbar = toolbar;
    this.tvToolbarSubtitle = tvToolbarSubtitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Each of these abstract setters pairs with the getter that follows it, and that getter returns
   * the field as it currently stands, or null.
   */
  public abstract void setChat(@Nullable LiveData<ChatModel> chat);

  @Nullable
  public LiveData<ChatModel> getChat() {
    return mChat;
  }

  public abstract void setMessage(@Nullable ObservableField<String> message);

  @Nullable
  public ObservableField<String> getMessage() {
    return mMessage;
  }

  public abstract void setClickHandler(@Nullable ConversationActivity.ClickHandler clickHandler);

  @Nullable
  public ConversationActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setConfig(@Nullable ZappChatConfiguration config);

  @Nullable
  public ZappChatConfiguration getConfig() {
    return mConfig;
  }

  public abstract void setMeUserId(@Nullable String meUserId);

  @Nullable
  public String getMeUserId() {
    return mMeUserId;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is unattached and gets no container layout params.
   */
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, null, false, component);
  }

  /**
   * Binds an existing view of activity_conversation instead of inflating a new one.
   */
  public static ActivityConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast in this overload holds only for a view of activity_conversation.
   */
  @Deprecated
  public static ActivityConversationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConversationBinding)bind(component, view, R.layout.activity_conversation);
  }
}
