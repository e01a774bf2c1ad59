/*
 * Binds the jobs list screen: a search field two-way bound to a String LiveData, a filter button
 * routed to a click handler, and an included empty-text layout that receives the is-empty
 * LiveData. Setters and LiveData changes set bits in mDirtyFlags (0x1 search, 0x2 is-empty, 0x4
 * handler, 0x8 full invalidation) and request a rebind. executeBindings updates only the affected
 * views and then runs the included layout's own pending bindings. Invalidation, the pending-state
 * check and the lifecycle owner are also passed to the included binding so it stays in step with
 * this one.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityJobsBindingImpl extends ActivityJobsBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, index 0, includes layout_empty_text, which takes slot 3 of the bindings array.
        // The tabs and the list have ids only and take slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_text"},
            new int[] {3},
            new int[] {com.norlebex.app.R.layout.layout_empty_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tlTabs, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.norlebex.app.databinding.LayoutEmptyTextBinding mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the search field's text into the search LiveData on every reported edit. Nothing
        // happens when no search LiveData is bound.
        @Override
        public void onChange() {
            // Pushes the edited text back into the search LiveData
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etSearch);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextFieldString = mSearch;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelTextFieldStringJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mSearch) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTextFieldStringJavaLangObjectNull = (viewModelTextFieldString) != (null);
                if (viewModelTextFieldStringJavaLangObjectNull) {


                    viewModelTextFieldString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // ViewDataBinding
    private long mDirtyFlags = -1L;

    public ActivityJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, search field, filter button, included layout, tabs and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable LiveData fields: local id 0 for search and 1 for
        // is-empty.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.btnFilter.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.norlebex.app.databinding.LayoutEmptyTextBinding) bindings[3];
        // Registers the included layout's binding as contained by this one.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        mCallback83 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone makes every block in executeBindings run. The included binding is
                // invalidated too, so its views are refilled in the same pass.
                mDirtyFlags = 0x8L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting on this binding
        // also waits for the empty-text view.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.jobsbank.JobsActivity.ClickHandler) variable);
        }
        else if (130 == variableId) {
            setSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (83 == variableId) {
            setIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.jobsbank.JobsActivity.ClickHandler Handler) {
        // The handler is not observed and no view depends on it during binding. The filter click
        // reads mHandler when tapped.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setSearch(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Search) {
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) Search);
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty) {
        // The is-empty LiveData is observed under local id 1 but is only passed on to the included
        // layout. This binding never writes it.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> Search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.app.ui.jobsbank.JobsActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> search = mSearch;
        androidx.lifecycle.LiveData<java.lang.Boolean> isEmpty = mIsEmpty;
        java.lang.String searchandroidTextEtSearchGetTextViewModelSearch = null;
        java.lang.Boolean isEmptyGetValue = null;

        // Mask 0x9 means a search change or invalidation.
        if ((dirtyFlags & 0x9L) != 0) {


                    // read search.getValue()
                    searchandroidTextEtSearchGetTextViewModelSearch = (((search) != null) ? (search.getValue()) : (null));
        }
        if ((dirtyFlags & 0xaL) != 0 && isEmpty != null) {

                    // read isEmpty.getValue()
                    isEmptyGetValue = isEmpty.getValue();
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnFilter.setOnClickListener(mCallback83);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
            // The empty-state message is set only on invalidation, since it comes from a fixed
            // string resource.
            this.mboundView3.setText(getRoot().getResources().getString(R.string.empty_job_bank));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etSearch, searchandroidTextEtSearchGetTextViewModelSearch);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The LiveData itself is handed to the included binding, which reads its value on its
            // own.
            this.mboundView3.setIsEmpty(isEmpty);
        }
        // Runs the included binding's pending work after its inputs were set above, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norlebex.app.ui.jobsbank.JobsActivity.ClickHandler viewModel = mHandler;
        // With a single listener the source id is ignored. A tap calls onClickFilter only when a
        // handler is set.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickFilter();
        }
    }
}
