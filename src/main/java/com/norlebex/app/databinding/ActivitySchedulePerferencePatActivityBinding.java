/*
 * Declares the binding contract for the schedule preference layout: an accept button plus two
 * bindable variables, a description LiveData and a click handler, whose setters a subclass
 * implements. The static inflate and bind methods create or attach a binding for
 * activity_schedule_perference_pat_activity; the overloads without a component pass
 * DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ui.profile.widgets.pat.info.schedulepreference.SchedulePerferencePATActivity;

public abstract class ActivitySchedulePerferencePatActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  @Bindable
  protected MutableLiveData<String> mDescription;

  @Bindable
  protected SchedulePerferencePATActivity.ClickHandler mClickHandler;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve for LiveData
   * variables.
   */
  protected ActivitySchedulePerferencePatActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAccept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
  }

  /**
   * Abstract so the implementation can register the LiveData and mark its dirty bit, not just
   * store the field.
   */
  public abstract void setDescription(MutableLiveData<String> Description);

  public MutableLiveData<String> getDescription() {
    return mDescription;
  }

  public abstract void setClickHandler(SchedulePerferencePATActivity.ClickHandler ClickHandler);

  public SchedulePerferencePATActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivitySchedulePerferencePatActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchedulePerferencePatActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySchedulePerferencePatActivityBinding>inflateInternal(inflater, R.layout.activity_schedule_perference_pat_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchedulePerferencePatActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchedulePerferencePatActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivitySchedulePerferencePatActivityBinding>inflateInternal(inflater, R.layout.activity_schedule_perference_pat_activity, null, false, component);
  }

  public static ActivitySchedulePerferencePatActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchedulePerferencePatActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on that layout's binding being
    // this type.
    return (ActivitySchedulePerferencePatActivityBinding)bind(component, view, R.layout.activity_schedule_perference_pat_activity);
  }
}
