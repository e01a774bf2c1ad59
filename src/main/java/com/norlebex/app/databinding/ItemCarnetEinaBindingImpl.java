/*
 * Binds one observed user to a card layout. It fills in the holder's name, the category and
 * subcategory titles and the document number, and it shows or hides the label/value rows and the
 * barcode image depending on which fields are present. setUser registers the LiveData so that
 * onFieldChange can mark the binding dirty when its value changes. setUser, that change callback
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits under the object lock and pushes the derived values into the views. Bit
 * 0x1 means the user or its value changed, and 0x2 means every view must be rebound.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

public class ItemCarnetEinaBindingImpl extends ItemCarnetEinaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that need only a field reference, with no bound expression, to
        // fixed slots 9 to 12 of the bindings array. Slots 0 to 8 are filled from the views that
        // carry binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.ivAcademic, 11);
        sViewsWithIds.put(R.id.tvTitular, 12);
    }

    public ItemCarnetEinaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 12, which is the highest slot in the id
        // table plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCarnetEinaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the count of observable fields this binding tracks. It matches
        // the single LiveData that setUser registers in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that marked these views for lookup, now that references to them are
        // held.
        this.clCarnet.setTag(null);
        this.ivCodebar.setTag(null);
        this.tvCourse.setTag(null);
        this.tvCourseData.setTag(null);
        this.tvDni.setTag(null);
        this.tvDniData.setTag(null);
        this.tvGrade.setTag(null);
        this.tvGradeName.setTag(null);
        this.tvTitularName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. The field initializer left every bit of mDirtyFlags set,
        // and invalidateAll narrows that to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x2 alone passes the 0x3 test
                // in executeBindings and refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the user variable id is handled here; any other id leaves the binding unchanged and
        // returns false.
        if (169 == variableId) {
            setUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User) {
        // Registers the LiveData in observable slot 0, so that later value changes arrive at
        // onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so changes reported for any other slot are
        // ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
    }
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> UserObj, int fieldId) {
        // A fieldId of 0 reports that the whole LiveData value changed, and only that marks bit
        // 0x1. Other field ids return false without dirtying the binding.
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
        // The bits are taken and cleared under the lock. A change that arrives while binding runs
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> userMutableLiveData = mUser;
        com.norlebex.domain.model.UserModel userMutableLiveDataGetValue = null;
        java.lang.String userCodeAlpha = null;
        com.norlebex.domain.model.CategoryModel userSubcategory = null;
        com.norlebex.domain.model.CategoryModel userCategory = null;
        com.norlebex.domain.model.UserDataModel userUserData = null;
        boolean userCodeAlphaNull = false;
        boolean userCategoryNonNull = false;
        boolean userSubcategoryNonNull = false;
        java.lang.String userUserDataDocumentNumber = null;
        boolean userUserDataDocumentNumberNull = false;
        boolean userUserDataDocumentNumberEmpty = false;
        boolean userUserDataDocumentNumberNullOrEmpty = false;
        int userCodeAlphaNullViewGONEViewVISIBLE = 0;
        int userUserDataDocumentNumberNullViewGONEViewVISIBLE = 0;
        int userUserDataDocumentNumberNullOrEmptyViewGONEViewVISIBLE = 0;
        java.lang.String userCategoryTitle = null;
        java.lang.String userSubcategoryTitle = null;
        java.lang.String userFullName = null;

        // With bit 0x1 or 0x2, everything is recomputed from the current LiveData value. A null
        // LiveData or a null value leaves every derived field null, so the optional rows and the
        // barcode are hidden and the text views receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (userMutableLiveData != null) {
                    // read user.getValue()
                    userMutableLiveDataGetValue = userMutableLiveData.getValue();
                }


                if (userMutableLiveDataGetValue != null) {
                    // read user.getValue().codeAlpha
                    userCodeAlpha = userMutableLiveDataGetValue.getCodeAlpha();
                    // read user.getValue().category
                    userCategory = userMutableLiveDataGetValue.getCategory();
                    // read user.getValue().subcategory
                    userSubcategory = userMutableLiveDataGetValue.getSubcategory();
                    // read user.getValue().userData
                    userUserData = userMutableLiveDataGetValue.getUserData();
                    // read user.getValue().fullName
                    userFullName = userMutableLiveDataGetValue.getFullName();
                }


                // read user.getValue().codeAlpha == null
                userCodeAlphaNull = (userCodeAlpha) == (null);
                // read user.getValue().category != null
                userCategoryNonNull = (userCategory) != (null);
                // read user.getValue().subcategory != null
                userSubcategoryNonNull = (userSubcategory) != (null);
            // Bits 0x40 and 0x80, and the later bits from 0x4 to 0x200, are set only on the local
            // copy. They record which branch each condition took and never reach mDirtyFlags.
            if(userCodeAlphaNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }


                if (userCategory != null) {
                    // read user.getValue().category.title
                    userCategoryTitle = userCategory.getTitle();
                }

                if (userSubcategory != null) {
                    // read user.getValue().subcategory.title
                    userSubcategoryTitle = userSubcategory.getTitle();
                }

                if (userUserData != null) {
                    // read user.getValue().userData.documentNumber
                    userUserDataDocumentNumber = userUserData.getDocumentNumber();
                }


                // read user.getValue().codeAlpha == null ? View.GONE : View.VISIBLE
                userCodeAlphaNullViewGONEViewVISIBLE = ((userCodeAlphaNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read user.getValue().userData.documentNumber == null
                userUserDataDocumentNumberNull = (userUserDataDocumentNumber) == (null);
            // A null document number sets 0x8 and 0x20, and a non-null one sets 0x4 and 0x10. Bit
            // 0x10 is what lets the empty-string test below run.
            if(userUserDataDocumentNumberNull) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }


                // read user.getValue().userData.documentNumber == null ? View.GONE : View.VISIBLE
                userUserDataDocumentNumberNullViewGONEViewVISIBLE = ((userUserDataDocumentNumberNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // only evaluated when the document number is not null
        if ((dirtyFlags & 0x10L) != 0) {
                // read user.getValue().userData.documentNumber == ""
                userUserDataDocumentNumberEmpty = "".equals(userUserDataDocumentNumber);
        }
        // A null number short-circuits to true without the equals test. Example: for "", the null
        // test is false, bit 0x10 is set, the empty test is true, so the result is true and bit
        // 0x200 is recorded.
        if ((dirtyFlags & 0x3L) != 0) {

                // read user.getValue().userData.documentNumber == null || user.getValue().userData.documentNumber == ""
                userUserDataDocumentNumberNullOrEmpty = ((userUserDataDocumentNumberNull) ? (true) : (userUserDataDocumentNumberEmpty));
            if(userUserDataDocumentNumberNullOrEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }


                // read (documentNumber == null || documentNumber == "") ? View.GONE : View.VISIBLE
                userUserDataDocumentNumberNullOrEmptyViewGONEViewVISIBLE = ((userUserDataDocumentNumberNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The document label follows the null-or-empty result, but the value view follows only the
        // null test. With "", the label is GONE while the value stays VISIBLE with empty text.
        // Course and grade rows are shown from the non-null tests of the subcategory and category,
        // while their texts come from the titles, which may still be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivCodebar.setVisibility(userCodeAlphaNullViewGONEViewVISIBLE);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvCourse, userSubcategoryNonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseData, userSubcategoryTitle);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvCourseData, userSubcategoryNonNull);
            this.tvDni.setVisibility(userUserDataDocumentNumberNullOrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDniData, userUserDataDocumentNumber);
            this.tvDniData.setVisibility(userUserDataDocumentNumberNullViewGONEViewVISIBLE);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvGrade, userCategoryNonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeName, userCategoryTitle);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvGradeName, userCategoryNonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitularName, userFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
