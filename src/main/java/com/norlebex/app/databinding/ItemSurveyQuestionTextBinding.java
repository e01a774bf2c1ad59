/*
 * Binds the item_survey_question_text layout to one SurveyQuestionModel, its SurveyDetailModel and
 * a MutableLiveData<String> answer. It exposes the question title, an EditText for entering an
 * answer and a TextView named tvAnswer for showing one. After inflate or bind, setItem, setAnswer
 * and setSurvey hand the values to the implementing class, which stores them and refreshes the
 * views.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Binding for the item_survey_question_text layout: a question with a free text answer.
 */
public abstract class ItemSurveyQuestionTextBinding extends ViewDataBinding {
  /**
   * Two answer views, one editable and one for display, both fixed at construction, alongside the
   * title.
   */
  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAnswer;

  @Bindable
  protected SurveyQuestionModel mItem;

  /**
   * A MutableLiveData rather than a String, so any holder can set a new value and observers see
   * it. Changes reach the layout only while a lifecycle owner is set on the binding.
   */
  @Bindable
  protected MutableLiveData<String> mAnswer;

  @Bindable
  protected SurveyDetailModel mSurvey;

  /**
   * The superclass gets the component, root and field count first. Then the three final view
   * references are kept.
   */
  protected ItemSurveyQuestionTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAnswer, TextView title, TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAnswer = etAnswer;
    this.title = title;
    this.tvAnswer = tvAnswer;
  }

  public abstract void setItem(@Nullable SurveyQuestionModel item);

  @Nullable
  public SurveyQuestionModel getItem() {
    return mItem;
  }

  /**
   * Replacing the MutableLiveData swaps the observed instance. getAnswer returns whichever
   * instance was last set.
   */
  public abstract void setAnswer(@Nullable MutableLiveData<String> answer);

  @Nullable
  public MutableLiveData<String> getAnswer() {
    return mAnswer;
  }

  public abstract void setSurvey(@Nullable SurveyDetailModel survey);

  @Nullable
  public SurveyDetailModel getSurvey() {
    return mSurvey;
  }

  /**
   * Uses the default component. When attachToRoot is false, the row is not added to root.
   */
  @NonNull
  public static ItemSurveyQuestionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the untyped component and the item_survey_question_text layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemSurveyQuestionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyQuestionTextBinding>inflateInternal(inflater, R.layout.item_survey_question_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters.
   */
  @NonNull
  public static ItemSurveyQuestionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyQuestionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyQuestionTextBinding>inflateInternal(inflater, R.layout.item_survey_question_text, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from item_survey_question_text.
   */
  public static ItemSurveyQuestionTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyQuestionTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSurveyQuestionTextBinding)bind(component, view, R.layout.item_survey_question_text);
  }
}
