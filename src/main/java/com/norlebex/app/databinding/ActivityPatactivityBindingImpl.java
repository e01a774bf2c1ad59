/*
 * Turns four variables into the state of a screen that shows one tutor: an item LiveData of
 * TutorModel, the noTutor and showDescription LiveData flags, and a click handler. Each setter ORs
 * a bit into mDirtyFlags and requests a rebind, and LiveData value changes come back through
 * onFieldChange and set the same bits. executeBindings snapshots and clears the flags, reads only
 * the flagged values, works out visibilities and the arrow drawable, and writes just the affected
 * views. Two click listeners, built once, forward to whichever handler is current. The bits are
 * 0x1 item, 0x2 noTutor, 0x4 showDescription, 0x8 clickHandler and 0x10 full refresh, and
 * executeBindings alone sets the branch bits 0x20 to 0x400.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityPatactivityBindingImpl extends ActivityPatactivityBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views are mapped for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPatactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPatactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields: 0 item, 1 noTutor and 2 showDescription, matching
        // onFieldChange. Slots 0, 8, 10 and 11 are kept in private fields below instead of being
        // passed up.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            );
        this.description.setTag(null);
        this.email.setTag(null);
        this.ivArrow.setTag(null);
        this.ivAvatar.setTag(null);
        this.location.setTag(null);
        this.main.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.recyclerview.setTag(null);
        this.recyclerviewHistory.setTag(null);
        this.tvButton.setTag(null);
        setRootTag(root);
        // Each listener carries a source id (2 and 1), and _internalCallbackOnClick routes by that
        // id to the matching handler method.
        mCallback2 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Sets 0x10 so the first pass binds everything, including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every top-level mask in executeBindings (0x11, 0x12, 0x13,
                // 0x14 and 0x10), so every view is rewritten.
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (91 == variableId) {
            setItem((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.TutorModel>) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.profile.widgets.pat.PATActivity.ClickHandler) variable);
        }
        else if (104 == variableId) {
            setNoTutor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (137 == variableId) {
            setShowDescription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.TutorModel> Item) {
        // Points local field 0's observer at the new LiveData, so later value changes reach
        // onChangeItem.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.TutorModel>) Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.norlebex.app.ui.profile.widgets.pat.PATActivity.ClickHandler ClickHandler) {
        // The handler is not observed, and no mask in executeBindings checks 0x8; the listeners
        // read mClickHandler when clicked, so a new handler takes effect without rebinding.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setNoTutor(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> NoTutor) {
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) NoTutor);
        this.mNoTutor = NoTutor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setShowDescription(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowDescription) {
        updateLiveDataRegistration(2, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) ShowDescription);
        this.mShowDescription = ShowDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a LiveData change by its local field id to the method that sets that
        // variable's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.TutorModel>) object, fieldId);
            case 1 :
                return onChangeNoTutor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowDescription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.TutorModel> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoTutor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NoTutor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowDescription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowDescription, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so bits set by a setter during
            // this pass survive for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.TutorModel> item = mItem;
        com.norlebex.domain.model.TutorModel itemValue = null;
        com.norlebex.app.ui.profile.widgets.pat.PATActivity.ClickHandler clickHandler = mClickHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> noTutor = mNoTutor;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showDescription = mShowDescription;
        java.util.List<com.norlebex.domain.model.TutorCalendarModel> itemCalendar = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemAboutMe = null;
        java.lang.String itemFullName = null;
        java.lang.String itemLocation = null;
        java.lang.String itemEmail = null;
        boolean itemValueNotNull = false;
        boolean itemCalendarEmpty = false;
        boolean itemCalendarNotEmpty = false;
        java.lang.Boolean noTutorValue = null;
        boolean noTutorUnboxed = false;
        boolean notNoTutor = false;
        java.lang.Boolean showDescriptionValue = null;
        android.graphics.drawable.Drawable arrowDrawable = null;
        // Mask 0x11 matches when item was set or changed, or on a full refresh. The TutorModel is
        // read once, and a null LiveData or value leaves every field null and itemValueNotNull
        // false.
        if ((dirtyFlags & 0x11L) != 0) {
            if (item != null) {
                // read item.getValue()
                itemValue = item.getValue();
            }

            if (itemValue != null) {
                itemAvatar = itemValue.getAvatar();
                itemLocation = itemValue.getLocation();
                itemAboutMe = itemValue.getAboutMe();
                itemCalendar = itemValue.getCalendar();
                itemFullName = itemValue.getFullName();
                itemEmail = itemValue.getEmail();
            }

            itemValueNotNull = itemValue != null;
            // A null calendar counts as not empty, so itemCalendarNotEmpty is true; an empty list
            // gives false.
            itemCalendarEmpty = (itemCalendar != null) ? itemCalendar.isEmpty() : false;
            itemCalendarNotEmpty = !itemCalendarEmpty;
        }

        // Mask 0x13 matches when noTutor or item changed, or on a full refresh, because the
        // empty-frame and history visibility depend on both.
        if ((dirtyFlags & 0x13L) != 0) {
            // read noTutor.value
            noTutorValue = noTutor != null ? noTutor.getValue() : null;
            // safeUnbox turns a null value into false, so a missing noTutor acts as false.
            noTutorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(noTutorValue);

            if((dirtyFlags & 0x13L) != 0) {
                // The branch bits record the path taken: noTutor true adds 0x400 and 0x80, while
                // false adds 0x200 and 0x100. They live only in this local copy and decide which
                // item lists are read below.
                if(noTutorUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            notNoTutor = !noTutorUnboxed;

            if((dirtyFlags & 0x13L) != 0) {
                if(notNoTutor) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Mask 0x14 matches when showDescription was set or changed, or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            // read showDescription.value
            showDescriptionValue = showDescription != null ? showDescription.getValue() : null;
            boolean showDescriptionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showDescriptionValue);

            if((dirtyFlags & 0x14L) != 0) {
                if(showDescriptionUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // arrow points up while the description is shown
            arrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivArrow.getContext(), showDescriptionUnboxed ? R.drawable.icn_arrow_up : R.drawable.icn_arrow_down);
        }

        boolean itemHistoryNotEmpty = false;
        // 0x300 is present only when noTutor unboxed to false. For example, with noTutor null,
        // calendar [] and history [h], 0x200 makes itemCalendarEmpty true and 0x100 makes
        // itemHistoryNotEmpty true.
        if ((dirtyFlags & 0x300L) != 0) {
            if (item != null) {
                // The value is read again here because when only noTutor changed (0x2), the 0x11
                // block did not run and itemValue is still null.
                itemValue = item.getValue();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (itemValue != null) {
                    itemCalendar = itemValue.getCalendar();
                }
                // With a null calendar, itemCalendarEmpty keeps the value it already had.
                if (itemCalendar != null) {
                    itemCalendarEmpty = itemCalendar.isEmpty();
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // read item.value.history
                java.util.List<com.norlebex.domain.model.TutorCalendarModel> itemHistory = (itemValue != null) ? itemValue.getHistory() : null;
                // A null history also gives true here, because only a non-null empty list gives
                // false.
                itemHistoryNotEmpty = !((itemHistory != null) ? itemHistory.isEmpty() : false);
            }
        }

        boolean historyVisible = false;
        // This starts as true, so when noTutor is true mboundView10 is shown whatever the calendar
        // holds; when noTutor is false it follows itemCalendarEmpty, showing for calendar [] and
        // hiding for [c].
        boolean emptyFrameVisible = true;
        if ((dirtyFlags & 0x13L) != 0) {
            // History shows only when noTutor is false and the history is not empty.
            historyVisible = notNoTutor ? itemHistoryNotEmpty : false;
            if (!noTutorUnboxed) {
                emptyFrameVisible = itemCalendarEmpty;
            }
        }
        else {
            emptyFrameVisible = false;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemAboutMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, itemEmail);
            // Passes the avatar URL together with the img_default drawable; the remaining
            // arguments are fixed.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivAvatar, itemAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, itemLocation);
            // main and tvButton are shown only when an item value exists.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.main, itemValueNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemFullName);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.recyclerview, itemCalendarNotEmpty);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvButton, itemValueNotNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The boxed Boolean is passed as is, so a null showDescription value reaches
            // setVisibility as null.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.description, showDescriptionValue);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivArrow, arrowDrawable, null, false, false, null, false, null, null, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are attached only on a full refresh, because they look up
            // mClickHandler at click time and never need rebinding.
            this.ivArrow.setOnClickListener(mCallback1);
            this.tvButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // mboundView11 and recyclerviewHistory share historyVisible, so they always show or
            // hide together.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView10, emptyFrameVisible);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView11, historyVisible);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.recyclerviewHistory, historyVisible);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 matches when noTutor changed or on a full refresh; mboundView8 follows the
            // boxed noTutor value directly.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView8, noTutorValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The listeners call this with their source id: 1 belongs to ivArrow's listener and 2 to
        // tvButton's. With a null handler the click does nothing.
        switch (sourceId) {
            case 1: {
                com.norlebex.app.ui.profile.widgets.pat.PATActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onArrowClick();
                }
                break;
            }
            case 2: {
                com.norlebex.app.ui.profile.widgets.pat.PATActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onRequestPAT();
                }
                break;
            }
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
