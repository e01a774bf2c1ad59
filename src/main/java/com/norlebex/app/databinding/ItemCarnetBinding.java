/*
 * Declares the typed view references and the user LiveData variable for the item_carnet layout,
 * and leaves setUser to a subclass. The constructor only stores views that the subclass has
 * already looked up. The static inflate and bind methods go through ViewDataBinding, which creates
 * the concrete instance for this layout, and the overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class ItemCarnetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCarnet;

  @NonNull
  public final ConstraintLayout clCurso;

  @NonNull
  public final ImageView ivAcademic;

  @NonNull
  public final ImageView ivCodebar;

  @NonNull
  public final TextView tvCurso;

  @NonNull
  public final TextView tvCursoText;

  @NonNull
  public final TextView tvDateCarnet;

  @NonNull
  public final TextView tvDateCarnetText;

  @NonNull
  public final TextView tvDni;

  @NonNull
  public final TextView tvDniData;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeText;

  @NonNull
  public final TextView tvNia;

  @NonNull
  public final TextView tvNiaText;

  @NonNull
  public final TextView tvTitular;

  @NonNull
  public final TextView tvTitularName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Set only through setUser, so getUser returns null until a value has been bound.
   */
  @Bindable
  protected MutableLiveData<UserModel> mUser;

  /**
   * _localFieldCount tells the base class how many observable slots exist. The view arguments are
   * assigned by position, so callers must pass them in exactly this order.
   */
  protected ItemCarnetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCarnet, ConstraintLayout clCurso, ImageView ivAcademic, ImageView ivCodebar,
      TextView tvCurso, TextView tvCursoText, TextView tvDateCarnet, TextView tvDateCarnetText,
      TextView tvDni, TextView tvDniData, TextView tvGrade, TextView tvGradeText, TextView tvNia,
      TextView tvNiaText, TextView tvTitular, TextView tvTitularName, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCarnet = clCarnet;
    this.clCurso = clCurso;
    this.ivAcademic = ivAcademic;
    this.ivCodebar = ivCodebar;
    this.tvCurso = tvCurso;
    this.tvCursoText = tvCursoText;
    this.tvDateCarnet = tvDateCarnet;
    this.tvDateCarnetText = tvDateCarnetText;
    this.tvDni = tvDni;
    this.tvDniData = tvDniData;
    this.tvGrade = tvGrade;
    this.tvGradeText = tvGradeText;
    this.tvNia = tvNia;
    this.tvNiaText = tvNiaText;
    this.tvTitular = tvTitular;
    this.tvTitularName = tvTitularName;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * ItemCarnetBindingImpl implements this by registering the LiveData for observation, storing it
   * in mUser and requesting a rebind.
   */
  public abstract void setUser(@Nullable MutableLiveData<UserModel> user);

  @Nullable
  public MutableLiveData<UserModel> getUser() {
    return mUser;
  }

  @NonNull
  public static ItemCarnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_carnet, adds it to root only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<ItemCarnetBinding>inflateInternal(inflater, R.layout.item_carnet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout is never attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ItemCarnetBinding>inflateInternal(inflater, R.layout.item_carnet, null, false, component);
  }

  public static ItemCarnetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarnetBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated from item_carnet, instead of inflating
    // a new one.
    return (ItemCarnetBinding)bind(component, view, R.layout.item_carnet);
  }
}
