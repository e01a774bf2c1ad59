/*
 * Declares the bindable item (a WorkgroupModel) and the handler of a group row, with getters that
 * read the protected fields and abstract setters that ItemGroupBindingImpl fills in. The static
 * inflate and bind methods all end in inflateInternal or bind with R.layout.item_group, and the
 * shorter forms supply DataBindingUtil's default component.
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
 * Base binding for the item_group layout: a group's image and title.
 */
public abstract class ItemGroupBinding extends ViewDataBinding {
    @Bindable
    protected com.norlebex.domain.model.WorkgroupModel mItem;
    @Bindable
    protected com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.WorkgroupModel> mHandler;

    protected ItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the value, marks the item bit dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.norlebex.domain.model.WorkgroupModel Item);
    @Nullable
    public com.norlebex.domain.model.WorkgroupModel getItem() {
        return mItem;
    }
    public abstract void setHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.WorkgroupModel> Handler);
    @Nullable
    public com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.WorkgroupModel> getHandler() {
        return mHandler;
    }
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent only lends layout parameters unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, null, false, component);
    }
    public static ItemGroupBinding bind(@NonNull View view) {
        // For a view already inflated from item_group, bound with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGroupBinding)bind(component, view, R.layout.item_group);
    }
}
