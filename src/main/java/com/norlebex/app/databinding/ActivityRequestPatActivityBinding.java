/*
 * Abstract binding for activity_request_pat_activity that holds three bindable variables (a
 * Calendar LiveData, a String LiveData and a click handler) and exposes no view fields. The
 * inflate and bind overloads pass this layout id to ViewDataBinding, and the non-deprecated forms
 * supply the default binding component. Setters are abstract so the implementing class can
 * register observation and schedule rebinds. The getters return whatever those setters last
 * stored, or null before that.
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
 * Base binding for the activity_request_pat_activity layout: the meeting's date, its description
 * and the cancel and request buttons.
 */
public abstract class ActivityRequestPatActivityBinding extends ViewDataBinding {
    /**
     * Selected date. The implementing setDate observes it, and its changes recompute the formatted
     * date text.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.util.Calendar> mDate;
    /**
     * Description text, observed and also written back from the edit field by the implementing
     * class.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.String> mDescription;
    /**
     * Receiver of the date, cancel and request taps. It is read at tap time, so replacing it later
     * takes effect on the next tap.
     */
    @Bindable
    protected com.norlebex.app.ui.profile.widgets.pat.request.RequestPATActivity.ClickHandler mClickHandler;

    /**
     * No views are passed in; every view in this layout is held privately by the implementing
     * class.
     */
    protected ActivityRequestPatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the implementing class can register the LiveData in its observer slot before
     * storing it.
     */
    public abstract void setDate(@Nullable androidx.lifecycle.MutableLiveData<java.util.Calendar> Date);
    @Nullable
    public androidx.lifecycle.MutableLiveData<java.util.Calendar> getDate() {
        return mDate;
    }
    public abstract void setDescription(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Description);
    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.String> getDescription() {
        return mDescription;
    }
    public abstract void setClickHandler(@Nullable com.norlebex.app.ui.profile.widgets.pat.request.RequestPATActivity.ClickHandler ClickHandler);
    @Nullable
    public com.norlebex.app.ui.profile.widgets.pat.request.RequestPATActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }
    /**
     * Forwards with DataBindingUtil's default component; the deprecated overload does the
     * inflation.
     */
    @NonNull
    public static ActivityRequestPatActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRequestPatActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRequestPatActivityBinding>inflateInternal(inflater, R.layout.activity_request_pat_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRequestPatActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRequestPatActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRequestPatActivityBinding>inflateInternal(inflater, R.layout.activity_request_pat_activity, null, false, component);
    }
    public static ActivityRequestPatActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * view is expected to be the root of an inflated activity_request_pat_activity layout for the
     * cast to hold.
     */
    @Deprecated
    public static ActivityRequestPatActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRequestPatActivityBinding)bind(component, view, R.layout.activity_request_pat_activity);
    }
}
