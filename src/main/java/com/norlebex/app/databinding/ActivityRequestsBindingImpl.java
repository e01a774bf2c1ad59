/*
 * Keeps the requests screen's one bound view in step with an isEmpty LiveData. setIsEmpty
 * registers an observer on local slot 0 and raises bit 0x1. A later value change comes back
 * through onFieldChange and onChangeIsEmpty, which raise the same bit, and invalidateAll sets bit
 * 0x2. Each of these schedules executeBindings, which takes and clears the flags under the lock,
 * reads the current Boolean and passes it to the setVisibility extension for mboundView1. The tabs
 * and the list are only located and handed to the superclass; they are never bound here.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Binds the friendship requests screen: the observed isEmpty shows the empty text between the tabs
 * and the requests list.
 * Dirty bits: 0x1 isEmpty, 0x2 full rebind.
 */
public class ActivityRequestsBindingImpl extends ActivityRequestsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 are found by id. Slots 0 and 1 have no entry and are located by the tags
        // the layout gives them, so the mapped array holds 4 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tlTabs, 2);
        sViewsWithIds.put(R.id.rvRequests, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only isEmpty, in slot 0, is ever
        // watched.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // The root and the empty-state text have no ids, so they are kept privately here instead
        // of being exposed by the base class; each tag is reset to null once the view has been
        // collected.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass. With no LiveData set yet, that pass hands false to the text's
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: bit 0x2 alone passes every check in
                // executeBindings, since both checks use the mask 0x3.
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
        // 83 is the id that setIsEmpty itself announces. Any other id returns false, so a caller
        // learns the variable does not belong to this layout.
        if (83 == variableId) {
            setIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty) {
        // Registration comes first: it drops the observer on any previous LiveData and attaches
        // one to the new value in slot 0, so only the latest LiveData drives the text.
        updateLiveDataRegistration(0, IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so a change from any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true makes the base class schedule a
        // rebind.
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
            // Flags are copied and cleared together under the lock, so a change that lands
            // mid-pass raises fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> isEmpty = mIsEmpty;
        java.lang.Boolean isEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmptyGetValue = false;

        // The mask 0x3 covers both the isEmpty bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null LiveData leaves the value null. safeUnbox below turns that, like a
                // LiveData with no value yet, into false. Example: isEmpty holding true passes
                // true; an unset isEmpty passes false.
                if (isEmpty != null) {
                    // read isEmpty.getValue()
                    isEmptyGetValue = isEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isEmptyGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsEmptyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
