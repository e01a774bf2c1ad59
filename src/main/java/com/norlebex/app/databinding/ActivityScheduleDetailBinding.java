/*
 * Exposes the schedule detail layout's ten identified views as public final fields: an image
 * pager, six text views, a link list and two buttons. The constructor takes them in a fixed order,
 * which the subclass must match when it casts its mapped views. The overloads that take no
 * component use the default one and forward to the component-taking forms, which inflate or bind
 * R.layout.activity_schedule_detail.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

/**
 * Typed view of the activity_schedule_detail layout: an event's or article's images, texts, links and its save and subscribe buttons. The layout has no variables; the screen fills the views.
 */
public abstract class ActivityScheduleDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpImages;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvSeats;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLinks;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnSave;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnSubscribe;

  /**
   * Parameter order is the contract with the subclass. Two TextViews swapped there would compile
   * and silently trade roles, while a mismatched view type fails with ClassCastException during
   * construction.
   */
  protected ActivityScheduleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 vpImages,
      android.widget.TextView tvType,
      android.widget.TextView tvTitle,
      android.widget.TextView tvDate,
      android.widget.TextView tvAddress,
      android.widget.TextView tvContent,
      android.widget.TextView tvSeats,
      androidx.recyclerview.widget.RecyclerView rvLinks,
      com.google.android.material.button.MaterialButton btnSave,
      com.google.android.material.button.MaterialButton btnSubscribe) {
    // The local field count is passed straight through; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and never replaced, so a reference taken from this binding
    // stays valid for its lifetime.
    this.vpImages = vpImages;
    this.tvType = tvType;
    this.tvTitle = tvTitle;
    this.tvDate = tvDate;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvSeats = tvSeats;
    this.rvLinks = rvLinks;
    this.btnSave = btnSave;
    this.btnSubscribe = btnSubscribe;
  }

  @NonNull
  public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleDetailBinding>inflateInternal(inflater, R.layout.activity_schedule_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the root view.
    return ViewDataBinding.<ActivityScheduleDetailBinding>inflateInternal(inflater, R.layout.activity_schedule_detail, null, false, component);
  }

  public static ActivityScheduleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_schedule_detail.
    return (ActivityScheduleDetailBinding)bind(component, view, R.layout.activity_schedule_detail);
  }
}
