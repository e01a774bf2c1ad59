/*
 * Holds the tabs view and the two bindable values of the group_detail_header layout: a
 * WorkgroupModel and a GroupDetailHeaderClickHandler. The getters return the stored fields. The
 * setters are abstract; the subclass stores the value, marks it dirty and requests a rebind. The
 * static inflate overloads load R.layout.group_detail_header, and bind wraps a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default one.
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
 * Base binding for the group_detail_header layout: the group's image and title, the follow button
 * and the wall, followers and files tabs.
 */
public abstract class GroupDetailHeaderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    /**
     * Written by setGroup and read both during binding and again when the follow button is tapped.
     */
    @Bindable
    protected com.norlebex.domain.model.WorkgroupModel mGroup;
    /**
     * May stay null; a follow tap then does nothing, because the subclass checks for null before
     * calling the handler.
     */
    @Bindable
    protected com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailHeaderClickHandler mHandler;

    /**
     * tabs is the only view exposed here; the image, title and follow button are kept private in
     * the subclass.
     */
    protected GroupDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
    }
    /**
     * Null is accepted; the subclass then binds a null image and title and shows the follow text
     * used when there is no status.
     */
    public abstract void setGroup(@Nullable com.norlebex.domain.model.WorkgroupModel Group);
    @Nullable
    public com.norlebex.domain.model.WorkgroupModel getGroup() {
        return mGroup;
    }
    public abstract void setHandler(@Nullable com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailHeaderClickHandler Handler);
    @Nullable
    public com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailHeaderClickHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static GroupDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GroupDetailHeaderBinding>inflateInternal(inflater, R.layout.group_detail_header, root, attachToRoot, component);
    }
    @NonNull
    public static GroupDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GroupDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GroupDetailHeaderBinding>inflateInternal(inflater, R.layout.group_detail_header, null, false, component);
    }
    public static GroupDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GroupDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (GroupDetailHeaderBinding)bind(component, view, R.layout.group_detail_header);
    }
}
