/*
 * Shows a classroom's name and its hours range in two TextViews. setItem stores the model, sets
 * bit 0x1 and requests a rebind. executeBindings takes and clears the bits and, when bit 0x1 or
 * the full-rebind bit 0x2 is set, reads the model and writes both texts. There is no click
 * handling and no watched field.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one FreeClassroomModel row: the classroom's name and its "start - end" hours.
 * Dirty bits: 0x1 item, 0x2 full rebind.
 */
public class ItemFreeClassroomBindingImpl extends ItemFreeClassroomBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFreeClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views are mapped: the LinearLayout root at index 0, the name TextView at 1 and
        // the hours TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFreeClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The tags only served to locate the views during mapping, so they are cleared.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2 alone, which the 0x3 mask still
                // matches, so the first pass writes both texts.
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
        // Only id 91 is known here; any other returns false. A value that is not a
        // FreeClassroomModel fails the cast with ClassCastException.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.FreeClassroomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.FreeClassroomModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told first; the views change only in the scheduled pass.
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
            // Clearing under the lock lets a setter that runs mid-pass set its bit again and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.FreeClassroomModel item = mItem;
        java.lang.String itemName = null;
        java.lang.String hours = null;

        // 0x3 covers both bits, so every pass with work rebuilds both strings.
        if ((dirtyFlags & 0x3L) != 0) {

                // The hours are built only for a non-null item. For example, if parseHour gives
                // "08:00" for start and "10:00" for end, the text is "08:00 - 10:00". A null item
                // leaves name and hours null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read parseHour(item.start) + " - " + parseHour(item.end)
                    hours = com.norlebex.app.ext.CalendarExtKt.parseHour(item.getStart()) + " - " + com.norlebex.app.ext.CalendarExtKt.parseHour(item.getEnd());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written from the same snapshot of mItem, so name and hours never come
            // from different models.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hours);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
