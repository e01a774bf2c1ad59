/*
 * Declares the one view of the calendar layout and the ways to obtain a binding for it. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_academic_calendar. When the caller passes no component, the default
 * DataBindingComponent is used. The subclass supplies flContainer through the protected
 * constructor.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

/**
 * Base binding for the activity_academic_calendar layout: the container of the calendar fragment.
 */
public abstract class ActivityAcademicCalendarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContainer;

    /**
     * _localFieldCount is how many observable values the subclass watches; its only caller passes
     * 0.
     */
    protected ActivityAcademicCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }
    @NonNull
    public static ActivityAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityAcademicCalendarBinding>inflateInternal(inflater, R.layout.activity_academic_calendar, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAcademicCalendarBinding>inflateInternal(inflater, R.layout.activity_academic_calendar, null, false, component);
    }
    public static ActivityAcademicCalendarBinding bind(@NonNull View view) {
        // The view must come from this layout; the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAcademicCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAcademicCalendarBinding)bind(component, view, R.layout.activity_academic_calendar);
    }
}
