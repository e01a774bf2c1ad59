/*
 * Exposes seven views of the attendance-success layout plus two bindable variables, handler and
 * attendance, which are held as plain references. The subclass implements both setters and stores
 * the values in the protected fields that the getters read. A caller inflates or binds the layout,
 * then sets the handler and attendance. Because neither variable is LiveData, showing a different
 * attendance means calling setAttendance again.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ui.attendance.AttendanceSuccessActivity;
import com.norlebex.domain.model.AttendanceModel;

/**
 * Views of the attendance-success screen and its handler and attendance variables. The subclass
 * supplies the setters.
 */
public abstract class ActivityAttendanceSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LottieAnimationView imgSuccess;

  @NonNull
  public final TextView tvDateAttendance;

  /**
   * Typed as MaterialButton rather than TextView, so button-specific methods are available
   * directly on this field.
   */
  @NonNull
  public final MaterialButton tvSeeHistory;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nullable until setHandler is called; the getter returns the stored reference unchanged.
   */
  @Bindable
  protected AttendanceSuccessActivity.Handler mHandler;

  /**
   * A plain AttendanceModel reference. To put new data on the views, pass a new or changed model
   * through setAttendance rather than relying on this field alone.
   */
  @Bindable
  protected AttendanceModel mAttendance;

  /**
   * Arguments arrive in the order the subclass reads them from its mapped view array. All seven
   * are stored as final, non-null fields.
   */
  protected ActivityAttendanceSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, LottieAnimationView imgSuccess,
      TextView tvDateAttendance, MaterialButton tvSeeHistory, TextView tvSubjectName,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imgSuccess = imgSuccess;
    this.tvDateAttendance = tvDateAttendance;
    this.tvSeeHistory = tvSeeHistory;
    this.tvSubjectName = tvSubjectName;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which owns the decision to notify and rebind.
   */
  public abstract void setHandler(@Nullable AttendanceSuccessActivity.Handler handler);

  @Nullable
  public AttendanceSuccessActivity.Handler getHandler() {
    return mHandler;
  }

  public abstract void setAttendance(@Nullable AttendanceModel attendance);

  @Nullable
  public AttendanceModel getAttendance() {
    return mAttendance;
  }

  @NonNull
  public static ActivityAttendanceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form adds the default component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_attendance_success. A non-null root with attachToRoot true adds
    // the result to root; otherwise root only shapes the layout parameters.
    return ViewDataBinding.<ActivityAttendanceSuccessBinding>inflateInternal(inflater, R.layout.activity_attendance_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityAttendanceSuccessBinding>inflateInternal(inflater, R.layout.activity_attendance_success, null, false, component);
  }

  public static ActivityAttendanceSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which assumes the view was inflated from
    // activity_attendance_success.
    return (ActivityAttendanceSuccessBinding)bind(component, view, R.layout.activity_attendance_success);
  }
}
