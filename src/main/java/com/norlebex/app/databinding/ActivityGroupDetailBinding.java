/*
 * Gives the group detail screen a typed handle on its layout. Every static inflate and bind entry
 * point funnels into the data binding library with R.layout.activity_group_detail. The library
 * builds the concrete binding and hands the located list view to the constructor, after which
 * callers read rvGroups directly.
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
 * Base binding for the activity_group_detail layout: the list of the group's header and its wall,
 * followers or files.
 */
public abstract class ActivityGroupDetailBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so a binding never swaps its list view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGroups;

    protected ActivityGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvGroups) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGroups = rvGroups;
    }
    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default component so callers need not pick one; the Deprecated
        // overload does the work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGroupDetailBinding>inflateInternal(inflater, R.layout.activity_group_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the caller must add the returned root view to a parent
        // itself.
        return ViewDataBinding.<ActivityGroupDetailBinding>inflateInternal(inflater, R.layout.activity_group_detail, null, false, component);
    }
    public static ActivityGroupDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws a ClassCastException if the view was inflated from a layout with another
        // binding.
        return (ActivityGroupDetailBinding)bind(component, view, R.layout.activity_group_detail);
    }
}
