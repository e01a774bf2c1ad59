/*
 * Exposes the icon, the content container and the date and teacher texts of the item_subject
 * layout, together with the AttendanceModel shown in it. The inflate overloads resolve to
 * inflateInternal with the item_subject layout, taking the default binding component unless one is
 * given. The bind overloads attach the binding to an existing view of that layout.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;
import com.norlebex.domain.model.AttendanceModel;

/**
 * Views of one attendance row and its item variable. The subclass implements setItem.
 */
public abstract class ItemSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout smContentView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTeacher;

  /**
   * Null until set; getItem returns whatever was last stored here.
   */
  @Bindable
  protected AttendanceModel mItem;

  /**
   * Each view is stored once in a final field; the root and _localFieldCount go to
   * ViewDataBinding.
   */
  protected ItemSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ConstraintLayout smContentView, TextView tvDate, TextView tvTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.smContentView = smContentView;
    this.tvDate = tvDate;
    this.tvTeacher = tvTeacher;
  }

  public abstract void setItem(@Nullable AttendanceModel item);

  @Nullable
  public AttendanceModel getItem() {
    return mItem;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot true adds the row to root at
   * once.
   */
  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectBinding>inflateInternal(inflater, R.layout.item_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view gets no parent layout params.
    return ViewDataBinding.<ItemSubjectBinding>inflateInternal(inflater, R.layout.item_subject, null, false, component);
  }

  public static ItemSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_subject.
    return (ItemSubjectBinding)bind(component, view, R.layout.item_subject);
  }
}
