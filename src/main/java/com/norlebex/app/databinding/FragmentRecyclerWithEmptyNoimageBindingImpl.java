/*
 * Binds a RelativeLayout holding a RecyclerView and an included empty-text layout: the root's
 * background, with a rounded drawable as the default, and its visibility, driven by the inverse of
 * showGone. The RecyclerView's visibility follows the inverse of the isEmpty LiveData, and text
 * and isEmpty are forwarded to the include. Setters and the LiveData observer set bits in
 * mDirtyFlags. executeBindings takes and clears them under the lock and updates only the views
 * those bits guard, then runs the included binding.
 */
package com.norlebex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norlebex.app.R;

public class FragmentRecyclerWithEmptyNoimageBindingImpl extends FragmentRecyclerWithEmptyNoimageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root, 1 is the RecyclerView and 2 is the include.
        // Putting the include on index 0 makes it a direct child of the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_text_without_image"},
            new int[] {2},
            new int[] {com.norlebex.app.R.layout.layout_empty_text_without_image});
        // No view is mapped by id alone. The RecyclerView is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.norlebex.app.databinding.LayoutEmptyTextWithoutImageBinding mboundView01;

    public FragmentRecyclerWithEmptyNoimageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecyclerWithEmptyNoimageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by isEmpty as slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norlebex.app.databinding.LayoutEmptyTextWithoutImageBinding) bindings[2];
        // Links the include so that executeBindingsOn at the end of each pass runs its pending
        // work.
        setContainedBinding(this.mboundView01);
        this.recyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. Each mask in executeBindings (0x12, 0x14,
                // 0x11, 0x18) contains it, so every view refreshes.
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
        // Bindings are also pending when the include has work left.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false.
        if (10 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (138 == variableId) {
            setShowGone((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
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

    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setShowGone(@Nullable java.lang.Boolean ShowGone) {
        this.mShowGone = ShowGone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty) {
        // Observes the new LiveData in slot 0 and drops the previous one. Emissions return through
        // onChangeIsEmpty.
        updateLiveDataRegistration(0, IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // LiveData emissions arrive as BR._all, and only those set the isEmpty bit.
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
        // Bits are taken and cleared atomically, so setters running during the pass set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable background = mBackground;
        java.lang.Boolean showGone = mShowGone;
        androidx.lifecycle.LiveData<java.lang.Boolean> isEmpty = mIsEmpty;
        java.lang.String text = mText;
        boolean backgroundJavaLangObjectNull = false;
        boolean showGoneInverse = false;
        boolean isEmptyGetValueInverse = false;
        java.lang.Boolean isEmptyGetValue1 = null;
        Drawable backgroundOrDefault = null;

        // 0x12 is the background bit or full invalidation. The extra bit OR-ed in records only in
        // the local copy which side of the null check applies.
        if ((dirtyFlags & 0x12L) != 0) {
            // read background != null
            backgroundJavaLangObjectNull = (background) != (null);
            if (backgroundJavaLangObjectNull) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        // safeUnbox turns null into false, so a null showGone gives true and Boolean.TRUE gives
        // false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read !ViewDataBinding.safeUnbox(showGone)
                showGoneInverse = !androidx.databinding.ViewDataBinding.safeUnbox(showGone);
        }
        // If the LiveData or its value is null, safeUnbox gives false and the inverse is true. A
        // value of true gives false.
        if ((dirtyFlags & 0x11L) != 0) {

                if (isEmpty != null) {
                    // read isEmpty.getValue()
                    isEmptyGetValue1 = isEmpty.getValue();
                }


                // read !ViewDataBinding.safeUnbox(isEmpty.getValue())
                isEmptyGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(isEmptyGetValue1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read background != null ? background : @drawable/shape_rounded24
                backgroundOrDefault = backgroundJavaLangObjectNull ? background : AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.shape_rounded24);
        }
        // 0x18 is the text bit or full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setText(text);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, backgroundOrDefault);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView0, showGoneInverse);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The include gets the LiveData itself so it can observe it, while the RecyclerView
            // gets the inverted current value.
            this.mboundView01.setIsEmpty(isEmpty);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.recyclerview, isEmptyGetValueInverse);
        }
        // Runs the included binding last, after the text and isEmpty it reads were set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
