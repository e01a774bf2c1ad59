/*
 * Declares the free classrooms screen's two views and its three layout variables: a click handler,
 * plus read-only LiveData for the date text and the empty flag. Callers get an instance from an
 * inflate or bind factory and then supply each variable through its abstract setter.
 * ActivityFreeClassroomBindingImpl implements those setters. Factories without a component forward
 * to DataBindingUtil's default component.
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
 * Base binding for the activity_free_classroom layout: the chosen date, the free classrooms and
 * the empty text.
 */
public abstract class ActivityFreeClassroomBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once by the constructor; the layout's other views are
     * held only by ActivityFreeClassroomBindingImpl.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvClassrooms;
    @NonNull
    public final android.widget.TextView tvDate;
    /**
     * A plain reference, not LiveData; the click callback reads it at the moment of each tap.
     */
    @Bindable
    protected com.norlebex.app.ui.profile.widgets.freeclassroom.FreeClassroomActivity.ClickHandler mHandler;
    /**
     * Both LiveData fields are read-only from here; the views change only when the owner posts a
     * new value and a lifecycle owner is set on the binding.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.String> mDateText;
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsEmpty;

    /**
     * ActivityFreeClassroomBindingImpl passes 2 as _localFieldCount, one slot for each LiveData
     * variable.
     */
    protected ActivityFreeClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvClassrooms, android.widget.TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClassrooms = rvClassrooms;
        this.tvDate = tvDate;
    }
    /**
     * Setters are abstract; getters return the field as last stored, which is null before any
     * setter runs.
     */
    public abstract void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.freeclassroom.FreeClassroomActivity.ClickHandler Handler);
    @Nullable
    public com.norlebex.app.ui.profile.widgets.freeclassroom.FreeClassroomActivity.ClickHandler getHandler() {
        return mHandler;
    }
    public abstract void setDateText(@Nullable androidx.lifecycle.LiveData<java.lang.String> DateText);
    @Nullable
    public androidx.lifecycle.LiveData<java.lang.String> getDateText() {
        return mDateText;
    }
    public abstract void setIsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty);
    @Nullable
    public androidx.lifecycle.LiveData<java.lang.Boolean> getIsEmpty() {
        return mIsEmpty;
    }
    @NonNull
    public static ActivityFreeClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFreeClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_free_classroom; attachToRoot decides whether the root view joins root
        // or only takes layout params from it.
        return ViewDataBinding.<ActivityFreeClassroomBinding>inflateInternal(inflater, R.layout.activity_free_classroom, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFreeClassroomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFreeClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the root view without a parent, leaving the caller to place it.
        return ViewDataBinding.<ActivityFreeClassroomBinding>inflateInternal(inflater, R.layout.activity_free_classroom, null, false, component);
    }
    public static ActivityFreeClassroomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFreeClassroomBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses activity_free_classroom's id, so view must be that layout's root for the
        // cast to hold.
        return (ActivityFreeClassroomBinding)bind(component, view, R.layout.activity_free_classroom);
    }
}
