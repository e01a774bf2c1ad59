/*
 * Exposes the RecyclerView of only_recycler_with_empty_text with four variables: a background
 * Drawable, a showGone flag, the isEmpty LiveData and the empty text. recyclerview is public, so
 * callers configure the list on it directly, while the four variables reach the subclass through
 * their setters.
 */
package com.norlebex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.norlebex.app.R;

/**
 * A list with the layout_empty_text block in front of it. The subclass passes isEmpty and text
 * on to the included binding and sets the background and visibility.
 */
public abstract class OnlyRecyclerWithEmptyTextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Any Drawable or null; the field holds whatever was last stored in it.
   */
  @Bindable
  protected Drawable mBackground;

  /**
   * A boxed Boolean, so null is a possible value besides true and false.
   */
  @Bindable
  protected Boolean mShowGone;

  /**
   * Later changes to this LiveData reach the views only after setLifecycleOwner has been called on
   * the binding.
   */
  @Bindable
  protected LiveData<Boolean> mIsEmpty;

  @Bindable
  protected String mText;

  protected OnlyRecyclerWithEmptyTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    // recyclerview is the only view given to this class, and because it is final it stays the same
    // list for the binding's life.
    this.recyclerview = recyclerview;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setShowGone(@Nullable Boolean showGone);

  @Nullable
  public Boolean getShowGone() {
    return mShowGone;
  }

  public abstract void setIsEmpty(@Nullable LiveData<Boolean> isEmpty);

  @Nullable
  public LiveData<Boolean> getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static OnlyRecyclerWithEmptyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlyRecyclerWithEmptyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater.inflate, the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<OnlyRecyclerWithEmptyTextBinding>inflateInternal(inflater, R.layout.only_recycler_with_empty_text, root, attachToRoot, component);
  }

  @NonNull
  public static OnlyRecyclerWithEmptyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlyRecyclerWithEmptyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller has to add the returned root to a container before its layout_
    // attributes apply.
    return ViewDataBinding.<OnlyRecyclerWithEmptyTextBinding>inflateInternal(inflater, R.layout.only_recycler_with_empty_text, null, false, component);
  }

  public static OnlyRecyclerWithEmptyTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlyRecyclerWithEmptyTextBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an existing tree, whose root must come from only_recycler_with_empty_text for the
    // cast to hold.
    return (OnlyRecyclerWithEmptyTextBinding)bind(component, view, R.layout.only_recycler_with_empty_text);
  }
}
