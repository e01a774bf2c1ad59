/*
 * Declares the binding contract for the item_date_list layout: a single bindable DateModel,
 * readable through getItem and set through an abstract setter that the concrete subclass supplies.
 * The inflate and bind factories end in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_date_list, using DataBindingUtil's default component when none is passed.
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
 * Base binding for the item_date_list layout: a period's title.
 */
public abstract class ItemDateListBinding extends ViewDataBinding {
    @Bindable
    protected com.norlebex.domain.model.DateModel mItem;

    /**
     * The implementation passes 0 here, since this layout observes nothing.
     */
    protected ItemDateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.norlebex.domain.model.DateModel Item);
    @Nullable
    public com.norlebex.domain.model.DateModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemDateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the view joins root or only takes layout parameters from
        // it.
        return ViewDataBinding.<ItemDateListBinding>inflateInternal(inflater, R.layout.item_date_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view with no parent layout parameters.
        return ViewDataBinding.<ItemDateListBinding>inflateInternal(inflater, R.layout.item_date_list, null, false, component);
    }
    public static ItemDateListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDateListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding was made for item_date_list.
        return (ItemDateListBinding)bind(component, view, R.layout.item_date_list);
    }
}
