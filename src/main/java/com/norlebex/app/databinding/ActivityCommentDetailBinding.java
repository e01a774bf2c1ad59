/*
 * Gives typed access to the comment-detail layout, whose only exposed view is the replies list.
 * The class has no bindable variables, so a caller inflates or binds the layout and then works
 * with rvCommentChildren directly, for example to set its adapter and layout manager.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

/**
 * Base binding for the activity_comment_detail layout: the list of a comment and its replies.
 */
public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
    /**
     * Final and non-null once construction finishes. In ActivityCommentDetailBindingImpl this same
     * view is the layout's root.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCommentChildren;

    /**
     * The subclass passes 0 for _localFieldCount because nothing here is observed.
     */
    protected ActivityCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCommentChildren) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCommentChildren = rvCommentChildren;
    }
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, which is null unless one was registered through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_comment_detail. With attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
    }
    public static ActivityCommentDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from activity_comment_detail; the cast fails for other
        // binding types.
        return (ActivityCommentDetailBinding)bind(component, view, R.layout.activity_comment_detail);
    }
}
