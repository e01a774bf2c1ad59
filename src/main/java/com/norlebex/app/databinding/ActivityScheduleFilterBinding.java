/*
 * Declares the schedule filter form's two typed views and five bindable variables: a click
 * handler, since and until dates as MutableLiveData of Calendar, the selected tags as a LiveData
 * list and the selected type. The setters are abstract, so a subclass decides how each value
 * reaches the views. The getters return what was last set, or null before that. The overloads that
 * take no component forward with the default component to forms that inflate or bind
 * R.layout.activity_schedule_filter.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ui.schedule.filter.ScheduleFilterActivity;
import com.norlebex.domain.model.ChooserListable;

import java.util.Calendar;
import java.util.List;

/**
 * Binding for the activity_schedule_filter layout: the filter form and its search button.
 */
public abstract class ActivityScheduleFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final LinearLayout lForm;

  @Bindable
  protected ScheduleFilterActivity.ClickHandler mHandler;

  /**
   * Declared as MutableLiveData, unlike the tag and type selections, so whoever holds this object
   * can post a new date as well as read one.
   */
  @Bindable
  protected MutableLiveData<Calendar> mSince;

  /**
   * Typed as read-only LiveData: through this field the selection can be observed but not changed.
   */
  @Bindable
  protected LiveData<List<ChooserListable>> mTagSelected;

  @Bindable
  protected LiveData<ChooserListable> mTypeSelected;

  @Bindable
  protected MutableLiveData<Calendar> mUntil;

  /**
   * btnSearch and lForm are supplied by the subclass after it maps the layout's views.
   */
  protected ActivityScheduleFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSearch, LinearLayout lForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.lForm = lForm;
  }

  public abstract void setHandler(@Nullable ScheduleFilterActivity.ClickHandler handler);

  @Nullable
  public ScheduleFilterActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setSince(@Nullable MutableLiveData<Calendar> since);

  @Nullable
  public MutableLiveData<Calendar> getSince() {
    return mSince;
  }

  public abstract void setTagSelected(@Nullable LiveData<List<ChooserListable>> tagSelected);

  @Nullable
  public LiveData<List<ChooserListable>> getTagSelected() {
    return mTagSelected;
  }

  public abstract void setTypeSelected(@Nullable LiveData<ChooserListable> typeSelected);

  @Nullable
  public LiveData<ChooserListable> getTypeSelected() {
    return mTypeSelected;
  }

  public abstract void setUntil(@Nullable MutableLiveData<Calendar> until);

  @Nullable
  public MutableLiveData<Calendar> getUntil() {
    return mUntil;
  }

  @NonNull
  public static ActivityScheduleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleFilterBinding>inflateInternal(inflater, R.layout.activity_schedule_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller attaches the root.
    return ViewDataBinding.<ActivityScheduleFilterBinding>inflateInternal(inflater, R.layout.activity_schedule_filter, null, false, component);
  }

  public static ActivityScheduleFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_schedule_filter.
    return (ActivityScheduleFilterBinding)bind(component, view, R.layout.activity_schedule_filter);
  }
}
