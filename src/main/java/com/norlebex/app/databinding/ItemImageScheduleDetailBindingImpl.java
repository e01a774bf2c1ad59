/*
 * Binds a single String to the row's ImageView by passing it, with the img_default drawable, to
 * loadUrlImage. setItem marks bit 0x1 and invalidateAll marks 0x2, and each then requests a
 * rebind. executeBindings later takes and clears these bits under the object lock and reloads the
 * image if either bit is set. The constructor ends with invalidateAll, so the first pass loads the
 * image even before any item is set.
 */
package com.norlebex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemImageScheduleDetailBindingImpl extends ItemImageScheduleDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemImageScheduleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings gathers the layout's 2 bound views into an array by binding index: slot 0 is
        // the root ConstraintLayout and slot 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageScheduleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no LiveData or observable field is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with the one bit that the
                // executeBindings mask includes.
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
        // Id 91 is the only id this layout accepts; any other id returns false and changes
        // nothing.
        if (91 == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Clearing inside the lock means a setItem made during this pass sets fresh bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // 0x3 covers the item bit and the invalidate bit, so a null item still reaches
        // loadUrlImage.
        if ((dirtyFlags & 0x3L) != 0) {

            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.mboundView1, item, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
