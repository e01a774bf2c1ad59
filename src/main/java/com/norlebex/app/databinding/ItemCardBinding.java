/*
 * Declares the base binding for the item_card layout. It holds the radio button, card image and
 * title views, and keeps three bindable inputs with getters: the card, a selected-list LiveData
 * and a click handler. Their setters are left to a subclass that turns them into view updates.
 * Static inflate and bind methods create or attach the binding, using the default binding
 * component when none is given.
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
import androidx.lifecycle.LiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.shoppingcart.orderResume.CardClickHandler;
import com.norlebex.domain.model.CardModel;
import com.norlebex.domain.model.ChooserListable;

import java.util.List;

public abstract class ItemCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton button;
    @NonNull
    public final android.widget.ImageView ivCard;
    @NonNull
    public final android.widget.TextView title;

    @Bindable
    protected CardModel mItem;
    @Bindable
    protected LiveData<List<ChooserListable>> mSelected;
    @Bindable
    protected CardClickHandler mHandler;

    /**
     * _localFieldCount is passed through to the base class; the caller supplies it along with the
     * three views found in the layout.
     */
    protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton button
        , android.widget.ImageView ivCard
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.ivCard = ivCard;
        this.title = title;
    }
    /**
     * The getters only return the protected fields; storing new values and updating the views is
     * left to these abstract setters.
     */
    public abstract void setItem(@Nullable CardModel Item);
    @Nullable
    public CardModel getItem() {
        return mItem;
    }
    public abstract void setSelected(@Nullable LiveData<List<ChooserListable>> Selected);
    @Nullable
    public LiveData<List<ChooserListable>> getSelected() {
        return mSelected;
    }
    public abstract void setHandler(@Nullable CardClickHandler Handler);
    @Nullable
    public CardClickHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_card and attaches it to root only when attachToRoot is true; root
        // may be null.
        return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned view is not added to any
        // parent.
        return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
    }
    public static ItemCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to ItemCardBinding, so the view must come from the item_card layout.
        return (ItemCardBinding)bind(component, view, R.layout.item_card);
    }
}
