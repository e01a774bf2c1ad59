/*
 * Binds one card row: a radio button whose checked state comes from the item and the current
 * selected list, a title built from the card's last four digits, and two click targets. Setters
 * store a variable, set its dirty bit and request a rebind. executeBindings later takes and clears
 * the bits under the lock and updates only the views whose inputs changed. Only the selected
 * LiveData is observed, in local slot 0, so its changes set bit 0x1 again through onFieldChange.
 * Clicks on the delete icon and on the select area reach one callback with source ids 2 and 1,
 * which hands the current item to the handler.
 */
package com.norlebex.app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemCardBindingImpl extends ItemCardBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views are used, so every bound view is found
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clSelect;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mDeleteClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSelectClickListener;

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 5 tagged views and fills array indexes 0 to 4, which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed slot, 0, that setSelected
        // registers.
        super(bindingComponent, root, 1
            , (RadioButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view.
        this.button.setTag(null);
        this.ivCard.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.clSelect = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clSelect.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mDeleteClickListener = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mSelectClickListener = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // The field initializer has already run before this body, and invalidateAll now replaces
        // its all-ones value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 is inside both masks, 0xc and 0xd, and is the
                // only bit that sets the listeners, so this single bit makes the next pass write
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 on its own, even though no view update
            // depends on 0x2 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 60, 91 and 132 go to the three setters, and any other id returns false without
        // changing state.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.shoppingcart.orderResume.CardClickHandler) variable);
        }
        else if (91 == variableId) {
            setItem((com.norlebex.domain.model.CardModel) variable);
        }
        else if (132 == variableId) {
            setSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.shoppingcart.orderResume.CardClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new handler updates no view; clicks
            // read mHandler at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norlebex.domain.model.CardModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is inside 0xc and 0xd, so a new item refreshes both the title and the radio
            // button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> Selected) {
        // Registers the LiveData in slot 0 before storing it; registering a different value or
        // null replaces the earlier registration for that slot.
        updateLiveDataRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other slot returns false and schedules
                // nothing.
                return onChangeSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> Selected, int fieldId) {
        // Only a change reported for BR._all sets bit 0x1 and returns true; any other field id is
        // ignored.
        if (fieldId == com.norlebex.app.BR._all) {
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
            // Taking and clearing the bits in one locked step means that a setter running during
            // binding sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.app.ui.shoppingcart.orderResume.CardClickHandler handler = mHandler;
        com.norlebex.domain.model.CardModel item = mItem;
        androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> selected = mSelected;
        java.lang.String cardFinishText = null;
        java.lang.String last4 = null;
        java.util.List<com.norlebex.domain.model.ChooserListable> selectedGetValue = null;

        // 0xd combines selected, item and invalidate. For example, after setSelected alone the
        // bits are 0x1: 0x1 & 0xd is nonzero, so the list is read, but 0x1 & 0xc is 0, so last4
        // and the title are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // last4 stays null when the item is null.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (item != null) {
                        // read item.last4
                        last4 = item.getLast4();
                    }
                }
                if (selected != null) {
                    // read selected.getValue()
                    selectedGetValue = selected.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read @string/card_finish_x with item.last4
                cardFinishText = getRoot().getContext().getString(R.string.card_finish_x, last4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // item and the list value may each be null here.
            com.norlebex.app.ext.ViewExtKt.setChecked(this.button, item, selectedGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are final, so they are attached only on a full invalidation (0x8).
            this.ivCard.setOnClickListener(mDeleteClickListener);
            this.clSelect.setOnClickListener(mSelectClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The title changes only with item or invalidate, since it depends only on last4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, cardFinishText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norlebex.domain.model.CardModel item = mItem;
        // handler
        com.norlebex.app.ui.shoppingcart.orderResume.CardClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Source 1 is the select area and 2 is the delete icon. mHandler and mItem are read at
        // click time, a null handler makes the click do nothing, and the item passed on may be
        // null.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSelectCardClick(item);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDeleteCardClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
