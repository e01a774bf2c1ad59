/*
 * Typed view holder for the activity_register layout, exposing only the frame that hosts the
 * registration steps. Its static inflate and bind overloads pass R.layout.activity_register to
 * ViewDataBinding. The plain overloads forward to the deprecated ones with DataBindingUtil's
 * default component.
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
 * Base binding for the activity_register layout: the frame that holds the registration steps.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flRegister;

    /**
     * Called by the implementing class with the frame already found in the inflated hierarchy. No
     * bindable variables are declared here.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRegister = flRegister;
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed to inflateInternal unchanged, together with the
        // activity_register layout id.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned object is cast to ActivityRegisterBinding, so view is expected to be the
        // root of an inflated activity_register layout.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
