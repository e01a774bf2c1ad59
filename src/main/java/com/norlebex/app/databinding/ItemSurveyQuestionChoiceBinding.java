/*
 * Binds the item_survey_question_choice layout to one answer option of a survey question. Besides
 * the option and its position, it holds the whole SurveyDetailModel, a click handler, a
 * MutableLiveData<String> answer and an answeredByMe flag. The layout can read these to fill
 * tvChoice and tvPercentage. The binding is created through inflate or bind. Each setter is
 * abstract, so storing the value and updating the views is done by the implementing class.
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
import androidx.lifecycle.MutableLiveData;

import com.midatix.zappbase.app.ui.listener.BaseClickHandler;
import com.norlebex.app.R;
import com.norlebex.domain.model.SurveyAnswerModel;
import com.norlebex.domain.model.SurveyDetailModel;

/**
 * Binding for the item_survey_question_choice layout: one option of a single-choice question.
 */
public abstract class ItemSurveyQuestionChoiceBinding extends ViewDataBinding {
  /**
   * Final references to the option text and the percentage text, assigned once in the constructor.
   */
  @NonNull
  public final TextView tvChoice;

  @NonNull
  public final TextView tvPercentage;

  @Bindable
  protected SurveyAnswerModel mItem;

  /**
   * A boxed Integer, like the Boolean answeredByMe below it, so both can be null until set, which
   * an int or boolean could not be.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SurveyDetailModel mSurvey;

  @Bindable
  protected BaseClickHandler mClickHandler;

  /**
   * Holding a MutableLiveData instead of a String lets the layout follow later changes to the
   * answer. LiveData delivers those changes only after a lifecycle owner has been set on the
   * binding.
   */
  @Bindable
  protected MutableLiveData<String> mAnswer;

  @Bindable
  protected Boolean mAnsweredByMe;

  protected ItemSurveyQuestionChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChoice, TextView tvPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChoice = tvChoice;
    this.tvPercentage = tvPercentage;
  }

  public abstract void setItem(@Nullable SurveyAnswerModel item);

  @Nullable
  public SurveyAnswerModel getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSurvey(@Nullable SurveyDetailModel survey);

  @Nullable
  public SurveyDetailModel getSurvey() {
    return mSurvey;
  }

  public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);

  @Nullable
  public BaseClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * A new MutableLiveData replaces the observed instance. getAnswer returns that same instance,
   * not a copy.
   */
  public abstract void setAnswer(@Nullable MutableLiveData<String> answer);

  @Nullable
  public MutableLiveData<String> getAnswer() {
    return mAnswer;
  }

  public abstract void setAnsweredByMe(@Nullable Boolean answeredByMe);

  @Nullable
  public Boolean getAnsweredByMe() {
    return mAnsweredByMe;
  }

  /**
   * Uses the default component. A true attachToRoot adds the row to root at once, which a
   * RecyclerView adapter must not do.
   */
  @NonNull
  public static ItemSurveyQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyQuestionChoiceBinding>inflateInternal(inflater, R.layout.item_survey_question_choice, root, attachToRoot, component);
  }

  /**
   * Null parent and attachToRoot false, so the row has no container layout parameters.
   */
  @NonNull
  public static ItemSurveyQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyQuestionChoiceBinding>inflateInternal(inflater, R.layout.item_survey_question_choice, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from item_survey_question_choice.
   */
  public static ItemSurveyQuestionChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyQuestionChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSurveyQuestionChoiceBinding)bind(component, view, R.layout.item_survey_question_choice);
  }
}
