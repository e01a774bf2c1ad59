/*
 * Holds the two bindable variables of an attendance-group row: an AttendanceGroupModel item and a
 * click handler typed to that model. It also offers static ways to inflate the
 * item_group_attendance layout or to attach to a view already inflated from it. The setters are
 * abstract; ItemGroupAttendanceBindingImpl fills them in and stores each value in the protected
 * field here, while the getters just read those fields. Every entry point ends in inflateInternal
 * or bind with R.layout.item_group_attendance.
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
 * Base binding for the item_group_attendance layout: a group's name and its subjects' attendance.
 */
public abstract class ItemGroupAttendanceBinding extends ViewDataBinding {
    @Bindable
    protected com.norlebex.domain.model.AttendanceGroupModel mItem;
    /**
     * Read by the subclass when it fills the row's texts and again when a tap passes the item on;
     * it stays null until setItem runs.
     */
    @Bindable
    protected com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.AttendanceGroupModel> mClickHandler;

    protected ItemGroupAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.norlebex.domain.model.AttendanceGroupModel Item);
    @Nullable
    public com.norlebex.domain.model.AttendanceGroupModel getItem() {
        return mItem;
    }
    public abstract void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.AttendanceGroupModel> ClickHandler);
    @Nullable
    public com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.AttendanceGroupModel> getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static ItemGroupAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the parent only lends layout parameters unless
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupAttendanceBinding>inflateInternal(inflater, R.layout.item_group_attendance, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGroupAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupAttendanceBinding>inflateInternal(inflater, R.layout.item_group_attendance, null, false, component);
    }
    public static ItemGroupAttendanceBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_group_attendance, again with the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGroupAttendanceBinding)bind(component, view, R.layout.item_group_attendance);
    }
}
