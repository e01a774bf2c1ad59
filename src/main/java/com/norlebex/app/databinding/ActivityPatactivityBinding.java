/*
 * Declares the binding type for the activity_patactivity layout. It holds final references to ten
 * views, four bindable variables with getters, abstract setters for a subclass to implement, and
 * static inflate and bind factories. Callers get an instance from inflate or bind and then set the
 * variables, and the concrete subclass turns them into view state.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norlebex.app.R;
import com.norlebex.app.ui.profile.widgets.pat.PATActivity;
import com.norlebex.domain.model.TutorModel;

/**
 * The view fields are assigned once in the constructor and never change; the variables change
 * through the setters.
 */
public abstract class ActivityPatactivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView location;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewHistory;

  @NonNull
  public final MaterialButton tvButton;

  /**
   * The subclass setters write these fields and also flag the change and request a rebind; writing
   * a field directly does neither.
   */
  @Bindable
  protected MutableLiveData<TutorModel> mItem;

  @Bindable
  protected MutableLiveData<Boolean> mNoTutor;

  @Bindable
  protected MutableLiveData<Boolean> mShowDescription;

  @Bindable
  protected PATActivity.ClickHandler mClickHandler;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks, and each
   * view argument comes from a slot the subclass mapped from the layout.
   */
  protected ActivityPatactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView email, ImageView ivArrow, RoundedImageView ivAvatar,
      TextView location, ConstraintLayout main, TextView name, RecyclerView recyclerview,
      RecyclerView recyclerviewHistory, MaterialButton tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.email = email;
    this.ivArrow = ivArrow;
    this.ivAvatar = ivAvatar;
    this.location = location;
    this.main = main;
    this.name = name;
    this.recyclerview = recyclerview;
    this.recyclerviewHistory = recyclerviewHistory;
    this.tvButton = tvButton;
  }

  /**
   * The implementation observes the passed LiveData, so later value changes refresh the views
   * without calling the setter again.
   */
  public abstract void setItem(@Nullable MutableLiveData<TutorModel> item);

  @Nullable
  public MutableLiveData<TutorModel> getItem() {
    return mItem;
  }

  public abstract void setNoTutor(@Nullable MutableLiveData<Boolean> noTutor);

  @Nullable
  public MutableLiveData<Boolean> getNoTutor() {
    return mNoTutor;
  }

  public abstract void setShowDescription(@Nullable MutableLiveData<Boolean> showDescription);

  @Nullable
  public MutableLiveData<Boolean> getShowDescription() {
    return mShowDescription;
  }

  /**
   * Only the reference is stored, and the click listeners read it when a click happens.
   */
  public abstract void setClickHandler(@Nullable PATActivity.ClickHandler clickHandler);

  @Nullable
  public PATActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default binding component; root and attachToRoot are passed straight on to the
   * inflate call.
   */
  @NonNull
  public static ActivityPatactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_patactivity and returns its binding cast to this type.
    return ViewDataBinding.<ActivityPatactivityBinding>inflateInternal(inflater, R.layout.activity_patactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatactivityBinding>inflateInternal(inflater, R.layout.activity_patactivity, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ActivityPatactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout's binding to create for the view.
    return (ActivityPatactivityBinding)bind(component, view, R.layout.activity_patactivity);
  }
}
