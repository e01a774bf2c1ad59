/*
 * Gives typed access to the course-surveys layout. inflate builds the view tree from
 * R.layout.activity_academic_surveys_detail, and bind attaches to a tree that already exists. Both
 * return the concrete subclass behind this abstract type. The list view is fixed at construction.
 * The handler is a bindable variable that only the subclass's setHandler can change, while
 * getHandler reads the stored field as is.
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
 * Base binding for the activity_academic_surveys_detail layout: the course's surveys.
 */
public abstract class ActivityAcademicSurveysDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSurveys;
    /**
     * Null until setHandler runs; getHandler returns whatever was last stored here, including
     * null.
     */
    @Bindable
    protected com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysDetailActivity.ClickHandler mHandler;

    /**
     * The subclass passes the list it took from its mapped view array, and _localFieldCount is the
     * number of observable fields it tracks; ActivityAcademicSurveysDetailBindingImpl passes 0.
     */
    protected ActivityAcademicSurveysDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvSurveys) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSurveys = rvSurveys;
    }
    public abstract void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysDetailActivity.ClickHandler Handler);
    @Nullable
    public com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysDetailActivity.ClickHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityAcademicSurveysDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns the component the app registered with
        // setDefaultComponent, or null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAcademicSurveysDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root. With
        // false, root only supplies the layout parameters for the new root view.
        return ViewDataBinding.<ActivityAcademicSurveysDetailBinding>inflateInternal(inflater, R.layout.activity_academic_surveys_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAcademicSurveysDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAcademicSurveysDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned binding's root is not attached anywhere until
        // the caller adds it.
        return ViewDataBinding.<ActivityAcademicSurveysDetailBinding>inflateInternal(inflater, R.layout.activity_academic_surveys_detail, null, false, component);
    }
    public static ActivityAcademicSurveysDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAcademicSurveysDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree was inflated from activity_academic_surveys_detail; the
        // layout id tells the binding lookup which binding class to build.
        return (ActivityAcademicSurveysDetailBinding)bind(component, view, R.layout.activity_academic_surveys_detail);
    }
}
