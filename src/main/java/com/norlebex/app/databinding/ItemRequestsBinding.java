/*
 * Holds the views of one friendship-request row, with two action icons, a header image and a
 * rounded user image, and three bindable variables: a RequestsClickHandler, the selected tab in
 * MutableLiveData and the UserListModel. inflate builds item_requests and bind wraps a view from
 * it. The concrete subclass behind the abstract setters pushes values to the views. The getters
 * only return the protected fields, null until set.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norlebex.app.R;
import com.norlebex.app.ui.profile.detail.RequestsClickHandler;
import com.norlebex.app.ui.profile.detail.RequestsViewModel;
import com.norlebex.domain.model.UserListModel;

/**
 * Binding for the item_requests layout, one friendship request, with the item, tabs and
 * handler variables.
 */
public abstract class ItemRequestsBinding extends ViewDataBinding {
  /**
   * ivCheck, ivErase and ivHeader are public and final, so callers can reach them directly, for
   * example to change visibility, besides what the binding sets.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivErase;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RoundedImageView ivUser;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvName;

  /**
   * Unlike most sibling rows, this takes a RequestsClickHandler rather than BaseClickHandler, so
   * only a handler of that type fits.
   */
  @Bindable
  protected RequestsClickHandler mHandler;

  /**
   * The tab is a MutableLiveData of RequestsViewModel.RequestsTab, so one holder can be shared by
   * every row; changes only reach this binding once setLifecycleOwner has been called on it.
   */
  @Bindable
  protected MutableLiveData<RequestsViewModel.RequestsTab> mTabs;

  /**
   * A plain object, so edits inside it are not observed; setItem must be called again to refresh
   * the row.
   */
  @Bindable
  protected UserListModel mItem;

  /**
   * The six views are stored in parameter order; _localFieldCount sizes the watched-field slots in
   * ViewDataBinding.
   */
  protected ItemRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivErase, ImageView ivHeader, RoundedImageView ivUser,
      TextView tvDegree, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivErase = ivErase;
    this.ivHeader = ivHeader;
    this.ivUser = ivUser;
    this.tvDegree = tvDegree;
    this.tvName = tvName;
  }

  public abstract void setHandler(@Nullable RequestsClickHandler handler);

  @Nullable
  public RequestsClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setTabs(@Nullable MutableLiveData<RequestsViewModel.RequestsTab> tabs);

  @Nullable
  public MutableLiveData<RequestsViewModel.RequestsTab> getTabs() {
    return mTabs;
  }

  public abstract void setItem(@Nullable UserListModel item);

  @Nullable
  public UserListModel getItem() {
    return mItem;
  }

  /**
   * Uses the default component from DataBindingUtil, null unless setDefaultComponent was called.
   */
  @NonNull
  public static ItemRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller adds the row.
    return ViewDataBinding.<ItemRequestsBinding>inflateInternal(inflater, R.layout.item_requests, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the root element are not applied at inflation
    // time.
    return ViewDataBinding.<ItemRequestsBinding>inflateInternal(inflater, R.layout.item_requests, null, false, component);
  }

  @NonNull
  public static ItemRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_requests.
    return (ItemRequestsBinding)bind(component, view, R.layout.item_requests);
  }
}
