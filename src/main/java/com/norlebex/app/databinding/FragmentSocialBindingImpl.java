/*
 * Binds a social screen layout to four variables. It keeps a search EditText and a String LiveData
 * in two-way sync, shows the create-group floating button only when both the permission and
 * group-tab LiveData hold true, and sends clicks on the filter button and that floating button to
 * the handler. Setters and LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits under lock and updates only the views they cover. Bit 0x10 marks
 * the full first pass, which wires both click listeners and the text watcher; the group-tab value
 * is read only when permission is true.
 */
package com.norlebex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class FragmentSocialBindingImpl extends FragmentSocialBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here. The tab layout and view pager are found by id into slots 4 and
        // 5 and only handed to the base class.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tlTabs, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Floating button in slot 3; its visibility is the only state here that combines two
     * variables.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton fabCreateGroup;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Source ids: mCallback34 carries 1 for btnFilter and mCallback35 carries 2 for
     * fabCreateGroup, and _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // com.midatix.zappbase.app.ext.EditTextExtKt.getText(etSearch)
            java.lang.String etSearchGetTextComMidatixZappbaseAppExtEditTextExtKtGetTextEtSearch = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etSearch);
            // localize variables for thread safety
            // mSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> mSearch = FragmentSocialBindingImpl.this.mSearch;
            // mSearch != null
            boolean mSearchJavaLangObjectNull = false;

            mSearchJavaLangObjectNull = (mSearch) != (null);
            // Without a search LiveData the edit is dropped. With one, setValue fires the observer
            // from setSearch, bit 0x2 is set, and the next pass writes the value back to etSearch.
            if (mSearchJavaLangObjectNull) {
                // mSearch.setValue(com.midatix.zappbase.app.ext.EditTextExtKt.getText(etSearch))
                mSearch.setValue(etSearchGetTextComMidatixZappbaseAppExtEditTextExtKtGetTextEtSearch);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: root 0, etSearch 1, btnFilter 2, the floating button 3, tabs 4 and pager 5,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three observed LiveData fields: isGroupTab at index 0, search at index 1 and
        // hasCreatePermission at index 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.btnFilter.setTag(null);
        this.etSearch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fabCreateGroup = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.fabCreateGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Pending-work bits laid out as in the flag mapping below; every read and write is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, which every update mask below includes (0x10, 0x12, 0x15), so
                // the first pass runs all of them.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false. A wrong value type fails its cast with ClassCastException.
        if (85 == variableId) {
            setIsGroupTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.social.SocialFragment.ClickHandler) variable);
        }
        else if (130 == variableId) {
            setSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (63 == variableId) {
            setHasCreatePermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsGroupTab(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsGroupTab) {
        // Registers this binding as observer of the new LiveData under index 0 and drops the
        // observer on the old one.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) IsGroupTab);
        this.mIsGroupTab = IsGroupTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.social.SocialFragment.ClickHandler Handler) {
        // No update block tests bit 0x8. The handler is fetched per click, so a change applies at
        // the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setSearch(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Search) {
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.lang.String>) Search);
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setHasCreatePermission(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> hasCreatePermission) {
        // Index 2 ties value changes of this LiveData to onChangeHasCreatePermission through
        // onFieldChange.
        updateLiveDataRegistration(2, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) hasCreatePermission);
        this.mHasCreatePermission = hasCreatePermission;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for a known index with fieldId 0, which schedules a rebind; other
        // indexes return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsGroupTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHasCreatePermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsGroupTab(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsGroupTab, int fieldId) {
        // A change on isGroupTab sets bit 0x1, which falls inside mask 0x15, so the floating
        // button's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasCreatePermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> hasCreatePermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that land during this pass set
        // bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isGroupTab = mIsGroupTab;
        com.norlebex.app.ui.social.SocialFragment.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> search = mSearch;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hasCreatePermission = mHasCreatePermission;
        java.lang.String searchGetValue = null;
        boolean hasCreatePermissionGetValueAndroidxDatabindingViewDataBindingSafeUnboxHasCreatePermission = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxMIsGroupTab = null;
        boolean isGroupTabAndHasCreatePermission = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxHasCreatePermission = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGroupTab = false;

        // A null search LiveData gives a null value, which is still written to etSearch below.
        if ((dirtyFlags & 0x12L) != 0) {
                // read search.getValue()
                searchGetValue = null;
            // is search != null
            boolean searchJavaLangObjectNull = false;


            searchJavaLangObjectNull = (search) != (null);
            if (searchJavaLangObjectNull) {


                    // read search.getValue()
                    searchGetValue = search.getValue();
            }
        }
        // Runs when either boolean LiveData or the full bit is dirty, since both feed the button's
        // visibility. A null permission LiveData or a null value unboxes to false.
        if ((dirtyFlags & 0x15L) != 0) {

                    // read hasCreatePermission.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxHasCreatePermission = null;
                    if (hasCreatePermission != null) {
                        // read HasCreatePermission.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxHasCreatePermission = hasCreatePermission.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(HasCreatePermission.getValue())
                hasCreatePermissionGetValueAndroidxDatabindingViewDataBindingSafeUnboxHasCreatePermission = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxHasCreatePermission);
            // The chosen branch is recorded as bit 0x40 or 0x20 in the local copy only; 0x40 then
            // gates the read of isGroupTab just below.
            if((dirtyFlags & 0x15L) != 0) {
                if(hasCreatePermissionGetValueAndroidxDatabindingViewDataBindingSafeUnboxHasCreatePermission) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // isGroupTab is read only when permission is true; otherwise the result is already false
        // and its value cannot change it.
        if ((dirtyFlags & 0x40L) != 0) {

                    // read isGroupTab.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxMIsGroupTab = null;
                    if (isGroupTab != null) {
                        // read MIsGroupTab.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxMIsGroupTab = isGroupTab.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(MIsGroupTab.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsGroupTab = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMIsGroupTab);
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // Logical AND of the two flags. Permission true with group tab true gives true;
            // permission true with group tab false or null gives false; permission false gives
            // false without reading group tab.
            if (hasCreatePermissionGetValueAndroidxDatabindingViewDataBindingSafeUnboxHasCreatePermission) {
                isGroupTabAndHasCreatePermission = androidxDatabindingViewDataBindingSafeUnboxIsGroupTab;
            }
            else {
                isGroupTabAndHasCreatePermission = false;
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners and the text watcher depend on no variable, so they are attached only on
            // the full pass.
            this.btnFilter.setOnClickListener(mCallback34);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.fabCreateGroup.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Pushes the LiveData value into etSearch whenever search or its value changes.
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etSearch, searchGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The single combined boolean drives the floating button through the extension setter.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.fabCreateGroup, isGroupTabAndHasCreatePermission);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the listener: 2 comes from mCallback35 on the floating button and 1
        // from mCallback34 on the filter button. In either case a null handler drops the click.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.social.SocialFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean javaLangObjectNull = (handler) != (null);
                if (javaLangObjectNull) {

                    handler.createGroup();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.social.SocialFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean javaLangObjectNull = (handler) != (null);
                if (javaLangObjectNull) {


                    handler.filter();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): isGroupTab
        flag 1 (0x2L): search
        flag 2 (0x4L): hasCreatePermission
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(HasCreatePermission.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(MIsGroupTab.getValue()) : false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(HasCreatePermission.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(MIsGroupTab.getValue()) : false
    flag mapping end*/
}
