/*
 * Gives typed access to the fragment_schedule layout: a filter text view, a search EditText and
 * two RecyclerViews fixed in the constructor, plus six bindable variables. Besides the handler and
 * a MutableLiveData search text, it has background, showGone, isEmpty and text variables of the
 * same types as in FragmentRecyclerWithEmptyNoimageBinding. Setters are abstract for a concrete
 * subclass, and getters return the protected fields unchanged. Instances come from the static
 * factories keyed by R.layout.fragment_schedule.
 */
package com.norlebex.app.databinding;

import android.graphics.drawable.Drawable;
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

import com.norlebex.app.R;
import com.norlebex.app.ui.schedule.ScheduleFragment;

/**
 * Binding for the fragment_schedule layout: the search field, the filter button, the tag list
 * and the schedule list with its empty text.
 */
public abstract class FragmentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnFilter;

  @NonNull
  public final EditText etSearch;

  /**
   * Two lists share this binding, recyclerview and rvTags, both of type RecyclerView, so an
   * adapter or layout manager set on one does not reach the other.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvTags;

  /**
   * A LiveData, so the empty state can change after binding. Its changes reach the views only once
   * a lifecycle owner is set on the binding.
   */
  @Bindable
  protected LiveData<Boolean> mIsEmpty;

  @Bindable
  protected String mText;

  @Bindable
  protected ScheduleFragment.ClickHandler mHandler;

  @Bindable
  protected MutableLiveData<String> mSearch;

  @Bindable
  protected Drawable mBackground;

  /**
   * Boxed Boolean, so a null here throws NullPointerException when unboxed in a boolean context.
   */
  @Bindable
  protected Boolean mShowGone;

  /**
   * The two RecyclerView parameters are adjacent, so swapping recyclerview and rvTags compiles but
   * exchanges the two lists.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnFilter, EditText etSearch, RecyclerView recyclerview,
      RecyclerView rvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.etSearch = etSearch;
    this.recyclerview = recyclerview;
    this.rvTags = rvTags;
  }

  public abstract void setIsEmpty(@Nullable LiveData<Boolean> isEmpty);

  @Nullable
  public LiveData<Boolean> getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setHandler(@Nullable ScheduleFragment.ClickHandler handler);

  @Nullable
  public ScheduleFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setSearch(@Nullable MutableLiveData<String> search);

  @Nullable
  public MutableLiveData<String> getSearch() {
    return mSearch;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setShowGone(@Nullable Boolean showGone);

  @Nullable
  public Boolean getShowGone() {
    return mShowGone;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() to its container itself.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
  }

  public static FragmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_schedule, because the lookup is keyed by that id
    // before the cast.
    return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
  }
}
