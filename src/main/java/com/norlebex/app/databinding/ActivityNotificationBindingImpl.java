/*
 * Connects the notification screen's root layout, an included recycler-with-empty-text layout and
 * a tab layout, and passes two variables into the included binding: an isEmpty LiveData and a text
 * string. Setters OR a bit into mDirtyFlags and request a rebind, and LiveData changes come back
 * through onFieldChange and set the same bits. executeBindings takes and clears the flags under
 * the lock, pushes the flagged values into rvNotifications, then runs that binding's own pending
 * work. The bits are 0x1 isEmpty, 0x2 included binding changed, 0x4 text, and 0x8 full refresh.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root in slot 0 holds an include whose binding lands
        // in slot 1, built from only_recycler_with_empty_text.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"only_recycler_with_empty_text"},
            new int[] {1},
            new int[] {R.layout.only_recycler_with_empty_text});
        // tlTabs gets slot 2 so mapBindings can hand it to the superclass as the tab layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tlTabs, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 3-entry array; the private constructor
        // then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives field 0 to the isEmpty LiveData and field 1 to the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.norlebex.app.databinding.OnlyRecyclerWithEmptyTextBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one; this needs super to have assigned
        // rvNotifications first.
        setContainedBinding(this.rvNotifications);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and 0x8 falls inside both masks in
                // executeBindings (0x9 and 0xc), so every value is pushed again.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its own views refresh on the same pass.
        rvNotifications.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvNotifications.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (83 == variableId) {
            setIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (159 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty) {
        // Points local field 0's observer at the new LiveData, so later value changes reach
        // onChangeIsEmpty.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes its LiveData under the same
        // lifecycle.
        this.rvNotifications.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRvNotifications((com.norlebex.app.databinding.OnlyRecyclerWithEmptyTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty, int fieldId) {
        // fieldId 0 means the observed object's value changed; returning true tells the base class
        // a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvNotifications(com.norlebex.app.databinding.OnlyRecyclerWithEmptyTextBinding RvNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so bits set by a setter during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> isEmpty = mIsEmpty;
        boolean isEmptyBoolean = false;
        java.lang.String text = mText;

        if ((dirtyFlags & 0x9L) != 0) {
            // read isEmpty.getValue()
            isEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty != null ? isEmpty.getValue() : null);
        }
        // Mask 0xc matches when text was set (0x4) or on a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            this.rvNotifications.setText(text);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The LiveData itself, not its unboxed value, is handed on so the included binding can
            // observe it.
            this.rvNotifications.setIsEmpty(isEmpty);
        }
        // Runs after its variables are updated, so the included views refresh in this same pass.
        executeBindingsOn(rvNotifications);
    }
    /**
     * Every bit starts set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
