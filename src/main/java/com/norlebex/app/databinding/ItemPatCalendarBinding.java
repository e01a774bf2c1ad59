/*
 * Abstract binding for the item_pat_calendar layout. It exposes the layout's views as public final
 * fields and declares six bindable variables: a TutorCalendarModel, an Integer color and four
 * BaseClickHandler callbacks. Subclasses implement the setters, and the getters here only return
 * the stored fields. The static inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.domain.model.TutorCalendarModel;
import com.midatix.zappbase.app.ui.listener.BaseClickHandler;

public abstract class ItemPatCalendarBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final TextView endHour;

  @NonNull
  public final TextView initHour;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSublabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * The bindable variables are protected so a subclass can assign them; each getter reads its
   * field directly and returns null until a value is set.
   */
  @Bindable
  protected TutorCalendarModel mItem;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected BaseClickHandler mOnDeleteClick;

  @Bindable
  protected BaseClickHandler mOnLinkClick;

  @Bindable
  protected BaseClickHandler mOnRejectClick;

  @Bindable
  protected BaseClickHandler mOnAcceptClick;

  /**
   * _localFieldCount is passed to ViewDataBinding, and the views are assigned in parameter order,
   * so a caller must pass them in exactly this order.
   */
  protected ItemPatCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, MaterialButton btnAccept, MaterialButton btnReject, TextView endHour,
      TextView initHour, ImageView ivDelete, ImageView ivLink, TextView tvDate,
      TextView tvDescription, TextView tvSite, TextView tvSublabel, TextView tvTitle,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.endHour = endHour;
    this.initHour = initHour;
    this.ivDelete = ivDelete;
    this.ivLink = ivLink;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvSite = tvSite;
    this.tvSublabel = tvSublabel;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Declared abstract, so what setting the item does is defined by the subclass; getItem only
   * returns mItem.
   */
  public abstract void setItem(@Nullable TutorCalendarModel item);

  @Nullable
  public TutorCalendarModel getItem() {
    return mItem;
  }

  /**
   * The color is a boxed Integer, so null is a valid value and getColor can return it.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setOnDeleteClick(@Nullable BaseClickHandler onDeleteClick);

  @Nullable
  public BaseClickHandler getOnDeleteClick() {
    return mOnDeleteClick;
  }

  public abstract void setOnLinkClick(@Nullable BaseClickHandler onLinkClick);

  @Nullable
  public BaseClickHandler getOnLinkClick() {
    return mOnLinkClick;
  }

  public abstract void setOnRejectClick(@Nullable BaseClickHandler onRejectClick);

  @Nullable
  public BaseClickHandler getOnRejectClick() {
    return mOnRejectClick;
  }

  public abstract void setOnAcceptClick(@Nullable BaseClickHandler onAcceptClick);

  @Nullable
  public BaseClickHandler getOnAcceptClick() {
    return mOnAcceptClick;
  }

  @NonNull
  public static ItemPatCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root may be null, and attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pat_calendar through inflateInternal with the caller's component.
    return ViewDataBinding.<ItemPatCalendarBinding>inflateInternal(inflater, R.layout.item_pat_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated view is not attached to any
    // parent.
    return ViewDataBinding.<ItemPatCalendarBinding>inflateInternal(inflater, R.layout.item_pat_calendar, null, false, component);
  }

  public static ItemPatCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id item_pat_calendar is passed to the component-taking bind, and its result is
    // cast to this type.
    return (ItemPatCalendarBinding)bind(component, view, R.layout.item_pat_calendar);
  }
}
