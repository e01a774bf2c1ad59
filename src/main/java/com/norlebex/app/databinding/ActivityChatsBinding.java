/*
 * Exposes the chats layout's search field and included frame binding, plus a search LiveData
 * variable whose setter the subclass implements. A caller inflates or binds, then sets search. The
 * content area is a nested binding, so its views are reached through flOnlyFrameContent rather
 * than through this class.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.midatix.zappbase.databinding.OnlyFrameBinding;

/**
 * Binding for the activity_chats layout: the search field and the included frame, with the
 * search LiveData.
 */
public abstract class ActivityChatsBinding extends ViewDataBinding {
  /**
   * The raw EditText, usable for focus and keyboard control independently of the search variable.
   */
  @NonNull
  public final EditText etSearch;

  /**
   * A separate binding with its own root and variables, built by the subclass for the included
   * layout.
   */
  @NonNull
  public final OnlyFrameBinding flOnlyFrameContent;

  /**
   * Refreshes from this LiveData reach the views only after setLifecycleOwner is called on the
   * binding.
   */
  @Bindable
  protected MutableLiveData<String> mSearch;

  /**
   * The subclass passes the EditText and the included binding in this order.
   */
  protected ActivityChatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, OnlyFrameBinding flOnlyFrameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flOnlyFrameContent = flOnlyFrameContent;
  }

  public abstract void setSearch(@Nullable MutableLiveData<String> search);

  @Nullable
  public MutableLiveData<String> getSearch() {
    return mSearch;
  }

  @NonNull
  public static ActivityChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root; otherwise root only sets
    // layout parameters.
    return ViewDataBinding.<ActivityChatsBinding>inflateInternal(inflater, R.layout.activity_chats, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent.
    return ViewDataBinding.<ActivityChatsBinding>inflateInternal(inflater, R.layout.activity_chats, null, false, component);
  }

  public static ActivityChatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_chats.
    return (ActivityChatsBinding)bind(component, view, R.layout.activity_chats);
  }
}
