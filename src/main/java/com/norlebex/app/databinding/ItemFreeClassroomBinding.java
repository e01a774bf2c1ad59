/*
 * Declares the binding for the item_free_classroom layout with one bindable FreeClassroomModel
 * item, whose setter subclasses supply. The static factories inflate R.layout.item_free_classroom
 * through inflateInternal or bind an existing view of it. Overloads without a component use
 * DataBindingUtil's default component.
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
 * Base binding for the item_free_classroom layout: a classroom and its hours.
 */
public abstract class ItemFreeClassroomBinding extends ViewDataBinding {
    /**
     * Holds the last model passed to setItem and is null until set. The row's name and hours are
     * read from it.
     */
    @Bindable
    protected com.norlebex.domain.model.FreeClassroomModel mItem;

    protected ItemFreeClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.norlebex.domain.model.FreeClassroomModel Item);
    @Nullable
    public com.norlebex.domain.model.FreeClassroomModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemFreeClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot decides whether the new view is added
        // to root or only uses root for layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFreeClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFreeClassroomBinding>inflateInternal(inflater, R.layout.item_free_classroom, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFreeClassroomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFreeClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false are passed, so the view comes back unattached and the root element's
        // layout params are not applied.
        return ViewDataBinding.<ItemFreeClassroomBinding>inflateInternal(inflater, R.layout.item_free_classroom, null, false, component);
    }
    public static ItemFreeClassroomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFreeClassroomBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_free_classroom and casts the result to this
        // type.
        return (ItemFreeClassroomBinding)bind(component, view, R.layout.item_free_classroom);
    }
}
