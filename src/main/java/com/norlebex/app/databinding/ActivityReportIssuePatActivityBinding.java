/*
 * Declares the binding contract for the activity_report_issue_pat_activity layout. It exposes the
 * btnAccept button and two bindable variables: a description MutableLiveData<String> and a
 * ReportIssuePATActivity.ClickHandler. The setters are abstract, so a subclass must store the
 * value and schedule the rebind, while the getters only return the protected fields. Static
 * inflate and bind overloads create or attach the binding for that layout, and the shorter
 * overloads use DataBindingUtil's default component.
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
import com.norlebex.app.ui.profile.widgets.pat.info.reportissue.ReportIssuePATActivity;

public abstract class ActivityReportIssuePatActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  /**
   * Read by the subclass when it binds; it stays null until setDescription is called.
   */
  @Bindable
  protected MutableLiveData<String> mDescription;

  /**
   * May be null, so the subclass has to check it before dispatching clicks.
   */
  @Bindable
  protected ReportIssuePATActivity.ClickHandler mClickHandler;

  protected ActivityReportIssuePatActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAccept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
  }

  /**
   * The subclass must both assign mDescription and arrange for the layout to rebind; changing the
   * field alone updates nothing on screen.
   */
  public abstract void setDescription(@Nullable MutableLiveData<String> description);

  @Nullable
  public MutableLiveData<String> getDescription() {
    return mDescription;
  }

  public abstract void setClickHandler(@Nullable ReportIssuePATActivity.ClickHandler clickHandler);

  @Nullable
  public ReportIssuePATActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both paths inflate the
   * same layout.
   */
  @NonNull
  public static ActivityReportIssuePatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportIssuePatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportIssuePatActivityBinding>inflateInternal(inflater, R.layout.activity_report_issue_pat_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportIssuePatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportIssuePatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the tree detached, and the caller adds the
    // root view to a parent.
    return ViewDataBinding.<ActivityReportIssuePatActivityBinding>inflateInternal(inflater, R.layout.activity_report_issue_pat_activity, null, false, component);
  }

  public static ActivityReportIssuePatActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportIssuePatActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view tree already inflated from this layout instead of creating one.
    return (ActivityReportIssuePatActivityBinding)bind(component, view, R.layout.activity_report_issue_pat_activity);
  }
}
