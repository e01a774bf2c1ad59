/*
 * Base binding for the control failure layout. It holds only the click handler variable, whose
 * setter is left to the concrete subclass, ActivityControlFailureBindingImpl. The static inflate
 * and bind overloads all pass R.layout.activity_control_failure to ViewDataBinding. The ones
 * without a component use DataBindingUtil's default component.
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
 * Base binding for the activity_control_failure layout: the failure text and a try again button.
 */
public abstract class ActivityControlFailureBinding extends ViewDataBinding {
    /**
     * Plain field, not observable. A new handler reaches the binding only through setHandler.
     */
    @Bindable
    protected com.norlebex.app.ui.profile.widgets.controlaccess.ControlAccessFailureActivity.ClickHandler mHandler;

    /**
     * ActivityControlFailureBindingImpl passes 0 as the local field count, because nothing in this
     * layout is observed.
     */
    protected ActivityControlFailureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.controlaccess.ControlAccessFailureActivity.ClickHandler Handler);
    @Nullable
    public com.norlebex.app.ui.profile.widgets.controlaccess.ControlAccessFailureActivity.ClickHandler getHandler() {
        return mHandler;
    }
    /**
     * Inflates with the default component. When attachToRoot is true, the view is added to root.
     */
    @NonNull
    public static ActivityControlFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityControlFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityControlFailureBinding>inflateInternal(inflater, R.layout.activity_control_failure, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityControlFailureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component variant with no parent: the view is returned unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityControlFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityControlFailureBinding>inflateInternal(inflater, R.layout.activity_control_failure, null, false, component);
    }
    /**
     * Wraps an existing view of activity_control_failure rather than inflating a new one.
     */
    public static ActivityControlFailureBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from activity_control_failure.
     */
    @Deprecated
    public static ActivityControlFailureBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityControlFailureBinding)bind(component, view, R.layout.activity_control_failure);
    }
}
