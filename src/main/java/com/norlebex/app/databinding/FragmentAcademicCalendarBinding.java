/*
 * Gives typed access to three views of fragment_academic_calendar and holds its four bindable
 * variables. The subclass implements the setters, and each getter returns the protected field as
 * it stands. The static inflate and bind overloads all resolve through
 * R.layout.fragment_academic_calendar, and those without a component use DataBindingUtil's
 * default. A caller inflates or binds first, then sets the variables, and the views refresh on
 * later binding passes.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.norlebex.app.R;
import com.norlebex.app.ui.profile.widgets.academiccalendar.AcademicCalendarFragment;

/**
 * Views of the academic calendar fragment and its four variables: the today and empty flags, the
 * click handler and the schedule title. The subclass does the binding.
 */
public abstract class FragmentAcademicCalendarBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final RecyclerView rvAcademic;

  @NonNull
  public final TextView tvDatePicker;

  @NonNull
  public final TextView tvToday;

  /**
   * LiveData values drive views only while the binding has a lifecycle owner. Without one, the
   * first value read is all the layout sees.
   */
  @Bindable
  protected LiveData<Boolean> mIsToday;

  @Bindable
  protected LiveData<Boolean> mIsEmpty;

  @Bindable
  protected AcademicCalendarFragment.ClickHandler mHandler;

  /**
   * A MutableLiveData, so code that holds this binding can also change the title it shows.
   */
  @Bindable
  protected MutableLiveData<String> mScheduleTitle;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields.
   * The views are stored as given.
   */
  protected FragmentAcademicCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAcademic, TextView tvDatePicker, TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAcademic = rvAcademic;
    this.tvDatePicker = tvDatePicker;
    this.tvToday = tvToday;
  }

  public abstract void setIsToday(@Nullable LiveData<Boolean> isToday);

  @Nullable
  public LiveData<Boolean> getIsToday() {
    // Each getter returns null until the field has been assigned. It neither copies nor observes
    // the value.
    return mIsToday;
  }

  public abstract void setIsEmpty(@Nullable LiveData<Boolean> isEmpty);

  @Nullable
  public LiveData<Boolean> getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setHandler(@Nullable AcademicCalendarFragment.ClickHandler handler);

  @Nullable
  public AcademicCalendarFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setScheduleTitle(@Nullable MutableLiveData<String> scheduleTitle);

  @Nullable
  public MutableLiveData<String> getScheduleTitle() {
    return mScheduleTitle;
  }

  @NonNull
  public static FragmentAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root is left unattached.
    return ViewDataBinding.<FragmentAcademicCalendarBinding>inflateInternal(inflater, R.layout.fragment_academic_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentAcademicCalendarBinding>inflateInternal(inflater, R.layout.fragment_academic_calendar, null, false, component);
  }

  public static FragmentAcademicCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcademicCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches or creates the binding for view against this layout id and casts it to this type.
    return (FragmentAcademicCalendarBinding)bind(component, view, R.layout.fragment_academic_calendar);
  }
}
