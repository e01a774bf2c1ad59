/*
 * Wraps the item_chat_filter_header layout with no view fields and one bindable String, mChat. A
 * binding comes from inflate, which builds the layout from its resource id, or from bind on a view
 * already inflated from it. The text reaches the layout through the abstract setChat, and getChat
 * returns the stored field.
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

import com.norlebex.app.R;

/**
 * Binding for the item_chat_filter_header layout, a single TextView bound to the chat
 * string.
 */
public abstract class ItemChatFilterHeaderBinding extends ViewDataBinding {
  /**
   * Null until setChat is called, because the constructor leaves it unset.
   */
  @Bindable
  protected String mChat;

  /**
   * No view references are kept, so callers reach the views through getRoot.
   */
  protected ItemChatFilterHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChat(@Nullable String chat);

  @Nullable
  public String getChat() {
    return mChat;
  }

  @NonNull
  public static ItemChatFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the header layout under root, attaches it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ItemChatFilterHeaderBinding>inflateInternal(inflater, R.layout.item_chat_filter_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ItemChatFilterHeaderBinding>inflateInternal(inflater, R.layout.item_chat_filter_header, null, false, component);
  }

  public static ItemChatFilterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatFilterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from item_chat_filter_header.
    return (ItemChatFilterHeaderBinding)bind(component, view, R.layout.item_chat_filter_header);
  }
}
