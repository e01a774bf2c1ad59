/*
 * Declares the typed binding for one dialog_chooser_listable_item row, exposing its radio button
 * and title as final fields and four bindable values: the item, a click handler, a LiveData list
 * of selected items and a Boolean showDescription flag. Setters are abstract for the subclass,
 * getters return the stored fields, and static inflate and bind helpers create or attach the
 * binding for that layout.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.base.view.ChooserListableAdapter;
import com.norlebex.domain.model.ChooserListable;

import java.util.List;

/**
 * One row of a chooser list: a radio button, a title and a description. The subclass binds the
 * item, its click handler, the selected list and showDescription.
 */
public abstract class DialogChooserListableItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton button;

  @NonNull
  public final TextView title;

  @Bindable
  protected ChooserListable mItem;

  @Bindable
  protected ChooserListableAdapter.ClickHandler mClickHandler;

  /**
   * Typed as LiveData, whose setValue is not public, so the selected list can be read through this
   * reference but not changed.
   */
  @Bindable
  protected LiveData<List<ChooserListable>> mSelected;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code unboxing it must handle
   * null.
   */
  @Bindable
  protected Boolean mShowDescription;

  protected DialogChooserListableItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton button, TextView title) {
    // Both views arrive already found, so the fields are non-null and fixed for the row's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.title = title;
  }

  public abstract void setItem(@Nullable ChooserListable item);

  @Nullable
  public ChooserListable getItem() {
    return mItem;
  }

  public abstract void setClickHandler(@Nullable ChooserListableAdapter.ClickHandler clickHandler);

  @Nullable
  public ChooserListableAdapter.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Null is allowed, and getSelected then returns null.
   */
  public abstract void setSelected(@Nullable LiveData<List<ChooserListable>> selected);

  @Nullable
  public LiveData<List<ChooserListable>> getSelected() {
    return mSelected;
  }

  public abstract void setShowDescription(@Nullable Boolean showDescription);

  @Nullable
  public Boolean getShowDescription() {
    return mShowDescription;
  }

  @NonNull
  public static DialogChooserListableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooserListableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the row is not added to it.
    return ViewDataBinding.<DialogChooserListableItemBinding>inflateInternal(inflater, R.layout.dialog_chooser_listable_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooserListableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooserListableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root view stays detached.
    return ViewDataBinding.<DialogChooserListableItemBinding>inflateInternal(inflater, R.layout.dialog_chooser_listable_item, null, false, component);
  }

  public static DialogChooserListableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooserListableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view came from
    // dialog_chooser_listable_item.
    return (DialogChooserListableItemBinding)bind(component, view, R.layout.dialog_chooser_listable_item);
  }
}
