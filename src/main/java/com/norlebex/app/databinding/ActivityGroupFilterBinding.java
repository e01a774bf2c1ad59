/*
 * Declares the group filter screen's binding. It has two bindable inputs, a click handler and a
 * LiveData list of chosen tags, held in protected fields with public getters. The abstract setters
 * leave it to the concrete binding to record each input and schedule refreshes. Static inflate and
 * bind methods route through the data binding library with R.layout.activity_group_filter.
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
 * Base binding for the activity_group_filter layout: the chosen tags and the search button.
 */
public abstract class ActivityGroupFilterBinding extends ViewDataBinding {
    /**
     * Read by the concrete binding when a tap fires, not when views are bound, so it stays null
     * until setHandler is called and a tap before then does nothing.
     */
    @Bindable
    protected com.norlebex.app.ui.social.groups.filter.GroupFilterActivity.ClickHandler mHandler;
    /**
     * Holds the LiveData itself rather than its current list; the concrete binding observes it so
     * later value changes redraw the tags text.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> mTagSelected;

    protected ActivityGroupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable com.norlebex.app.ui.social.groups.filter.GroupFilterActivity.ClickHandler Handler);
    @Nullable
    public com.norlebex.app.ui.social.groups.filter.GroupFilterActivity.ClickHandler getHandler() {
        return mHandler;
    }
    public abstract void setTagSelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> TagSelected);
    @Nullable
    public androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> getTagSelected() {
        return mTagSelected;
    }
    @NonNull
    public static ActivityGroupFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true and returns its
        // binding; with false, adding the view is left to the caller.
        return ViewDataBinding.<ActivityGroupFilterBinding>inflateInternal(inflater, R.layout.activity_group_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGroupFilterBinding>inflateInternal(inflater, R.layout.activity_group_filter, null, false, component);
    }
    public static ActivityGroupFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws a ClassCastException if the view was inflated from a layout with another
        // binding.
        return (ActivityGroupFilterBinding)bind(component, view, R.layout.activity_group_filter);
    }
}
