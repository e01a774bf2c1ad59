/*
 * Holds the views of one schedule entry, with its image, favourite icon, date, name and type, and
 * three bindable variables: the ArticleModel, a ScheduleItemClick handler and a save-permission
 * flag. inflate builds item_schedule_list and bind wraps an existing view from it. Values go in
 * through the abstract setters, which a concrete subclass implements. The getters only return the
 * protected fields, which start as null.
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

import com.norlebex.app.R;
import com.norlebex.app.ui.schedule.ScheduleItemClick;
import com.norlebex.domain.model.ArticleModel;

/**
 * Binding for the item_schedule_list layout: one schedule entry with its image and favourite
 * icon.
 */
public abstract class ItemScheduleListBinding extends ViewDataBinding {
  /**
   * The favourite icon is public, so callers can reach it directly as well as through the bound
   * variables.
   */
  @NonNull
  public final ImageView ivScheduleFav;

  @NonNull
  public final ImageView ivScheduleImage;

  @NonNull
  public final TextView tvScheduleDate;

  @NonNull
  public final TextView tvScheduleName;

  @NonNull
  public final TextView tvScheduleType;

  /**
   * A plain object, so changes inside it are not observed; the row refreshes only when setItem is
   * called again.
   */
  @Bindable
  protected ArticleModel mItem;

  /**
   * Typed as ScheduleItemClick rather than BaseClickHandler, so only that type can be set.
   */
  @Bindable
  protected ScheduleItemClick mHandler;

  /**
   * A boxed Boolean that can be null as well as true or false; it stays null until set, so callers
   * unboxing getSavePermission must handle null.
   */
  @Bindable
  protected Boolean mSavePermission;

  /**
   * The five views are stored in parameter order; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemScheduleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScheduleFav, ImageView ivScheduleImage, TextView tvScheduleDate,
      TextView tvScheduleName, TextView tvScheduleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScheduleFav = ivScheduleFav;
    this.ivScheduleImage = ivScheduleImage;
    this.tvScheduleDate = tvScheduleDate;
    this.tvScheduleName = tvScheduleName;
    this.tvScheduleType = tvScheduleType;
  }

  public abstract void setItem(@Nullable ArticleModel item);

  @Nullable
  public ArticleModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ScheduleItemClick handler);

  @Nullable
  public ScheduleItemClick getHandler() {
    return mHandler;
  }

  public abstract void setSavePermission(@Nullable Boolean savePermission);

  @Nullable
  public Boolean getSavePermission() {
    return mSavePermission;
  }

  /**
   * Delegates with the default component, which may be null.
   */
  @NonNull
  public static ItemScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; false leaves that to the caller.
    return ViewDataBinding.<ItemScheduleListBinding>inflateInternal(inflater, R.layout.item_schedule_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes are ignored until it is
    // added.
    return ViewDataBinding.<ItemScheduleListBinding>inflateInternal(inflater, R.layout.item_schedule_list, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_schedule_list.
   */
  public static ItemScheduleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScheduleListBinding)bind(component, view, R.layout.item_schedule_list);
  }
}
