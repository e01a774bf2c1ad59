/*
 * Exposes the hour, place and title text views of item_academic_calendar and one bindable
 * LessonModel, mItem. The subclass implements setItem; getItem returns the stored lesson, which is
 * null until set. The inflate overloads load R.layout.item_academic_calendar, and bind wraps a
 * view already inflated from it. Overloads without a component use DataBindingUtil's default one.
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
 * Base binding for the item_academic_calendar layout: one lesson, with its hours, title, and
 * classroom and professor.
 */
public abstract class ItemAcademicCalendarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHour;
    @NonNull
    public final android.widget.TextView tvPlace;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Written only through setItem; the subclass reads it again on each binding pass.
     */
    @Bindable
    protected com.norlebex.domain.model.LessonModel mItem;

    /**
     * The parameters are in the order hour, place, title. The subclass fills them from slots 1, 3
     * and 2, so the two orders must be kept in step.
     */
    protected ItemAcademicCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHour, android.widget.TextView tvPlace, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHour = tvHour;
        this.tvPlace = tvPlace;
        this.tvTitle = tvTitle;
    }
    /**
     * Null is accepted; the subclass then writes null text to all three views.
     */
    public abstract void setItem(@Nullable com.norlebex.domain.model.LessonModel Item);
    @Nullable
    public com.norlebex.domain.model.LessonModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters; when attachToRoot is true the row is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAcademicCalendarBinding>inflateInternal(inflater, R.layout.item_academic_calendar, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the row with no parent and leaves it detached.
        return ViewDataBinding.<ItemAcademicCalendarBinding>inflateInternal(inflater, R.layout.item_academic_calendar, null, false, component);
    }
    public static ItemAcademicCalendarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAcademicCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from item_academic_calendar and casts it to
        // this type.
        return (ItemAcademicCalendarBinding)bind(component, view, R.layout.item_academic_calendar);
    }
}
