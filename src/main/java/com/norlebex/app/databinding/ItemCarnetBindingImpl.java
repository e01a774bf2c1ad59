/*
 * Fills a membership card from an observed user LiveData: the name, document number, code,
 * category and subcategory titles, and a formatted end date. Each label and value pair is shown or
 * hidden by whether its value is null. setUser registers the LiveData in slot 0 and sets bit 0x1,
 * onFieldChange sets it again when the LiveData changes, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock, reads the user once, derives every
 * text and visibility, and writes all the views together when 0x1 or 0x2 is set.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemCarnetBindingImpl extends ItemCarnetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views have no binding expression, so they are found by id and placed in
        // bindings slots 13 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.ivAcademic, 15);
        sViewsWithIds.put(R.id.tvTitular, 16);
        sViewsWithIds.put(R.id.clCurso, 17);
    }

    public ItemCarnetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: indexes 0 to 12 for tagged views and 13 to 17 for the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCarnetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes do not follow field order; for example, tvTitularName is bindings[1] and clCurso
        // is bindings[17]. Each cast must stay lined up with the parameter list of the base
        // constructor.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Only views found by binding tag are cleared here; the id-only views from sViewsWithIds
        // are left untouched.
        this.clCarnet.setTag(null);
        this.ivCodebar.setTag(null);
        this.tvCurso.setTag(null);
        this.tvCursoText.setTag(null);
        this.tvDateCarnet.setTag(null);
        this.tvDateCarnetText.setTag(null);
        this.tvDni.setTag(null);
        this.tvDniData.setTag(null);
        this.tvGrade.setTag(null);
        this.tvGradeText.setTag(null);
        this.tvNia.setTag(null);
        this.tvNiaText.setTag(null);
        this.tvTitularName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so this bit alone makes the next pass rewrite every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left after the last pass means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 169 is the only variable id this layout accepts; any other id returns false.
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
        // Observes the new LiveData in slot 0, replacing any earlier registration, so later value
        // changes reach onFieldChange.
        updateLiveDataRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        // Only a change reported for BR._all sets bit 0x1; any other field id is ignored and
        // returns false.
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
        synchronized(this) {
            // Taking and clearing the bits together means updates made during binding mark the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCodeAlpha = null;
        java.lang.String userSubscriptionEndDateParseFormalDayMonthYear = null;
        com.midatix.zappbase.domain.model.CalendarDate userSubscriptionEndDate = null;
        boolean userCodeAlphaNull = false;
        boolean userHasCurse = false;
        java.lang.String userDataDocumentNumber = null;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> user = mUser;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserSubscriptionEndDateNull = false;
        java.lang.String userSubcategoryTitle = null;
        boolean userDataDocumentNumberNull = false;
        int userSubscriptionEndDateNullViewGONEViewVISIBLE = 0;
        com.norlebex.domain.model.UserModel userGetValue = null;
        com.norlebex.domain.model.CategoryModel userSubcategory = null;
        java.lang.String userCategoryTitle = null;
        com.norlebex.domain.model.SubscriptionCarnetModel userSubscription = null;
        boolean userHasCurseAndroidxDatabindingViewDataBindingSafeUnboxViewGONEViewVISIBLEUserHasCurse = false;
        java.lang.String userName = null;
        com.norlebex.domain.model.UserDataModel userUserData = null;
        int userCodeAlphaNullViewGONEViewVISIBLE = 0;
        boolean userHasGrade = false;
        com.norlebex.domain.model.CategoryModel userCategory = null;
        int userDataDocumentNumberNullViewGONEViewVISIBLE = 0;

        // Everything depends on the user, so one mask, 0x3, guards all the reads. With a null
        // LiveData or a null value, every string stays null and every flag takes its absent
        // branch, so the code, document and date rows become GONE and grade and course are hidden.
        if ((dirtyFlags & 0x3L) != 0) {


                if (user != null) {
                    // read user.getValue()
                    userGetValue = user.getValue();
                }


                if (userGetValue != null) {
                    // read user.subscription
                    userSubscription = userGetValue.getSubscription();
                    // read user.codeAlpha
                    userCodeAlpha = userGetValue.getCodeAlpha();
                    // read user.category
                    userCategory = userGetValue.getCategory();
                    // read user.subcategory
                    userSubcategory = userGetValue.getSubcategory();
                    // read user.userData
                    userUserData = userGetValue.getUserData();
                    // read user.fullName
                    userName = userGetValue.getFullName();
                }


                // A null subscription leaves endDate null, so the date row is hidden below.
                if (userSubscription != null) {
                    // read user.subscription.endDate
                    userSubscriptionEndDate = userSubscription.getEndDate();
                }
                // read user.codeAlpha == null
                userCodeAlphaNull = (userCodeAlpha) == (null);
                // read user.category != null
                userHasGrade = (userCategory) != (null);
                // read user.subcategory != null
                userHasCurse = (userSubcategory) != (null);
            // Records the code visibility branch in the local copy: 0x80 when the code is null,
            // 0x40 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(userCodeAlphaNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read user.category != null ? user.category.getTitle() : null
                userCategoryTitle = ((userCategory) != (null)) ? userCategory.getTitle() : null;
                // read user.subcategory != null ? user.subcategory.getTitle() : null
                userSubcategoryTitle = ((userSubcategory) != (null)) ? userSubcategory.getTitle() : null;
                // read user.userData != null ? user.userData.documentNumber : null
                userDataDocumentNumber = ((userUserData) != (null)) ? userUserData.getDocumentNumber() : null;
                // read user.subscription.endDate == null
                androidxDatabindingViewDataBindingSafeUnboxUserSubscriptionEndDateNull = (userSubscriptionEndDate) == (null);
                // read user.subscription.endDate formatted as day, month and year
                userSubscriptionEndDateParseFormalDayMonthYear = com.norlebex.app.ext.CalendarExtKt.parseFormalDayMonthYear(userSubscriptionEndDate);
                // read user.codeAlpha == null ? View.GONE : View.VISIBLE
                userCodeAlphaNullViewGONEViewVISIBLE = ((userCodeAlphaNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read user.userData.documentNumber == null
                userDataDocumentNumberNull = (userDataDocumentNumber) == (null);
                // Records the date branch in the local copy: 0x20 when the end date is null, 0x10
                // otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxUserSubscriptionEndDateNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Records the document branch in the local copy: 0x8 when the number is null, 0x4
                // otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(userDataDocumentNumberNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read user.subcategory != null
                userHasCurseAndroidxDatabindingViewDataBindingSafeUnboxViewGONEViewVISIBLEUserHasCurse = (userHasCurse) ? (true) : false;
                // read user.subscription.endDate == null ? View.GONE : View.VISIBLE
                userSubscriptionEndDateNullViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxUserSubscriptionEndDateNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read user.userData.documentNumber == null ? View.GONE : View.VISIBLE
                userDataDocumentNumberNullViewGONEViewVISIBLE = ((userDataDocumentNumberNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Every view is written on each pass where the user or a full invalidation is marked,
        // because all the values come from the one user.
        if ((dirtyFlags & 0x3L) != 0) {

            // The barcode image shares the code's visibility with the NIA label and its text.
            this.ivCodebar.setVisibility(userCodeAlphaNullViewGONEViewVISIBLE);
            // The boolean setVisibility extension keeps the course label and its text in step;
            // both follow whether a subcategory exists.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvCurso, userHasCurseAndroidxDatabindingViewDataBindingSafeUnboxViewGONEViewVISIBLEUserHasCurse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCursoText, userSubcategoryTitle);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvCursoText, userHasCurseAndroidxDatabindingViewDataBindingSafeUnboxViewGONEViewVISIBLEUserHasCurse);
            // The date label and its text are hidden when the end date is null, although the text
            // is still set to the formatter's result for null.
            this.tvDateCarnet.setVisibility(userSubscriptionEndDateNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateCarnetText, userSubscriptionEndDateParseFormalDayMonthYear);
            this.tvDateCarnetText.setVisibility(userSubscriptionEndDateNullViewGONEViewVISIBLE);
            // The document label and its number are hidden when userData or its document number is
            // null.
            this.tvDni.setVisibility(userDataDocumentNumberNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDniData, userDataDocumentNumber);
            this.tvDniData.setVisibility(userDataDocumentNumberNullViewGONEViewVISIBLE);
            // Grade label and text follow whether a category exists, the same way the course rows
            // follow the subcategory.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvGrade, userHasGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeText, userCategoryTitle);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvGradeText, userHasGrade);
            this.tvNia.setVisibility(userCodeAlphaNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNiaText, userCodeAlpha);
            this.tvNiaText.setVisibility(userCodeAlphaNullViewGONEViewVISIBLE);
            // The name has no visibility rule, so it is set to null when no user value is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitularName, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.userData.documentNumber == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): user.userData.documentNumber == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): user.subscription.endDate == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): user.subscription.endDate == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): user.codeAlpha == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): user.codeAlpha == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
