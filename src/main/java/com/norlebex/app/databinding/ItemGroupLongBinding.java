/*
 * Exposes the image view of a long group row and holds two bindable variables: a WorkgroupModel
 * item and a handler declared with the raw BaseClickHandler type. The setters are abstract and the
 * getters only return the fields. All inflate and bind paths end in inflateInternal or bind with
 * R.layout.item_group_long, and the short forms supply DataBindingUtil's default component.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.domain.model.WorkgroupModel;

/**
 * Binding for the item_group_long layout, a group's image and title, with the item and
 * handler variables.
 */
public abstract class ItemGroupLongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected BaseClickHandler mHandler;

  @Bindable
  protected WorkgroupModel mItem;

  protected ItemGroupLongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the resolved view; the other arguments go to the base constructor.
    this.image = image;
  }

  public abstract void setHandler(@Nullable BaseClickHandler handler);

  @Nullable
  public BaseClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable WorkgroupModel item);

  @Nullable
  public WorkgroupModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGroupLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the parent or only takes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGroupLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupLongBinding>inflateInternal(inflater, R.layout.item_group_long, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupLongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must place the returned binding's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGroupLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupLongBinding>inflateInternal(inflater, R.layout.item_group_long, null, false, component);
  }

  @NonNull
  public static ItemGroupLongBinding bind(@NonNull View view) {
    // For a view already inflated from item_group_long, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGroupLongBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupLongBinding)bind(component, view, R.layout.item_group_long);
  }
}
