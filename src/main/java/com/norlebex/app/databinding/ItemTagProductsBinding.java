/*
 * Declares the bindable state of the item_tag_products layout (the tag item, a selected tag, the
 * shared LiveData list of selected tags and a click handler) and the static factories that inflate
 * or bind that layout. Setters are abstract, and the getters return the protected fields that a
 * concrete binding fills in. Each inflate or bind overload without a component argument delegates
 * with DataBindingUtil's default component.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.domain.model.TagModel;
import com.midatix.zappbase.app.ui.listener.BaseClickHandler;

import java.util.List;

public abstract class ItemTagProductsBinding extends ViewDataBinding {
    @Bindable
    protected TagModel mItem;
    @Bindable
    protected TagModel mSelected;
    @Bindable
    protected MutableLiveData<List<TagModel>> mTagsSelected;
    @Bindable
    protected BaseClickHandler mClickHandler;
    /**
     * _localFieldCount tells the base class how many observable fields the concrete binding may
     * register.
     */
    protected ItemTagProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable TagModel item);

    public TagModel getItem() {
        return mItem;
    }

    public abstract void setSelected(@Nullable TagModel selected);

    public TagModel getSelected() {
        return mSelected;
    }

    public abstract void setTagsSelected(@Nullable MutableLiveData<List<TagModel>> tagsSelected);

    public MutableLiveData<List<TagModel>> getTagsSelected() {
        return mTagsSelected;
    }

    public abstract void setClickHandler(@Nullable BaseClickHandler clickHandler);

    public BaseClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ItemTagProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTagProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTagProductsBinding>inflateInternal(inflater, R.layout.item_tag_products, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTagProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTagProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the new view is returned on its own.
        return ViewDataBinding.<ItemTagProductsBinding>inflateInternal(inflater, R.layout.item_tag_products, null, false, component);
    }
    public static ItemTagProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTagProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind call for item_tag_products to this type.
        return (ItemTagProductsBinding)bind(component, view, R.layout.item_tag_products);
    }
}
