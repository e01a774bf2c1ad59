/*
 * Implements the free classrooms binding by tracking changed inputs in a bit mask and updating
 * only the affected views when executeBindings runs. Setters store a value, set its bit and
 * request a rebind. The two LiveData variables are also registered as observed fields, so a posted
 * value reaches onFieldChange, sets the same bit and triggers another pass. One click listener,
 * created in the constructor, routes taps through _internalCallbackOnClick to whatever handler is
 * current when the tap happens.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Binds the free classrooms screen: the observed dateText fills tvDate, whose tap calls the
 * handler's onSelectDatePressed, and the observed isEmpty shows the empty text.
 * Dirty bits: 0x1 dateText, 0x2 isEmpty, 0x4 handler, 0x8 full rebind.
 */
public class ActivityFreeClassroomBindingImpl extends ActivityFreeClassroomBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rvClassrooms is found by id, at bindings index 3; the other three views are located
        // through tags set on them in the layout.
        sViewsWithIds.put(R.id.rvClassrooms, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityFreeClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: index 0 is the root LinearLayout, 1 is tvDate, 2
        // is the empty text view and 3 is rvClassrooms.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFreeClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for dateText and slot 1 for isEmpty, the same ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used for mapping are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass attaches the click listener and reads both
        // LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler's 0x4, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable is not part of this
        // layout; the ids match those the setters pass to notifyPropertyChanged.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.widgets.freeclassroom.FreeClassroomActivity.ClickHandler) variable);
        }
        else if (43 == variableId) {
            setDateText((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (83 == variableId) {
            setIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.freeclassroom.FreeClassroomActivity.ClickHandler Handler) {
        // The handler needs no view update, because _internalCallbackOnClick reads mHandler on
        // each tap; its 0x4 bit only marks the binding as pending.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable androidx.lifecycle.LiveData<java.lang.String> DateText) {
        // Moves slot 0's observer from the previous LiveData to this one; passing null just
        // removes the observer.
        updateLiveDataRegistration(0, DateText);
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty) {
        updateLiveDataRegistration(1, IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true from these handlers makes ViewDataBinding request a rebind.
                return onChangeDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDateText(androidx.lifecycle.LiveData<java.lang.String> DateText, int fieldId) {
        // LiveData changes are reported with fieldId 0, so any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change arriving during binding sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> dateText = mDateText;
        androidx.lifecycle.LiveData<java.lang.Boolean> isEmpty = mIsEmpty;
        java.lang.String dateTextGetValue = null;
        java.lang.Boolean isEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmptyGetValue = false;

        // 0xb covers dateText, isEmpty and the full-rebind bit, leaving out the handler bit 0x4.
        if ((dirtyFlags & 0xbL) != 0) {


                // For example, setDateText leaves 0x1, and 0x1 & 0x9 is nonzero, so the date is
                // read; an isEmpty change alone, 0x2, skips this step.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (dateText != null) {
                            // read dateText.getValue()
                            dateTextGetValue = dateText.getValue();
                        }
                }
                if ((dirtyFlags & 0xaL) != 0) {

                        // safeUnbox turns a null holder or a null value into false, so the empty
                        // text then receives false.
                        if (isEmpty != null) {
                            // read isEmpty.getValue()
                            isEmptyGetValue = isEmpty.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isEmptyGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs whenever isEmpty or a full rebind is pending, passing the unboxed flag for
            // mboundView2.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, and null shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback1 is final, so attaching it once per full rebind is enough.
            this.tvDate.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.profile.widgets.freeclassroom.FreeClassroomActivity.ClickHandler handler = mHandler;

        // The null check and the call both use the same local copy, so a handler set to null in
        // between cannot be called; sourceId is not consulted, as 1 is the only callback id.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onSelectDatePressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateText
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
