/*
 * Binds a group create-or-edit form to its view state and forwards its clicks to a click handler.
 * Setters store five LiveData sources, an edit-mode flag and a handler. Each setter, and each
 * observed LiveData change, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes those bits, recomputes only the values that depend on them, and pushes them into the
 * image, button, text fields and visibility. Three EditTexts also write typed text back into their
 * MutableLiveData. Four click wrappers route through _internalCallbackOnClick to the handler that
 * is current when the click happens.
 */
package com.norlebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;
import com.norlebex.app.generated.callback.OnClickListener;

public class ActivityCreateGroupBindingImpl extends ActivityCreateGroupBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, placed at slots 10 and 11 of the 12-slot
     * bindings array so that mapBindings still collects them for the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGroupName, 10);
        sViewsWithIds.put(R.id.llForm, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final OnClickListener mCallback1;
    /**
     * Click wrappers with source ids 1 to 4, checked in _internalCallbackOnClick: 1 is the image,
     * 2 the privacy field, 3 the main button and 4 the text view in slot 9.
     */
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback3;
    private final OnClickListener mCallback4;

    /**
     * Collects every bound view of the inflated root into a 12-element array, indexed by slot, and
     * hands the array to the private constructor.
     */
    public ActivityCreateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCreateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots this binding uses, 0 to 4, and it must
        // match the cases in onFieldChange. The other arguments are the views the base class
        // exposes as fields, taken from their array slots.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The tag was only needed so that mapBindings could find the view, so it is cleared once
        // the view reference is held.
        this.btnSearch.setTag(null);
        this.ivImage.setTag(null);
        this.ivImageBackground.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The listeners are created before invalidateAll, so the first full rebind, which attaches
        // them under bit 0x80, never attaches null.
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        // This replaces the all-ones start value of mDirtyFlags with the single full-rebind bit
        // 0x80, which every mask in executeBindings includes.
        invalidateAll();
    }

    /**
     * Bit 0x80 means rebind everything. Per-variable bits are 0x1 image, 0x2 short description,
     * 0x4 group name, 0x8 long description, 0x10 privacy, 0x20 edit mode and 0x40 handler.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Each known variable id goes to exactly one setter, and that setter passes the same id to
     * notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setImage((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (135 == variableId) {
            setShortDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (81 == variableId) {
            setIsEditMode((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.social.groups.create.CreateGroupActivity.ClickHandler) variable);
        }
        else if (96 == variableId) {
            setLongDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (119 == variableId) {
            setPrivacySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the LiveData in observer slot 0 before storing it, so later value changes reach
     * onChangeImage. Passing null drops the observation and makes the image value read as null.
     */
    public void setImage(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Image) {
        updateLiveDataRegistration(0, Image);
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Setters then notify property listeners and schedule a rebind. The dirty bit is set under
        // the lock first, so the scheduled pass sees it.
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setShortDescription(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> ShortDescription) {
        updateLiveDataRegistration(1, ShortDescription);
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * A plain Boolean is not observed, so only calling this setter again refreshes edit-mode
     * output. Null unboxes to false in executeBindings.
     */
    public void setIsEditMode(@Nullable java.lang.Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setGroupName(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> GroupName) {
        updateLiveDataRegistration(2, GroupName);
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * The handler drives no view state. It is read again on each click, so replacing it needs no
     * view update.
     */
    public void setHandler(@Nullable com.norlebex.app.ui.social.groups.create.CreateGroupActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setLongDescription(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> LongDescription) {
        updateLiveDataRegistration(3, LongDescription);
        this.mLongDescription = LongDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Read-only LiveData, so the privacy field only displays it and has no write-back listener.
     */
    public void setPrivacySelected(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> PrivacySelected) {
        updateLiveDataRegistration(4, PrivacySelected);
        this.mPrivacySelected = PrivacySelected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. The slot number picks the dirty bit to set. A true
     * return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShortDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLongDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePrivacySelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0. Any other id is ignored and returns false.
     */
    private boolean onChangeImage(androidx.lifecycle.MutableLiveData<java.lang.String> Image, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ShortDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> GroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLongDescription(androidx.lifecycle.MutableLiveData<java.lang.String> LongDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacySelected(androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> PrivacySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so changes made while views update set
     * fresh bits for the next pass instead of being lost. Fields are copied into locals for the
     * same reason. Bits from 0x100 upward are set only on the local copy, to record branch results
     * for later blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> image = mImage;
        androidx.lifecycle.MutableLiveData<java.lang.String> shortDescription = mShortDescription;
        java.lang.Boolean isEditMode = mIsEditMode;
        androidx.lifecycle.MutableLiveData<java.lang.String> groupName = mGroupName;
        com.norlebex.app.ui.social.groups.create.CreateGroupActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> longDescription = mLongDescription;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> privacySelected = mPrivacySelected;

        boolean isEditModeSafeUnboxIsEditMode = false;
        java.lang.String shortDescriptionGetValue = null;
        java.lang.String androidStringSave_changesAndroidStringCreate_group = null;
        java.lang.String imageGetValue = null;
        boolean imageGetValueNotNull = false;
        int isEditModeIvImageAndroidColorTransparentIvImageAndroidColorSelector_colorsecondary_colorsecondaryalpha70 = 0;
        java.lang.String groupNameGetValue = null;
        java.lang.String longDescriptionGetValue = null;
        boolean isEditModeImageGetValueNotNull = false;
        boolean imageGetValueNotEmpty = false;
        android.widget.ImageView.ScaleType isEditModeIvImageAndroidCONSTIvImageAndroidScaleTypeCENTER_CROP = null;
        java.lang.String privacySelectedGetValueToString = null;
        boolean isVisible = false;
        android.graphics.drawable.Drawable IvImageAndroidDrawableImg_defaultIvImageAndroidDrawableIcn_camera_white = null;
        com.norlebex.domain.model.ChooserListable privacySelectedGetValue = null;

        // Runs for an image change or a full rebind. A null LiveData or a null value both leave
        // imageGetValueNotNull false, which sets bit 0x400. A non-null value sets bit 0x800.
        if ((dirtyFlags & 0x81L) != 0) {

                if (image != null) {
                    // read image.getValue()
                    imageGetValue = image.getValue();
                }


                // read image.getValue() != null
                imageGetValueNotNull = (imageGetValue) != (null);
            if((dirtyFlags & 0x81L) != 0) {
                if(imageGetValueNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The short description is null when its LiveData is null, and then the field is set to
        // null text.
        if ((dirtyFlags & 0x82L) != 0) {

                if (shortDescription != null) {
                    // read shortDescription.getValue()
                    shortDescriptionGetValue = shortDescription.getValue();
                }
        }
        // Mask 0xa1 covers edit mode, image and full rebind, since overlay visibility depends on
        // both edit mode and image. Button text and the slot 9 view depend only on edit mode (mask
        // 0xa0).
        if ((dirtyFlags & 0xa1L) != 0) {

                // read safeUnbox(isEditMode)
                isEditModeSafeUnboxIsEditMode = ViewDataBinding.safeUnbox(isEditMode);
            if((dirtyFlags & 0xa1L) != 0) {
                if(isEditModeSafeUnboxIsEditMode) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(isEditModeSafeUnboxIsEditMode) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // The button label is resolved from resources: save_changes when editing and
            // create_group otherwise. Null edit mode counts as false.
            if((dirtyFlags & 0xa0L) != 0) {
                    // read isEditMode ? @string/save_changes : @string/create_group
                    androidStringSave_changesAndroidStringCreate_group = isEditModeSafeUnboxIsEditMode ? btnSearch.getResources().getString(R.string.save_changes) : btnSearch.getResources().getString(R.string.create_group);
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

                if (groupName != null) {
                    // read groupName.getValue()
                    groupNameGetValue = groupName.getValue();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {

                if (longDescription != null) {
                    // read longDescription.getValue()
                    longDescriptionGetValue = longDescription.getValue();
                }
        }
        // Privacy text stays null when either the LiveData or its value is null. Otherwise the
        // model formats itself with the root view's Context.
        if ((dirtyFlags & 0x90L) != 0) {

                if (privacySelected != null) {
                    // read privacySelected.getValue()
                    privacySelectedGetValue = privacySelected.getValue();
                }


                if (privacySelectedGetValue != null) {
                    // read privacySelected.getValue().getString(context)
                    privacySelectedGetValueToString = privacySelectedGetValue.getString(getRoot().getContext());
                }
        }

        // Bit 0x200 is set when edit mode is true. This reads the image again, so the overlay test
        // below has a real value even when only edit mode changed. Example: setIsEditMode(true)
        // alone gives flags 0x20, so the image block at mask 0x81 is skipped, but this one runs.
        if ((dirtyFlags & 0x200L) != 0) {

                if (image != null) {
                    // read image.getValue()
                    imageGetValue = image.getValue();
                }


                // read image.getValue() != null
                imageGetValueNotNull = (imageGetValue) != (null);
            if((dirtyFlags & 0x81L) != 0) {
                if(imageGetValueNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Overlay precondition: editing and the image value is non-null. The result sets bit
        // 0x80000 for true or 0x40000 for false.
        if ((dirtyFlags & 0xa1L) != 0) {

                // read isEditMode ? (image.getValue() != null) : (false)
                isEditModeImageGetValueNotNull = ((isEditModeSafeUnboxIsEditMode) ? (imageGetValueNotNull) : (false));
            if((dirtyFlags & 0xa1L) != 0) {
                if(isEditModeImageGetValueNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Runs when the image is non-null (0x800) or the overlay precondition holds (0x80000).
        // Both later tests need the current image string.
        if ((dirtyFlags & 0x80800L) != 0) {

                if (image != null) {
                    // read image.getValue()
                    imageGetValue = image.getValue();
                }
            // At this point the value is non-null, so this gives true for any string that is not
            // empty. Example: "" gives false.
            if((dirtyFlags & 0x800L) != 0) {
                    // read !((image.getValue() != null) ? (image.getValue().isEmpty()) : (false))
                    imageGetValueNotEmpty = !((imageGetValue != null) ? (imageGetValue.isEmpty()) : (false));
                }
            if((dirtyFlags & 0x80000L) != 0) {
                    // read !((image.getValue() != null) ? (image.getValue().isEmpty()) : (false))
                    isVisible = !((imageGetValue != null) ? (imageGetValue.isEmpty()) : (false));
                }
        }

        // Forces the flag false for a null image, so imageGetValueNotEmpty means non-null and not
        // empty. This single value then chooses the placeholder, tint and scale type.
        if ((dirtyFlags & 0x81L) != 0) {

                if (!imageGetValueNotNull) {
                    imageGetValueNotEmpty = false;
                }

            if((dirtyFlags & 0x81L) != 0) {
                if(imageGetValueNotEmpty) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read imageNotEmpty ? @drawable/img_default : @drawable/icn_camera_white
                IvImageAndroidDrawableImg_defaultIvImageAndroidDrawableIcn_camera_white = AppCompatResources.getDrawable(ivImage.getContext(), imageGetValueNotEmpty ? R.drawable.img_default : R.drawable.icn_camera_white);

                // A real image gets a transparent tint. An empty or null image gets the selector
                // color, resolved to a single color int.
                if (imageGetValueNotEmpty) {
                    // read @color/transparent
                    isEditModeIvImageAndroidColorTransparentIvImageAndroidColorSelector_colorsecondary_colorsecondaryalpha70 = getColorFromResource(ivImage, R.color.transparent);
                }
                else {
                    // read @color/selector_colorsecondary_colorsecondaryalpha70
                    isEditModeIvImageAndroidColorTransparentIvImageAndroidColorSelector_colorsecondary_colorsecondaryalpha70 = getColorFromResource(ivImage, R.color.selector_colorsecondary_colorsecondaryalpha70);
                }


                // Example: the value "a" gives CENTER_CROP with the img_default placeholder. An
                // empty or null value gives CENTER with the camera icon.
                if (imageGetValueNotEmpty) {
                    isEditModeIvImageAndroidCONSTIvImageAndroidScaleTypeCENTER_CROP = android.widget.ImageView.ScaleType.CENTER_CROP;
                }
                else {
                    isEditModeIvImageAndroidCONSTIvImageAndroidScaleTypeCENTER_CROP = android.widget.ImageView.ScaleType.CENTER;
                }
        }
        // the image overlay is only shown in edit mode with a non-empty image
        if ((dirtyFlags & 0xa1L) == 0 || !isEditModeImageGetValueNotNull) {
            isVisible = false;
        }

        // Image, tint and scale are pushed only when the image or full-rebind bit is set. The URL
        // is null when there is no image, and it is passed together with the chosen placeholder
        // drawable.
        if ((dirtyFlags & 0x81L) != 0) {

            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // layout's background unchanged.
            if (getBuildSdkInt() >= 21) {
                this.ivImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isEditModeIvImageAndroidColorTransparentIvImageAndroidColorSelector_colorsecondary_colorsecondaryalpha70));
            }
            this.ivImage.setScaleType(isEditModeIvImageAndroidCONSTIvImageAndroidScaleTypeCENTER_CROP);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivImage, imageGetValue, IvImageAndroidDrawableImg_defaultIvImageAndroidDrawableIcn_camera_white, false, true, null, false, null, null, false);
        }
        // The button text and the slot 9 view's visibility follow edit mode. The visibility helper
        // receives the raw Boolean, not the unboxed value.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearch, androidStringSave_changesAndroidStringCreate_group);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView9, isEditMode);
        }
        // Listeners and text watchers are attached only on a full rebind (bit 0x80), so a value
        // change never attaches them again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSearch.setOnClickListener(mCallback3);
            this.ivImage.setOnClickListener(mCallback1);
            // Only the after-change hook is used, and it calls the matching inverse listener,
            // which copies the typed text into the group name LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, groupNameworkAroundAttrChanged);
            // The privacy field gets a click listener and no text watcher, so selection happens
            // through the handler, not by typing.
            this.mboundView5.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shortDescriptionworkAroundAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, longDescriptionworkAroundAttrChanged);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        // Pushes the group name into its EditText through the helper whenever that LiveData
        // changes or a full rebind runs.
        if ((dirtyFlags & 0x84L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView4, groupNameGetValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView5, privacySelectedGetValueToString);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView6, shortDescriptionGetValue);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView7, longDescriptionGetValue);
        }
        // The overlay views show only when editing with a non-null, non-empty image. Otherwise the
        // check above has forced isVisible to false.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.ivImageBackground, isVisible);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView3, isVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is copied to a local before the null check, so a concurrent setHandler
        // cannot null it between the check and the call. With no handler, clicks do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.social.groups.create.CreateGroupActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.showPhotoChooser();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.social.groups.create.CreateGroupActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.privacityClicked();
                }
                break;
            }
            // Id 4, from the slot 9 text view, calls deleteGroup. Id 3, from the main button,
            // calls createGroup, whatever its label.
            case 4: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.social.groups.create.CreateGroupActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.deleteGroup();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.social.groups.create.CreateGroupActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.createGroup();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener groupNameworkAroundAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and writes it into the LiveData that is bound now. If
        // none is set, the text is dropped. setValue must run on the main thread, and its emission
        // sets dirty bit 0x4, which leads to a rebind.
        @Override
        public void onChange() {
            // Inverse of groupName.getValue()
            //         is groupName.setValue((java.lang.String) callbackArg_0)
            java.lang.String groupNameGetValue1 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView4);
            // localize variables for thread safety
            // groupName
            androidx.lifecycle.MutableLiveData<java.lang.String> groupName = mGroupName;
            // groupName != null
            boolean groupNameJavaLangObjectNull = (groupName) != (null);
            if (groupNameJavaLangObjectNull) {
                groupName.setValue(((java.lang.String) (groupNameGetValue1)));
            }
        }
    };
    /**
     * This write-back for the short description field works like the group name one and sets dirty
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener shortDescriptionworkAroundAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shortDescription.getValue()
            //         is shortDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String shortDescriptionGetValue1 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView6);
            // localize variables for thread safety
            // shortDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> shortDescription = mShortDescription;
            // shortDescription != null
            boolean shortDescriptionJavaLangObjectNull = (shortDescription) != (null);
            if (shortDescriptionJavaLangObjectNull) {
                shortDescription.setValue(((java.lang.String) (shortDescriptionGetValue1)));
            }
        }
    };
    /**
     * This write-back for the long description field works like the group name one and sets dirty
     * bit 0x8.
     */
    private androidx.databinding.InverseBindingListener longDescriptionworkAroundAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of longDescription.getValue()
            //         is longDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String longDescriptionGetValue2 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView7);
            // localize variables for thread safety
            // longDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> longDescription = mLongDescription;
            // longDescription != null
            boolean longDescriptionJavaLangObjectNull = (longDescription) != (null);
            if (longDescriptionJavaLangObjectNull) {
                longDescription.setValue(((java.lang.String) (longDescriptionGetValue2)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
