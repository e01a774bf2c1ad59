/*
 * Abstract binding for activity_requests that hands out the request list and the tab bar and holds
 * one bindable value, an isEmpty flag. The inflate and bind overloads pass the activity_requests
 * layout id to ViewDataBinding, and the plain forms supply DataBindingUtil's default component.
 * The implementing class supplies setIsEmpty, and getIsEmpty returns what it last stored.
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
 * Base binding for the activity_requests layout: the received and sent tabs, the requests and the
 * empty text.
 */
public abstract class ActivityRequestsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRequests;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlTabs;
    /**
     * Typed as read-only LiveData, unlike the MutableLiveData used in the other bindings here, so
     * the layout can observe it but has no public setter to write it back. It is null until
     * setIsEmpty runs.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsEmpty;

    /**
     * Called by the implementing class with the list and tabs already found in the inflated
     * hierarchy.
     */
    protected ActivityRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvRequests, com.google.android.material.tabs.TabLayout tlTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRequests = rvRequests;
        this.tlTabs = tlTabs;
    }
    public abstract void setIsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty);
    @Nullable
    public androidx.lifecycle.LiveData<java.lang.Boolean> getIsEmpty() {
        return mIsEmpty;
    }
    /**
     * The plain overloads forward with the default component; the deprecated ones call
     * inflateInternal.
     */
    @NonNull
    public static ActivityRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRequestsBinding>inflateInternal(inflater, R.layout.activity_requests, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityRequestsBinding>inflateInternal(inflater, R.layout.activity_requests, null, false, component);
    }
    public static ActivityRequestsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * view is expected to be the root of an inflated activity_requests layout for the cast to
     * hold.
     */
    @Deprecated
    public static ActivityRequestsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRequestsBinding)bind(component, view, R.layout.activity_requests);
    }
}
