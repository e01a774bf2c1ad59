/*
 * Binds the text view of layout_empty_text to two variables: a LiveData<Boolean> flag and a String
 * message. A caller inflates or binds it and calls setIsEmpty and setText; the binding needs a
 * LifecycleOwner before later LiveData changes are followed.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.norlebex.app.R;

/**
 * The empty-state block with an image and a text, shown while isEmpty is true. The subclass
 * implements the setters.
 */
public abstract class LayoutEmptyTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Values posted to this LiveData after binding reach the views only once setLifecycleOwner has
   * given the binding a lifecycle to observe it with.
   */
  @Bindable
  protected LiveData<Boolean> mIsEmpty;

  /**
   * A plain String with no updates of its own, so a new message arrives only through setText.
   */
  @Bindable
  protected String mText;

  protected LayoutEmptyTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Found by the subclass in the inflated tree and fixed for the binding's life.
    this.tvText = tvText;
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
  public static LayoutEmptyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyTextBinding>inflateInternal(inflater, R.layout.layout_empty_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller places the returned root and its layout_ attributes
    // apply only then.
    return ViewDataBinding.<LayoutEmptyTextBinding>inflateInternal(inflater, R.layout.layout_empty_text, null, false, component);
  }

  public static LayoutEmptyTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps existing views without inflating; view must be the root of a layout_empty_text tree
    // for the cast to fit.
    return (LayoutEmptyTextBinding)bind(component, view, R.layout.layout_empty_text);
  }
}
