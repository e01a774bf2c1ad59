/*
 * Binds the profile screen layout to eight variables and routes fourteen click listeners back to a
 * click handler. The eight variables are five LiveData values (user, prelife, editable,
 * own-profile and groups-empty), a click handler, flavor constants and a CV-visibility flag. Each
 * setter stores its variable, registers LiveData in a numbered observer slot, sets one bit in
 * mDirtyFlags and requests a rebind, and LiveData changes reach onFieldChange and set that same
 * bit. executeBindings takes and clears the bits under the object lock, derives text and
 * visibility only for the dirty input groups, and writes them to the views. Clicks reach
 * _internalCallbackOnClick, which reads the handler and the user at click time.
 */
package com.norlebex.app.databinding;

import android.content.res.ColorStateList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.app.ext.FlavorConstants;
import com.norlebex.app.ext.StringExtKt;
import com.norlebex.app.ui.profile.detail.ProfileActivity;
import com.norlebex.domain.model.StudentDataModel;
import com.norlebex.domain.model.TagModel;
import com.norlebex.domain.model.UserDataModel;
import com.norlebex.domain.model.UserListModel;
import com.midatix.zappbase.app.ext.ImageViewExtKt;
import com.midatix.zappbase.app.ext.TextViewExtKt;
import com.midatix.zappbase.app.ext.ViewExtKt;

import java.util.List;

/**
 * The class is both the binding and the Listener that every mCallback object is built with, so
 * click dispatch and view binding share the same mHandler and mUser fields.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout maps no included layouts into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 44 to 53 of the bindings array for views that take no bound
     * expression but still get a field; mapBindings fills those slots by looking the ids up.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lHeader, 44);
        sViewsWithIds.put(R.id.llHeader, 45);
        sViewsWithIds.put(R.id.tv_request_text, 46);
        sViewsWithIds.put(R.id.tv_contacts_text, 47);
        sViewsWithIds.put(R.id.tv_points_text, 48);
        sViewsWithIds.put(R.id.iv_cv, 49);
        sViewsWithIds.put(R.id.tv_cv_title, 50);
        sViewsWithIds.put(R.id.tv_platforms_title, 51);
        sViewsWithIds.put(R.id.ll_platforms, 52);
        sViewsWithIds.put(R.id.tv_group_title, 53);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each view held only here carries its bindings-array slot in its name, so mboundView18 is
     * bindings[18]; all of them are assigned in the constructor after the super call.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener is created once in the constructor with its own source id, mCallback15 with 1
     * up to mCallback28 with 14, and the same object is reattached on later passes.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Collects the layout's views into a 54-slot array, indices 0 to 53, then delegates; every
     * index cast below must stay inside that size.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, 0 to 4, which are the same numbers used
        // by updateLiveDataRegistration and the onFieldChange switch. The casts pass bound and
        // id-only views to the superclass in its declared parameter order, so reordering them
        // would put views in the wrong fields.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            );
        // Bound views are located through the tags set on them in the layout; once each view is
        // held in a field, its tag is reset to null.
        this.ivArrowPlatforms.setTag(null);
        this.ivHeader.setTag(null);
        this.ivProfile.setTag(null);
        this.llContacts.setTag(null);
        this.llPoints.setTag(null);
        this.llrequests.setTag(null);
        // Slot 0 is the root NestedScrollView of the layout.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.rvAreas.setTag(null);
        this.rvGroups.setTag(null);
        this.rvInterestMe.setTag(null);
        this.rvSpecialty.setTag(null);
        this.rvWantStudy.setTag(null);
        this.tvAddPlatforms.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCompany.setTag(null);
        this.tvContactsNumber.setTag(null);
        this.tvCountry.setTag(null);
        this.tvCurrentJob.setTag(null);
        this.tvDate.setTag(null);
        this.tvDeleteCv.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEdit.setTag(null);
        this.tvHeadquarter.setTag(null);
        this.tvInterestTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvPointsNumber.setTag(null);
        this.tvRequestNumber.setTag(null);
        this.tvSeeCv.setTag(null);
        this.tvStudyTitle.setTag(null);
        this.tvTagareaTitle.setTag(null);
        this.tvTagspecialtyTitle.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.norlebex.app.generated.callback.OnClickListener(this, 13);
        // The number given to each listener picks a case in _internalCallbackOnClick: 1 requests,
        // 2 contacts, 3 follow, 4 edit profile, 5 see or add CV, 6 delete CV, 7 to 12 the six
        // social URLs, and 13 and 14 edit URLs.
        mCallback15 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.norlebex.app.generated.callback.OnClickListener(this, 14);
        mCallback25 = new com.norlebex.app.generated.callback.OnClickListener(this, 11);
        mCallback26 = new com.norlebex.app.generated.callback.OnClickListener(this, 12);
        mCallback23 = new com.norlebex.app.generated.callback.OnClickListener(this, 9);
        mCallback19 = new com.norlebex.app.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.norlebex.app.generated.callback.OnClickListener(this, 10);
        mCallback17 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.norlebex.app.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.norlebex.app.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.norlebex.app.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        // Called last so the first executeBindings finds every view and listener field assigned
        // and performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 instead of OR-ing it in, because every mask tested in
                // executeBindings (0x109, 0x10e, 0x1ce, 0x14f, 0x108, 0x140, and so on) contains
                // 0x100. That one bit therefore re-reads all inputs and rewrites all views, and
                // any pending bits it overwrites are covered.
                mDirtyFlags = 0x100L;
        }
        // Asks the base class to schedule executeBindings; the bind does not run inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or LiveData change has happened since the last
            // executeBindings, which resets the flags to zero. The read is made under the same
            // lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric id selects the typed setter; an argument of the wrong type fails at the
        // cast. Any id not listed returns false so the caller learns the layout has no such
        // variable.
        if (88 == variableId) {
            setIsPrelife((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.detail.ProfileActivity.ClickHandler) variable);
        }
        else if (82 == variableId) {
            setIsEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (87 == variableId) {
            setIsMyProfile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (169 == variableId) {
            setUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserListModel>) variable);
        }
        else if (59 == variableId) {
            setGroupsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (51 == variableId) {
            setFlavorConstant((com.norlebex.app.ext.FlavorConstants) variable);
        }
        else if (79 == variableId) {
            setIsCvVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsPrelife(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsPrelife) {
        // Registers the LiveData in observer slot 0, which pairs with onFieldChange case 0 and
        // dirty bit 0x1, so later value changes mark this binding dirty without calling the setter
        // again.
        updateLiveDataRegistration(0, IsPrelife);
        this.mIsPrelife = IsPrelife;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.norlebex.app.ui.profile.detail.ProfileActivity.ClickHandler Handler) {
        // A plain field with no observer. Bit 0x20 is part of no mask in executeBindings, so a new
        // handler changes no view and is read only when a click is dispatched.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setIsEditable(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsEditable) {
        // Slot 1 and bit 0x2 affect only tvEdit, its visibility through mask 0x10e and its
        // clickable state through mask 0x102.
        updateLiveDataRegistration(1, IsEditable);
        this.mIsEditable = IsEditable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setIsMyProfile(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsMyProfile) {
        // Slot 2 and bit 0x4 feed every group that depends on whether this is the viewer's own
        // profile: CV block, requests, follow, platforms and edit.
        updateLiveDataRegistration(2, IsMyProfile);
        this.mIsMyProfile = IsMyProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setUser(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserListModel> User) {
        // Slot 3 and bit 0x8 drive almost every text, image and tag list through mask 0x108, and
        // the user value is also read by the prelife, editable, platform and headquarter groups.
        updateLiveDataRegistration(3, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setGroupsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> GroupsEmpty) {
        // Slot 4 and bit 0x10 need only a read-only LiveData, because the binding only observes
        // the value.
        updateLiveDataRegistration(4, GroupsEmpty);
        this.mGroupsEmpty = GroupsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setFlavorConstant(@Nullable com.norlebex.app.ext.FlavorConstants FlavorConstant) {
        // Not observed, so a change requires a new setter call. Bit 0x40 is in masks 0x148, 0x140,
        // 0x144, 0x150 and 0x1ce because the flavor's social and enterprise switches gate the
        // company, contacts, requests, follow and group views.
        this.mFlavorConstant = FlavorConstant;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setIsCvVisible(@Nullable java.lang.Boolean IsCvVisible) {
        // A plain Boolean with no observer; bit 0x80 appears only in masks 0x1ce and 0x184, which
        // lead to the CV block's visibility.
        this.mIsCvVisible = IsCvVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; the return value
        // reports whether a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIsPrelife((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIsMyProfile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserListModel>) object, fieldId);
            case 4 :
                return onChangeGroupsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 4 marks nothing.
        return false;
    }
    private boolean onChangeIsPrelife(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsPrelife, int fieldId) {
        // A LiveData value change is reported with field id 0; only that id sets bit 0x1, and any
        // other id returns false. The four handlers below follow the same pattern for their own
        // slots and bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeIsEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeIsMyProfile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsMyProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserListModel> User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeGroupsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> GroupsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets its bit for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // inputs even if a setter replaces a field midway.
        MutableLiveData<Boolean> isPrelife = mIsPrelife;
        ProfileActivity.ClickHandler handler = mHandler;
        MutableLiveData<Boolean> isEditable = mIsEditable;
        MutableLiveData<Boolean> isMyProfile = mIsMyProfile;
        MutableLiveData<UserListModel> user = mUser;
        LiveData<Boolean> groupsEmpty = mGroupsEmpty;
        FlavorConstants flavorConstant = mFlavorConstant;
        Boolean isCvVisible = mIsCvVisible;

        // Each derived value is computed under the same mask that later writes it to a view;
        // values of clean groups keep these defaults, and their views are left untouched.
        boolean isPrelifeValue = false;
        boolean isEditableValue = false;
        Boolean isMyProfileGetValue = null;
        boolean isMyProfileValue = false;
        boolean notMyProfile = false;
        UserListModel userValue = null;
        ColorStateList userFollowButtonBackground = null;
        String userFollowButtonText = null;
        UserDataModel userData = null;
        StudentDataModel studentData = null;
        boolean cvNotNull = false;
        boolean userDataNotNull = false;
        boolean hasAreas = false;
        boolean hasSpecialty = false;
        boolean showPlatform = false;
        boolean noPlatforms = false;
        boolean showTagsPrelife = false;
        String contactsText = null;
        String categoryProfile = null;
        String fullName = null;
        String cover = null;
        String pointsText = null;
        String avatar = null;
        String requestsText = null;
        String country = null;
        String currentJob = null;
        String currentCompany = null;
        String cv = null;
        int editProfileVisibility = 0;
        boolean behanceValid = false;
        boolean twitterValid = false;
        boolean instagramValid = false;
        boolean facebookValid = false;
        boolean linkedInValid = false;
        boolean otherValid = false;
        boolean groupsNotEmpty = false;
        boolean showEnterpriseFields = false;
        boolean showSocial = false;
        boolean showActivity = false;
        String headquarterText = null;
        boolean hasTags = false;
        boolean countryNotNull = false;
        boolean companyVisible = false;
        boolean jobNotNull = false;
        boolean hasStudyInterest = false;
        boolean showAddPlatforms = false;
        boolean birthdateNotNull = false;
        boolean aboutMeNotNull = false;
        String aboutMe = null;
        String birthdate = null;
        boolean hasStudyInterestType = false;
        boolean cvNotEmpty = false;
        boolean cvBlockVisible = false;
        String description = null;
        boolean currentJobVisible = false;
        boolean followVisible = false;
        boolean requestsVisible = false;
        boolean groupsVisible = false;
        String addCvString = null;
        String seeCvString = null;
        boolean aboutMeNotEmpty = false;
        boolean countryNotEmpty = false;
        String cvText = null;
        boolean countryVisible = false;
        boolean aboutMeVisible = false;

        // Mask 0x109 is full rebind, user or prelife; safeUnbox turns a null LiveData or a null
        // value into false.
        if ((dirtyFlags & 0x109L) != 0) {
            // read isPrelife.getValue()
            isPrelifeValue = ViewDataBinding.safeUnbox(isPrelife != null ? isPrelife.getValue() : null);
            // Prelife true sets bits 0x40000 and 0x400000, which are the only bits that let the
            // two study-interest lists be read later.
            if (isPrelifeValue) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
            }
        }
        // Mask 0x10e is full rebind, user, own-profile or editable, the inputs of tvEdit's
        // visibility; editable also decides whether tvEdit is clickable.
        if ((dirtyFlags & 0x10eL) != 0) {
            // read isEditable.getValue()
            isEditableValue = ViewDataBinding.safeUnbox(isEditable != null ? isEditable.getValue() : null);
        }
        // Mask 0x1ce adds flavor and CV-visible to the groups needing the own-profile flag.
        // isMyProfileGetValue keeps the raw Boolean, null included, for ivArrowPlatforms, while
        // isMyProfileValue is the unboxed form for the other groups.
        if ((dirtyFlags & 0x1ceL) != 0) {
            if (isMyProfile != null) {
                // read isMyProfile.getValue()
                isMyProfileGetValue = isMyProfile.getValue();
            }
            isMyProfileValue = ViewDataBinding.safeUnbox(isMyProfileGetValue);
            if ((dirtyFlags & 0x184L) != 0) {
                // On the viewer's own profile, bit 0x1000 lets the isCvVisible flag be read for
                // the CV block.
                if (isMyProfileValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                // On the viewer's own profile, bit 0x100000000000 marks that showSocial must be
                // read for the requests row.
                if (isMyProfileValue) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                // read !isMyProfile.getValue()
                notMyProfile = !isMyProfileValue;
                // Bit 0x4000000 marks that showSocial must be read for the follow button, which
                // appears only on other users' profiles.
                if (notMyProfile) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // The user value is read when user, prelife, editable, own-profile or flavor is dirty,
        // because each of those groups calls a method on it, for example getHeadquarterText for
        // flavor.
        if ((dirtyFlags & 0x14fL) != 0) {
            if (user != null) {
                // read user.getValue()
                userValue = user.getValue();
            }
            // Only a user change or a full rebind re-reads the user's own fields; the other groups
            // use only userValue and the methods called on it.
            if ((dirtyFlags & 0x108L) != 0) {
                List<TagModel> tagArea = null;
                Integer friendshipNumAccepted = null;
                Integer points = null;
                List<TagModel> tagSpecialty = null;
                Integer friendshipNumPending = null;
                // Without a user value every field stays null, so texts are set to null and the
                // image loaders receive null URLs.
                if (userValue != null) {
                    cv = userValue.getCv();
                    // The follow button's colour and label come from the model and use the root
                    // view's Context.
                    userFollowButtonBackground = userValue.getFollowButtonBackground(getRoot().getContext());
                    userFollowButtonText = userValue.getFollowButtonText(getRoot().getContext());
                    studentData = userValue.getStudentData();
                    tagArea = userValue.getTagArea();
                    friendshipNumAccepted = userValue.getFriendshipNumAccepted();
                    categoryProfile = userValue.getCategoryProfile();
                    fullName = userValue.getFullName();
                    cover = userValue.getCover();
                    points = userValue.getPoints();
                    tagSpecialty = userValue.getTagSpecialty();
                    avatar = userValue.getAvatar();
                    friendshipNumPending = userValue.getFriendshipNumPending();
                    userData = userValue.getUserData();
                }
                // These two presence checks decide which later reads run: cv decides the CV label,
                // userData decides country, about-me and birthdate.
                cvNotNull = cv != null;
                userDataNotNull = userData != null;
                if ((dirtyFlags & 0x108L) != 0) {
                    if (cvNotNull) {
                            // A present cv sets bit 0x4000000000 so the empty-string test on it
                            // runs.
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x108L) != 0) {
                    if (userDataNotNull) {
                            // With userData, five bits enable the country check, two about-me
                            // reads, the birthdate check and the birthdate text; without it those
                            // reads are skipped and the values are forced empty or hidden further
                            // down.
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                String behanceUrl = null;
                String twitterUrl = null;
                String instagramUrl = null;
                String facebookUrl = null;
                String linkedInUrl = null;
                String otherUrl = null;
                // Without student data the six social URLs, the company and the job all stay null.
                if (studentData != null) {
                    behanceUrl = studentData.getBehanceUrl();
                    twitterUrl = studentData.getTwitterUrl();
                    instagramUrl = studentData.getInstagramUrl();
                    facebookUrl = studentData.getFacebookUrl();
                    currentCompany = studentData.getCurrentCompany();
                    linkedInUrl = studentData.getLinkedInUrl();
                    otherUrl = studentData.getOtherUrl();
                    currentJob = studentData.getCurrentJob();
                }
                boolean tagAreaEmpty = tagArea != null ? tagArea.isEmpty() : false;
                // Counters are shown through toString, so 12 becomes "12"; a null count sets the
                // TextView text to null.
                contactsText = friendshipNumAccepted != null ? friendshipNumAccepted.toString() : null;
                pointsText = points != null ? points.toString() : null;
                boolean tagSpecialtyEmpty = tagSpecialty != null ? tagSpecialty.isEmpty() : false;
                requestsText = friendshipNumPending != null ? friendshipNumPending.toString() : null;
                country = userData != null ? userData.getCountry() : null;
                // Each social icon's visibility and clickable state both come from one of these
                // six results, so an icon that is shown is also clickable.
                behanceValid = StringExtKt.isValidUrl(behanceUrl);
                twitterValid = StringExtKt.isValidUrl(twitterUrl);
                instagramValid = StringExtKt.isValidUrl(instagramUrl);
                facebookValid = StringExtKt.isValidUrl(facebookUrl);
                linkedInValid = StringExtKt.isValidUrl(linkedInUrl);
                otherValid = StringExtKt.isValidUrl(otherUrl);
                // read !user.getTagArea().isEmpty()
                hasAreas = !tagAreaEmpty;
                // read !user.getTagSpecialty().isEmpty()
                hasSpecialty = !tagSpecialtyEmpty;
                if ((dirtyFlags & 0x108L) != 0) {
                    if (hasAreas) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Needs user, own-profile and editable together; with no user value the result stays
            // 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x10eL) != 0 && userValue != null) {
                // read user.getEditProfileVisibility(isMyProfile.getValue(), isEditable.getValue())
                editProfileVisibility = userValue.getEditProfileVisibility(isMyProfileValue, isEditableValue);
            }
            // Mask 0x10c is full rebind, user or own-profile. The model decides the platforms
            // block from the own-profile flag, and a missing user counts as having no platforms.
            if ((dirtyFlags & 0x10cL) != 0) {
                boolean hasPlatforms = false;
                if (userValue != null) {
                    showPlatform = userValue.showPlatform(isMyProfileValue);
                    hasPlatforms = userValue.hasPlatforms();
                }
                // read !user.hasPlatforms()
                noPlatforms = !hasPlatforms;
                // noPlatforms is combined with the own-profile flag for tvAddPlatforms. For
                // example, no platforms on the viewer's own profile shows the link, while the same
                // on another user's profile hides it.
                if (noPlatforms) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // The model decides the prelife tag block from the prelife flag; without a user the
            // value stays false and the block is hidden.
            if ((dirtyFlags & 0x109L) != 0 && userValue != null) {
                // read user.showTagsPrelife(isPrelife.getValue())
                showTagsPrelife = userValue.showTagsPrelife(isPrelifeValue);
            }
        }
        // Mask 0x150 is full rebind, flavor or groups-empty. A null value unboxes to false, so it
        // counts as not empty; not empty sets bit 0x40000000 so showSocial is read for the group
        // views.
        if ((dirtyFlags & 0x150L) != 0) {
            // read !groupsEmpty.getValue()
            groupsNotEmpty = !ViewDataBinding.safeUnbox(groupsEmpty != null ? groupsEmpty.getValue() : null);
            if (groupsNotEmpty) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        // Mask 0x148 is full rebind, flavor or user. A null flavorConstant leaves
        // showEnterpriseFields false. The headquarter text takes both the user and the flavor, so
        // either change recomputes it.
        if ((dirtyFlags & 0x148L) != 0) {
            if (flavorConstant != null) {
                // read flavorConstant.showEnterpriseFields()
                showEnterpriseFields = flavorConstant.showEnterpriseFields();
            }
            // Enterprise fields on sets bits 0x100000 and 0x1000000, which re-read company and job
            // below.
            if (showEnterpriseFields) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
            }
            // read user.getHeadquarterText(flavorConstant)
            headquarterText = userValue != null ? userValue.getHeadquarterText(flavorConstant) : null;
            // Only a flavor change or a full rebind reads showSocial and showActivity for the
            // contacts and points rows; a user-only change leaves both rows as they are.
            if ((dirtyFlags & 0x140L) != 0 && flavorConstant != null) {
                showSocial = flavorConstant.showSocial();
                showActivity = flavorConstant.showActivity();
            }
        }
        // read hasAreas || hasSpecialty
        hasTags = (dirtyFlags & 0x108L) != 0 ? (hasAreas ? true : hasSpecialty) : false;
        if ((dirtyFlags & 0x4000L) != 0 && country != null) {
            // Country counts as present only when userData existed, since bit 0x4000 is set only
            // in that case.
            countryNotNull = true;
        }
        // A flavor-only change skips the user block, which would leave company and job null, so
        // with enterprise fields on they are re-read here from the current user.
        if ((dirtyFlags & 0x1100000L) != 0) {
            if (userValue != null) {
                // read user.getStudentData()
                studentData = userValue.getStudentData();
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (studentData != null) {
                    currentCompany = studentData.getCurrentCompany();
                }
                companyVisible = currentCompany != null;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (studentData != null) {
                    currentJob = studentData.getCurrentJob();
                }
                jobNotNull = currentJob != null;
            }
        }
        // Reached only when prelife is true; an empty list hides the "want to study" title and
        // list.
        if ((dirtyFlags & 0x40000L) != 0) {
            List<TagModel> tagStudyInterest = null;
            if (userValue != null) {
                tagStudyInterest = userValue.getTagStudyInterest();
            }
            // read !user.getTagStudyInterest().isEmpty()
            hasStudyInterest = !(tagStudyInterest != null ? tagStudyInterest.isEmpty() : false);
        }
        // read noPlatforms && isMyProfile.getValue()
        showAddPlatforms = (dirtyFlags & 0x10cL) != 0 && noPlatforms ? isMyProfileValue : false;
        // read userData.getBirthdate() != null
        birthdateNotNull = (dirtyFlags & 0x100000000L) != 0 && (userData != null ? userData.getBirthdate() : null) != null;
        // The about-me text is read only when userData exists, because bits 0x400000000 and
        // 0x10000 are set only in that case.
        if ((dirtyFlags & 0x400010000L) != 0) {
            if (userData != null) {
                // read userData.getAboutMe()
                aboutMe = userData.getAboutMe();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                aboutMeNotNull = aboutMe != null;
            }
        }
        // read user.getBirthdate()
        birthdate = (dirtyFlags & 0x40000000000L) != 0 && userValue != null ? userValue.getBirthdate() : null;
        // Reached only when prelife is true; an empty list hides the "interest me" title and list.
        if ((dirtyFlags & 0x400000L) != 0) {
            List<TagModel> tagStudyInterestType = null;
            if (userValue != null) {
                tagStudyInterestType = userValue.getTagStudyInterestType();
            }
            // read !user.getTagStudyInterestType().isEmpty()
            hasStudyInterestType = !(tagStudyInterestType != null ? tagStudyInterestType.isEmpty() : false);
        }
        // Reached only for a non-null cv; an empty string "" counts as no CV.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // read !user.getCv().equals("")
            cvNotEmpty = !(cv != null ? cv.equals("") : false);
        }
        // Besides the flavor group, showSocial is needed when the requests, follow or group views
        // will be written: bits 0x100000000000, 0x4000000 and 0x40000000.
        if ((dirtyFlags & 0x100044000000L) != 0 && flavorConstant != null) {
            // read flavorConstant.showSocial()
            showSocial = flavorConstant.showSocial();
        }
        // Bit 0x1000 is set only on the viewer's own profile, so on other profiles the flag is not
        // read.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read safeUnbox(isCvVisible)
            cvBlockVisible = ViewDataBinding.safeUnbox(isCvVisible);
        }
        // the CV block is only shown on the own profile
        if ((dirtyFlags & 0x184L) == 0 || !isMyProfileValue) {
            // When the own-profile group is clean the value also drops to false, but the CV block
            // is not written in that pass either.
            cvBlockVisible = false;
        }
        // After a user change, missing userData hides country, about-me and date, shows "" as
        // description and birthdate, and treats the CV as empty without a cv. Three bits then
        // choose the follow-up work: the country emptiness test, the about-me emptiness test, and
        // which CV label string to load.
        if ((dirtyFlags & 0x108L) != 0) {
            if (!userDataNotNull) {
                countryNotNull = false;
                aboutMeNotNull = false;
                birthdateNotNull = false;
            }
            description = userDataNotNull ? aboutMe : "";
            if (!cvNotNull) {
                cvNotEmpty = false;
            }
            if (!userDataNotNull) {
                birthdate = "";
            }
            if (countryNotNull) {
                    dirtyFlags |= 0x400000000000L;
            }
            else {
                    dirtyFlags |= 0x200000000000L;
            }
            if (aboutMeNotNull) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
            if (cvNotEmpty) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        else {
            // The user group is clean here, so these values are not written to any view in this
            // pass.
            description = null;
            birthdate = null;
            cvNotEmpty = false;
            birthdateNotNull = false;
            countryNotNull = false;
            aboutMeNotNull = false;
        }
        // The study lists appear only with prelife on; with prelife off or the group clean they
        // are forced hidden whatever the lists contain.
        if ((dirtyFlags & 0x109L) != 0) {
            if (!isPrelifeValue) {
                hasStudyInterest = false;
                hasStudyInterestType = false;
            }
        }
        else {
            hasStudyInterest = false;
            hasStudyInterestType = false;
        }
        // Company and job show only with enterprise fields on, company also needs a non-null
        // company and job a non-null job.
        if ((dirtyFlags & 0x148L) != 0) {
            if (!showEnterpriseFields) {
                companyVisible = false;
            }
            currentJobVisible = showEnterpriseFields ? jobNotNull : false;
        }
        else {
            currentJobVisible = false;
            companyVisible = false;
        }
        // Follow needs another user's profile and requests needs the viewer's own, both also need
        // showSocial, so at most one of them shows. For example, own profile with social on gives
        // requests true and follow false.
        if ((dirtyFlags & 0x144L) != 0) {
            followVisible = notMyProfile ? showSocial : false;
            requestsVisible = isMyProfileValue ? showSocial : false;
        }
        // Groups show only when the list is not empty and social is on; otherwise they stay false.
        if ((dirtyFlags & 0x150L) != 0 && groupsNotEmpty) {
            groupsVisible = showSocial;
        }
        // Only the label picked by bit 0x8000000 or 0x10000000 is loaded from resources, using the
        // root view's Context.
        if ((dirtyFlags & 0x8000000L) != 0) {
            addCvString = getRoot().getContext().getString(R.string.add_cv);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            seeCvString = getRoot().getContext().getString(R.string.see_cv);
        }
        // Reached only when about-me was non-null; an empty string counts as no text, which hides
        // the about-me row.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (userData != null) {
                aboutMe = userData.getAboutMe();
            }
            // read !userData.getAboutMe().isEmpty()
            aboutMeNotEmpty = !(aboutMe != null ? aboutMe.isEmpty() : false);
        }
        // Reached only when country was non-null; an empty string counts as no country.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            // read !userData.getCountry().equals("")
            countryNotEmpty = !(country != null ? country.equals("") : false);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // A non-empty CV gives the "see" label and anything else gives the "add" label, so cv
            // "" shows the add text. About-me and country each need both a non-null and a
            // non-empty value to become visible.
            cvText = cvNotEmpty ? seeCvString : addCvString;
            if (!aboutMeNotNull) {
                aboutMeNotEmpty = false;
            }
            if (countryNotNull) {
                countryVisible = countryNotEmpty;
            }
            aboutMeVisible = aboutMeNotEmpty;
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners and the underline are applied only on a full rebind because the listener
            // objects never change. The arrow and the add-platforms link use ids 14 and 13, and
            // both reach the edit-URLs action.
            this.ivArrowPlatforms.setOnClickListener(mCallback28);
            this.llContacts.setOnClickListener(mCallback16);
            this.llrequests.setOnClickListener(mCallback15);
            this.mboundView9.setOnClickListener(mCallback17);
            TextViewExtKt.setTextUnderlined(this.tvAddPlatforms, true);
            this.tvAddPlatforms.setOnClickListener(mCallback27);
            this.tvDeleteCv.setOnClickListener(mCallback20);
            this.tvSeeCv.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Passes the boxed own-profile value as it came from the LiveData, null included.
            ViewExtKt.setVisibility(this.ivArrowPlatforms, isMyProfileGetValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Cover and avatar load from the user's URLs, each given a default drawable from its
            // own view's Context.
            ImageViewExtKt.loadUrlImage(this.ivHeader, cover, AppCompatResources.getDrawable(this.ivHeader.getContext(), R.drawable.img_default_big), false, false, null, false, null, null, false);
            ImageViewExtKt.loadUrlImage(this.ivProfile, avatar, AppCompatResources.getDrawable(this.ivProfile.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
            ViewExtKt.setVisibility(this.mboundView18, aboutMeVisible);
            ViewExtKt.setVisibility(this.mboundView24, linkedInValid);
            // Attaches the listener and sets the icon clickable only when its URL passed
            // isValidUrl, matching the visibility set just above.
            ViewBindingAdapter.setOnClick(this.mboundView24, mCallback21, linkedInValid);
            ViewExtKt.setVisibility(this.mboundView25, behanceValid);
            ViewBindingAdapter.setOnClick(this.mboundView25, mCallback22, behanceValid);
            ViewExtKt.setVisibility(this.mboundView26, twitterValid);
            ViewBindingAdapter.setOnClick(this.mboundView26, mCallback23, twitterValid);
            ViewExtKt.setVisibility(this.mboundView27, instagramValid);
            ViewBindingAdapter.setOnClick(this.mboundView27, mCallback24, instagramValid);
            ViewExtKt.setVisibility(this.mboundView28, facebookValid);
            ViewBindingAdapter.setOnClick(this.mboundView28, mCallback25, facebookValid);
            ViewExtKt.setVisibility(this.mboundView29, otherValid);
            ViewBindingAdapter.setOnClick(this.mboundView29, mCallback26, otherValid);
            ViewExtKt.setVisibility(this.mboundView32, hasTags);
            // mboundView9 is the follow button; its label and tint come from the model values read
            // in the user block.
            TextViewBindingAdapter.setText(this.mboundView9, userFollowButtonText);
            ViewExtKt.setBackgroundTint(this.mboundView9, userFollowButtonBackground);
            ViewExtKt.setVisibility(this.rvAreas, hasAreas);
            ViewExtKt.setVisibility(this.rvSpecialty, hasSpecialty);
            TextViewBindingAdapter.setText(this.tvCategory, categoryProfile);
            TextViewBindingAdapter.setText(this.tvCompany, currentCompany);
            TextViewBindingAdapter.setText(this.tvContactsNumber, contactsText);
            TextViewBindingAdapter.setText(this.tvCountry, country);
            ViewExtKt.setVisibility(this.tvCountry, countryVisible);
            TextViewBindingAdapter.setText(this.tvCurrentJob, currentJob);
            TextViewBindingAdapter.setText(this.tvDate, birthdate);
            ViewExtKt.setVisibility(this.tvDate, birthdateNotNull);
            // The delete-CV link shows only for a non-empty CV, the same condition that picks the
            // "see" label.
            ViewExtKt.setVisibility(this.tvDeleteCv, cvNotEmpty);
            TextViewBindingAdapter.setText(this.tvDescription, description);
            TextViewBindingAdapter.setText(this.tvName, fullName);
            TextViewBindingAdapter.setText(this.tvPointsNumber, pointsText);
            TextViewBindingAdapter.setText(this.tvRequestNumber, requestsText);
            TextViewBindingAdapter.setText(this.tvSeeCv, cvText);
            ViewExtKt.setVisibility(this.tvTagareaTitle, hasAreas);
            ViewExtKt.setVisibility(this.tvTagspecialtyTitle, hasSpecialty);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Contacts and points rows depend on the flavor alone, not on whose profile is shown.
            ViewExtKt.setVisibility(this.llContacts, showSocial);
            ViewExtKt.setVisibility(this.llPoints, showActivity);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // The requests row and the follow button share this mask because both combine the
            // own-profile flag with showSocial.
            ViewExtKt.setVisibility(this.llrequests, requestsVisible);
            ViewExtKt.setVisibility(this.mboundView9, followVisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Written only when the own-profile or CV-visible group is dirty, or on a full rebind.
            ViewExtKt.setVisibility(this.mboundView20, cvBlockVisible);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            // The platforms block follows the model's decision, and the add link follows
            // no-platforms on the viewer's own profile.
            ViewExtKt.setVisibility(this.mboundView23, showPlatform);
            ViewExtKt.setVisibility(this.tvAddPlatforms, showAddPlatforms);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // Each title shares its list's value, so a title never shows without its list.
            ViewExtKt.setVisibility(this.mboundView37, showTagsPrelife);
            ViewExtKt.setVisibility(this.rvInterestMe, hasStudyInterestType);
            ViewExtKt.setVisibility(this.rvWantStudy, hasStudyInterest);
            ViewExtKt.setVisibility(this.tvInterestTitle, hasStudyInterestType);
            ViewExtKt.setVisibility(this.tvStudyTitle, hasStudyInterest);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // The group title row and the list share one value and appear or hide together.
            ViewExtKt.setVisibility(this.mboundView42, groupsVisible);
            ViewExtKt.setVisibility(this.rvGroups, groupsVisible);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // The headquarter text is set whenever flavor or user changes, while company and job
            // visibility follow the enterprise switch.
            ViewExtKt.setVisibility(this.tvCompany, companyVisible);
            ViewExtKt.setVisibility(this.tvCurrentJob, currentJobVisible);
            TextViewBindingAdapter.setText(this.tvHeadquarter, headquarterText);
        }
        if ((dirtyFlags & 0x10eL) != 0) {
            // The model's integer goes straight to setVisibility, so it has to be one of View's
            // visibility constants.
            this.tvEdit.setVisibility(editProfileVisibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // tvEdit gets listener id 4 and is clickable only when the editable flag is true.
            ViewBindingAdapter.setOnClick(this.tvEdit, mCallback18, isEditableValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.norlebex.app.ui.profile.detail.ProfileActivity.ClickHandler handler = mHandler;
        // user
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserListModel> user = mUser;
        // user.getValue()
        com.norlebex.domain.model.UserListModel userValue = null;
        // user.getValue().getStudentData()
        com.norlebex.domain.model.StudentDataModel userStudentData = null;
        // user.getValue().getCv()
        java.lang.String userCv = null;

        // sourceId is the number each mCallback was built with. Handler and user are read at click
        // time, so a click before setHandler does nothing, and URLs and CV come from the latest
        // user value rather than the one last bound.
        switch(sourceId) {
            case 1: {
                // handler != null
                if ((handler) != (null)) {
                    handler.goToRequests();
                }
                break;
            }
            case 2: {
                // handler != null
                if ((handler) != (null)) {
                    handler.goToContacts();
                }
                break;
            }
            case 3: {
                // handler != null
                if ((handler) != (null)) {
                    handler.follow();
                }
                break;
            }
            case 4: {
                // handler != null
                if ((handler) != (null)) {
                    handler.editProfile();
                }
                break;
            }
            case 5: {
                // handler != null && user != null
                if (((handler) != (null)) && ((user) != (null))) {
                    // Calls seeAddCv(true) only for a non-empty CV; a null or "" CV gives false,
                    // matching the see and add labels, and a missing user value makes no call.
                    userValue = user.getValue();
                    if ((userValue) != (null)) {
                        userCv = userValue.getCv();
                        if ((userCv) != (null)) {
                            handler.seeAddCv(!userCv.equals(""));
                        }
                        else {
                            handler.seeAddCv(false);
                        }
                    }
                }
                break;
            }
            case 6: {
                // handler != null
                if ((handler) != (null)) {
                    handler.deleteCv();
                }
                break;
            }
            case 7: {
                // handler != null && user != null
                if (((handler) != (null)) && ((user) != (null))) {
                    userValue = user.getValue();
                    if ((userValue) != (null)) {
                        // The URL is taken fresh from the current student data; only the clickable
                        // state set during binding limits these clicks to URLs that passed
                        // isValidUrl.
                        userStudentData = userValue.getStudentData();
                        if ((userStudentData) != (null)) {
                            handler.onUrlClicked(userStudentData.getLinkedInUrl());
                        }
                    }
                }
                break;
            }
            case 8: {
                // handler != null && user != null
                if (((handler) != (null)) && ((user) != (null))) {
                    userValue = user.getValue();
                    if ((userValue) != (null)) {
                        userStudentData = userValue.getStudentData();
                        if ((userStudentData) != (null)) {
                            handler.onUrlClicked(userStudentData.getBehanceUrl());
                        }
                    }
                }
                break;
            }
            case 9: {
                // handler != null && user != null
                if (((handler) != (null)) && ((user) != (null))) {
                    userValue = user.getValue();
                    if ((userValue) != (null)) {
                        userStudentData = userValue.getStudentData();
                        if ((userStudentData) != (null)) {
                            handler.onUrlClicked(userStudentData.getTwitterUrl());
                        }
                    }
                }
                break;
            }
            case 10: {
                // handler != null && user != null
                if (((handler) != (null)) && ((user) != (null))) {
                    userValue = user.getValue();
                    if ((userValue) != (null)) {
                        userStudentData = userValue.getStudentData();
                        if ((userStudentData) != (null)) {
                            handler.onUrlClicked(userStudentData.getInstagramUrl());
                        }
                    }
                }
                break;
            }
            case 11: {
                // handler != null && user != null
                if (((handler) != (null)) && ((user) != (null))) {
                    userValue = user.getValue();
                    if ((userValue) != (null)) {
                        userStudentData = userValue.getStudentData();
                        if ((userStudentData) != (null)) {
                            handler.onUrlClicked(userStudentData.getFacebookUrl());
                        }
                    }
                }
                break;
            }
            case 12: {
                // handler != null && user != null
                if (((handler) != (null)) && ((user) != (null))) {
                    userValue = user.getValue();
                    if ((userValue) != (null)) {
                        userStudentData = userValue.getStudentData();
                        if ((userStudentData) != (null)) {
                            handler.onUrlClicked(userStudentData.getOtherUrl());
                        }
                    }
                }
                break;
            }
            case 13: {
                // handler != null
                if ((handler) != (null)) {
                    // Both the add-platforms link and the platforms arrow reach this same handler
                    // action.
                    handler.goToEditUrls();
                }
                break;
            }
            case 14: {
                // handler != null
                if ((handler) != (null)) {
                    handler.goToEditUrls();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
