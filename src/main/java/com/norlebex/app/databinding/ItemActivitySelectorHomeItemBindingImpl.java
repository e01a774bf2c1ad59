/*
 * Binds one row of the sports selector: setItem stores the item, marks flag 0x1 dirty and asks for
 * a rebind, and a later executeBindings pass reads item.sport.drawableBig and loads that drawable
 * into the ImageView. Dirty flags are copied and cleared under the object's lock, so a change made
 * during a pass sets them again and leads to one more pass.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemActivitySelectorHomeItemBindingImpl extends ItemActivitySelectorHomeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemActivitySelectorHomeItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for two slots: the root LinearLayout in slot 0 and the ImageView in
        // slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemActivitySelectorHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the first pass, so the image is loaded once even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) has no variable behind it; it only makes the 0x3 mask in
                // executeBindings match.
                mDirtyFlags = 0x2L;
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
        // 91 is the same id setItem notifies with; any other id returns false, so the caller sees
        // the variable was not taken.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.SportsSelectorItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.SportsSelectorItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps flags that are already pending, such as 0x2 before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.SportsSelectorItemModel item = mItem;
        int itemSportDrawableBig = 0;
        com.norlebex.domain.model.ActivityTypeModel itemSport = null;

        // Example: after setItem alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the image
        // reloads.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.sport
                    itemSport = item.getSport();
                }


                // With a null item or sport, itemSportDrawableBig stays 0 and that 0 is what
                // loadUrlImage gets.
                if (itemSport != null) {
                    // read item.sport.drawableBig
                    itemSportDrawableBig = itemSport.getDrawableBig();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.mboundView1, itemSportDrawableBig, null, false, false, null, false, null, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
