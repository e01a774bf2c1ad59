/*
 * Exposes the toolbar frame's views and two bindable variables. toolbarModel is LiveData, so the
 * toolbar can change by posting a new ToolbarModel, while the handler is a plain reference. The
 * subclass implements both setters, and the getters return the stored fields. Callers inflate or
 * bind the layout, set the variables, and place screen content in lContainer.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.base.BaseToolbarActivity;
import com.norlebex.domain.model.ToolbarModel;

/**
 * Views of the toolbar frame that every toolbar screen uses: the toolbar with its icons and title,
 * and lContainer, which receives the screen's content. The subclass binds toolbarModel and handler.
 */
public abstract class ActivityBaseToolbarBinding extends ViewDataBinding {
  /**
   * As a FrameLayout, it stacks children that have no gravity at the top-left, with later children
   * drawn over earlier ones.
   */
  @NonNull
  public final FrameLayout lContainer;

  /**
   * A RelativeLayout exposed alongside lContainer. This class attaches no behaviour to it.
   */
  @NonNull
  public final RelativeLayout lContent;

  /**
   * leftIcon, rightIcon and secondaryRightIcon are AppCompatImageViews, so their images can be
   * tinted through AppCompat's compatibility support on older platform versions.
   */
  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final AppCompatImageView secondaryRightIcon;

  @NonNull
  public final TextView title;

  /**
   * The toolbar is a ConstraintLayout, and title and the icons are reachable through it as well as
   * through their own fields.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * A single LiveData holder covers the whole toolbar. Refreshes reach the views only after
   * setLifecycleOwner is called on the binding, and only when a value is set on this same holder.
   */
  @Bindable
  protected MutableLiveData<ToolbarModel> mToolbarModel;

  /**
   * Nullable until setHandler runs. A null handler leaves the getter returning null.
   */
  @Bindable
  protected BaseToolbarActivity.ClickHandler mHandler;

  /**
   * The subclass passes the seven views in this fixed order. Swapping two AppCompatImageViews
   * would still compile but would mismatch the icons.
   */
  protected ActivityBaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout lContainer, RelativeLayout lContent, AppCompatImageView leftIcon,
      AppCompatImageView rightIcon, AppCompatImageView secondaryRightIcon, TextView title,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lContainer = lContainer;
    this.lContent = lContent;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.secondaryRightIcon = secondaryRightIcon;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass. Replacing the holder itself rather than its value is a separate
   * step from posting new values to it.
   */
  public abstract void setToolbarModel(@Nullable MutableLiveData<ToolbarModel> toolbarModel);

  @Nullable
  public MutableLiveData<ToolbarModel> getToolbarModel() {
    return mToolbarModel;
  }

  public abstract void setHandler(@Nullable BaseToolbarActivity.ClickHandler handler);

  @Nullable
  public BaseToolbarActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_base_toolbar. With attachToRoot false, root only provides the layout
    // parameters.
    return ViewDataBinding.<ActivityBaseToolbarBinding>inflateInternal(inflater, R.layout.activity_base_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root is unattached.
    return ViewDataBinding.<ActivityBaseToolbarBinding>inflateInternal(inflater, R.layout.activity_base_toolbar, null, false, component);
  }

  public static ActivityBaseToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view's tree came from activity_base_toolbar. The cast fails for any other
    // binding type.
    return (ActivityBaseToolbarBinding)bind(component, view, R.layout.activity_base_toolbar);
  }
}
