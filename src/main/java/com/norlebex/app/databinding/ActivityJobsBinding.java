/*
 * Binds the job list screen: four views and three variables, namely the handler, a MutableLiveData
 * holding the search text and a read-only LiveData telling whether the list is empty. Callers
 * create it with inflate or bind, pass the variables through the abstract setters, and set a
 * lifecycle owner so both LiveData keep the views current.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norlebex.app.R;
import com.norlebex.app.ui.jobsbank.JobsActivity;

/**
 * Binding for the activity_jobs layout: search field, filter button, tabs and job list, with
 * the handler, search and isEmpty variables.
 */
public abstract class ActivityJobsBinding extends ViewDataBinding {
  /**
   * Typed as a text view, not a button, although the binding names it btnFilter.
   */
  @NonNull
  public final AppCompatTextView btnFilter;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TabLayout tlTabs;

  @Bindable
  protected JobsActivity.ClickHandler mHandler;

  /**
   * Mutable, unlike mIsEmpty; getSearch hands back the same instance that setSearch stored.
   */
  @Bindable
  protected MutableLiveData<String> mSearch;

  /**
   * Typed as LiveData, whose setValue is not public, so nothing holding it through this field can
   * change the empty state; the owner of the source LiveData computes it.
   */
  @Bindable
  protected LiveData<Boolean> mIsEmpty;

  /**
   * The four views arrive in field declaration order; the count passes straight to the base class.
   */
  protected ActivityJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnFilter, EditText etSearch, RecyclerView recyclerview, TabLayout tlTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.etSearch = etSearch;
    this.recyclerview = recyclerview;
    this.tlTabs = tlTabs;
  }

  public abstract void setHandler(@Nullable JobsActivity.ClickHandler handler);

  @Nullable
  public JobsActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setSearch(@Nullable MutableLiveData<String> search);

  @Nullable
  public MutableLiveData<String> getSearch() {
    return mSearch;
  }

  /**
   * Null is allowed and leaves the binding with no empty-state source.
   */
  public abstract void setIsEmpty(@Nullable LiveData<Boolean> isEmpty);

  @Nullable
  public LiveData<Boolean> getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static ActivityJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobsBinding>inflateInternal(inflater, R.layout.activity_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.activity_jobs with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityJobsBinding>inflateInternal(inflater, R.layout.activity_jobs, null, false, component);
  }

  public static ActivityJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of activity_jobs, so the returned binding can be cast to this class.
    return (ActivityJobsBinding)bind(component, view, R.layout.activity_jobs);
  }
}
