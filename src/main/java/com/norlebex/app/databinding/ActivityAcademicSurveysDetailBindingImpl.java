/*
 * Maps the inflated views once, then runs the dirty-flag cycle: invalidateAll marks the binding
 * dirty and asks for a rebind, and executeBindings clears the flags. hasPendingBindings reports
 * whether a pass is still owed. No expression here reads a variable, so a pass writes nothing to
 * the views, and the flags only drive that cycle. Every read and write of mDirtyFlags holds this
 * binding's own lock.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Binds the course's surveys screen. The handler has no methods, so no view reads it and its
 * setter only stores it. Dirty bits: 0x1 full rebind.
 */
public class ActivityAcademicSurveysDetailBindingImpl extends ActivityAcademicSurveysDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings stores the view with id rvSurveys at index 1 of the bindings array. Index 0
        // is left for the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvSurveys, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityAcademicSurveysDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 covers the root at index 0 and rvSurveys at index 1. mapBindings fills
        // it once, before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAcademicSurveysDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate the root leaves the view's tag free for
        // other uses.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so that a later lookup of the same view finds
        // this instance instead of building a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the scheduling step never runs while the monitor is held.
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
        // Only id 60 is accepted. Any other id leaves the state alone and returns false, which
        // tells the caller that the variable is not part of this layout.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysDetailActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysDetailActivity.ClickHandler Handler) {
        // Because this setter neither notifies nor calls requestRebind, setting the handler never
        // schedules a pass.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this callback never marks flags dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during a
            // pass sets fresh bits for the next pass instead of being lost. The copy itself is not
            // read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
