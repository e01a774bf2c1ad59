/*
 * Keeps a contact filter form's views in step with several LiveData values, three Boolean flags
 * and a click handler, all supplied through setters or setVariable. Each setter stores its value,
 * ORs one bit into mDirtyFlags and asks for a rebind. LiveData setters also register an observer,
 * so later value changes come back through onFieldChange and set the same bit. executeBindings
 * takes and clears the bits under the lock and refreshes only the views whose bits are set, while
 * 0x1000 refreshes every view. Clicks go through numbered callbacks into _internalCallbackOnClick,
 * and text edits in one field flow back into the location LiveData.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.norlebex.app.R;

/**
 * Binds the contact filter layout: five chooser fields and a search button send clicks to
 * ClickHandler, and the location field writes its text back into mLocation. Dirty bits in
 * mDirtyFlags: 0x1 headquarterSelected, 0x2 subcategorySelected, 0x4 location, 0x8
 * categorySelected, 0x10 viewModel's filters list, 0x20 tagAreaSelected, 0x40
 * tagSpecialtySelected, 0x80 viewModel, 0x100 hasTagSpecialty, 0x200 hasSubcategory, 0x400
 * handler, 0x800 hasTagArea, 0x1000 full rebind.
 */
public class ActivityContactFilterBindingImpl extends ActivityContactFilterBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lForm has no binding expression but still needs a slot, so it is mapped to index 12 of
        // the 13-slot bindings array and handed to the base class as a LinearLayout.
        sViewsWithIds.put(R.id.lForm, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label whose visibility, together with mboundView2's, follows the size of the view model's
     * filters list.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Location text field, bound both ways: executeBindings writes mLocation's value into it, and
     * mboundView10androidTextAttrChanged writes user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Clickable field that shows the headquarter choice's string; clicks reach the handler through
     * callback source id 1.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback158;
    /**
     * The number in a field's name is not its source id; for example, mCallback162 carries id 5
     * and so ends in tagSpecialtyClicked.
     */
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback161;
    // Writes the edited location text back into the location LiveData
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change of mboundView10, after the text watcher attached in
            // executeBindings fires.
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView10);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> mLocation = ActivityContactFilterBindingImpl.this.mLocation;
            // When no location LiveData has been set, the edit is dropped and nothing else stores
            // it.
            boolean mLocationJavaLangObjectNull = (mLocation) != (null);
            if (mLocationJavaLangObjectNull) {
                // Setting the value notifies the observer registered under local id 2. That sets
                // dirty bit 0x4, and the next rebind writes the same string back into mboundView10
                // through setText.
                mLocation.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityContactFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of binding slots, 0 through 12: the root, the bound views 1 to 10,
        // btnSearch at 11 and lForm at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityContactFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, which matches registration ids 0 to 7 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // btnSearch is the field the base class filled from bindings[11]; like the other views,
        // its layout tag is cleared after mapping.
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view so that the binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback158 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback162 = new com.norlebex.app.generated.callback.OnClickListener(this, 5);
        mCallback160 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.norlebex.app.generated.callback.OnClickListener(this, 6);
        mCallback161 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value with just 0x1000, so the first executeBindings
        // takes the full-rebind path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x1000. Bit 0x1000 alone therefore selects every block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x400 for the handler, even though no view reads that
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to exactly one setter, and an id not listed returns false. The casts are
        // unchecked apart from the raw type: a String passed for id 69 fails at the Boolean cast,
        // while a LiveData of the wrong element type passes here.
        if (69 == variableId) {
            setHasTagSpecialty((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setHeadquarterSelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) variable);
        }
        else if (150 == variableId) {
            setSubcategorySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) variable);
        }
        else if (95 == variableId) {
            setLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (67 == variableId) {
            setHasSubcategory((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setCategorySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.social.filters.ContactFilterActivity.ClickHandler) variable);
        }
        else if (155 == variableId) {
            setTagAreaSelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) variable);
        }
        else if (157 == variableId) {
            setTagSpecialtySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) variable);
        }
        else if (68 == variableId) {
            setHasTagArea((java.lang.Boolean) variable);
        }
        else if (170 == variableId) {
            setViewModel((androidx.lifecycle.LiveData<com.norlebex.app.ui.social.filters.ContactFilterViewModel>) variable);
        }
        else {
            // Tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasTagSpecialty(@Nullable java.lang.Boolean HasTagSpecialty) {
        // Boolean variables get no observer, so a changed flag only reaches the views when this
        // setter is called again.
        this.mHasTagSpecialty = HasTagSpecialty;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id as setVariable, so anyone listening for property changes on this
        // binding sees which variable changed.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setHeadquarterSelected(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> HeadquarterSelected) {
        // Registration id 0 moves the observer from any earlier LiveData to this one. Later value
        // changes then arrive as onFieldChange case 0 and set bit 0x1.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) HeadquarterSelected);
        this.mHeadquarterSelected = HeadquarterSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setSubcategorySelected(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> SubcategorySelected) {
        // Registration id 1 ties this LiveData's changes to onFieldChange case 1 and bit 0x2.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) SubcategorySelected);
        this.mSubcategorySelected = SubcategorySelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Location) {
        // Registration id 2 is the one that the inverse listener's setValue triggers.
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) Location);
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setHasSubcategory(@Nullable java.lang.Boolean HasSubcategory) {
        this.mHasSubcategory = HasSubcategory;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setCategorySelected(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> CategorySelected) {
        // Registration id 3; the id numbers do not follow the dirty bits in order, because this
        // field's bit is 0x8.
        updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<?>) CategorySelected);
        this.mCategorySelected = CategorySelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.social.filters.ContactFilterActivity.ClickHandler Handler) {
        // The handler is read again on every click in _internalCallbackOnClick, so a new handler
        // takes effect without any rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setTagAreaSelected(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> TagAreaSelected) {
        // Registration id 5 follows id 4, which is taken by the view model's filters list
        // registered inside executeBindings.
        updateLiveDataRegistration(5, (androidx.lifecycle.LiveData<?>) TagAreaSelected);
        this.mTagAreaSelected = TagAreaSelected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setTagSpecialtySelected(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> TagSpecialtySelected) {
        // Registration id 6 maps to onFieldChange case 6 and bit 0x40.
        updateLiveDataRegistration(6, (androidx.lifecycle.LiveData<?>) TagSpecialtySelected);
        this.mTagSpecialtySelected = TagSpecialtySelected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setHasTagArea(@Nullable java.lang.Boolean HasTagArea) {
        // Bit 0x800 drives only the visibility of mboundView6 and mboundView7.
        this.mHasTagArea = HasTagArea;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable androidx.lifecycle.LiveData<com.norlebex.app.ui.social.filters.ContactFilterViewModel> ViewModel) {
        // Registration id 7 watches only the view model LiveData itself. Its inner filters
        // LiveData is registered separately under id 4 during executeBindings, once the current
        // view model is known.
        updateLiveDataRegistration(7, (androidx.lifecycle.LiveData<?>) ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration. Each case turns
        // it back into that field's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadquarterSelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) object, fieldId);
            case 1 :
                return onChangeSubcategorySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) object, fieldId);
            case 2 :
                return onChangeLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCategorySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) object, fieldId);
            case 4 :
                return onChangeViewModelFilters((androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.FilterModel>>) object, fieldId);
            case 5 :
                return onChangeTagAreaSelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) object, fieldId);
            case 6 :
                return onChangeTagSpecialtySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) object, fieldId);
            case 7 :
                return onChangeViewModel((androidx.lifecycle.LiveData<com.norlebex.app.ui.social.filters.ContactFilterViewModel>) object, fieldId);
        }
        // An id outside 0 to 7 marks nothing, and returning false signals that no rebind is
        // needed.
        return false;
    }
    private boolean onChangeHeadquarterSelected(androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> HeadquarterSelected, int fieldId) {
        // Field id 0 is the only notification this binding treats as a change to the LiveData's
        // value; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubcategorySelected(androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> SubcategorySelected, int fieldId) {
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
    private boolean onChangeCategorySelected(androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> CategorySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilters(androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.FilterModel>> ViewModelFilters, int fieldId) {
        // Reached only while the filters LiveData of the current view model is registered under id
        // 4; a change here re-evaluates the 0x1090 block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagAreaSelected(androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> TagAreaSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagSpecialtySelected(androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> TagSpecialtySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(androidx.lifecycle.LiveData<com.norlebex.app.ui.social.filters.ContactFilterViewModel> ViewModel, int fieldId) {
        // A new value here means a different view model, so the 0x1090 block also registers that
        // view model's filters list again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a setter that runs while views are
        // being updated sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so that each block uses one consistent set of values
        // for the whole pass.
        java.lang.Boolean hasTagSpecialty = mHasTagSpecialty;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> headquarterSelected = mHeadquarterSelected;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> subcategorySelected = mSubcategorySelected;
        androidx.lifecycle.MutableLiveData<java.lang.String> location = mLocation;
        java.lang.Boolean hasSubcategory = mHasSubcategory;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> categorySelected = mCategorySelected;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> tagAreaSelected = mTagAreaSelected;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> tagSpecialtySelected = mTagSpecialtySelected;
        java.lang.Boolean hasTagArea = mHasTagArea;
        androidx.lifecycle.LiveData<com.norlebex.app.ui.social.filters.ContactFilterViewModel> viewModel = mViewModel;
        // These stay null when their LiveData or its value is null, and null is what setText then
        // receives for that field.
        java.lang.String headquarterSelectedGetValueGetString = null;
        java.lang.String subcategorySelectedGetValueGetString = null;
        java.lang.String locationGetValue = null;
        java.lang.String categorySelectedGetValueGetString = null;
        java.lang.String tagAreaSelectedGetValueGetString = null;
        java.lang.String tagSpecialtySelectedGetValueGetString = null;
        int viewModelFiltersVisibility = 0;

        // Example: after setHeadquarterSelected alone, dirtyFlags is 0x1, and 0x1 & 0x1001 is
        // non-zero, so only this block and the later mboundView2 setText run.
        if ((dirtyFlags & 0x1001L) != 0) {
            com.norlebex.domain.model.ChooserListable headquarterSelectedGetValue = null;
            if (headquarterSelected != null) {
                // read headquarterSelected.getValue()
                headquarterSelectedGetValue = headquarterSelected.getValue();
            }
            // getString needs a Context, which is taken from the root view each time a value is
            // read.
            if (headquarterSelectedGetValue != null) {
                // read headquarterSelected.getValue().getString(context)
                headquarterSelectedGetValueGetString = headquarterSelectedGetValue.getString(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.norlebex.domain.model.ChooserListable subcategorySelectedGetValue = null;
            if (subcategorySelected != null) {
                // read subcategorySelected.getValue()
                subcategorySelectedGetValue = subcategorySelected.getValue();
            }
            if (subcategorySelectedGetValue != null) {
                // read subcategorySelected.getValue().getString(context)
                subcategorySelectedGetValueGetString = subcategorySelectedGetValue.getString(getRoot().getContext());
            }
        }
        // Location is already a String, so no conversion is needed, unlike the chooser values.
        if ((dirtyFlags & 0x1004L) != 0) {
            if (location != null) {
                // read location.getValue()
                locationGetValue = location.getValue();
            }
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.norlebex.domain.model.ChooserListable categorySelectedGetValue = null;
            if (categorySelected != null) {
                // read categorySelected.getValue()
                categorySelectedGetValue = categorySelected.getValue();
            }
            if (categorySelectedGetValue != null) {
                // read categorySelected.getValue().getString(context)
                categorySelectedGetValueGetString = categorySelectedGetValue.getString(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.norlebex.domain.model.ChooserListable tagAreaSelectedGetValue = null;
            if (tagAreaSelected != null) {
                // read tagAreaSelected.getValue()
                tagAreaSelectedGetValue = tagAreaSelected.getValue();
            }
            if (tagAreaSelectedGetValue != null) {
                // read tagAreaSelected.getValue().getString(context)
                tagAreaSelectedGetValueGetString = tagAreaSelectedGetValue.getString(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            com.norlebex.domain.model.ChooserListable tagSpecialtySelectedGetValue = null;
            if (tagSpecialtySelected != null) {
                // read tagSpecialtySelected.getValue()
                tagSpecialtySelectedGetValue = tagSpecialtySelected.getValue();
            }
            if (tagSpecialtySelectedGetValue != null) {
                // read tagSpecialtySelected.getValue().getString(context)
                tagSpecialtySelectedGetValueGetString = tagSpecialtySelectedGetValue.getString(getRoot().getContext());
            }
        }
        // 0x1090 covers a full rebind (0x1000), a new view model LiveData (0x80) and a change
        // inside its filters list (0x10).
        if ((dirtyFlags & 0x1090L) != 0) {
            // Each step of the chain view model, filters LiveData, list and size falls back to
            // null or 0 when the step before it is missing.
            com.norlebex.app.ui.social.filters.ContactFilterViewModel viewModelGetValue = null;
            androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.FilterModel>> viewModelFilters = null;
            java.util.List<com.norlebex.domain.model.FilterModel> viewModelFiltersGetValue = null;
            int viewModelFiltersGetValueSize = 0;

            if (viewModel != null) {
                // read viewModel.getValue()
                viewModelGetValue = viewModel.getValue();
            }
            if (viewModelGetValue != null) {
                // read viewModel.getValue().filters
                viewModelFilters = viewModelGetValue.getFilters();
            }
            // Runs on every pass of this block, so the id-4 observer always follows the current
            // view model's filters LiveData. When that LiveData is null, the observer is cleared.
            updateLiveDataRegistration(4, viewModelFilters);
            if (viewModelFilters != null) {
                // read viewModel.getValue().filters.getValue()
                viewModelFiltersGetValue = viewModelFilters.getValue();
            }
            // With a null list the size stays 0, which counts the same as an empty list.
            if (viewModelFiltersGetValue != null) {
                // read viewModel.getValue().filters.getValue().size()
                viewModelFiltersGetValueSize = viewModelFiltersGetValue.size();
            }
            // the headquarter chooser is only shown when there is more than one headquarter to pick from
            boolean viewModelFiltersGetValueSizeMoreThanOne = viewModelFiltersGetValueSize > 1;
            if ((dirtyFlags & 0x1090L) != 0) {
                if (viewModelFiltersGetValueSizeMoreThanOne) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Example: a list of 3 gives 3 > 1, so VISIBLE; a list of 1, an empty list or a
            // missing view model gives GONE.
            viewModelFiltersVisibility = ((viewModelFiltersGetValueSizeMoreThanOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The listeners are final objects that read mHandler only when clicked, so attaching them
        // once, on a full rebind, is enough.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnSearch.setOnClickListener(mCallback163);
            // Only the after-change inverse listener is attached; the three null adapters mean no
            // other text callbacks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback158);
            this.mboundView3.setOnClickListener(mCallback159);
            this.mboundView5.setOnClickListener(mCallback160);
            this.mboundView7.setOnClickListener(mCallback161);
            this.mboundView9.setOnClickListener(mCallback162);
        }
        // The label and the headquarter field share one visibility value, so they always show or
        // hide together.
        if ((dirtyFlags & 0x1090L) != 0) {
            this.mboundView1.setVisibility(viewModelFiltersVisibility);
            this.mboundView2.setVisibility(viewModelFiltersVisibility);
        }
        // Bit 0x4 is also set after the user's own edits through the inverse listener, so this
        // line can write back text the field already holds.
        if ((dirtyFlags & 0x1004L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView10, locationGetValue);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView2, headquarterSelectedGetValueGetString);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView3, categorySelectedGetValueGetString);
        }
        // hasSubcategory is passed as a Boolean, null included, and controls the label and field
        // of the subcategory row together.
        if ((dirtyFlags & 0x1200L) != 0) {
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView4, hasSubcategory);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView5, hasSubcategory);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView5, subcategorySelectedGetValueGetString);
        }
        // The tag-area row follows the same pattern, with mboundView6 and mboundView7 driven by
        // hasTagArea and bit 0x800.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView6, hasTagArea);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView7, hasTagArea);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView7, tagAreaSelectedGetValueGetString);
        }
        // The tag-specialty row, mboundView8 and mboundView9, is driven by hasTagSpecialty and bit
        // 0x100.
        if ((dirtyFlags & 0x1100L) != 0) {
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView8, hasTagSpecialty);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView9, hasTagSpecialty);
        }
        // The last text update; each chooser field's text depends only on its own LiveData bit or
        // on a full rebind.
        if ((dirtyFlags & 0x1040L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView9, tagSpecialtySelectedGetValueGetString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norlebex.app.ui.social.filters.ContactFilterActivity.ClickHandler handler = mHandler;
        // The handler is read into a local once, so every case checks the same reference it then
        // calls.
        boolean handlerJavaLangObjectNull = false;

        // sourceId is the number given to each listener in the constructor, for example 6 for
        // btnSearch.
        switch(sourceId) {
            case 1: {

                // A click that arrives while no handler is set is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.headquarterClicked();
                }
                break;
            }
            case 2: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.categoryClicked();
                }
                break;
            }
            case 3: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.subcategoryClicked();
                }
                break;
            }
            case 4: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.tagAreaClicked();
                }
                break;
            }
            case 5: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.tagSpecialtyClicked();
                }
                break;
            }
            case 6: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached only through btnSearch's listener, mCallback163, which is attached
                    // on a full rebind.
                    handler.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
