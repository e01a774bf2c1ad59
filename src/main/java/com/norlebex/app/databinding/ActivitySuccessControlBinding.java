/*
 * Declares the typed binding for the activity_success_control layout, holding the bound door and
 * click handler and offering static inflate and bind helpers that create the binding or attach it
 * to an existing view. The setters are abstract so that the subclass can mark its dirty state and
 * schedule a rebind when a value changes, while the getters only return the stored fields. Each
 * overload without a component forwards to the one taking DataBindingUtil's default component.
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
 * Base binding for the activity_success_control layout: the door that was opened and an accept
 * button.
 */
public abstract class ActivitySuccessControlBinding extends ViewDataBinding {
    @Bindable
    protected com.norlebex.domain.model.ControlAccess mDoor;
    @Bindable
    protected com.norlebex.app.ui.profile.widgets.controlaccess.ControlAccessSuccessActivity.ClickHandler mHandler;

    protected ActivitySuccessControlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass can flag the change; a null door is accepted and later leaves the
     * name text null.
     */
    public abstract void setDoor(@Nullable com.norlebex.domain.model.ControlAccess Door);
    @Nullable
    public com.norlebex.domain.model.ControlAccess getDoor() {
        return mDoor;
    }
    public abstract void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.controlaccess.ControlAccessSuccessActivity.ClickHandler Handler);
    @Nullable
    public com.norlebex.app.ui.profile.widgets.controlaccess.ControlAccessSuccessActivity.ClickHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivitySuccessControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuccessControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters
        // and the inflated view is not added to it.
        return ViewDataBinding.<ActivitySuccessControlBinding>inflateInternal(inflater, R.layout.activity_success_control, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySuccessControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuccessControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and has to be added by the
        // caller.
        return ViewDataBinding.<ActivitySuccessControlBinding>inflateInternal(inflater, R.layout.activity_success_control, null, false, component);
    }
    public static ActivitySuccessControlBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuccessControlBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds for the view; the cast
        // assumes it is this type.
        return (ActivitySuccessControlBinding)bind(component, view, R.layout.activity_success_control);
    }
}
