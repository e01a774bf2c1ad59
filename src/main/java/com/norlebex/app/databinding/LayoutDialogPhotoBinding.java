/*
 * Wraps the photo dialog's camera and gallery image views together with three bound variables: two
 * PhotoPopupListener callbacks and the CustomDialogable they act on. The caller inflates the
 * layout and stores the listeners and the dialog through their setters, and the subclass wires
 * them into the two views.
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

import com.midatix.zappbase.app.ui.dialog.CustomDialogable;
import com.norlebex.app.R;
import com.norlebex.app.ui.base.view.PhotoPopupListener;

/**
 * The camera and gallery choices of the photo dialog. The subclass binds the two listeners and the
 * dialog they are called with.
 */
public abstract class LayoutDialogPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivGallery;

  /**
   * Each of the three variables has its own setter and property id, so one can be replaced without
   * setting the others.
   */
  @Bindable
  protected PhotoPopupListener mClickGallery;

  @Bindable
  protected CustomDialogable mDialog;

  @Bindable
  protected PhotoPopupListener mClickCamera;

  /**
   * Both image views come in already found in the inflated tree; the base class keeps the root
   * view and _localFieldCount.
   */
  protected LayoutDialogPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCamera, ImageView ivGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCamera = ivCamera;
    this.ivGallery = ivGallery;
  }

  public abstract void setClickGallery(@Nullable PhotoPopupListener clickGallery);

  @Nullable
  public PhotoPopupListener getClickGallery() {
    return mClickGallery;
  }

  public abstract void setDialog(@Nullable CustomDialogable dialog);

  @Nullable
  public CustomDialogable getDialog() {
    // Returns null until a dialog has been stored.
    return mDialog;
  }

  public abstract void setClickCamera(@Nullable PhotoPopupListener clickCamera);

  @Nullable
  public PhotoPopupListener getClickCamera() {
    return mClickCamera;
  }

  @NonNull
  public static LayoutDialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root lends only
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<LayoutDialogPhotoBinding>inflateInternal(inflater, R.layout.layout_dialog_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes take effect only once the view is
    // placed in a container.
    return ViewDataBinding.<LayoutDialogPhotoBinding>inflateInternal(inflater, R.layout.layout_dialog_photo, null, false, component);
  }

  public static LayoutDialogPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_dialog_photo tree, since the binding is looked up for that
    // layout id and then cast.
    return (LayoutDialogPhotoBinding)bind(component, view, R.layout.layout_dialog_photo);
  }
}
