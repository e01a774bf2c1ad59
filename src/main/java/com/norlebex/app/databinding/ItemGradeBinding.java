/*
 * Declares the binding for the item_grade layout with one bindable GradeModel item, whose setter
 * subclasses supply. The static factories inflate R.layout.item_grade through inflateInternal or
 * bind an existing view of it. Overloads without a component use DataBindingUtil's default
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
 * Base binding for the item_grade layout: a subject, its grade and the date of the grade.
 */
public abstract class ItemGradeBinding extends ViewDataBinding {
    /**
     * Holds the last model passed to setItem and is null until set. Subject, grade and date are
     * read from it.
     */
    @Bindable
    protected com.norlebex.domain.model.GradeModel mItem;

    protected ItemGradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.norlebex.domain.model.GradeModel Item);
    @Nullable
    public com.norlebex.domain.model.GradeModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot decides whether the new view is added
        // to root or only uses root for layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGradeBinding>inflateInternal(inflater, R.layout.item_grade, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the root element's layout params are not
        // applied.
        return ViewDataBinding.<ItemGradeBinding>inflateInternal(inflater, R.layout.item_grade, null, false, component);
    }
    public static ItemGradeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGradeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_grade and casts the result to this type.
        return (ItemGradeBinding)bind(component, view, R.layout.item_grade);
    }
}
