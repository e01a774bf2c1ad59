/*
 * Drives the group filter screen from two inputs. setTagSelected registers an observer on the
 * LiveData at local field 0, so each new tag list comes back through onFieldChange, sets bit 0x1
 * and schedules a rebind. executeBindings then rebuilds the joined text. The two click listeners
 * are wired on a full rebind and forward to _internalCallbackOnClick, which reads mHandler at tap
 * time, so changing the handler needs no view update.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the group filter screen: the observed tagSelected fills the tags field with the chosen
 * tags' texts joined by ", ", whose tap calls tagClicked, and the search button calls search.
 * Dirty bits: 0x1 tagSelected, 0x2 handler, 0x4 full rebind.
 */
public class ActivityGroupFilterBindingImpl extends ActivityGroupFilterBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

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
    /**
     * Shows the joined tags and also takes the taps that reach tagClicked.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries its source id, 1 for the tags text and 2 for the search button, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityGroupFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0, 1 and 2 of the three-slot array hold the root layout, the tags text and the
        // search button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGroupFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, for the observed tagSelected LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.social.groups.filter.GroupFilterActivity.ClickHandler) variable);
        }
        else if (156 == variableId) {
            setTagSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.social.groups.filter.GroupFilterActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No binding block in executeBindings tests bit 0x2 alone, so this rebind redraws
            // nothing; the new handler takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setTagSelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> TagSelected) {
        // Moves observation of slot 0 onto this LiveData before it is stored, so updates from a
        // previous one no longer mark this binding dirty.
        updateLiveDataRegistration(0, TagSelected);
        this.mTagSelected = TagSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so every other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTagSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagSelected(androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> TagSelected, int fieldId) {
        // Only field id 0 marks the tags dirty; returning true tells the library to schedule a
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
            // Taking and clearing the flags in one locked step keeps a change arriving mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> tagSelected = mTagSelected;
        java.util.List<com.norlebex.domain.model.ChooserListable> tagSelectedGetValue = null;
        java.lang.String tagSelectedText = null;

        // Mask 0x5 means tagSelected changed or a full rebind is due; a handler change alone skips
        // this work.
        if ((dirtyFlags & 0x5L) != 0) {



                if (tagSelected != null) {
                    // read tagSelected.getValue()
                    tagSelectedGetValue = tagSelected.getValue();
                }


                // A null LiveData or a null value leaves the text null, while an empty list gives
                // an empty string.
                if (tagSelectedGetValue != null) {
                    // read each tagSelected.getValue() item's getString(context), joined by ", "
                    java.lang.StringBuilder tagSelectedBuilder = new java.lang.StringBuilder();
                    // For tags whose strings are "Music" and "Art", the builder yields "Music,
                    // Art"; the separator goes only before the second and later items.
                    for (int i = 0; i < tagSelectedGetValue.size(); i++) {
                        if (i > 0) {
                            tagSelectedBuilder.append(", ");
                        }
                        // Each tag resolves its text through getString with the root view's
                        // Context.
                        tagSelectedBuilder.append(tagSelectedGetValue.get(i).getString(getRoot().getContext()));
                    }
                    tagSelectedText = tagSelectedBuilder.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tagSelectedText);
        }
        // Bit 0x4 is set only by invalidateAll, so the listeners are attached on the first full
        // pass and again on any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.social.groups.filter.GroupFilterActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Copying mHandler into a local once means a concurrent setHandler cannot null it
                // between the check and the call; a null handler makes the tap do nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.tagClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.social.groups.filter.GroupFilterActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Same guarded pattern as source 1, calling search instead.
                    handler.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagSelected
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
