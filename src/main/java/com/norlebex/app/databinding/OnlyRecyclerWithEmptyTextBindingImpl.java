/*
 * Binds a RelativeLayout root that holds a RecyclerView and an included empty-text layout. Four
 * inputs feed it: a background Drawable and a showGone flag for the root, an isEmpty LiveData, and
 * a text. The LiveData sets the RecyclerView's visibility and is also passed to the included
 * binding, while the text goes only to the included binding. Setters raise bits in mDirtyFlags and
 * request a rebind. executeBindings consumes those bits, updates its own views and calls the
 * child's setters, then runs the child's pending bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the child, which keeps the two bindings
 * in step.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midatix.lightcompressorlibrary.BR;

public class OnlyRecyclerWithEmptyTextBindingImpl extends OnlyRecyclerWithEmptyTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the 3 bound views. It records that the root, at index 0, contains
        // one include of layout_empty_text whose binding is placed in bindings[2].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_text"},
            new int[] {2},
            new int[] {com.norlebex.app.R.layout.layout_empty_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.norlebex.app.databinding.LayoutEmptyTextBinding mboundView01;

    public OnlyRecyclerWithEmptyTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots filled by mapBindings: 0 is the root RelativeLayout, 1 is the RecyclerView, 2 is
        // the included layout's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OnlyRecyclerWithEmptyTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norlebex.app.databinding.LayoutEmptyTextBinding) bindings[2];
        // Makes this binding the child's container, so rebind requests from the child are routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.recyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask that executeBindings tests (0x11, 0x12, 0x14 and
                // 0x18), so one pass refreshes the background, root visibility, isEmpty and text.
                // The child is invalidated as well so its own views refresh.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because this binding's executeBindings
        // is what flushes it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.background == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.showGone == variableId) {
            setShowGone((java.lang.Boolean) variable);
        }
        else if (BR.isEmpty == variableId) {
            setIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.background);
        super.requestRebind();
    }
    @Override
    public void setShowGone(@Nullable java.lang.Boolean ShowGone) {
        this.mShowGone = ShowGone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showGone);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty) {
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child's isEmpty LiveData registration is observed under the
        // same lifecycle as this binding's own.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable background = mBackground;
        java.lang.Boolean showGone = mShowGone;
        androidx.lifecycle.LiveData<java.lang.Boolean> isEmpty = mIsEmpty;
        boolean backgroundNotNull = false;
        boolean showGoneBooleanFalse = false;
        java.lang.String text = mText;
        android.graphics.drawable.Drawable backgroundOrDefault = null;
        boolean isEmptyGetValue = false;
        java.lang.Boolean isEmptyGetValue1 = null;

        // Example: setBackground(null) raises 0x2. Since 0x2 & 0x12 is nonzero, backgroundNotNull
        // is false and bit 0x20 is recorded, so below the root gets the shape_rounded24 drawable
        // loaded from its own context.
        if ((dirtyFlags & 0x12L) != 0) {
            // read background != null
            backgroundNotNull = (background) != (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(backgroundNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read !(showGone)
            showGoneBooleanFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(showGone));
        }
        if ((dirtyFlags & 0x11L) != 0) {

                if (isEmpty != null) {
                    // read isEmpty.getValue()
                    isEmptyGetValue1 = isEmpty.getValue();
                }
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(isEmpty.getValue()))
            isEmptyGetValue = !(androidx.databinding.ViewDataBinding.safeUnbox(isEmptyGetValue1));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // without a background the rounded shape is used
            backgroundOrDefault = backgroundNotNull ? background : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), com.norlebex.app.R.drawable.shape_rounded24);
        }

        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, backgroundOrDefault);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView0, showGoneBooleanFalse);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The child receives the LiveData object rather than the value read above, so it
            // observes later changes itself.
            this.mboundView01.setIsEmpty(isEmpty);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.recyclerview, isEmptyGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setText(text);
        }
        // Runs after the setters above have raised the child's flags, so isEmpty and text reach
        // the included views in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEmpty
        flag 1 (0x2L): background
        flag 2 (0x4L): showGone
        flag 3 (0x8L): text
        flag 4 (0x10L): null
        flag 5 (0x20L): background == null
        flag 6 (0x40L): background != null
    flag mapping end*/
}
