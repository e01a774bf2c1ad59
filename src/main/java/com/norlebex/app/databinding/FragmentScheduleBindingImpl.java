/*
 * Binds a schedule screen layout to six variables. It keeps a search EditText and a String
 * LiveData in two-way sync, shows or hides the list and the container, and sets the container
 * background, falling back to a rounded shape. It also passes the empty flag and the text to an
 * included empty-text layout and routes the filter button click to the handler. Each setter, and
 * each change in an observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under lock and updates only the views they
 * cover, so many calls collapse into one pass; bit 0x40 marks the full pass that also wires
 * listeners.
 */
package com.norlebex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count passed to mapBindings. Slot 3, the container, holds an
        // include of layout_empty_text whose binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"layout_empty_text"},
            new int[] {5},
            new int[] {R.layout.layout_empty_text});
        // Views without binding expressions are looked up by id; rvTags goes into slot 6 and is
        // only handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvTags, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout containerLayout;
    /**
     * Binding of the included empty-text layout. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it, so both layouts rebind together.
     */
    @Nullable
    private final com.norlebex.app.databinding.LayoutEmptyTextBinding mboundView0;
    /**
     * One listener object with source id 1, built once in the constructor and attached to
     * btnFilter on the full pass; its clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // com.midatix.zappbase.app.ext.EditTextExtKt.getText(etSearch)
            java.lang.String etSearchGetTextComMidatixZappbaseAppExtEditTextExtKtGetTextEtSearch = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etSearch);
            // localize variables for thread safety
            // mSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> mSearch = FragmentScheduleBindingImpl.this.mSearch;
            // mSearch != null
            boolean mSearchJavaLangObjectNull = false;

            mSearchJavaLangObjectNull = (mSearch) != (null);
            // With no search LiveData set, typed text is not stored anywhere. When one is set,
            // setValue notifies the observer registered in setSearch, which sets bit 0x2 and leads
            // back to the text setter on etSearch in the next pass.
            if (mSearchJavaLangObjectNull) {
                // mSearch.setValue(com.midatix.zappbase.app.ext.EditTextExtKt.getText(etSearch))
                mSearch.setValue(etSearchGetTextComMidatixZappbaseAppExtEditTextExtKtGetTextEtSearch);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once and returns the views and the include binding
        // in an array indexed by the slot numbers cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is how many LiveData fields this binding observes, matching registration index 0
        // for isEmpty and index 1 for search.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Tags used to locate views are cleared once the views are held in fields.
        this.btnFilter.setTag(null);
        this.etSearch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.RelativeLayout) bindings[3];
        this.containerLayout.setTag(null);
        this.mboundView0 = (com.norlebex.app.databinding.LayoutEmptyTextBinding) bindings[5];
        // Makes this binding the container of the include, so rebind requests from the include are
        // routed through this one.
        setContainedBinding(this.mboundView0);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind finds every field, including mCallback28, already
        // assigned.
        invalidateAll();
    }

    /**
     * Bit set of pending work, laid out as in the flag mapping at the end; every read and write of
     * it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every update mask in executeBindings includes 0x40 (0x40,
                // 0x41, 0x42, 0x44, 0x50, 0x60), so this one bit makes all of them run.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting for idle bindings
        // waits for both layouts.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its typed setter. An unknown id returns false and leaves state
        // untouched, while a value of the wrong type fails its cast with ClassCastException.
        if (83 == variableId) {
            setIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (159 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.schedule.ScheduleFragment.ClickHandler) variable);
        }
        else if (130 == variableId) {
            setSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (10 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (138 == variableId) {
            setShowGone((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty) {
        // Moves the observer from the previous LiveData to this one under local field 0, so later
        // value changes arrive in onFieldChange. Updates are observed only while a lifecycle owner
        // is set.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        // Text is a plain String, not observed, so only this setter marks bit 0x4; its value is
        // forwarded to the included layout.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.schedule.ScheduleFragment.ClickHandler Handler) {
        // No update block tests bit 0x8. mHandler is read when a click arrives, so a new handler
        // takes effect at the next click even before a rebind.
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
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        // Background and showGone are plain values, not observed, so a new value reaches the views
        // only through another call to these setters.
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setShowGone(@Nullable java.lang.Boolean ShowGone) {
        this.mShowGone = ShowGone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its own LiveData bindings are observed under the
        // same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. Returning true asks the
        // base class to schedule a rebind; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty, int fieldId) {
        // fieldId 0 signals a change of the whole value; any other id is ignored and returns
        // false.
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> isEmpty = mIsEmpty;
        java.lang.String text = mText;
        com.norlebex.app.ui.schedule.ScheduleFragment.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> search = mSearch;
        android.graphics.drawable.Drawable background = mBackground;
        java.lang.Boolean showGone = mShowGone;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmpty = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxMIsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowGone = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBackground = false;
        java.lang.String searchGetValue = null;

        // Recyclerview visibility uses the negated flag. isEmpty holding true gives false, while a
        // null LiveData or a null value unboxes to false and gives true.
        if ((dirtyFlags & 0x41L) != 0) {

                    // read isEmpty.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxMIsEmpty = null;
                    if (isEmpty != null) {
                        // read MIsEmpty.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxMIsEmpty = isEmpty.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(MIsEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMIsEmpty);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(MIsEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsEmpty = !androidxDatabindingViewDataBindingSafeUnboxIsEmpty;
        }
        // A null search LiveData leaves searchGetValue null, and that null is still written to
        // etSearch below.
        if ((dirtyFlags & 0x42L) != 0) {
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
        // Bits 0x80 and 0x100 record which branch of the background choice applies. They are added
        // only to the local copy, which this pass never writes back.
        if ((dirtyFlags & 0x50L) != 0) {
                // read background != null
                androidxDatabindingViewDataBindingSafeUnboxBackground = (background) != (null);
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBackground) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // showGone is negated after unboxing: true gives false, while false or null gives true.
        // The result drives containerLayout visibility.
        if ((dirtyFlags & 0x60L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showGone)
                    androidxDatabindingViewDataBindingSafeUnboxShowGone = androidx.databinding.ViewDataBinding.safeUnbox(showGone);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(showGone)
                androidxDatabindingViewDataBindingSafeUnboxShowGone = !androidxDatabindingViewDataBindingSafeUnboxShowGone;
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // fall back to the rounded shape when no background is set
            if (!androidxDatabindingViewDataBindingSafeUnboxBackground) {
                background = androidx.appcompat.content.res.AppCompatResources.getDrawable(containerLayout.getContext(), R.drawable.shape_rounded24);
            }
        }
        else {
            // Outside the background mask the local is cleared, but it is only applied under that
            // same mask, so the view keeps its current background.
            background = null;
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners depend on no variable, so they are attached only on the full pass; the
            // handler itself is looked up later, at click time.
            this.btnFilter.setOnClickListener(mCallback28);
            // Installs a watcher whose only callback is the inverse listener, feeding etSearch
            // edits back into search.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Pushes the LiveData value into etSearch through the extension setter whenever search
            // or its value changes.
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etSearch, searchGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerLayout, background);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.containerLayout, androidxDatabindingViewDataBindingSafeUnboxShowGone);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The include receives the LiveData itself, not the unwrapped value, so it observes
            // isEmpty on its own.
            this.mboundView0.setIsEmpty(isEmpty);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.recyclerview, androidxDatabindingViewDataBindingSafeUnboxIsEmpty);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView0.setText(text);
        }
        // Runs the include's pending bindings now, after its variables were set above, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.norlebex.app.ui.schedule.ScheduleFragment.ClickHandler handler = mHandler;
        // handler != null
        boolean javaLangObjectNull = false;



        // With no handler set, the click is dropped. sourceId is not checked because mCallback28
        // is the only listener.
        javaLangObjectNull = (handler) != (null);
        if (javaLangObjectNull) {


            handler.filter();
        }
    }

    /* flag mapping
        flag 0 (0x1L): isEmpty
        flag 1 (0x2L): search
        flag 2 (0x4L): text
        flag 3 (0x8L): handler
        flag 4 (0x10L): background
        flag 5 (0x20L): showGone
        flag 6 (0x40L): null
        flag 7 (0x80L): background != null ? background : @drawable/shape_rounded24
        flag 8 (0x100L): background != null ? background : @drawable/shape_rounded24
    flag mapping end*/
}
