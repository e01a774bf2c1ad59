/*
 * Holds the job detail screen's views as final fields, plus two bindable variables: the click
 * handler and a MutableLiveData of the job. A caller gets an instance from one of the static
 * inflate overloads, or wraps an already inflated root with bind. It then passes the handler and
 * the LiveData through the abstract setters, which a concrete subclass implements. LiveData values
 * reach the views only while the binding has a lifecycle owner, so the caller sets one before
 * relying on later job updates.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ui.jobsbank.detail.JobDetailActivity;
import com.norlebex.domain.model.JobModel;

/**
 * Binding for the activity_job_detail layout, bound to the job LiveData and the screen's
 * click handler.
 */
public abstract class ActivityJobDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the inflated layout and never
   * reassigned, so a reference taken after inflation stays valid for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivJob;

  @NonNull
  public final RecyclerView rvAreas;

  @NonNull
  public final RecyclerView rvSpecialty;

  @NonNull
  public final Space space1;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final AppCompatTextView tvContractType;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvPublicationDate;

  @NonNull
  public final TextView tvTagareaTitle;

  @NonNull
  public final TextView tvTagspecialtyTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setHandler runs; getHandler returns whatever was stored last.
   */
  @Bindable
  protected JobDetailActivity.ClickHandler mHandler;

  /**
   * The variable is the LiveData container, not a JobModel, so posting a new job to it reaches the
   * views without another setJob call, as long as a lifecycle owner is set.
   */
  @Bindable
  protected MutableLiveData<JobModel> mJob;

  /**
   * The views arrive in the same order as the field declarations; _localFieldCount goes unchanged
   * to the base class, which sizes its observer slots from it.
   */
  protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSearch, ImageView ivFav, ImageView ivJob, RecyclerView rvAreas,
      RecyclerView rvSpecialty, Space space1, TextView tvCompany, AppCompatTextView tvContractType,
      AppCompatTextView tvDate, AppCompatTextView tvLocation, AppCompatTextView tvPublicationDate,
      TextView tvTagareaTitle, TextView tvTagspecialtyTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.ivFav = ivFav;
    this.ivJob = ivJob;
    this.rvAreas = rvAreas;
    this.rvSpecialty = rvSpecialty;
    this.space1 = space1;
    this.tvCompany = tvCompany;
    this.tvContractType = tvContractType;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvPublicationDate = tvPublicationDate;
    this.tvTagareaTitle = tvTagareaTitle;
    this.tvTagspecialtyTitle = tvTagspecialtyTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so what storing the handler does comes from the concrete subclass; null is an
   * accepted value.
   */
  public abstract void setHandler(@Nullable JobDetailActivity.ClickHandler handler);

  @Nullable
  public JobDetailActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setJob(@Nullable MutableLiveData<JobModel> job);

  @Nullable
  public MutableLiveData<JobModel> getJob() {
    return mJob;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has registered one;
   * with a non-null root and attachToRoot false, the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_job_detail with the given component and returns its binding typed
    // as this class.
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false, so the returned root view has no
   * parent yet.
   */
  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, null, false, component);
  }

  /**
   * For a view that is already the root of activity_job_detail; uses the default component.
   */
  public static ActivityJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the layout id passed is this binding's own layout.
    return (ActivityJobDetailBinding)bind(component, view, R.layout.activity_job_detail);
  }
}
