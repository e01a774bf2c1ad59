/*
 * Binds one row of a chooser list. The item supplies the title and subtitle text, a live list of
 * selected items drives the radio button's checked state, a Boolean switches the subtitle's
 * visibility, and a click handler receives the row's item when the row is tapped. Setters set bits
 * in mDirtyFlags (0x1 selected, 0x2 item, 0x4 handler, 0x8 showDescription, 0x10 full) and request
 * a rebind; executeBindings clears them and refreshes only the views whose masks match. Lists
 * posted to the selected LiveData come back through onFieldChange and set bit 0x1 again.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogChooserListableItemBindingImpl extends DialogChooserListableItemBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, because every view is found by its binding tag and none by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the subtitle: its text follows the item and its visibility follows showDescription.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // state
    private long mDirtyFlags = -1L;
    public DialogChooserListableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root container, 1 the radio button, 2 the title and 3 the subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChooserListableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x10 matches every mask (0x13, 0x12, 0x18 and 0x10), so the
                // first pass fills all views and attaches the row click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.ChooserListable) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.base.view.ChooserListableAdapter.ClickHandler) variable);
        }
        else if (132 == variableId) {
            setSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) variable);
        }
        else if (137 == variableId) {
            setShowDescription((java.lang.Boolean) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.ChooserListable Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.norlebex.app.ui.base.view.ChooserListableAdapter.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> Selected) {
        // Observes the LiveData in slot 0, so a newly posted list reaches onChangeSelected and
        // sets bit 0x1.
        updateLiveDataRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setShowDescription(@Nullable java.lang.Boolean ShowDescription) {
        this.mShowDescription = ShowDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> Selected, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the notification used for a changed value, and returning true
            // schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.ChooserListable item = mItem;
        java.lang.Boolean showDescription = mShowDescription;
        androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> selected = mSelected;
        java.util.List<com.norlebex.domain.model.ChooserListable> selectedGetValue = null;
        com.norlebex.app.ui.base.view.ChooserListableAdapter.ClickHandler clickHandler = mClickHandler;
        java.lang.String itemSubtitleRootGetContext = null;
        java.lang.String itemGetStringRootGetContext = null;

        // Example: a new item (0x2) re-reads its texts and the selected list and recomputes the
        // checked state, but leaves the subtitle visibility alone, since 0x2 & 0x18 is 0. A new
        // selected list (0x1) skips the item text reads, because 0x1 & 0x12 is 0.
        if ((dirtyFlags & 0x13L) != 0) {



                if ((dirtyFlags & 0x12L) != 0) {

                        if (item != null) {
                            // read item.getSubtitle(root.getContext())
                            itemSubtitleRootGetContext = item.getSubtitle(getRoot().getContext());
                            // read item.getString(root.getContext())
                            itemGetStringRootGetContext = item.getString(getRoot().getContext());
                        }
                }


                if (selected != null) {
                    // read selected.getValue()
                    selectedGetValue = selected.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // The checked state depends on both the item and the selected list, so it is refreshed
            // when either one changes.
            com.norlebex.app.ext.ViewExtKt.setChecked(this.button, item, selectedGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click is taken by the whole row container, not just by the radio button.
            this.mboundView0.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubtitleRootGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemGetStringRootGetContext);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The Boolean is passed through unchanged, including when it is null.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView3, showDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norlebex.domain.model.ChooserListable item = mItem;
        // clickHandler
        com.norlebex.app.ui.base.view.ChooserListableAdapter.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // The item is read at click time, so the handler gets whatever item is bound then, which
        // may be null. Without a handler the tap does nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onListableClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): item
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): showDescription
        flag 4 (0x10L): null
    flag mapping end*/
}
