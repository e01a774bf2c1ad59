/*
 * Declares the five bindable inputs of the item_survey_academic row: the course itself, the
 * handler that receives taps, and three LiveData holding the chosen course and the lecturers and
 * seminars lists. Each setter is abstract, so the subclass decides how values are stored, observed
 * and turned into views, while the getters return the fields as last stored. Every inflate and
 * bind overload resolves to the same layout resource and differs only in parent, attach flag and
 * binding component.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

/**
 * Base binding for the item_survey_academic layout: a course to rate and, while it is the chosen
 * one, how many lecturers and seminars are selected.
 */
public abstract class ItemSurveyAcademicBinding extends ViewDataBinding {
    /**
     * The row's own course; the subclass compares its id with the selected course's id.
     */
    @Bindable
    protected com.norlebex.domain.model.AcademicCourseModel mItem;
    /**
     * Receives the course, lecturers and seminars taps; with none set, the subclass ignores taps.
     */
    @Bindable
    protected com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveyHandler mHandler;
    /**
     * Held as LiveData so the row can refresh when the selection changes; observing it needs a
     * lifecycle owner on the binding.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<com.norlebex.domain.model.AcademicCourseModel> mSelectedSurvey;
    /**
     * Only the size of this list reaches the view, as the lecturers count.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> mMagistralSelected;
    /**
     * Likewise counted, for the seminars text.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> mSeminarySelected;

    /**
     * No views are exposed as fields, so the constructor only forwards to ViewDataBinding.
     */
    protected ItemSurveyAcademicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.norlebex.domain.model.AcademicCourseModel Item);
    @Nullable
    public com.norlebex.domain.model.AcademicCourseModel getItem() {
        return mItem;
    }
    public abstract void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveyHandler Handler);
    @Nullable
    public com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveyHandler getHandler() {
        return mHandler;
    }
    /**
     * Setting a different LiveData replaces the object observed, not just its value.
     */
    public abstract void setSelectedSurvey(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.AcademicCourseModel> SelectedSurvey);
    @Nullable
    public androidx.lifecycle.LiveData<com.norlebex.domain.model.AcademicCourseModel> getSelectedSurvey() {
        return mSelectedSurvey;
    }
    public abstract void setMagistralSelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> MagistralSelected);
    @Nullable
    public androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> getMagistralSelected() {
        return mMagistralSelected;
    }
    public abstract void setSeminarySelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> SeminarySelected);
    @Nullable
    public androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> getSeminarySelected() {
        return mSeminarySelected;
    }
    /**
     * Uses the default binding component; with attachToRoot false, root only lends layout params.
     */
    @NonNull
    public static ItemSurveyAcademicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyAcademicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSurveyAcademicBinding>inflateInternal(inflater, R.layout.item_survey_academic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSurveyAcademicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyAcademicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSurveyAcademicBinding>inflateInternal(inflater, R.layout.item_survey_academic, null, false, component);
    }
    public static ItemSurveyAcademicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveyAcademicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_survey_academic.
        return (ItemSurveyAcademicBinding)bind(component, view, R.layout.item_survey_academic);
    }
}
