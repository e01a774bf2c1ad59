/*
 * Declares the typed binding for the dialog_bottomsheet_custom layout: final fields for the title,
 * description, text field, list, button row, separator and both buttons, set once by the
 * constructor, plus three bindable values. The text value is an ObservableField<String>, unlike
 * the other two, so it can report later changes; dialogModel and clickHandler are plain
 * references. Setters are abstract for the subclass, getters return the fields, and static inflate
 * and bind helpers create or attach the binding for this layout.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.midatix.zappbase.app.ui.dialog.CustomBottomSheetDialog;
import com.midatix.zappbase.app.ui.dialog.util.CustomDialogModel;
import com.norlebex.app.R;

/**
 * Views of the custom bottom sheet dialog: title, description, optional text field, list and
 * buttons. The subclass binds dialogModel, clickHandler and text.
 */
public abstract class DialogBottomsheetCustomBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it.
   */
  @NonNull
  public final View buttonsSeparator;

  @NonNull
  public final AppCompatEditText etField;

  @NonNull
  public final ConstraintLayout llButtons;

  @NonNull
  public final MaterialButton negativeButton;

  @NonNull
  public final MaterialButton positiveButton;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are attached to it.
   */
  @NonNull
  public final RecyclerView rvDialog;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CustomDialogModel mDialogModel;

  @Bindable
  protected CustomBottomSheetDialog.ClickHandler mClickHandler;

  /**
   * Unlike the two references above, an ObservableField can notify listeners of each later set, so
   * the text can change without replacing the holder.
   */
  @Bindable
  protected ObservableField<String> mText;

  protected DialogBottomsheetCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View buttonsSeparator, AppCompatEditText etField,
      ConstraintLayout llButtons, MaterialButton negativeButton, MaterialButton positiveButton,
      RecyclerView rvDialog, TextView tvDescription, TextView tvTitle) {
    // All views are passed in already found, so these fields are non-null and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsSeparator = buttonsSeparator;
    this.etField = etField;
    this.llButtons = llButtons;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.rvDialog = rvDialog;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialogModel(@Nullable CustomDialogModel dialogModel);

  @Nullable
  public CustomDialogModel getDialogModel() {
    return mDialogModel;
  }

  public abstract void setClickHandler(@Nullable CustomBottomSheetDialog.ClickHandler clickHandler);

  @Nullable
  public CustomBottomSheetDialog.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Accepts null, and getText then returns null; readers must check both the holder and its
   * content.
   */
  public abstract void setText(@Nullable ObservableField<String> text);

  @Nullable
  public ObservableField<String> getText() {
    return mText;
  }

  @NonNull
  public static DialogBottomsheetCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomsheetCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the sheet content is not added to it.
    return ViewDataBinding.<DialogBottomsheetCustomBinding>inflateInternal(inflater, R.layout.dialog_bottomsheet_custom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomsheetCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomsheetCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated content stays detached until the dialog places it.
    return ViewDataBinding.<DialogBottomsheetCustomBinding>inflateInternal(inflater, R.layout.dialog_bottomsheet_custom, null, false, component);
  }

  public static DialogBottomsheetCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomsheetCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view came from
    // dialog_bottomsheet_custom.
    return (DialogBottomsheetCustomBinding)bind(component, view, R.layout.dialog_bottomsheet_custom);
  }
}
