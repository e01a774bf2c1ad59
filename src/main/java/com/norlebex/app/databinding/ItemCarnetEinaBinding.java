/*
 * Gives typed access to the thirteen views of item_carnet_eina: a ConstraintLayout container, two
 * ImageViews, eight TextViews and two plain Views. It also holds one bindable variable, a
 * MutableLiveData of UserModel. The constructor stores every view once in a final field, while the
 * user LiveData changes only through the abstract setUser and is read back with getUser. The
 * inflate overloads build a new tree and bind wraps an existing one; each overload without a
 * component uses DataBindingUtil.getDefaultComponent().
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
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.domain.model.UserModel;

/**
 * Typed views of R.layout.item_carnet_eina plus the user LiveData they are bound to. The concrete
 * binding implements setUser.
 */
public abstract class ItemCarnetEinaBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, so the layout must use that class for this id or a subclass cast
   * fails.
   */
  @NonNull
  public final ConstraintLayout clCarnet;

  @NonNull
  public final ImageView ivAcademic;

  @NonNull
  public final ImageView ivCodebar;

  /**
   * The text views come in pairs such as tvCourse and tvCourseData, and each pair is stored in its
   * own field.
   */
  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvCourseData;

  @NonNull
  public final TextView tvDni;

  @NonNull
  public final TextView tvDniData;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvTitular;

  @NonNull
  public final TextView tvTitularName;

  /**
   * Typed only as View, so callers get no widget-specific methods through it.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Passed as LiveData instead of a bare UserModel, so the binding holds the holder rather than a
   * copy of its current value.
   */
  @Bindable
  protected MutableLiveData<UserModel> mUser;

  /**
   * The thirteen view arguments must come in this exact order; each is stored in the field of the
   * same name.
   */
  protected ItemCarnetEinaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCarnet, ImageView ivAcademic, ImageView ivCodebar, TextView tvCourse,
      TextView tvCourseData, TextView tvDni, TextView tvDniData, TextView tvGrade,
      TextView tvGradeName, TextView tvTitular, TextView tvTitularName, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCarnet = clCarnet;
    this.ivAcademic = ivAcademic;
    this.ivCodebar = ivCodebar;
    this.tvCourse = tvCourse;
    this.tvCourseData = tvCourseData;
    this.tvDni = tvDni;
    this.tvDniData = tvDniData;
    this.tvGrade = tvGrade;
    this.tvGradeName = tvGradeName;
    this.tvTitular = tvTitular;
    this.tvTitularName = tvTitularName;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Accepts null as well as a LiveData whose value is null.
   */
  public abstract void setUser(@Nullable MutableLiveData<UserModel> user);

  @Nullable
  public MutableLiveData<UserModel> getUser() {
    return mUser;
  }

  @NonNull
  public static ItemCarnetEinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarnetEinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_carnet_eina into root, attaching it only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemCarnetEinaBinding>inflateInternal(inflater, R.layout.item_carnet_eina, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarnetEinaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarnetEinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return a detached root.
    return ViewDataBinding.<ItemCarnetEinaBinding>inflateInternal(inflater, R.layout.item_carnet_eina, null, false, component);
  }

  public static ItemCarnetEinaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarnetEinaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_carnet_eina.
    return (ItemCarnetEinaBinding)bind(component, view, R.layout.item_carnet_eina);
  }
}
