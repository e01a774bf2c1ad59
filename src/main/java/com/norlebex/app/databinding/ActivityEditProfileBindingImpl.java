/*
 * Binds an edit-profile layout to a set of LiveData values, to two plain objects (a
 * flavor-constants object and a click handler), and to eleven clickable views. Setters and
 * setVariable store each value, register LiveData observers by slot, set a bit in mDirtyFlags and
 * request a rebind. onFieldChange sets the same bits when an observed LiveData emits.
 * executeBindings takes and clears those bits under the lock and refreshes only the views whose
 * masks match. Four text watchers write edited text back into their LiveData, and
 * _internalCallbackOnClick routes clicks to the handler. The constructor ends with invalidateAll,
 * so the first pass binds listeners and every view.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;
import com.norlebex.app.ext.CalendarExtKt;
import com.midatix.zappbase.app.ext.EditTextExtKt;
import com.midatix.zappbase.app.ext.ImageViewExtKt;
import com.midatix.zappbase.app.ext.ViewExtKt;

/**
 * Implements the click Listener interface, and the eleven OnClickListener objects built in the
 * constructor carry numbers that match the cases of _internalCallbackOnClick. mDirtyFlags packs
 * the pending work. Bits 0 to 20 (0x1 to 0x100000) follow the LiveData slots of the same number.
 * Bit 21 (0x200000) is the flavor constants, bit 22 (0x400000) the handler and bit 23 (0x800000) a
 * full rebind. Bits 24 to 31 are only set inside executeBindings, to record which side of a
 * boolean was taken.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives array positions 33, 34 and 35 to three views that carry ids but no expressions. This
     * lets mapBindings place them in the array so the superclass constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header_background, 33);
        sViewsWithIds.put(R.id.iv_profile_background, 34);
        sViewsWithIds.put(R.id.llPersonalInformation, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view found at index N of the array from mapBindings. The
     * numbers are array positions, so each field must stay paired with the matching index in the
     * constructor's casts.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Promo field. Its text is filled from mPromo, and through mboundView16androidTextAttrChanged
     * typing writes back into it. It becomes visible only when enterprise fields are hidden and
     * isPrelife is not true.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Visibility follows flavorConstants.showEnterpriseFields(), and its text is two-way bound to
     * mCurrentJob.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Two-way bound to mCountry, and visible only when isPrelife is not true.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    /**
     * Two-way bound to mAboutMe; it has no visibility binding of its own.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.EditText mboundView29;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.EditText mboundView31;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Birthday field. It shows the formatted mBirthdate and is tinted and shown according to
     * flavorConstants.hasEnableBirthday(). Its click (source 3) reaches changeBirthdate only when
     * that flag is true.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * The numbers in the callback names do not match their click ids; mCallback108, for example,
     * is built with id 6. Look at the constructor, not the name, to see which case of
     * _internalCallbackOnClick a listener reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text watcher installed on mboundView16 during a full pass sees a text
        // change. It reads mPromo once into a local and drops the edit when no LiveData is set.
        // setValue wakes the observer registered in slot 3, which sets bit 0x8 through
        // onChangePromo and schedules a pass that sets the same value back into the field.
        @Override
        public void onChange() {
            // writes the edited text back into promo
            java.lang.String text = EditTextExtKt.getText(mboundView16);
            androidx.lifecycle.MutableLiveData<java.lang.String> promo = mPromo;
            if (promo != null) {
                promo.setValue(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from mboundView20 into mCurrentJob. The change returns as bit 0x100000
        // through onChangeCurrentJob, and the next pass refreshes the field from the LiveData.
        @Override
        public void onChange() {
            // writes the edited text back into currentJob
            java.lang.String text = EditTextExtKt.getText(mboundView20);
            androidx.lifecycle.MutableLiveData<java.lang.String> currentJob = mCurrentJob;
            if (currentJob != null) {
                currentJob.setValue(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from mboundView22 into mCountry, which comes back as bit 0x200.
        @Override
        public void onChange() {
            // writes the edited text back into country
            java.lang.String text = EditTextExtKt.getText(mboundView22);
            androidx.lifecycle.MutableLiveData<java.lang.String> country = mCountry;
            if (country != null) {
                country.setValue(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from mboundView27 into mAboutMe, which comes back as bit 0x100.
        @Override
        public void onChange() {
            // writes the edited text back into aboutMe
            java.lang.String text = EditTextExtKt.getText(mboundView27);
            androidx.lifecycle.MutableLiveData<java.lang.String> aboutMe = mAboutMe;
            if (aboutMe != null) {
                aboutMe.setValue(text);
            }
        }
    };

    /**
     * Finds the layout's views with mapBindings, which returns an array of 36 entries indexed by
     * the positions used throughout this class, then hands that array to the private constructor.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 21 to the superclass as the number of observable slots, matching local field ids 0 to
     * 20 used by updateLiveDataRegistration and onFieldChange. A new LiveData variable needs its
     * own slot and a higher count here.
     */
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fields take their views by array position: button 32, images 1, 33, 2 and
        // 34, and layouts 28 and 35. The casts fail at construction if the layout puts another
        // view class at those positions.
        super(bindingComponent, root, 21
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[33]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            );
        // Each bound view has its tag cleared once it has been fetched from the array.
        this.btnSearch.setTag(null);
        this.ivHeader.setTag(null);
        this.ivProfile.setTag(null);
        this.llAboutYou.setTag(null);
        // Position 0 is the root ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback112 = new com.norlebex.app.generated.callback.OnClickListener(this, 10);
        mCallback108 = new com.norlebex.app.generated.callback.OnClickListener(this, 6);
        mCallback113 = new com.norlebex.app.generated.callback.OnClickListener(this, 11);
        mCallback109 = new com.norlebex.app.generated.callback.OnClickListener(this, 7);
        mCallback106 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.norlebex.app.generated.callback.OnClickListener(this, 8);
        mCallback107 = new com.norlebex.app.generated.callback.OnClickListener(this, 5);
        mCallback111 = new com.norlebex.app.generated.callback.OnClickListener(this, 9);
        mCallback104 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Must come after every field is assigned. It replaces the all-ones start value of
        // mDirtyFlags with the full-rebind bit and schedules the first pass, which installs the
        // listeners built above.
        invalidateAll();
    }

    /**
     * Assigns mDirtyFlags to bit 23 alone (0x800000) instead of OR-ing it in. Every mask tested in
     * executeBindings includes that bit, so the next pass refreshes every view and wires the click
     * listeners and text watchers; any per-slot bits that were pending add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including bits a setter raised before a pass has run.
     * This layout has no included bindings that would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by data binding variable id to the typed setter. An unknown id returns false so
     * the caller learns the variable does not belong to this layout; a value of the wrong class
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (171 == variableId) {
            setWantStudySelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) variable);
        }
        else if (88 == variableId) {
            setIsPrelife((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (12 == variableId) {
            setBirthdate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) variable);
        }
        else if (123 == variableId) {
            setPromo((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (155 == variableId) {
            setTagAreaSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) variable);
        }
        else if (52 == variableId) {
            setFlavorConstants((com.norlebex.app.ext.FlavorConstants) variable);
        }
        else if (157 == variableId) {
            setTagSpecialtySelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) variable);
        }
        else if (149 == variableId) {
            setStudiesInterestSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) variable);
        }
        else if (37 == variableId) {
            setCover((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (1 == variableId) {
            setAboutMe((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (35 == variableId) {
            setCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler) variable);
        }
        else if (150 == variableId) {
            setSubcategorySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) variable);
        }
        else if (38 == variableId) {
            setCurrentCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (17 == variableId) {
            setCategorySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) variable);
        }
        else if (169 == variableId) {
            setUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) variable);
        }
        else if (152 == variableId) {
            setSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (72 == variableId) {
            setHeight((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) variable);
        }
        else if (53 == variableId) {
            setGender((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) variable);
        }
        else if (102 == variableId) {
            setName((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (174 == variableId) {
            setWeight((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) variable);
        }
        else if (9 == variableId) {
            setAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (39 == variableId) {
            setCurrentJob((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: the observer moves to the new LiveData first, then the field is stored, then
     * bit 0x1 marks the slot dirty under the lock, and finally the change is announced and a pass
     * requested. That pass reads the list, turns it into text through the handler and sets it into
     * mboundView10.
     */
    public void setWantStudySelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> WantStudySelected) {
        // Slot 0 is the local field id that onFieldChange later receives. Passing null drops the
        // observer, and the next pass reads a null list.
        updateLiveDataRegistration(0, WantStudySelected);
        this.mWantStudySelected = WantStudySelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding under variable id 171, the same id
        // setVariable uses.
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Slot 1 and bit 0x2. isPrelife drives the visibility of most rows and, through masks 0x800402
     * and 0xa00002, whether the subcategory and promo rows show.
     */
    public void setIsPrelife(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsPrelife) {
        updateLiveDataRegistration(1, IsPrelife);
        this.mIsPrelife = IsPrelife;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Slot 2 and bit 0x4. The pass formats the Calendar with CalendarExtKt.parseFormalDayMonthYear
     * into mboundView6.
     */
    public void setBirthdate(@Nullable androidx.lifecycle.MutableLiveData<java.util.Calendar> Birthdate) {
        updateLiveDataRegistration(2, Birthdate);
        this.mBirthdate = Birthdate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Slot 3 and bit 0x8. Fills mboundView16, which also writes back into this LiveData.
     */
    public void setPromo(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Promo) {
        updateLiveDataRegistration(3, Promo);
        this.mPromo = Promo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Slot 4 and bit 0x10. The list reaches mboundView24 as text built by the handler, so nothing
     * is produced for it without a handler.
     */
    public void setTagAreaSelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> TagAreaSelected) {
        updateLiveDataRegistration(4, TagAreaSelected);
        this.mTagAreaSelected = TagAreaSelected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * A plain object, so it is not observed. Only calling this setter again sets bit 0x200000; a
     * change inside the object alone does not refresh the screen. The bit drives the birthday,
     * enterprise, promo and about-you visibility blocks.
     */
    public void setFlavorConstants(@Nullable com.norlebex.app.ext.FlavorConstants FlavorConstants) {
        this.mFlavorConstants = FlavorConstants;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Slot 5 and bit 0x20. Shown in mboundView26 as handler-built text.
     */
    public void setTagSpecialtySelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> TagSpecialtySelected) {
        updateLiveDataRegistration(5, TagSpecialtySelected);
        this.mTagSpecialtySelected = TagSpecialtySelected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Slot 6 and bit 0x40. Shown in mboundView8 as handler-built text.
     */
    public void setStudiesInterestSelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> StudiesInterestSelected) {
        updateLiveDataRegistration(6, StudiesInterestSelected);
        this.mStudiesInterestSelected = StudiesInterestSelected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Slot 7 and bit 0x80. The URL is loaded into ivHeader along with R.drawable.img_default_big.
     */
    public void setCover(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Cover) {
        updateLiveDataRegistration(7, Cover);
        this.mCover = Cover;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Slot 8 and bit 0x100. Fills the two-way mboundView27.
     */
    public void setAboutMe(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> AboutMe) {
        updateLiveDataRegistration(8, AboutMe);
        this.mAboutMe = AboutMe;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Slot 9 and bit 0x200. Fills the two-way mboundView22.
     */
    public void setCountry(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Country) {
        updateLiveDataRegistration(9, Country);
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Not observed. It sets bit 0x400000, which belongs to masks 0xc00001, 0xc00010, 0xc00020 and
     * 0xc00040, so a new handler rebuilds all four list texts. Clicks read mHandler when they
     * fire, so they need no rebind to use a new handler.
     */
    public void setHandler(@Nullable com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Slot 10 and bit 0x400. The value's string fills mboundView14. The bit is also in mask
     * 0x800402 because an empty string keeps that row hidden.
     */
    public void setSubcategorySelected(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> SubcategorySelected) {
        updateLiveDataRegistration(10, SubcategorySelected);
        this.mSubcategorySelected = SubcategorySelected;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Slot 11 and bit 0x800. Fills mboundView18.
     */
    public void setCurrentCompany(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> CurrentCompany) {
        updateLiveDataRegistration(11, CurrentCompany);
        this.mCurrentCompany = CurrentCompany;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Slot 12 and bit 0x1000. The value's string fills mboundView12.
     */
    public void setCategorySelected(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> CategorySelected) {
        updateLiveDataRegistration(12, CategorySelected);
        this.mCategorySelected = CategorySelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setUser(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User) {
        this.mUser = User;
    }
    /**
     * Slot 14 and bit 0x4000. Fills mboundView4.
     */
    public void setSurname(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Surname) {
        updateLiveDataRegistration(14, Surname);
        this.mSurname = Surname;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Slot 15 and bit 0x8000. The value's string fills mboundView29.
     */
    public void setHeight(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> Height) {
        updateLiveDataRegistration(15, Height);
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Slot 16 and bit 0x10000. The value's string fills mboundView31.
     */
    public void setGender(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> Gender) {
        updateLiveDataRegistration(16, Gender);
        this.mGender = Gender;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Slot 17 and bit 0x20000. Fills mboundView3.
     */
    public void setName(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Name) {
        updateLiveDataRegistration(17, Name);
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Slot 18 and bit 0x40000. The value's string fills mboundView30.
     */
    public void setWeight(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> Weight) {
        updateLiveDataRegistration(18, Weight);
        this.mWeight = Weight;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Slot 19 and bit 0x80000. The URL is loaded into ivProfile along with R.drawable.img_default.
     */
    public void setAvatar(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Avatar) {
        updateLiveDataRegistration(19, Avatar);
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Slot 20 and bit 0x100000. Fills the two-way mboundView20.
     */
    public void setCurrentJob(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> CurrentJob) {
        updateLiveDataRegistration(20, CurrentJob);
        this.mCurrentJob = CurrentJob;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observed LiveData emits, with the slot given at
     * registration as localFieldId. Returning true tells the superclass to request a pass; false
     * ignores the event. Each case only casts the object and delegates.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWantStudySelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) object, fieldId);
            case 1 :
                return onChangeIsPrelife((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBirthdate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 3 :
                return onChangePromo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTagAreaSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) object, fieldId);
            case 5 :
                return onChangeTagSpecialtySelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) object, fieldId);
            case 6 :
                return onChangeStudiesInterestSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) object, fieldId);
            case 7 :
                return onChangeCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAboutMe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSubcategorySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) object, fieldId);
            case 11 :
                return onChangeCurrentCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCategorySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) object, fieldId);
            case 13 :
                return onChangeUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
            case 14 :
                return onChangeSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHeight((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) object, fieldId);
            case 16 :
                return onChangeGender((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) object, fieldId);
            case 17 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeWeight((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) object, fieldId);
            case 19 :
                return onChangeAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCurrentJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // No observer is registered under any other slot number, so such ids are ignored.
        return false;
    }
    /**
     * LiveData observers report field id 0, the only id that sets the slot's bit; any other id
     * returns false and causes no pass. The remaining onChange methods follow the same rule, each
     * with its own bit.
     */
    private boolean onChangeWantStudySelected(androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> WantStudySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPrelife(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsPrelife, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthdate(androidx.lifecycle.MutableLiveData<java.util.Calendar> Birthdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromo(androidx.lifecycle.MutableLiveData<java.lang.String> Promo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagAreaSelected(androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> TagAreaSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagSpecialtySelected(androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> TagSpecialtySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudiesInterestSelected(androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> StudiesInterestSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCover(androidx.lifecycle.MutableLiveData<java.lang.String> Cover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutMe(androidx.lifecycle.MutableLiveData<java.lang.String> AboutMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountry(androidx.lifecycle.MutableLiveData<java.lang.String> Country, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubcategorySelected(androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> SubcategorySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentCompany(androidx.lifecycle.MutableLiveData<java.lang.String> CurrentCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategorySelected(androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> CategorySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurname(androidx.lifecycle.MutableLiveData<java.lang.String> Surname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeight(androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> Height, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGender(androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> Gender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeight(androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> Weight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentJob(androidx.lifecycle.MutableLiveData<java.lang.String> CurrentJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebinds the views whose inputs changed since the last pass, and each input block reads a
     * value only when its mask meets the snapshot. After setPromo alone, for example, the snapshot
     * is 0x8: 0x8 & 0x800008 lets promo be read and set into mboundView16, while 0x8 & 0xc00001 is
     * 0, so the want-study text is left alone. Branch bits 24 to 31 are OR-ed only into the local
     * snapshot and never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during the pass
        // sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from the same references
        // even if a setter replaces one meanwhile.
        androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> wantStudySelected = mWantStudySelected;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isPrelife = mIsPrelife;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> birthdate = mBirthdate;
        androidx.lifecycle.MutableLiveData<java.lang.String> promo = mPromo;
        androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> tagAreaSelected = mTagAreaSelected;
        com.norlebex.app.ext.FlavorConstants flavorConstants = mFlavorConstants;
        androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> tagSpecialtySelected = mTagSpecialtySelected;
        androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> studiesInterestSelected = mStudiesInterestSelected;
        androidx.lifecycle.MutableLiveData<java.lang.String> cover = mCover;
        androidx.lifecycle.MutableLiveData<java.lang.String> aboutMe = mAboutMe;
        androidx.lifecycle.MutableLiveData<java.lang.String> country = mCountry;
        com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> subcategorySelected = mSubcategorySelected;
        androidx.lifecycle.MutableLiveData<java.lang.String> currentCompany = mCurrentCompany;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> categorySelected = mCategorySelected;
        androidx.lifecycle.MutableLiveData<java.lang.String> surname = mSurname;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> height = mHeight;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> gender = mGender;
        androidx.lifecycle.MutableLiveData<java.lang.String> name = mName;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> weight = mWeight;
        androidx.lifecycle.MutableLiveData<java.lang.String> avatar = mAvatar;
        androidx.lifecycle.MutableLiveData<java.lang.String> currentJob = mCurrentJob;

        java.util.List<com.norlebex.domain.model.ChooserListable> wantStudySelectedValue = null;

        // Mask 0xc00001 combines the slot bit, the handler bit and the full-rebind bit. The list
        // is reread when either the list or the handler that formats it changes.
        if ((dirtyFlags & 0xc00001L) != 0) {
            if (wantStudySelected != null) {
                wantStudySelectedValue = wantStudySelected.getValue();
            }
        }

        boolean subcategoryHasText = true;
        boolean subcategoryVisible = false;
        boolean isPrelifeNot = false;
        java.lang.Boolean isPrelifeValue = null;

        // isPrelife is read for its own bit 0x2, for the subcategory bit 0x400 and on a full pass,
        // since the subcategory row depends on both values.
        if ((dirtyFlags & 0x800402L) != 0) {
            if (isPrelife != null) {
                isPrelifeValue = isPrelife.getValue();
            }
            // safeUnbox turns a null Boolean into false, so an unset isPrelife counts as not
            // prelife and isPrelifeNot becomes true.
            isPrelifeNot = !ViewDataBinding.safeUnbox(isPrelifeValue);
            // Records the branch in the local snapshot. 0x20000000 means not prelife and later
            // allows the subcategory text check; 0x10000000 means the opposite.
            if (isPrelifeNot) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }

        java.lang.String parseFormalDayMonthYearBirthdateValue = null;

        if ((dirtyFlags & 0x800004L) != 0) {
            // A null LiveData passes a null Calendar to the formatter rather than skipping the
            // call.
            parseFormalDayMonthYearBirthdateValue = CalendarExtKt.parseFormalDayMonthYear((birthdate != null) ? birthdate.getValue() : null);
        }

        java.lang.String promoValue = null;

        if ((dirtyFlags & 0x800008L) != 0) {
            if (promo != null) {
                promoValue = promo.getValue();
            }
        }

        java.util.List<com.norlebex.domain.model.ChooserListable> tagAreaSelectedValue = null;

        if ((dirtyFlags & 0xc00010L) != 0) {
            if (tagAreaSelected != null) {
                tagAreaSelectedValue = tagAreaSelected.getValue();
            }
        }

        // With a null flavorConstants every flag here stays false, so the about-you, birthday and
        // company/job rows receive false. showEnterpriseFieldsNot then becomes true, so the promo
        // row can still show.
        boolean flavorConstantsHasEnableBirthday = false;
        boolean flavorConstantsShowActivity = false;
        boolean flavorConstantsShowEnterpriseFields = false;
        boolean flavorConstantsShowEnterpriseFieldsNot = false;
        int birthdayTitleColor = 0;
        int birthdayFieldTint = 0;

        // Mask 0xa00002 covers flavorConstants, isPrelife and a full pass, because the promo row
        // combines showEnterpriseFields with isPrelife. The inner 0xa00000 block reads the
        // remaining flags only when flavorConstants itself changed or everything is rebound.
        if ((dirtyFlags & 0xa00002L) != 0) {
            if ((dirtyFlags & 0xa00000L) != 0) {
                // read flavorConstants.hasEnableBirthday for the birthday title colour
                boolean flavorConstantsHasEnableBirthdayTitle = false;
                if (flavorConstants != null) {
                    flavorConstantsHasEnableBirthdayTitle = flavorConstants.hasEnableBirthday();
                    flavorConstantsHasEnableBirthday = flavorConstants.hasEnableBirthday();
                    flavorConstantsShowActivity = flavorConstants.showActivity();
                }
                if (flavorConstantsHasEnableBirthdayTitle) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                if (flavorConstantsHasEnableBirthday) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                // Picks the birthday title color from the flag: R.color.color00 when enabled and
                // R.color.color3_alpha70 otherwise. The field tint on the next line likewise uses
                // color2 or color2_alpha70.
                birthdayTitleColor = getColorFromResource(mboundView5, flavorConstantsHasEnableBirthdayTitle ? R.color.color00 : R.color.color3_alpha70);
                birthdayFieldTint = getColorFromResource(mboundView6, flavorConstantsHasEnableBirthday ? R.color.color2 : R.color.color2_alpha70);
            }
            // read flavorConstants.showEnterpriseFields
            if (flavorConstants != null) {
                // Read outside the inner block because an isPrelife change alone also needs
                // showEnterpriseFields to decide the promo row.
                flavorConstantsShowEnterpriseFields = flavorConstants.showEnterpriseFields();
            }
            // read !flavorConstants.showEnterpriseFields
            flavorConstantsShowEnterpriseFieldsNot = !flavorConstantsShowEnterpriseFields;
            // Bit 0x8000000 marks enterprise fields hidden. It makes a later block reread
            // isPrelife when this pass has not already read it.
            if (flavorConstantsShowEnterpriseFieldsNot) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }

        java.util.List<com.norlebex.domain.model.ChooserListable> tagSpecialtySelectedValue = null;

        if ((dirtyFlags & 0xc00020L) != 0) {
            if (tagSpecialtySelected != null) {
                tagSpecialtySelectedValue = tagSpecialtySelected.getValue();
            }
        }

        java.util.List<com.norlebex.domain.model.ChooserListable> studiesInterestSelectedValue = null;

        if ((dirtyFlags & 0xc00040L) != 0) {
            if (studiesInterestSelected != null) {
                studiesInterestSelectedValue = studiesInterestSelected.getValue();
            }
        }

        java.lang.String coverValue = null;

        if ((dirtyFlags & 0x800080L) != 0) {
            if (cover != null) {
                coverValue = cover.getValue();
            }
        }

        java.lang.String aboutMeValue = null;

        if ((dirtyFlags & 0x800100L) != 0) {
            if (aboutMe != null) {
                aboutMeValue = aboutMe.getValue();
            }
        }

        java.lang.String countryValue = null;

        if ((dirtyFlags & 0x800200L) != 0) {
            if (country != null) {
                countryValue = country.getValue();
            }
        }

        java.lang.String wantStudySelectedStringListableStringList = null;

        java.lang.String studiesInterestSelectedStringListableStringList = null;

        java.lang.String tagSpecialtySelectedStringListableStringList = null;

        java.lang.String tagAreaSelectedStringListableStringList = null;

        // Mask 0xc00071 joins the four list bits with the handler and full-rebind bits. Each list
        // is turned into text only when a handler is set; with no handler the text stays null, and
        // setText receives that null.
        if ((dirtyFlags & 0xc00071L) != 0) {

            if ((dirtyFlags & 0xc00010L) != 0) {
                if(handler != null) {
                    // read handler.getChooserListableStringList(tagAreaSelected)
                    tagAreaSelectedStringListableStringList = handler.getChooserListableStringList(tagAreaSelectedValue);
                }
            }

            if ((dirtyFlags & 0xc00001L) != 0) {
                if(handler != null) {
                    // read handler.getChooserListableStringList(wantStudySelected)
                    wantStudySelectedStringListableStringList = handler.getChooserListableStringList(wantStudySelectedValue);
                }
            }

            if ((dirtyFlags & 0xc00040L) != 0) {
                if(handler != null) {
                    // read handler.getChooserListableStringList(studiesInterestSelected)
                    studiesInterestSelectedStringListableStringList = handler.getChooserListableStringList(studiesInterestSelectedValue);
                }
            }

            if ((dirtyFlags & 0xc00020L) != 0) {
                if(handler != null) {
                    // read handler.getChooserListableStringList(tagSpecialtySelected)
                    tagSpecialtySelectedStringListableStringList = handler.getChooserListableStringList(tagSpecialtySelectedValue);
                }
            }
        }

        com.norlebex.domain.model.ChooserListable subcategorySelectedValue = null;
        java.lang.String subcategorySelectedValueString = null;

        // Reads the subcategory value and its display string, which needs the root view's Context.
        // A null LiveData or a null value leaves the string null.
        if ((dirtyFlags & 0x800400L) != 0) {
            // read subcategorySelected.value
            if(subcategorySelected != null) {
                subcategorySelectedValue = subcategorySelected.getValue();
            }

            if((subcategorySelectedValue) != (null)) {
                // read subcategorySelected.value.getString(getRoot().getContext())
                subcategorySelectedValueString = subcategorySelectedValue.getString(getRoot().getContext());
            }
        }

        java.lang.String currentCompanyValue = null;

        if ((dirtyFlags & 0x800800L) != 0) {
            if (currentCompany != null) {
                currentCompanyValue = currentCompany.getValue();
            }
        }

        java.lang.String categorySelectedValueString = null;

        // Same pattern for category: the Context-based string of the value, or null.
        if ((dirtyFlags & 0x801000L) != 0) {
            com.norlebex.domain.model.ChooserListable categorySelectedValue = null;
            if(categorySelected != null) {
                categorySelectedValue = categorySelected.getValue();
            }

            if((categorySelectedValue) != (null)) {
                // read categorySelected.value.getString(getRoot().getContext())
                categorySelectedValueString = categorySelectedValue.getString(getRoot().getContext());
            }
        }

        java.lang.String surnameValue = null;

        if ((dirtyFlags & 0x804000L) != 0) {
            if (surname != null) {
                surnameValue = surname.getValue();
            }
        }

        java.lang.String heightValueString = null;

        // Height, gender and weight follow the category pattern: a null LiveData or a null value
        // gives null text.
        if ((dirtyFlags & 0x808000L) != 0) {
            com.norlebex.domain.model.ChooserListable heightValue = null;
            // read height.value
            if(height != null) {
                heightValue = height.getValue();
            }

            if((heightValue) != (null)) {
                // read height.value.getString(getRoot().getContext())
                heightValueString = heightValue.getString(getRoot().getContext());
            }
        }

        java.lang.String genderValueString = null;

        if ((dirtyFlags & 0x810000L) != 0) {
            com.norlebex.domain.model.ChooserListable genderValue = null;
            if(gender != null) {
                genderValue = gender.getValue();
            }

            if((genderValue) != (null)) {
                // read gender.value.getString(getRoot().getContext())
                genderValueString = genderValue.getString(getRoot().getContext());
            }
        }

        java.lang.String nameValue = null;

        if ((dirtyFlags & 0x820000L) != 0) {
            if (name != null) {
                nameValue = name.getValue();
            }
        }

        java.lang.String weightValueString = null;

        if ((dirtyFlags & 0x840000L) != 0) {
            com.norlebex.domain.model.ChooserListable weightValue = null;
            if(weight != null) {
                weightValue = weight.getValue();
            }

            if((weightValue) != (null)) {
                // read weight.value.getString(getRoot().getContext())
                weightValueString = weightValue.getString(getRoot().getContext());
            }
        }

        java.lang.String avatarValue = null;

        if ((dirtyFlags & 0x880000L) != 0) {
            if (avatar != null) {
                avatarValue = avatar.getValue();
            }
        }

        java.lang.String currentJobValue = null;

        if ((dirtyFlags & 0x900000L) != 0) {
            if (currentJob != null) {
                currentJobValue = currentJob.getValue();
            }
        }

        // Covers a pass where flavorConstants changed but isPrelife and subcategory did not. For a
        // snapshot of 0x200000 with showEnterpriseFields false, the block under mask 0x800402 was
        // skipped and 0x8000000 was set above, so this block reads isPrelife and the promo row
        // uses its real value. The branch bits are recorded only when mask 0x800402 also matches.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read !isPrelife
            if (isPrelife != null) {
                isPrelifeValue = isPrelife.getValue();
            }
            isPrelifeNot = !ViewDataBinding.safeUnbox(isPrelifeValue);
            if((dirtyFlags & 0x800402L) != 0) {
                if(isPrelifeNot) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }

        // !flavorConstants.showEnterpriseFields ? !isPrelife : false
        boolean enterpriseFieldsHiddenAndNotPrelife = false;

        if ((dirtyFlags & 0xa00002L) != 0) {
            // The promo row shows only when enterprise fields are hidden and the user is not
            // prelife. showEnterpriseFields false with isPrelife null gives true;
            // showEnterpriseFields true always gives false.
            enterpriseFieldsHiddenAndNotPrelife = flavorConstantsShowEnterpriseFieldsNot ? isPrelifeNot : false;
        }

        // Runs only when the not-prelife branch was taken. Example: isPrelife null and a
        // subcategory whose string is "Pop" give a length of 3, so subcategoryHasText stays true;
        // an empty or null string sets it to false.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read subcategorySelected.value
            if(subcategorySelected != null) {
                subcategorySelectedValue = subcategorySelected.getValue();
            }

            if((subcategorySelectedValue) != (null)) {
                // read subcategorySelected.value.getString(getRoot().getContext())
                subcategorySelectedValueString = subcategorySelectedValue.getString(getRoot().getContext());
            }

            // read subcategorySelected.value.getString(getRoot().getContext()).length > 0
            if (((subcategorySelectedValueString != null) ? subcategorySelectedValueString.length() : 0) <= 0) {
                subcategoryHasText = false;
            }
        }
        else {
            // When the not-prelife branch was not taken in this pass, the subcategory has no text
            // flag.
            subcategoryHasText = false;
        }

        // The subcategory label and field show only when isPrelife is not true and the subcategory
        // string is non-empty; otherwise subcategoryVisible keeps its false default.
        if ((dirtyFlags & 0x800402L) != 0 && isPrelifeNot) {
            // read !isPrelife ? subcategorySelected.value.getString(getRoot().getContext()).length > 0 : false
            subcategoryVisible = subcategoryHasText;
        }
        // Listeners and text watchers are installed only on a full pass, which the constructor
        // triggers. They read mHandler and the LiveData fields when they fire, so later setters
        // need not reinstall them.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.btnSearch.setOnClickListener(mCallback113);
            this.ivHeader.setOnClickListener(mCallback103);
            this.ivProfile.setOnClickListener(mCallback104);
            this.mboundView10.setOnClickListener(mCallback107);
            // Passes only the after-change listener, so each text change in mboundView16 reaches
            // the inverse listener that writes into mPromo. The other three watchers below work
            // the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            this.mboundView24.setOnClickListener(mCallback108);
            this.mboundView26.setOnClickListener(mCallback109);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            this.mboundView29.setOnClickListener(mCallback110);
            this.mboundView30.setOnClickListener(mCallback111);
            this.mboundView31.setOnClickListener(mCallback112);
            this.mboundView6.setOnClickListener(mCallback105);
            this.mboundView8.setOnClickListener(mCallback106);
        }
        // Loads the cover URL into ivHeader with R.drawable.img_default_big as its drawable
        // argument; the remaining arguments are fixed options of ImageViewExtKt.loadUrlImage.
        if ((dirtyFlags & 0x800080L) != 0) {
            ImageViewExtKt.loadUrlImage(this.ivHeader, coverValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivHeader.getContext(), R.drawable.img_default_big), false, false, null, false, null, null, false);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            ImageViewExtKt.loadUrlImage(this.ivProfile, avatarValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivProfile.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
        }
        // Visibility set by flavorConstants: llAboutYou follows showActivity, the company and job
        // rows 17 to 20 follow showEnterpriseFields, and the birthday title and field follow
        // hasEnableBirthday.
        if ((dirtyFlags & 0xa00000L) != 0) {
            ViewExtKt.setVisibility(this.llAboutYou, flavorConstantsShowActivity);
            ViewExtKt.setVisibility(this.mboundView17, flavorConstantsShowEnterpriseFields);
            ViewExtKt.setVisibility(this.mboundView18, flavorConstantsShowEnterpriseFields);
            ViewExtKt.setVisibility(this.mboundView19, flavorConstantsShowEnterpriseFields);
            ViewExtKt.setVisibility(this.mboundView20, flavorConstantsShowEnterpriseFields);
            ViewExtKt.setVisibility(this.mboundView5, flavorConstantsHasEnableBirthday);
            this.mboundView5.setTextColor(birthdayTitleColor);
            ViewExtKt.setVisibility(this.mboundView6, flavorConstantsHasEnableBirthday);
            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // field's default background tint.
            if(getBuildSdkInt() >= 21) {
                this.mboundView6.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(birthdayFieldTint));
            }
        }
        // Shares mask 0xc00001 with the computation above, so a new handler or a new want-study
        // list both refresh this text.
        if ((dirtyFlags & 0xc00001L) != 0) {
            EditTextExtKt.setText(this.mboundView10, wantStudySelectedStringListableStringList);
        }
        // Rows 7 to 10 get isPrelifeValue itself, which may be null. Rows 11, 12 and 21 to 26 get
        // isPrelifeNot, where null counts as false.
        if ((dirtyFlags & 0x800002L) != 0) {
            ViewExtKt.setVisibility(this.mboundView10, isPrelifeValue);
            ViewExtKt.setVisibility(this.mboundView11, isPrelifeNot);
            ViewExtKt.setVisibility(this.mboundView12, isPrelifeNot);
            ViewExtKt.setVisibility(this.mboundView21, isPrelifeNot);
            ViewExtKt.setVisibility(this.mboundView22, isPrelifeNot);
            ViewExtKt.setVisibility(this.mboundView23, isPrelifeNot);
            ViewExtKt.setVisibility(this.mboundView24, isPrelifeNot);
            ViewExtKt.setVisibility(this.mboundView25, isPrelifeNot);
            ViewExtKt.setVisibility(this.mboundView26, isPrelifeNot);
            ViewExtKt.setVisibility(this.mboundView7, isPrelifeValue);
            ViewExtKt.setVisibility(this.mboundView8, isPrelifeValue);
            ViewExtKt.setVisibility(this.mboundView9, isPrelifeValue);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            EditTextExtKt.setText(this.mboundView12, categorySelectedValueString);
        }
        // Mask 0x800402 matches where subcategoryVisible is computed, so these rows refresh when
        // either isPrelife or the subcategory changes.
        if ((dirtyFlags & 0x800402L) != 0) {
            ViewExtKt.setVisibility(this.mboundView13, subcategoryVisible);
            ViewExtKt.setVisibility(this.mboundView14, subcategoryVisible);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            EditTextExtKt.setText(this.mboundView14, subcategorySelectedValueString);
        }
        // Uses the same mask as the promo visibility computation, so a change to either isPrelife
        // or flavorConstants refreshes it.
        if ((dirtyFlags & 0xa00002L) != 0) {
            ViewExtKt.setVisibility(this.mboundView15, enterpriseFieldsHiddenAndNotPrelife);
            ViewExtKt.setVisibility(this.mboundView16, enterpriseFieldsHiddenAndNotPrelife);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            EditTextExtKt.setText(this.mboundView16, promoValue);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            EditTextExtKt.setText(this.mboundView18, currentCompanyValue);
        }
        if ((dirtyFlags & 0x900000L) != 0) {
            EditTextExtKt.setText(this.mboundView20, currentJobValue);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            EditTextExtKt.setText(this.mboundView22, countryValue);
        }
        // The area and specialty texts come from the handler-built strings, so they refresh on
        // their own bit or the handler bit.
        if ((dirtyFlags & 0xc00010L) != 0) {
            EditTextExtKt.setText(this.mboundView24, tagAreaSelectedStringListableStringList);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            EditTextExtKt.setText(this.mboundView26, tagSpecialtySelectedStringListableStringList);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            EditTextExtKt.setText(this.mboundView27, aboutMeValue);
        }
        // Height, weight and gender fields show each value's Context-based string.
        if ((dirtyFlags & 0x808000L) != 0) {
            EditTextExtKt.setText(this.mboundView29, heightValueString);
        }
        if ((dirtyFlags & 0x820000L) != 0) {
            EditTextExtKt.setText(this.mboundView3, nameValue);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            EditTextExtKt.setText(this.mboundView30, weightValueString);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
            EditTextExtKt.setText(this.mboundView31, genderValueString);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            EditTextExtKt.setText(this.mboundView4, surnameValue);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            EditTextExtKt.setText(this.mboundView6, parseFormalDayMonthYearBirthdateValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            EditTextExtKt.setText(this.mboundView8, studiesInterestSelectedStringListableStringList);
        }
    }
    /**
     * Receives clicks from the eleven listeners by number. Each case reads mHandler into a local
     * when the click happens and does nothing when no handler is set, so clicks before setHandler
     * are dropped. Sources 1 and 2 call changeCover and changeAvatar, 4 to 10 call the matching
     * change methods, and 11 calls updateProfile.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler handler = mHandler;



                // The null check on the local copy guards the call; every case uses the same
                // guard.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.changeCover();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.changeAvatar();
                }
                break;
            }
            // The birthday click is gated twice: flavorConstants must be set with
            // hasEnableBirthday() true, and a handler must be present. With a null flavorConstants
            // the flag defaults to false and the click does nothing.
            case 3: {
                // localize variables for thread safety
                // flavorConstants.hasEnableBirthday
                boolean flavorConstantsHasEnableBirthday = false;
                // flavorConstants != null
                boolean flavorConstantsJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler handler = mHandler;
                // flavorConstants
                com.norlebex.app.ext.FlavorConstants flavorConstants = mFlavorConstants;

                // flavorConstants.hasEnableBirthday
                flavorConstantsHasEnableBirthday = (flavorConstants != null) ? flavorConstants.hasEnableBirthday() : false;

                flavorConstantsJavaLangObjectNull = (flavorConstants) != (null);

                if (flavorConstantsJavaLangObjectNull) {
                    if ((flavorConstantsHasEnableBirthday) && (handler != null)) {
                        handler.changeBirthdate();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.changeInterestType();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.changeWantStudy();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.changeAreaTag();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.changeSpecialtyTag();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.changeHeight();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.changeWeight();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.changeGender();
                }
                break;
            }
            // Source 11 is wired to btnSearch and calls updateProfile on the handler.
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.edit.EditProfileActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.updateProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
