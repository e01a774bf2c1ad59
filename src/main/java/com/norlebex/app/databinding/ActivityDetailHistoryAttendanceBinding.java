/*
 * Gives code typed access to the attendance history screen's views, among them a slider, a percent
 * label and a subject list. It also holds the one variable the layout reads, a MutableLiveData of
 * HistorySubjectModel. Callers obtain an instance from an inflate or bind factory and pass the
 * model holder through setHistorySubjectModel, which a subclass implements. getHistorySubjectModel
 * returns the holder last stored.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;
import com.norlebex.app.R;
import com.norlebex.domain.model.HistorySubjectModel;

/**
 * Views of one subject's attendance history and the LiveData of that subject. The subclass does the
 * binding.
 */
public abstract class ActivityDetailHistoryAttendanceBinding extends ViewDataBinding {
  /**
   * Final view fields, set once in the constructor; divider is typed as a plain View, so only View
   * methods apply to it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * MutableLiveData lets code holding this reference replace the model shown; the caller keeps
   * ownership of the holder.
   */
  @Bindable
  protected MutableLiveData<HistorySubjectModel> mHistorySubjectModel;

  /**
   * The seven views arrive in the field order below; _localFieldCount goes to ViewDataBinding to
   * size its table of observed fields.
   */
  protected ActivityDetailHistoryAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView rvSubject, NestedScrollView scrollView,
      Slider slider, TextView tvPercent, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvSubject = rvSubject;
    this.scrollView = scrollView;
    this.slider = slider;
    this.tvPercent = tvPercent;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setHistorySubjectModel(
      @Nullable MutableLiveData<HistorySubjectModel> historySubjectModel);

  @Nullable
  public MutableLiveData<HistorySubjectModel> getHistorySubjectModel() {
    return mHistorySubjectModel;
  }

  @NonNull
  public static ActivityDetailHistoryAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailHistoryAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_detail_history_attendance under root; attachToRoot decides whether the
    // root view is added to it.
    return ViewDataBinding.<ActivityDetailHistoryAttendanceBinding>inflateInternal(inflater, R.layout.activity_detail_history_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailHistoryAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailHistoryAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root view detached, with no parent for layout params.
    return ViewDataBinding.<ActivityDetailHistoryAttendanceBinding>inflateInternal(inflater, R.layout.activity_detail_history_attendance, null, false, component);
  }

  public static ActivityDetailHistoryAttendanceBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailHistoryAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs view to be the root of activity_detail_history_attendance, since the lookup
    // uses that layout's id.
    return (ActivityDetailHistoryAttendanceBinding)bind(component, view, R.layout.activity_detail_history_attendance);
  }
}
