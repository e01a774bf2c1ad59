/*
 * Gives typed access to the fragment_sports_activity layout: two arrow containers with their arrow
 * images, two RecyclerViews and two text views, all fixed in the constructor. Its one bindable
 * variable is a SportActivityListFragment.ClickHandler, with an abstract setter for a concrete
 * subclass and a getter that returns the field unchanged. Instances come from the static inflate
 * and bind factories, which all pass R.layout.fragment_sports_activity to ViewDataBinding.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlebex.app.R;
import com.norlebex.app.ui.sportactivity.list.SportActivityListFragment;

/**
 * Binding for the fragment_sports_activity layout: the activity lists, the selector arrows
 * and the start button, with the click handler.
 */
public abstract class FragmentSportsActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clArrowLeft;

  @NonNull
  public final LinearLayout clArrowRight;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  /**
   * The recyclerview and rvSportSelector fields are separate lists, so an adapter set on one does
   * not reach the other.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvSportSelector;

  @NonNull
  public final TextView tvStartActivityButton;

  @NonNull
  public final TextView tvStartLabel;

  /**
   * The variable is named clickHandler, so its accessors are setClickHandler and getClickHandler
   * rather than the setHandler used by the other bindings.
   */
  @Bindable
  protected SportActivityListFragment.ClickHandler mClickHandler;

  /**
   * Eight views in alphabetical field-name order. Pairs of the same type sit side by side, so
   * swapping left and right, or the two lists, compiles but wires the wrong view.
   */
  protected FragmentSportsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clArrowLeft, LinearLayout clArrowRight,
      ImageView ivArrowLeft, ImageView ivArrowRight, RecyclerView recyclerview,
      RecyclerView rvSportSelector, TextView tvStartActivityButton, TextView tvStartLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clArrowLeft = clArrowLeft;
    this.clArrowRight = clArrowRight;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.recyclerview = recyclerview;
    this.rvSportSelector = rvSportSelector;
    this.tvStartActivityButton = tvStartActivityButton;
    this.tvStartLabel = tvStartLabel;
  }

  public abstract void setClickHandler(@Nullable SportActivityListFragment.ClickHandler clickHandler);

  @Nullable
  public SportActivityListFragment.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentSportsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and attachToRoot true also adds the view to root.
    return ViewDataBinding.<FragmentSportsActivityBinding>inflateInternal(inflater, R.layout.fragment_sports_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSportsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to its container itself.
    return ViewDataBinding.<FragmentSportsActivityBinding>inflateInternal(inflater, R.layout.fragment_sports_activity, null, false, component);
  }

  public static FragmentSportsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_sports_activity, as the lookup is keyed by that id
    // before the cast.
    return (FragmentSportsActivityBinding)bind(component, view, R.layout.fragment_sports_activity);
  }
}
