/*
 * Drives the item_date row from three inputs. Each setter stores its value, ORs a dirty bit under
 * the instance lock, notifies property observers and asks for a rebind. executeBindings then takes
 * and clears all bits at once and writes only the views whose inputs changed. The model LiveData
 * sits in observable slot 0, so a new value posted to it marks bit 0x1 through onFieldChange
 * without any setter call. The click listener is attached once and reads the item and handler only
 * at tap time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one DateModel of the period list: its title, the row selected while the observed model
 * holds this item, and a tap passing the item to the click handler. Dirty bits: 0x1 model,
 * 0x2 item, 0x4 clickHandler, 0x8 full rebind.
 */
public class ItemDateBindingImpl extends ItemDateBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 2 bound views into the array: index 0 is the root FrameLayout
        // and index 1 the title TextView; there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setModel uses for the LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view's tag now that a field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation the click listener, which is set only on a full rebind,
        // would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 alone already falls inside both masks 0xb and 0xa,
                // so the next pass recomputes and writes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first invalidateAll, since the flags start as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged by each setter; any other id changes
        // nothing and returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.DateModel) variable);
        }
        else if (176 == variableId) {
            setModel((androidx.lifecycle.LiveData<com.norlebex.domain.model.DateModel>) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.DateModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.DateModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 feeds both the title (mask 0xa) and the selection check (mask 0xb), because
            // both read the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.DateModel> Model) {
        // Moves slot 0's observation to the new LiveData before storing it, so later value changes
        // on it reach onFieldChange.
        updateLiveDataRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.DateModel> ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((androidx.lifecycle.LiveData<com.norlebex.domain.model.DateModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(androidx.lifecycle.LiveData<com.norlebex.domain.model.DateModel> Model, int fieldId) {
        // Field id 0 means the LiveData's value changed. Returning true after setting 0x1 lets the
        // base class schedule the rebind that re-runs the selection check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under one lock, so a setter running during this pass sets
            // bits for the next pass and no change is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.DateModel item = mItem;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.DateModel> model = mModel;
        com.norlebex.domain.model.DateModel modelGetValue = null;
        java.lang.String itemTitle = null;
        boolean modelGetValueEqualsItem = false;

        // 0xb covers model, item and full rebind. Example: after only setClickHandler, flags are
        // 0x4, 0x4 & 0xb is 0, and no view is touched.
        if ((dirtyFlags & 0xbL) != 0) {


                // Only the item and a full rebind affect the title. With flags 0x1 (a new LiveData
                // value), 0x1 & 0xa is 0, so the title is neither read nor rewritten.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                }

                // A null LiveData, or one with no value, leaves modelGetValue null, so the row
                // ends up unselected.
                if (model != null) {
                    // read model.getValue()
                    modelGetValue = model.getValue();
                }


                // read model.getValue() == item
                modelGetValueEqualsItem = item != null && item.equals(modelGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The row is selected only when item is non-null and equals the LiveData's value by
            // equals(); a null item always gives false.
            com.midatix.zappbase.app.ext.ViewExtKt.setSelected(this.mboundView0, modelGetValueEqualsItem);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind; the handler is read when the tap happens, so
            // replacing it needs no view update.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null item yields a null title, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norlebex.domain.model.DateModel item = mItem;
        // clickHandler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.DateModel> clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // With no handler set, a tap does nothing; a null item is still passed through when a
        // handler exists.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

            clickHandler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
