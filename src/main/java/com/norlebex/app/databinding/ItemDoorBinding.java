/*
 * Declares the binding contract for the item_door layout: a bindable ControlAccess item and a
 * click handler typed for ControlAccess, each with a getter and an abstract setter that the
 * concrete subclass fills in. The static inflate and bind factories end in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_door. The overloads without a component argument
 * supply DataBindingUtil's default component.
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
 * Base binding for the item_door layout: a door's name.
 */
public abstract class ItemDoorBinding extends ViewDataBinding {
    @Bindable
    protected com.norlebex.domain.model.ControlAccess mItem;
    @Bindable
    protected com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.ControlAccess> mClickHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ItemDoorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.norlebex.domain.model.ControlAccess Item);
    @Nullable
    public com.norlebex.domain.model.ControlAccess getItem() {
        return mItem;
    }
    public abstract void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.ControlAccess> ClickHandler);
    @Nullable
    public com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.ControlAccess> getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static ItemDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
        return ViewDataBinding.<ItemDoorBinding>inflateInternal(inflater, R.layout.item_door, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDoorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the view detached, with no parent layout parameters.
        return ViewDataBinding.<ItemDoorBinding>inflateInternal(inflater, R.layout.item_door, null, false, component);
    }
    public static ItemDoorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDoorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding was made for item_door.
        return (ItemDoorBinding)bind(component, view, R.layout.item_door);
    }
}
