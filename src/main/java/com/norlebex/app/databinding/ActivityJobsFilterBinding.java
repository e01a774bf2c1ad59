/*
 * Binds the job filter screen, a search button and the form container, to five variables:
 * read-only LiveData for the selected area tag, specialty tag and contract type, a MutableLiveData
 * for the location text, and the click handler. Callers inflate or bind it, hand each variable
 * over through the abstract setters, and set a lifecycle owner so that new selections posted to
 * the LiveData refresh the form. Each getter returns the field as last set, null before then.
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
import com.norlebex.app.ui.jobsbank.filter.JobsFiltersActivity;
import com.norlebex.domain.model.JobContractTypeModel;
import com.norlebex.domain.model.TagModel;

/**
 * Binding for the activity_jobs_filter layout: the filter form and the search button, bound
 * to the selected area, specialty, contract type and location.
 */
public abstract class ActivityJobsFilterBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor.
   */
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final LinearLayout lForm;

  /**
   * Read-only through this type, so the selected contract type is changed only by whoever owns the
   * source LiveData.
   */
  @Bindable
  protected LiveData<JobContractTypeModel> mContractTypeSelected;

  @Bindable
  protected JobsFiltersActivity.ClickHandler mHandler;

  /**
   * The area and specialty selections share the TagModel type but are separate LiveData, so a
   * change in one does not touch the other.
   */
  @Bindable
  protected LiveData<TagModel> mTagAreaSelected;

  /**
   * The only mutable variable of the five; getLocation returns the instance that setLocation
   * stored.
   */
  @Bindable
  protected MutableLiveData<String> mLocation;

  /**
   * Null until setTagSpecialtySelected runs; a LiveData holding a null value stands for no
   * selection yet.
   */
  @Bindable
  protected LiveData<TagModel> mTagSpecialtySelected;

  /**
   * Takes just the two views; the count goes unchanged to the base class.
   */
  protected ActivityJobsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSearch, LinearLayout lForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.lForm = lForm;
  }

  /**
   * Abstract; the concrete subclass stores the value and ties it to the views.
   */
  public abstract void setContractTypeSelected(@Nullable LiveData<JobContractTypeModel> contractTypeSelected);

  @Nullable
  public LiveData<JobContractTypeModel> getContractTypeSelected() {
    return mContractTypeSelected;
  }

  public abstract void setHandler(@Nullable JobsFiltersActivity.ClickHandler handler);

  @Nullable
  public JobsFiltersActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setTagAreaSelected(@Nullable LiveData<TagModel> tagAreaSelected);

  @Nullable
  public LiveData<TagModel> getTagAreaSelected() {
    return mTagAreaSelected;
  }

  /**
   * Null is accepted and clears the location variable.
   */
  public abstract void setLocation(@Nullable MutableLiveData<String> location);

  @Nullable
  public MutableLiveData<String> getLocation() {
    return mLocation;
  }

  public abstract void setTagSpecialtySelected(@Nullable LiveData<TagModel> tagSpecialtySelected);

  @Nullable
  public LiveData<TagModel> getTagSpecialtySelected() {
    return mTagSpecialtySelected;
  }

  @NonNull
  public static ActivityJobsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false a non-null root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_jobs_filter with the given component.
    return ViewDataBinding.<ActivityJobsFilterBinding>inflateInternal(inflater, R.layout.activity_jobs_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view where it is needed.
    return ViewDataBinding.<ActivityJobsFilterBinding>inflateInternal(inflater, R.layout.activity_jobs_filter, null, false, component);
  }

  public static ActivityJobsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is activity_jobs_filter.
    return (ActivityJobsFilterBinding)bind(component, view, R.layout.activity_jobs_filter);
  }
}
