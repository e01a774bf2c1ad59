/*
 * Binds the item_survey_question_rate layout to one SurveyQuestionModel, its SurveyDetailModel and
 * a MutableLiveData<String> answer. It exposes the title TextView and the rating LinearLayout.
 * Callers create the binding through inflate or bind and then set the three variables. The setters
 * are abstract, so storing the values and updating the views happen in the implementing class.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.domain.model.SurveyDetailModel;
import com.norlebex.domain.model.SurveyQuestionModel;

/**
 * Binding for the item_survey_question_rate layout: a question title and a row of five rating
 * icons.
 */
public abstract class ItemSurveyQuestionRateBinding extends ViewDataBinding {
  /**
   * Exposed as a LinearLayout, so callers reach the rating icons through its children rather than
   * through named fields.
   */
  @NonNull
  public final LinearLayout rating;

  @NonNull
  public final TextView title;

  /**
   * Null until its setter runs. getItem, getSurvey and getAnswer return the stored references
   * unchanged.
   */
  @Bindable
  protected SurveyQuestionModel mItem;

  @Bindable
  protected SurveyDetailModel mSurvey;

  /**
   * Changes to this LiveData reach the layout only while a lifecycle owner is set on the binding.
   */
  @Bindable
  protected MutableLiveData<String> mAnswer;

  /**
   * Calls the superclass first, then keeps the two final view references.
   */
  protected ItemSurveyQuestionRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rating, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rating = rating;
    this.title = title;
  }

  public abstract void setItem(@Nullable SurveyQuestionModel item);

  @Nullable
  public SurveyQuestionModel getItem() {
    return mItem;
  }

  public abstract void setSurvey(@Nullable SurveyDetailModel survey);

  @Nullable
  public SurveyDetailModel getSurvey() {
    return mSurvey;
  }

  public abstract void setAnswer(@Nullable MutableLiveData<String> answer);

  @Nullable
  public MutableLiveData<String> getAnswer() {
    return mAnswer;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only shapes the layout
   * parameters.
   */
  @NonNull
  public static ItemSurveyQuestionRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The untyped component goes straight to inflateInternal, together with the
   * item_survey_question_rate layout id.
   */
  @NonNull
  @Deprecated
  public static ItemSurveyQuestionRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyQuestionRateBinding>inflateInternal(inflater, R.layout.item_survey_question_rate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemSurveyQuestionRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyQuestionRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyQuestionRateBinding>inflateInternal(inflater, R.layout.item_survey_question_rate, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from item_survey_question_rate.
   */
  public static ItemSurveyQuestionRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyQuestionRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSurveyQuestionRateBinding)bind(component, view, R.layout.item_survey_question_rate);
  }
}
