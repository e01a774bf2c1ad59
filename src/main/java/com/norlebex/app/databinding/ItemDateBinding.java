/*
 * Declares the binding contract for the item_date layout, built around three bindable fields: a
 * DateModel, a LiveData holding the currently chosen DateModel, and a click handler for DateModel.
 * Each field has a public getter, but only the abstract setters of a concrete subclass assign it,
 * so that is where dirty tracking and rebinds start. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_date. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
 * Base binding for the item_date layout: one period of the attendance history, selected when it is
 * the chosen one.
 */
public abstract class ItemDateBinding extends ViewDataBinding {
    @Bindable
    protected com.norlebex.domain.model.DateModel mItem;
    @Bindable
    protected androidx.lifecycle.LiveData<com.norlebex.domain.model.DateModel> mModel;
    @Bindable
    protected com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.DateModel> mClickHandler;

    /**
     * _localFieldCount sets how many observable slots the subclass may register; the
     * implementation passes 1, for the model LiveData.
     */
    protected ItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.norlebex.domain.model.DateModel Item);
    @Nullable
    public com.norlebex.domain.model.DateModel getItem() {
        return mItem;
    }
    public abstract void setModel(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.DateModel> Model);
    @Nullable
    public androidx.lifecycle.LiveData<com.norlebex.domain.model.DateModel> getModel() {
        return mModel;
    }
    public abstract void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.DateModel> ClickHandler);
    @Nullable
    public com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.DateModel> getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or only uses root for its
        // layout parameters.
        return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the view is returned detached and
        // without parent layout parameters.
        return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, null, false, component);
    }
    public static ItemDateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to item_date.
        return (ItemDateBinding)bind(component, view, R.layout.item_date);
    }
}
