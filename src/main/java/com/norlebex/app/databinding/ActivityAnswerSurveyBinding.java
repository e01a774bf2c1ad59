/*
 * Gives typed access to the answer-survey layout and declares five bindable variables, whose
 * setters the subclass implements; each getter returns the stored field. Three variables are
 * LiveData, so the survey and the first- and last-question state can change by posting new values.
 * requiredSurvey is a plain Boolean and changes only through another setter call. Callers get an
 * instance from inflate or bind and then set the variables.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyActivity;
import com.norlebex.domain.model.SurveyDetailModel;

/**
 * Binding for the activity_answer_survey layout: the survey title, the question container and
 * the previous and next buttons.
 */
public abstract class ActivityAnswerSurveyBinding extends ViewDataBinding {
  /**
   * The container for the current question's content. This class does nothing to choose or fill
   * it.
   */
  @NonNull
  public final FrameLayout flQuestion;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvTitle;

  /**
   * LiveData variables are observed only after setLifecycleOwner has been called on the binding.
   * Without an owner, later setValue or postValue calls do not refresh the views.
   */
  @Bindable
  protected MutableLiveData<SurveyDetailModel> mSurvey;

  /**
   * A plain, nullable Boolean rather than LiveData. A new value reaches the views only through
   * setRequiredSurvey.
   */
  @Bindable
  protected Boolean mRequiredSurvey;

  /**
   * mIsFirstQuestion and mIsLastQuestion are two independent LiveData holders. Nothing in this
   * class keeps them consistent with each other or with mSurvey.
   */
  @Bindable
  protected MutableLiveData<Boolean> mIsFirstQuestion;

  @Bindable
  protected AnswerSurveyActivity.ClickHandler mHandler;

  @Bindable
  protected MutableLiveData<Boolean> mIsLastQuestion;

  /**
   * The subclass passes the four views in this fixed order from its mapped array. Swapping two
   * same-typed TextViews here would still compile but would bind the wrong views.
   */
  protected ActivityAnswerSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flQuestion, TextView tvNext, TextView tvPrevious, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flQuestion = flQuestion;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvTitle = tvTitle;
  }

  /**
   * Each abstract setter is implemented by the subclass. The subclass decides whether storing a
   * value also schedules a rebind.
   */
  public abstract void setSurvey(@Nullable MutableLiveData<SurveyDetailModel> survey);

  @Nullable
  public MutableLiveData<SurveyDetailModel> getSurvey() {
    return mSurvey;
  }

  public abstract void setRequiredSurvey(@Nullable Boolean requiredSurvey);

  @Nullable
  public Boolean getRequiredSurvey() {
    return mRequiredSurvey;
  }

  public abstract void setIsFirstQuestion(@Nullable MutableLiveData<Boolean> isFirstQuestion);

  @Nullable
  public MutableLiveData<Boolean> getIsFirstQuestion() {
    return mIsFirstQuestion;
  }

  public abstract void setHandler(@Nullable AnswerSurveyActivity.ClickHandler handler);

  @Nullable
  public AnswerSurveyActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setIsLastQuestion(@Nullable MutableLiveData<Boolean> isLastQuestion);

  @Nullable
  public MutableLiveData<Boolean> getIsLastQuestion() {
    return mIsLastQuestion;
  }

  @NonNull
  public static ActivityAnswerSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated tree is added to root. Otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityAnswerSurveyBinding>inflateInternal(inflater, R.layout.activity_answer_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached with no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityAnswerSurveyBinding>inflateInternal(inflater, R.layout.activity_answer_survey, null, false, component);
  }

  public static ActivityAnswerSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_answer_survey.
    return (ActivityAnswerSurveyBinding)bind(component, view, R.layout.activity_answer_survey);
  }
}
