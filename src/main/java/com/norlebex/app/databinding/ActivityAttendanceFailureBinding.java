/*
 * Declares the view fields and bindable variables for the attendance failure screen, and the
 * static factories that inflate or bind its layout. The constructor only stores the views it is
 * handed; subclasses implement the two setters and decide how the strategy and handler reach the
 * views. Each factory without a component argument passes DataBindingUtil's default component to
 * its deprecated twin, which does the work.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ui.attendance.AttendanceFailureActivity;
import com.norlebex.app.ui.scanner.ScannerQrStrategy;

public abstract class ActivityAttendanceFailureBinding extends ViewDataBinding {
  
    public final MaterialButton btnOk;
  
    public final LottieAnimationView ltSuccess;
  
    public final ScrollView scrollView;
  
    public final TextView tvSubtitle;
  
    public final TextView tvTitle;
  
    /**
     * Written by the setStrategy implementation and returned unchanged by getStrategy.
     */
    @Bindable
    protected ScannerQrStrategy mStrategy;
  
    @Bindable
    protected AttendanceFailureActivity.Handler mHandler;
  
  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is forwarded to
   * ViewDataBinding as is.
   */
  protected ActivityAttendanceFailureBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnOk, LottieAnimationView ltSuccess,
        ScrollView scrollView, TextView tvSubtitle, TextView tvTitle) {
      super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ltSuccess = ltSuccess;
    this.scrollView = scrollView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }
  public abstract void setStrategy(@Nullable ScannerQrStrategy strategy);
  @Nullable
  public ScannerQrStrategy getStrategy() {
    return mStrategy;
  }
  public abstract void setHandler(@Nullable AttendanceFailureActivity.Handler handler);
  @Nullable
  public AttendanceFailureActivity.Handler getHandler() {
    return mHandler;
  }
  @NonNull
  public static ActivityAttendanceFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAttendanceFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_attendance_failure and returns its binding; when attachToRoot is
    // false, root only supplies the layout parameters.
    return ViewDataBinding.<ActivityAttendanceFailureBinding>inflateInternal(inflater, R.layout.activity_attendance_failure, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAttendanceFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAttendanceFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityAttendanceFailureBinding>inflateInternal(inflater, R.layout.activity_attendance_failure, null, false, component);
  }
  @NonNull
  public static ActivityAttendanceFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityAttendanceFailureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on that view coming from
    // R.layout.activity_attendance_failure.
    return (ActivityAttendanceFailureBinding)bind(component, view, R.layout.activity_attendance_failure);
  }
}
