/*
 * Declares the attendance history binding. Three views located in the layout, two RecyclerViews
 * and a SeekBar, are handed to the constructor and exposed as final fields. Two bindable inputs
 * sit in protected fields behind public getters with abstract setters. The attendance model is a
 * MutableLiveData so the concrete binding can observe it, and static inflate and bind methods
 * route through the library with R.layout.activity_history_attendance.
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
 * Base binding for the activity_history_attendance layout: the periods, the average attendance
 * and the groups of subjects.
 */
public abstract class ActivityHistoryAttendanceBinding extends ViewDataBinding {
    /**
     * Public and final so the screen can attach adapters to the two lists itself; no bound
     * expression fills them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGroups;
    /**
     * Its progress is set to the rounded average attendance, an int percentage.
     */
    @NonNull
    public final android.widget.SeekBar seekArc;
    /**
     * The concrete binding observes this LiveData and only reads its value, never writing to it.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistoryAttendanceModel> mAttendanceModel;
    @Bindable
    protected com.norlebex.app.ui.attendance.historyattendance.HistoryAttendanceViewModel mViewModel;

    /**
     * The argument order is rvDate, rvGroups, seekArc, and the subclass must pass its mapped slots
     * in that order.
     */
    protected ActivityHistoryAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvDate, androidx.recyclerview.widget.RecyclerView rvGroups, android.widget.SeekBar seekArc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDate = rvDate;
        this.rvGroups = rvGroups;
        this.seekArc = seekArc;
    }
    public abstract void setAttendanceModel(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistoryAttendanceModel> AttendanceModel);
    @Nullable
    public androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistoryAttendanceModel> getAttendanceModel() {
        return mAttendanceModel;
    }
    public abstract void setViewModel(@Nullable com.norlebex.app.ui.attendance.historyattendance.HistoryAttendanceViewModel ViewModel);
    @Nullable
    public com.norlebex.app.ui.attendance.historyattendance.HistoryAttendanceViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityHistoryAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoryAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root at once; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityHistoryAttendanceBinding>inflateInternal(inflater, R.layout.activity_history_attendance, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHistoryAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoryAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHistoryAttendanceBinding>inflateInternal(inflater, R.layout.activity_history_attendance, null, false, component);
    }
    public static ActivityHistoryAttendanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHistoryAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws a ClassCastException if the view was inflated from a layout with another
        // binding.
        return (ActivityHistoryAttendanceBinding)bind(component, view, R.layout.activity_history_attendance);
    }
}
