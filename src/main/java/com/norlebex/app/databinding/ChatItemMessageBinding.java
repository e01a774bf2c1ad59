/*
 * Declares the typed binding for one chat_item_message row, exposing as final fields the two row
 * containers with their message, date and user views, two guidelines and a sender-name view, all
 * set once by the constructor. It keeps five bindable values: the chat, the current user as me, a
 * ContentEventActions callback, a text string and the message. Setters are abstract so the
 * subclass can track changes, getters return the stored references, and static inflate and bind
 * helpers create or attach the binding for the chat_item_message layout.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;
import com.midatix.zappchat.domain.model.ChatModel;
import com.midatix.zappchat.domain.model.ChatUserModel;
import com.midatix.zappchat.domain.model.ContentEventActions;
import com.midatix.zappchat.domain.model.MessageModel;

/**
 * Binding for one chat_item_message row: the left and right message rows, bound to the
 * message, the chat and the current user.
 */
public abstract class ChatItemMessageBinding extends ViewDataBinding {
  /**
   * Guidelines are views that draw nothing; they only serve as anchors for constraints in the
   * layout.
   */
  @NonNull
  public final Guideline glSeparatorLeft;

  @NonNull
  public final Guideline glSeparatorRight;

  @NonNull
  public final TextView ivUserLeft;

  @NonNull
  public final TextView ivUserRight;

  @NonNull
  public final ConstraintLayout rowLeft;

  @NonNull
  public final ConstraintLayout rowRigth;

  @NonNull
  public final TextView tvDateLeft;

  @NonNull
  public final TextView tvDateRigth;

  @NonNull
  public final TextView tvLeftMessage;

  @NonNull
  public final TextView tvRigthMessage;

  @NonNull
  public final TextView tvSenderName;

  @Bindable
  protected ChatModel mChat;

  @Bindable
  protected ChatUserModel mMe;

  /**
   * The callback reference is kept as passed and may be null.
   */
  @Bindable
  protected ContentEventActions mCallback;

  /**
   * A plain String rather than an observable holder, so the binding cannot watch it for later
   * edits; a new value has to be passed to setText.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected MessageModel mMessage;

  protected ChatItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glSeparatorLeft, Guideline glSeparatorRight, TextView ivUserLeft,
      TextView ivUserRight, ConstraintLayout rowLeft, ConstraintLayout rowRigth,
      TextView tvDateLeft, TextView tvDateRigth, TextView tvLeftMessage, TextView tvRigthMessage,
      TextView tvSenderName) {
    // Each view arrives already found from the layout, so none of these fields is ever reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.glSeparatorLeft = glSeparatorLeft;
    this.glSeparatorRight = glSeparatorRight;
    this.ivUserLeft = ivUserLeft;
    this.ivUserRight = ivUserRight;
    this.rowLeft = rowLeft;
    this.rowRigth = rowRigth;
    this.tvDateLeft = tvDateLeft;
    this.tvDateRigth = tvDateRigth;
    this.tvLeftMessage = tvLeftMessage;
    this.tvRigthMessage = tvRigthMessage;
    this.tvSenderName = tvSenderName;
  }

  /**
   * Each abstract setter lets the subclass flag a rebind; the matching getter returns the field
   * without any check.
   */
  public abstract void setChat(@Nullable ChatModel chat);

  @Nullable
  public ChatModel getChat() {
    return mChat;
  }

  public abstract void setMe(@Nullable ChatUserModel me);

  @Nullable
  public ChatUserModel getMe() {
    return mMe;
  }

  public abstract void setCallback(@Nullable ContentEventActions callback);

  @Nullable
  public ContentEventActions getCallback() {
    return mCallback;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setMessage(@Nullable MessageModel message);

  @Nullable
  public MessageModel getMessage() {
    return mMessage;
  }

  @NonNull
  public static ChatItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only lends layout parameters; the
    // returned binding's root is not attached.
    return ViewDataBinding.<ChatItemMessageBinding>inflateInternal(inflater, R.layout.chat_item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row stays detached and has no parent layout parameters.
    return ViewDataBinding.<ChatItemMessageBinding>inflateInternal(inflater, R.layout.chat_item_message, null, false, component);
  }

  public static ChatItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view came from
    // chat_item_message.
    return (ChatItemMessageBinding)bind(component, view, R.layout.chat_item_message);
  }
}
