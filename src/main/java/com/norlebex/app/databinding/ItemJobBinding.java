/*
 * Holds the views of one job row and three bindable variables: the job, a status flag wrapped in
 * MutableLiveData, and a JobsHandler. An instance comes from inflate, which builds the item_job
 * layout, or from bind, which wraps a view already built from it. Values go in through the
 * abstract setters, whose concrete subclass decides how they reach the views. Each getter only
 * returns the protected field that the subclass writes, so it shows whatever value the subclass
 * last stored, or null before that.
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
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.jobsbank.JobsHandler;
import com.norlebex.domain.model.JobModel;

/**
 * Binding for one item_job row, bound to a JobModel, the showStatus LiveData and a
 * JobsHandler.
 */
public abstract class ItemJobBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding stays tied to one
   * inflated row; binding another job changes what the views show, not which views they are.
   */
  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected JobModel mItem;

  /**
   * A MutableLiveData rather than a plain Boolean, so one instance can be shared by many rows;
   * LiveData changes only reach a binding that has a lifecycle owner set through
   * setLifecycleOwner.
   */
  @Bindable
  protected MutableLiveData<Boolean> mShowStatus;

  @Bindable
  protected JobsHandler mHandler;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding, which uses it to size the slots
   * for the observable fields it watches; the view arguments must be in the order the fields are
   * assigned below.
   */
  protected ItemJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFav, ImageView ivImage, TextView tvCompany, TextView tvContractType,
      TextView tvDate, TextView tvLocation, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.ivImage = ivImage;
    this.tvCompany = tvCompany;
    this.tvContractType = tvContractType;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable JobModel item);

  @Nullable
  public JobModel getItem() {
    return mItem;
  }

  public abstract void setShowStatus(@Nullable MutableLiveData<Boolean> showStatus);

  @Nullable
  public MutableLiveData<Boolean> getShowStatus() {
    return mShowStatus;
  }

  public abstract void setHandler(@Nullable JobsHandler handler);

  @Nullable
  public JobsHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless setDefaultComponent
   * was called.
   */
  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the row
    // itself, as a list adapter does. With it true, the row is added to root at once.
    return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root element of item_job are ignored
    // until the caller adds the view to a parent.
    return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_job; the cast assumes the view came from that layout.
   */
  public static ItemJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobBinding)bind(component, view, R.layout.item_job);
  }
}
