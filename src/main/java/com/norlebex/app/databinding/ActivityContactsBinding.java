/*
 * Base binding for the contacts layout. It keeps the contacts RecyclerView reference and an
 * isEmpty LiveData, and leaves the setter to the concrete subclass, ActivityContactsBindingImpl in
 * this package. The inflate and bind factories all end in ViewDataBinding calls with
 * R.layout.activity_contacts. The overloads without a component supply DataBindingUtil's default
 * component.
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
 * Base binding for the activity_contacts layout: the contacts and the empty text.
 */
public abstract class ActivityContactsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContacts;
    /**
     * Held as LiveData so the subclass can register it as an observed field. getIsEmpty returns
     * null until a source is set.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsEmpty;

    /**
     * ActivityContactsBindingImpl passes 1 here as the local field count, the single slot it uses
     * to observe isEmpty.
     */
    protected ActivityContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvContacts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContacts = rvContacts;
    }
    /**
     * Abstract so the subclass can register the LiveData for observation before storing it.
     */
    public abstract void setIsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty);
    @Nullable
    public androidx.lifecycle.LiveData<java.lang.Boolean> getIsEmpty() {
        return mIsEmpty;
    }
    /**
     * Inflates with the default component. When attachToRoot is true, the new view is added to
     * root.
     */
    @NonNull
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new view is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactsBinding>inflateInternal(inflater, R.layout.activity_contacts, null, false, component);
    }
    /**
     * Reuses an existing view of activity_contacts rather than inflating a new one. The cast in
     * the next overload holds only for that layout.
     */
    public static ActivityContactsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContactsBinding)bind(component, view, R.layout.activity_contacts);
    }
}
