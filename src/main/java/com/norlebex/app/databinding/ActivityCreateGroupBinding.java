/*
 * Holds the views of the group form and the variables its layout reads: image, name, short and
 * long description as MutableLiveData, the selected privacy as read-only LiveData, an edit-mode
 * flag and the click handler. Instances come from the inflate or bind factories. Callers then pass
 * each variable through its abstract setter, and each getter returns whatever was last stored.
 * Overloads without a component forward to the ones that take DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ui.social.groups.create.CreateGroupActivity;
import com.norlebex.domain.model.ChooserListable;

/**
 * Binding for the activity_create_group layout, the form that creates or edits a group. The
 * subclass implements the setters of its variables and rebinds the views that use them.
 */
public abstract class ActivityCreateGroupBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor from the inflated layout, so it
   * cannot be swapped later.
   */
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivImageBackground;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final TextView tvGroupName;

  /**
   * The caller creates these String holders and hands them in through the setters.
   */
  @Bindable
  protected MutableLiveData<String> mImage;

  @Bindable
  protected MutableLiveData<String> mShortDescription;

  /**
   * Plain Boolean, not LiveData: changing edit mode needs another setIsEditMode call, and null is
   * permitted by the annotation.
   */
  @Bindable
  protected Boolean mIsEditMode;

  @Bindable
  protected MutableLiveData<String> mGroupName;

  @Bindable
  protected CreateGroupActivity.ClickHandler mHandler;

  @Bindable
  protected MutableLiveData<String> mLongDescription;

  /**
   * Read-only LiveData: code that only has this reference cannot change the selected privacy
   * option.
   */
  @Bindable
  protected LiveData<ChooserListable> mPrivacySelected;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observer table; the five views must
   * come in this parameter order.
   */
  protected ActivityCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSearch, AppCompatImageView ivImage, AppCompatImageView ivImageBackground,
      LinearLayout llForm, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.ivImage = ivImage;
    this.ivImageBackground = ivImageBackground;
    this.llForm = llForm;
    this.tvGroupName = tvGroupName;
  }

  public abstract void setImage(@Nullable MutableLiveData<String> image);

  @Nullable
  public MutableLiveData<String> getImage() {
    return mImage;
  }

  public abstract void setShortDescription(@Nullable MutableLiveData<String> shortDescription);

  @Nullable
  public MutableLiveData<String> getShortDescription() {
    return mShortDescription;
  }

  public abstract void setIsEditMode(@Nullable Boolean isEditMode);

  @Nullable
  public Boolean getIsEditMode() {
    return mIsEditMode;
  }

  public abstract void setGroupName(@Nullable MutableLiveData<String> groupName);

  @Nullable
  public MutableLiveData<String> getGroupName() {
    return mGroupName;
  }

  public abstract void setHandler(@Nullable CreateGroupActivity.ClickHandler handler);

  @Nullable
  public CreateGroupActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setLongDescription(@Nullable MutableLiveData<String> longDescription);

  @Nullable
  public MutableLiveData<String> getLongDescription() {
    return mLongDescription;
  }

  public abstract void setPrivacySelected(@Nullable LiveData<ChooserListable> privacySelected);

  @Nullable
  public LiveData<ChooserListable> getPrivacySelected() {
    return mPrivacySelected;
  }

  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_create_group; when attachToRoot is false, root only supplies layout params
    // for the returned root view.
    return ViewDataBinding.<ActivityCreateGroupBinding>inflateInternal(inflater, R.layout.activity_create_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root view has no parent-derived layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<ActivityCreateGroupBinding>inflateInternal(inflater, R.layout.activity_create_group, null, false, component);
  }

  @NonNull
  public static ActivityCreateGroupBinding bind(@NonNull View view) {
    // Same as the two-argument bind, but uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses activity_create_group's id, so view must be that layout's root for the cast
    // to succeed.
    return (ActivityCreateGroupBinding)bind(component, view, R.layout.activity_create_group);
  }
}
