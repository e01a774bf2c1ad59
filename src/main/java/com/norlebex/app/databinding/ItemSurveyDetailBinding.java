/*
 * Binds the item_survey_detail layout to one ProfessorsSurveyModel and a BaseClickHandler. A
 * caller gets the binding from inflate or bind, then passes the model and the handler to setItem
 * and setClickHandler. Because those setters are abstract, the implementing class stores the
 * values and refreshes the four text views. The view references are fixed when the binding is
 * built. The two variables stay null until they are set.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.domain.model.ProfessorsSurveyModel;

/**
 * Binding for the item_survey_detail layout: one professor's survey row and its click handler.
 */
public abstract class ItemSurveyDetailBinding extends ViewDataBinding {
  /**
   * The four TextView references are final and are assigned once in the constructor, so they stay
   * tied to this inflated layout for the life of the binding.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDoSurvey;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ProfessorsSurveyModel mItem;

  @Bindable
  protected BaseClickHandler mClickHandler;

  /**
   * Hands the binding component, the root view and the local field count to ViewDataBinding before
   * keeping the view references.
   */
  protected ItemSurveyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvDoSurvey, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDoSurvey = tvDoSurvey;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ProfessorsSurveyModel item);

  @Nullable
  public ProfessorsSurveyModel getItem() {
    return mItem;
  }

  public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);

  @Nullable
  public BaseClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the app-wide default component. With attachToRoot false, root only supplies layout
   * parameters and the row is not added to it, which is what a list adapter needs.
   */
  @NonNull
  public static ItemSurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyDetailBinding>inflateInternal(inflater, R.layout.item_survey_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ItemSurveyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyDetailBinding>inflateInternal(inflater, R.layout.item_survey_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast holds only for a view built from
   * item_survey_detail.
   */
  public static ItemSurveyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSurveyDetailBinding)bind(component, view, R.layout.item_survey_detail);
  }
}
