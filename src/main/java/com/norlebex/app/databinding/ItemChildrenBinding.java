/*
 * Declares the view references, plus the bindable item and click-handler fields, for the
 * item_children layout's binding. It also offers static factories that inflate or bind that
 * layout. The getters return mItem and mClickHandler directly, so they reflect whatever a
 * subclass's abstract setter stored there. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component and delegate to the overloads that take one.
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
import com.midatix.zappbase.app.ui.listener.BaseClickHandler;

public abstract class ItemChildrenBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView notificationImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout smContentView;
    @NonNull
    public final android.widget.TextView tvChatLastMessagePreview;
    @NonNull
    public final android.widget.TextView tvChatUserName;
    @NonNull
    public final android.widget.ImageView ivArrowRight;
    /**
     * Protected so that subclass setters can write it; getItem reads it back unchanged.
     */
    @Bindable
    protected com.norlebex.domain.model.ChildrenModel mItem;
    @Bindable
    protected BaseClickHandler<com.norlebex.domain.model.ChildrenModel> mClickHandler;

    /**
     * ivArrowRight comes first in this parameter list although it is declared last among the
     * fields, so callers must pass the views in parameter order, not field order.
     */
    protected ItemChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivArrowRight, androidx.appcompat.widget.AppCompatImageView notificationImage, androidx.constraintlayout.widget.ConstraintLayout smContentView, android.widget.TextView tvChatLastMessagePreview, android.widget.TextView tvChatUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowRight = ivArrowRight;
        this.notificationImage = notificationImage;
        this.smContentView = smContentView;
        this.tvChatLastMessagePreview = tvChatLastMessagePreview;
        this.tvChatUserName = tvChatUserName;
    }
    public abstract void setItem(@Nullable com.norlebex.domain.model.ChildrenModel Item);
    @Nullable
    public com.norlebex.domain.model.ChildrenModel getItem() {
        return mItem;
    }
    public abstract void setClickHandler(@Nullable BaseClickHandler<com.norlebex.domain.model.ChildrenModel> ClickHandler);
    @Nullable
    public BaseClickHandler<com.norlebex.domain.model.ChildrenModel> getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static ItemChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root, following LayoutInflater's
        // rules.
        return ViewDataBinding.<ItemChildrenBinding>inflateInternal(inflater, R.layout.item_children, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChildrenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChildrenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view is not attached anywhere.
        return ViewDataBinding.<ItemChildrenBinding>inflateInternal(inflater, R.layout.item_children, null, false, component);
    }
    public static ItemChildrenBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with DataBindingUtil's default component filled in.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChildrenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_children layout, since the lookup is made
        // for that layout id.
        return (ItemChildrenBinding)bind(component, view, R.layout.item_children);
    }
}
