/*
 * Connects a job-filter form to four observable values (contract type, area tag, specialty tag and
 * location text) and to a click handler. Each setter registers its LiveData under a local field id
 * from 0 to 3, sets one bit in mDirtyFlags and requests a rebind. Later value changes come back
 * through onFieldChange, which sets the same bits. executeBindings takes a snapshot of the bits,
 * clears them, and rewrites only the fields whose bits are set; on a full refresh it also attaches
 * the click listeners and the text watcher. Location is two-way, because typing flows back into
 * its MutableLiveData through locationTextChangedListener.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityJobsFilterBindingImpl extends ActivityJobsFilterBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the form container needs an id lookup. It is stored at index 6 of the bindings
        // array, after the root, the four text fields and the search button at indices 0 to 5.
        sViewsWithIds.put(R.id.lForm, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText locationEditText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener locationTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of location.getValue()
            //         is location.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(locationEditText);
            // localize variables for thread safety
            // location != null
            boolean locationJavaLangObjectNull = false;
            // location
            androidx.lifecycle.MutableLiveData<java.lang.String> location = mLocation;

            locationJavaLangObjectNull = (location) != (null);
            if (locationJavaLangObjectNull) {
                location.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Pending-work bits: 0x1 contract type, 0x2 area tag, 0x4 location, 0x8 specialty tag, 0x10
     * handler and 0x20 full refresh. The initial -1 has every bit set, so hasPendingBindings is
     * true from construction and the first pass runs every branch.
     */
    private long mDirtyFlags = -1L;

    public ActivityJobsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: indices 0 to 5 come from tagged views and index 6
        // is the form container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityJobsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching the ids 0 to 3 passed to
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The tags used to locate each view are cleared once the view has been captured into its
        // field.
        this.btnSearch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.locationEditText = (android.widget.EditText) bindings[4];
        this.locationEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        // Called last, after every view and listener field is assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment leaves only bit 0x20 set, but every mask tested in
                // executeBindings includes 0x20, so a full refresh still recomputes and rewrites
                // every view.
                mDirtyFlags = 0x20L;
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
        // The numeric variable id picks the setter. Any id not listed leaves all state untouched
        // and returns false, which tells the caller this layout has no such variable.
        if (32 == variableId) {
            setContractTypeSelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.JobContractTypeModel>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.jobsbank.filter.JobsFiltersActivity.ClickHandler) variable);
        }
        else if (155 == variableId) {
            setTagAreaSelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.TagModel>) variable);
        }
        else if (95 == variableId) {
            setLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (157 == variableId) {
            setTagSpecialtySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.TagModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractTypeSelected(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.JobContractTypeModel> ContractTypeSelected) {
        // Registering under local id 0 replaces whatever LiveData was observed under that id
        // before, so the old source stops marking this binding dirty. Passing null stops
        // observation.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.norlebex.domain.model.JobContractTypeModel>) ContractTypeSelected);
        this.mContractTypeSelected = ContractTypeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.jobsbank.filter.JobsFiltersActivity.ClickHandler Handler) {
        // The handler is not observed. The click listeners read mHandler only when a click
        // happens, so a new handler takes effect without rebinding any view, and no branch of
        // executeBindings depends on bit 0x10.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setTagAreaSelected(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.TagModel> TagAreaSelected) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<com.norlebex.domain.model.TagModel>) TagAreaSelected);
        this.mTagAreaSelected = TagAreaSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Location) {
        // Location is the only MutableLiveData here, because the inverse text listener has to
        // write typed text back into it.
        updateLiveDataRegistration(2, (androidx.lifecycle.MutableLiveData<java.lang.String>) Location);
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setTagSpecialtySelected(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.TagModel> TagSpecialtySelected) {
        updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<com.norlebex.domain.model.TagModel>) TagSpecialtySelected);
        this.mTagSpecialtySelected = TagSpecialtySelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local id given in updateLiveDataRegistration back to its dirty bit. Returning
        // true asks the base class to schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContractTypeSelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.JobContractTypeModel>) object, fieldId);
            case 1 :
                return onChangeTagAreaSelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.TagModel>) object, fieldId);
            case 2 :
                return onChangeLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTagSpecialtySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.TagModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractTypeSelected(androidx.lifecycle.LiveData<com.norlebex.domain.model.JobContractTypeModel> ContractTypeSelected, int fieldId) {
        // Only fieldId 0 marks the contract-type bit; any other field id is reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagAreaSelected(androidx.lifecycle.LiveData<com.norlebex.domain.model.TagModel> TagAreaSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocation(androidx.lifecycle.MutableLiveData<java.lang.String> Location, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagSpecialtySelected(androidx.lifecycle.LiveData<com.norlebex.domain.model.TagModel> TagSpecialtySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.norlebex.domain.model.JobContractTypeModel> contractTypeSelected = mContractTypeSelected;
        java.lang.String contractTypeSelectedString = null;
        com.norlebex.app.ui.jobsbank.filter.JobsFiltersActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.TagModel> tagAreaSelected = mTagAreaSelected;
        java.lang.String locationSetLocationCallbackArg_0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> location = mLocation;
        java.lang.String tagAreaSelectedString = null;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.TagModel> tagSpecialtySelected = mTagSpecialtySelected;
        java.lang.String tagSpecialtySelectedString = null;

        // Mask 0x21 means the contract type changed or a full refresh is due. For example, after
        // invalidateAll the flags are 0x20, and 0x20 & 0x21 is non-zero, so this text is
        // recomputed as well.
        if ((dirtyFlags & 0x21L) != 0) {
                // read contractTypeSelected.getValue()
                com.norlebex.domain.model.JobContractTypeModel contractTypeSelectedValue = (contractTypeSelected != null) ? contractTypeSelected.getValue() : null;

                // When the LiveData or its value is null, the string stays null and is still
                // passed to setText further down. getString needs the root view's Context, so it
                // is called only with a non-null value.
                if (contractTypeSelectedValue != null) {
                    // read contractTypeSelected.getValue().getString(context)
                    contractTypeSelectedString = contractTypeSelectedValue.getString(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // read tagAreaSelected.getValue()
                com.norlebex.domain.model.TagModel tagAreaSelectedValue = (tagAreaSelected != null) ? tagAreaSelected.getValue() : null;

                if (tagAreaSelectedValue != null) {
                    // read tagAreaSelected.getValue().getString(context)
                    tagAreaSelectedString = tagAreaSelectedValue.getString(getRoot().getContext());
                }
        }
        // The location value is used as it is, with no conversion to display text, unlike the
        // three model-backed fields.
        if ((dirtyFlags & 0x24L) != 0) {
                // read location.getValue()
                locationSetLocationCallbackArg_0 = (location != null) ? location.getValue() : null;
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // read tagSpecialtySelected.getValue()
                com.norlebex.domain.model.TagModel tagSpecialtySelectedValue = (tagSpecialtySelected != null) ? tagSpecialtySelected.getValue() : null;

                if (tagSpecialtySelectedValue != null) {
                    // read tagSpecialtySelected.getValue().getString(context)
                    tagSpecialtySelectedString = tagSpecialtySelectedValue.getString(getRoot().getContext());
                }
        }
        // Listeners and the text watcher are attached only on a full refresh. They never need
        // replacing, because they dispatch by id to whichever handler is current.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnSearch.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
                // Only the after-change inverse listener is wired; the before, on and after text
                // callbacks are passed as null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationTextChangedListener);
        }
        // Each text field is written only when its own bit or the full-refresh bit is set, so
        // changing one selection leaves the other fields as they are.
        if ((dirtyFlags & 0x22L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView1, tagAreaSelectedString);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView2, tagSpecialtySelectedString);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView3, contractTypeSelectedString);
        }
        // Writes the LiveData value into the EditText. A user edit goes the other way through
        // locationTextChangedListener, which sets the LiveData, marks bit 0x4 and brings the flow
        // back to this branch.
        if ((dirtyFlags & 0x24L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.locationEditText, locationSetLocationCallbackArg_0);
        }
    }

    /**
     * Dispatches on the source id given at construction. Each case re-reads mHandler and does
     * nothing while it is null; an id with no case is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.jobsbank.filter.JobsFiltersActivity.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.contractTypeClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.jobsbank.filter.JobsFiltersActivity.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.tagAreaClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.jobsbank.filter.JobsFiltersActivity.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.jobsbank.filter.JobsFiltersActivity.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.tagSpecialtyClicked();
                }
                break;
            }
        }
    }
}
