/*
 * Binds the activity_platforms layout to two variables, a LiveData of HeadquarterInfoModel and the
 * campus screen's click handler, and exposes no views as fields. Callers inflate or bind it, pass
 * both variables through the abstract setters, and set a lifecycle owner so that info updates
 * reach the layout.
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
 * Base binding for the activity_platforms layout: the campus's name, address, phone, e-mail, web
 * and schedule.
 */
public abstract class ActivityPlatformsBinding extends ViewDataBinding {
    /**
     * Read-only through this type; new campus info comes from the owner of the source LiveData.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<com.norlebex.domain.model.HeadquarterInfoModel> mInfo;
    /**
     * The handler type belongs to the campus screen, so that screen is the one expected to supply
     * it.
     */
    @Bindable
    protected com.norlebex.app.ui.profile.widgets.campus.CampusActivity.ClickHandler mHandler;

    /**
     * Takes no view arguments, so views in this layout are reached only from getRoot; the count
     * goes to the base class.
     */
    protected ActivityPlatformsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract; the concrete subclass stores the LiveData and ties it to the layout.
     */
    public abstract void setInfo(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.HeadquarterInfoModel> Info);
    @Nullable
    public androidx.lifecycle.LiveData<com.norlebex.domain.model.HeadquarterInfoModel> getInfo() {
        return mInfo;
    }
    /**
     * Null is accepted and clears the handler.
     */
    public abstract void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.campus.CampusActivity.ClickHandler Handler);
    @Nullable
    public com.norlebex.app.ui.profile.widgets.campus.CampusActivity.ClickHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityPlatformsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has registered one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlatformsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlatformsBinding>inflateInternal(inflater, R.layout.activity_platforms, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPlatformsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlatformsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates R.layout.activity_platforms with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityPlatformsBinding>inflateInternal(inflater, R.layout.activity_platforms, null, false, component);
    }
    public static ActivityPlatformsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlatformsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of activity_platforms for this cast to match.
        return (ActivityPlatformsBinding)bind(component, view, R.layout.activity_platforms);
    }
}
