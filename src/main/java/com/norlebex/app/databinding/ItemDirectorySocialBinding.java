/*
 * Declares the binding contract for the item_directory_social layout, with three bindable fields:
 * a UserListModel, a boxed Boolean for canAdd and a DirectoriesItemClickHandler. Each field has a
 * getter and an abstract setter that the concrete subclass implements with dirty tracking. All
 * inflate and bind factories end in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_directory_social, using the default component where none is given.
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
 * Base binding for the item_directory_social layout: a user's avatar, name and subtitle.
 */
public abstract class ItemDirectorySocialBinding extends ViewDataBinding {
    @Bindable
    protected com.norlebex.domain.model.UserListModel mModel;
    /**
     * Boxed, so it may be null as well as true or false.
     */
    @Bindable
    protected java.lang.Boolean mCanAdd;
    @Bindable
    protected com.norlebex.app.ui.social.directory.DirectoriesItemClickHandler mHandler;

    /**
     * The implementation passes 0, so no field here is observed for changes.
     */
    protected ItemDirectorySocialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.norlebex.domain.model.UserListModel Model);
    @Nullable
    public com.norlebex.domain.model.UserListModel getModel() {
        return mModel;
    }
    public abstract void setCanAdd(@Nullable java.lang.Boolean CanAdd);
    @Nullable
    public java.lang.Boolean getCanAdd() {
        return mCanAdd;
    }
    public abstract void setHandler(@Nullable com.norlebex.app.ui.social.directory.DirectoriesItemClickHandler Handler);
    @Nullable
    public com.norlebex.app.ui.social.directory.DirectoriesItemClickHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ItemDirectorySocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDirectorySocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the view is added to root or only takes layout parameters
        // from it.
        return ViewDataBinding.<ItemDirectorySocialBinding>inflateInternal(inflater, R.layout.item_directory_social, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDirectorySocialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDirectorySocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach: the view comes back detached.
        return ViewDataBinding.<ItemDirectorySocialBinding>inflateInternal(inflater, R.layout.item_directory_social, null, false, component);
    }
    public static ItemDirectorySocialBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDirectorySocialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was bound for item_directory_social.
        return (ItemDirectorySocialBinding)bind(component, view, R.layout.item_directory_social);
    }
}
