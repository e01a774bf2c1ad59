/*
 * Declares the binding for the item_empty layout: one bindable typeParent string, whose setter
 * subclasses supply, plus static factories that inflate or bind that layout. Every inflate
 * overload ends in inflateInternal with R.layout.item_empty. The overloads without a component use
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
 * Base binding for the item_empty layout: a centred message for a list with no rows.
 */
public abstract class ItemEmptyBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setTypeParent and is null until one is set. The getter
     * returns it as stored.
     */
    @Bindable
    protected java.lang.String mTypeParent;

    protected ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTypeParent(@Nullable java.lang.String TypeParent);
    @Nullable
    public java.lang.String getTypeParent() {
        return mTypeParent;
    }
    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot decides whether the new view is added
        // to root or only uses root for layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated unattached and the root
        // element's layout params are not applied.
        return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, null, false, component);
    }
    public static ItemEmptyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_empty and casts the result to this type.
        return (ItemEmptyBinding)bind(component, view, R.layout.item_empty);
    }
}
