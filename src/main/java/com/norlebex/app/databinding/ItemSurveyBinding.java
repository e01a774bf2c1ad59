/*
 * Declares the two bindable inputs of the item_survey row, the SurveyModel and a BaseClickHandler
 * typed to it, as abstract setters with plain getters over the stored fields. The inflate
 * overloads all resolve to inflateInternal with the item_survey resource, using the default
 * binding component unless one is passed. bind wraps a view already inflated from that layout.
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
 * Base binding for the item_survey layout: a survey's title, its dates and whether it is answered.
 */
public abstract class ItemSurveyBinding extends ViewDataBinding {
    /**
     * Null until set; the subclass reads the title, dates and answered state from it.
     */
    @Bindable
    protected com.norlebex.domain.model.SurveyModel mItem;
    /**
     * Typed to SurveyModel so a tap hands the row's item straight to it.
     */
    @Bindable
    protected com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.SurveyModel> mClickHandler;

    /**
     * No view fields, so construction only reaches ViewDataBinding.
     */
    protected ItemSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.norlebex.domain.model.SurveyModel Item);
    @Nullable
    public com.norlebex.domain.model.SurveyModel getItem() {
        return mItem;
    }
    public abstract void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.SurveyModel> ClickHandler);
    @Nullable
    public com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.SurveyModel> getClickHandler() {
        return mClickHandler;
    }
    /**
     * Uses the default component; with attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSurveyBinding>inflateInternal(inflater, R.layout.item_survey, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root view gets no parent layout params.
        return ViewDataBinding.<ItemSurveyBinding>inflateInternal(inflater, R.layout.item_survey, null, false, component);
    }
    public static ItemSurveyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveyBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from item_survey.
        return (ItemSurveyBinding)bind(component, view, R.layout.item_survey);
    }
}
