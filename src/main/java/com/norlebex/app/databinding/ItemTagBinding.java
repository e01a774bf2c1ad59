/*
 * Binds the item_tag layout to one TagModel, a selected TagModel, a MutableLiveData list of
 * selected tags and a BaseClickHandler. Unlike the other item bindings here, it keeps no view
 * references. The layout is reached only through getRoot or through its bound variables. The
 * binding is created through inflate or bind. All four setters are abstract, so storage and view
 * updates belong to the implementing class.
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
import androidx.lifecycle.MutableLiveData;

import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.domain.model.TagModel;

import java.util.List;

/**
 * Binding for the item_tag layout, a selectable tag. It holds the item, selected,
 * tagsSelected and clickHandler variables; the subclass binds them to the views.
 */
public abstract class ItemTagBinding extends ViewDataBinding {
  /**
   * The list sits inside a MutableLiveData, so a replacement list set with setValue or postValue
   * reaches the layout once a lifecycle owner is set. Changing the list in place sends no notice.
   */
  @Bindable
  protected MutableLiveData<List<TagModel>> mTagsSelected;

  /**
   * The tag this row shows. It is null until setItem runs.
   */
  @Bindable
  protected TagModel mItem;

  @Bindable
  protected BaseClickHandler mClickHandler;

  /**
   * A single TagModel held next to the item and the list. It is null until setSelected runs.
   */
  @Bindable
  protected TagModel mSelected;

  /**
   * Only the superclass state is set up, because there are no view fields to assign.
   */
  protected ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTagsSelected(@Nullable MutableLiveData<List<TagModel>> tagsSelected);

  @Nullable
  public MutableLiveData<List<TagModel>> getTagsSelected() {
    return mTagsSelected;
  }

  public abstract void setItem(@Nullable TagModel item);

  @Nullable
  public TagModel getItem() {
    return mItem;
  }

  public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);

  @Nullable
  public BaseClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setSelected(@Nullable TagModel selected);

  @Nullable
  public TagModel getSelected() {
    return mSelected;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, null, false, component);
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTagBinding)bind(component, view, R.layout.item_tag);
  }
}
