/*
 * Holds the text view of layout_empty_text_without_image and two variables: a LiveData<Boolean>
 * and the message String. It is made through inflate or bind and filled with setIsEmpty and
 * setText, and it relies on a LifecycleOwner set on the binding for any LiveData change after the
 * first value.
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
 * The empty-state block with only a text, shown while isEmpty is true. The subclass implements
 * the setters.
 */
public abstract class LayoutEmptyTextWithoutImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Because this is LiveData, it is observed only when the binding has a LifecycleOwner; without
   * one, values posted later do not update the views.
   */
  @Bindable
  protected LiveData<Boolean> mIsEmpty;

  /**
   * Unlike isEmpty, the message changes only when setText supplies a new String.
   */
  @Bindable
  protected String mText;

  protected LayoutEmptyTextWithoutImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvText is the only view handed to this class and cannot be swapped later.
    this.tvText = tvText;
  }

  public abstract void setIsEmpty(@Nullable LiveData<Boolean> isEmpty);

  @Nullable
  public LiveData<Boolean> getIsEmpty() {
    // Null until a LiveData has been stored.
    return mIsEmpty;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutEmptyTextWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no component was installed, and that null is passed on
    // as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyTextWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters; the
    // view is not added to it.
    return ViewDataBinding.<LayoutEmptyTextWithoutImageBinding>inflateInternal(inflater, R.layout.layout_empty_text_without_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyTextWithoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyTextWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to its container.
    return ViewDataBinding.<LayoutEmptyTextWithoutImageBinding>inflateInternal(inflater, R.layout.layout_empty_text_without_image, null, false, component);
  }

  public static LayoutEmptyTextWithoutImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyTextWithoutImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made for layout_empty_text_without_image, so a view from another layout does
    // not belong here.
    return (LayoutEmptyTextWithoutImageBinding)bind(component, view, R.layout.layout_empty_text_without_image);
  }
}
