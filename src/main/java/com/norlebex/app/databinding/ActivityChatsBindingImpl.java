/*
 * Binds a screen with a search text field and an included frame layout to a
 * MutableLiveData<String> in both directions. executeBindings copies the LiveData value into the
 * field, and the inverse listener writes each text edit back through setValue. The setters and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. The next executeBindings pass
 * takes the bits, updates only the views those bits cover, and then binds the included layout.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChatsBindingImpl extends ActivityChatsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three bound objects; include slot 0 says the included layout sits inside
        // the root view, and its binding object is stored at index 2 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"only_frame"},
            new int[] {2},
            new int[] {com.midatix.zappbase.R.layout.only_frame});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the field's text changes. The text is read through the shared extension
        // getter, and the write is skipped when no search LiveData is set.
        @Override
        public void onChange() {
            // Inverse of mSearch.value
            //         is mSearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etSearch);
            // localize variables for thread safety
            // mSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> mSearchValue = mSearch;
            // mSearch != null
            boolean mSearchJavaLangObjectNull = false;
            boolean mSearchValueJavaLangObjectNull = false;



            mSearchJavaLangObjectNull = (mSearchValue) != (null);
            if (mSearchJavaLangObjectNull) {




                mSearchValueJavaLangObjectNull = true;
            }
            // The second flag only becomes true when the LiveData reference is non-null, so this
            // test repeats the one above.
            if (mSearchValueJavaLangObjectNull) {
                mSearchValue.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityChatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 for the included binding and slot 1
        // for the search LiveData, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.midatix.zappbase.databinding.OnlyFrameBinding) bindings[2]
            );
        this.etSearch.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange as local id 0.
        setContainedBinding(this.flOnlyFrameContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone already passes both the 0x6 and the
                // 0x4 tests in executeBindings, so the text and the text watcher are both
                // reapplied.
                mDirtyFlags = 0x4L;
        }
        flOnlyFrameContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (flOnlyFrameContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 130 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (130 == variableId) {
            setSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearch(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Search) {
        // Moves observation to the new LiveData under local id 1, so its later changes arrive
        // through onChangeSearch.
        updateLiveDataRegistration(1, Search);
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed by the included layout is also tied to the
        // lifecycle.
        flOnlyFrameContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration; in each handler, fieldId 0 means the
        // whole object changed.
        switch (localFieldId) {
            case 0 :
                return onChangeFlOnlyFrameContent((com.midatix.zappbase.databinding.OnlyFrameBinding) object, fieldId);
            case 1 :
                return onChangeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlOnlyFrameContent(com.midatix.zappbase.databinding.OnlyFrameBinding FlOnlyFrameContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> Search, int fieldId) {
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
        // Reading and clearing under one lock means a change made during this pass sets fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> search = mSearch;
        java.lang.String searchJavaLangObjectNull = null;


        // After setSearch the flags are 0x2: 0x2 & 0x6 is nonzero, so the text is rewritten, while
        // 0x2 & 0x4 is 0, so the watcher is not added again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (search != null) {
                    // read search.getValue()
                    searchJavaLangObjectNull = search.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etSearch, searchJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on a full refresh; it calls the inverse listener above
            // on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        executeBindingsOn(flOnlyFrameContent);
    }
    /* flag mapping
        flag 0 (0x1L): flOnlyFrameContent
        flag 1 (0x2L): search
        flag 2 (0x4L): null
    flag mapping end*/
}
