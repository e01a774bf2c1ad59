/*
 * Declares the surveys layout's list view and its two bindable variables. The setters are abstract
 * so the subclass can mark its dirty bits and request a rebind. The getters return the last value
 * set, or null before any. The academic variable is the MutableLiveData itself, not a course, and
 * its current value is read on each rebind. The inflate and bind overloads end in inflateInternal
 * or bind with R.layout.activity_academic_surveys, using the default DataBindingComponent when
 * none is given.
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
 * Base binding for the activity_academic_surveys layout: the chosen course, the courses to rate
 * and the start button.
 */
public abstract class ActivityAcademicSurveysBinding extends ViewDataBinding {
    /**
     * No expression in the layout sets anything on this view; callers configure it directly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSurveys;
    @Bindable
    protected com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysActivity.ClickHandler mHandler;
    /**
     * Replacing the LiveData moves the observer from the old one to the new one.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.AcademicCourseModel> mAcademic;

    /**
     * The only caller passes 1 for _localFieldCount, the slot watched for the academic LiveData.
     */
    protected ActivityAcademicSurveysBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvSurveys) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSurveys = rvSurveys;
    }
    /**
     * Implementations store the handler and mark it dirty.
     */
    public abstract void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysActivity.ClickHandler Handler);
    @Nullable
    public com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysActivity.ClickHandler getHandler() {
        return mHandler;
    }
    /**
     * Implementations register the LiveData for observation before storing it.
     */
    public abstract void setAcademic(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.AcademicCourseModel> Academic);
    @Nullable
    public androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.AcademicCourseModel> getAcademic() {
        return mAcademic;
    }
    @NonNull
    public static ActivityAcademicSurveysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAcademicSurveysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view is not added to root.
        return ViewDataBinding.<ActivityAcademicSurveysBinding>inflateInternal(inflater, R.layout.activity_academic_surveys, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAcademicSurveysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAcademicSurveysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ActivityAcademicSurveysBinding>inflateInternal(inflater, R.layout.activity_academic_surveys, null, false, component);
    }
    public static ActivityAcademicSurveysBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAcademicSurveysBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the result is cast to this type.
        return (ActivityAcademicSurveysBinding)bind(component, view, R.layout.activity_academic_surveys);
    }
}
