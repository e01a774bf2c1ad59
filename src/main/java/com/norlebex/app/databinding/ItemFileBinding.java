/*
 * Declares the binding for the item_file layout with two bindable variables: a FileModel item and
 * a GroupFileClickHandler. Subclasses supply both setters. The static factories inflate
 * R.layout.item_file through inflateInternal or bind an existing view of it. Overloads without a
 * component use DataBindingUtil's default component.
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
 * Base binding for the item_file layout: a group file's name and date.
 */
public abstract class ItemFileBinding extends ViewDataBinding {
    /**
     * Holds the last item passed to setItem, or null. The row's name and date text are read from
     * it.
     */
    @Bindable
    protected com.norlebex.domain.model.FileModel mItem;
    /**
     * Holds the last handler passed to setHandler, or null. A tap on the row is routed through it.
     */
    @Bindable
    protected com.norlebex.app.ui.social.groups.detail.adapter.GroupFileClickHandler mHandler;

    protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.norlebex.domain.model.FileModel Item);
    @Nullable
    public com.norlebex.domain.model.FileModel getItem() {
        return mItem;
    }
    public abstract void setHandler(@Nullable com.norlebex.app.ui.social.groups.detail.adapter.GroupFileClickHandler Handler);
    @Nullable
    public com.norlebex.app.ui.social.groups.detail.adapter.GroupFileClickHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot decides whether the new view is added
        // to root or only uses root for layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the root element's layout params are not
        // applied.
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, null, false, component);
    }
    public static ItemFileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_file and casts the result to this type.
        return (ItemFileBinding)bind(component, view, R.layout.item_file);
    }
}
