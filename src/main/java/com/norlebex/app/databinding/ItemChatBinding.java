/*
 * Exposes each view of the item_chat row as a final field and carries six bindable variables: the
 * chat, the current user, the chat configuration, the adapter callback and two font values. A
 * binding comes either from an inflate overload, which builds the views from R.layout.item_chat,
 * or from bind, which wraps a view already inflated from that layout. Callers pass data in through
 * the abstract setters. Each getter only returns the matching protected field, so it reads back
 * whatever the implementing setter stored.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tubb.smrv.SwipeHorizontalMenuLayout;
import com.norlebex.app.R;
import com.midatix.zappchat.ZappChatConfiguration;
import com.midatix.zappchat.app.ui.chats.CCAdapterCallback;
import com.midatix.zappchat.domain.model.ChatModel;
import com.midatix.zappchat.domain.model.ChatUserModel;

/**
 * Binding for one item_chat row: the swipe layout with the chat content and its mute and
 * delete menu, bound to a ChatModel.
 */
public abstract class ItemChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDeleteChat;

  @NonNull
  public final AppCompatImageView ivMuteChat;

  @NonNull
  public final RoundedImageView notificationImage;

  @NonNull
  public final ConstraintLayout smContentView;

  @NonNull
  public final LinearLayout smMenuViewRight;

  /**
   * Swipe container of the row, holding smContentView and the right-hand menu smMenuViewRight with
   * ivMuteChat and ivDeleteChat.
   */
  @NonNull
  public final SwipeHorizontalMenuLayout sml;

  @NonNull
  public final TextView tvChatDate;

  @NonNull
  public final TextView tvChatLastMessagePreview;

  @NonNull
  public final TextView tvChatUserName;

  /**
   * Typed as AppCompatImageView despite the tv prefix, so TextView methods are not available on
   * it.
   */
  @NonNull
  public final AppCompatImageView tvMuted;

  @NonNull
  public final TextView tvUnreads;

  @NonNull
  public final View vDivider;

  @Bindable
  protected ChatModel mChat;

  /**
   * Boxed Integer, not int, so it is null until setNormalfont is called; mUnreadfont below works
   * the same way.
   */
  @Bindable
  protected Integer mNormalfont;

  @Bindable
  protected ChatUserModel mMe;

  @Bindable
  protected CCAdapterCallback mCallback;

  @Bindable
  protected ZappChatConfiguration mConfig;

  @Bindable
  protected Integer mUnreadfont;

  /**
   * Keeps the view references the implementing class resolved from the layout. The base
   * constructor records the binding component, the root view and the number of observable local
   * fields it must track.
   */
  protected ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDeleteChat, AppCompatImageView ivMuteChat,
      RoundedImageView notificationImage, ConstraintLayout smContentView,
      LinearLayout smMenuViewRight, SwipeHorizontalMenuLayout sml, TextView tvChatDate,
      TextView tvChatLastMessagePreview, TextView tvChatUserName, AppCompatImageView tvMuted,
      TextView tvUnreads, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteChat = ivDeleteChat;
    this.ivMuteChat = ivMuteChat;
    this.notificationImage = notificationImage;
    this.smContentView = smContentView;
    this.smMenuViewRight = smMenuViewRight;
    this.sml = sml;
    this.tvChatDate = tvChatDate;
    this.tvChatLastMessagePreview = tvChatLastMessagePreview;
    this.tvChatUserName = tvChatUserName;
    this.tvMuted = tvMuted;
    this.tvUnreads = tvUnreads;
    this.vDivider = vDivider;
  }

  public abstract void setChat(@Nullable ChatModel chat);

  @Nullable
  public ChatModel getChat() {
    return mChat;
  }

  public abstract void setNormalfont(@Nullable Integer normalfont);

  @Nullable
  public Integer getNormalfont() {
    return mNormalfont;
  }

  public abstract void setMe(@Nullable ChatUserModel me);

  @Nullable
  public ChatUserModel getMe() {
    return mMe;
  }

  public abstract void setCallback(@Nullable CCAdapterCallback callback);

  @Nullable
  public CCAdapterCallback getCallback() {
    return mCallback;
  }

  public abstract void setConfig(@Nullable ZappChatConfiguration config);

  @Nullable
  public ZappChatConfiguration getConfig() {
    return mConfig;
  }

  public abstract void setUnreadfont(@Nullable Integer unreadfont);

  @Nullable
  public Integer getUnreadfont() {
    return mUnreadfont;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app registered one with
   * setDefaultComponent.
   */
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chat with root as parent. When attachToRoot is false, root only
    // supplies layout params, and the caller must add the returned root view itself.
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, null, false, component);
  }

  /**
   * For a view already inflated from item_chat, for example one created by a plain LayoutInflater.
   */
  public static ItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create; the cast holds only because that
    // id is item_chat.
    return (ItemChatBinding)bind(component, view, R.layout.item_chat);
  }
}
