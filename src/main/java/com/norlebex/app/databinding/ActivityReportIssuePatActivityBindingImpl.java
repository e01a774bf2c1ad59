/*
 * Keeps the report-issue edit field and the description LiveData in sync in both directions, and
 * routes the button tap to the click handler. Setters and LiveData change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under
 * the lock and updates only the views whose bits are set. The tap listener is one callback object
 * with source id 1 that reads mClickHandler when the tap happens, so the handler may be set before
 * or after the listener is attached.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the report issue screen: the edit field, two-way bound to description, and the report
 * button calling onReportClick. Dirty bits: 0x1 description, 0x2 clickHandler, 0x4 full rebind.
 */
public class ActivityReportIssuePatActivityBindingImpl extends ActivityReportIssuePatActivityBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The edit field mirroring description comes from bindings slot 1. Slot 0 is the root layout,
     * and slot 2 is the button passed to the superclass as btnAccept.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityReportIssuePatActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected (root, edit field and button), matching the indices read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReportIssuePatActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing the description LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.btnAccept.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Field initializers have already run at this point. invalidateAll therefore overwrites
        // the all-ones start value with just 0x4, so the first pass attaches the listeners and
        // sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 44 and 23 are the ids this class passes to notifyPropertyChanged for description and
        // clickHandler. Any other id returns false, so the caller can tell the variable does not
        // belong here.
        if (44 == variableId) {
            setDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.profile.widgets.pat.info.reportissue.ReportIssuePATActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Description) {
        // Registering the LiveData in slot 0 makes its later value changes arrive at onFieldChange
        // with localFieldId 0.
        updateLiveDataRegistration(0, Description);
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.norlebex.app.ui.profile.widgets.pat.info.reportissue.ReportIssuePATActivity.ClickHandler ClickHandler) {
        // The handler is only stored, not observed; taps read it when they happen.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDescription(androidx.lifecycle.MutableLiveData<java.lang.String> Description, int fieldId) {
        // A change with field id 0 sets bit 0x1 and returns true so a rebind follows. Any other id
        // leaves the flags untouched.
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
        // Flags are copied and cleared in one synchronized step. A change that arrives while the
        // views are being updated therefore sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> description = mDescription;
        java.lang.String descriptionGetValue = null;

        // Mask 0x5 is description (0x1) or full rebind (0x4). After setDescription only 0x1 is
        // set: the value is read and the text updated, but 0x1 & 0x4 is zero, so the listeners are
        // not attached again.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no LiveData set, the value stays null and the field is given null text.
                if (description != null) {
                    // read description.getValue()
                    descriptionGetValue = description.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full rebind (0x4), since they hold fixed objects
            // that never change afterwards.
            this.btnAccept.setOnClickListener(mCallback1);
            // Only the InverseBindingListener is given; the three text callbacks are null. The
            // watcher therefore just reports edits for the inverse binding of description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Pushes the description value into the field through the project's EditText helper,
            // which pairs with the helper's getText in the inverse listener.
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView1, descriptionGetValue);
        }
    }
    // Inverse binding: edits in the field are written back into description.
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit: it reads the field text through the helper and stores it in
        // description. If no description LiveData is set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of description
            java.lang.String mboundView1androidTextAttrChanged = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView1);
            // localize variables for thread safety
            // description
            androidx.lifecycle.MutableLiveData<java.lang.String> description = mDescription;
            // description != null
            boolean descriptionJavaLangObjectNull = false;



            // mDescription is read once into a local above, so the null check and setValue act on
            // the same object.
            descriptionJavaLangObjectNull = (description) != (null);
            if (descriptionJavaLangObjectNull) {




                description.setValue(((java.lang.String) (mboundView1androidTextAttrChanged)));
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.norlebex.app.ui.profile.widgets.pat.info.reportissue.ReportIssuePATActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // A null handler makes the tap do nothing rather than fail.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

            // sourceId is not checked, because callback id 1 is the only one this binding creates.
            clickHandler.onReportClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
