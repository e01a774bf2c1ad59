/*
 * Sets up two-way binding between three password EditTexts and three String LiveData fields, and
 * sends the save button's click to a handler. Text typed into a field passes through that field's
 * InverseBindingListener into the matching LiveData. LiveData changes come back through
 * onFieldChange, which sets the field's dirty bit, and executeBindings then writes only the fields
 * whose bits are set. The full pass (bit 0x10) also attaches the click listener and the three text
 * watchers that trigger the inverse listeners.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Click listener for buttonRecover with source id 1; it is the only callback here, so
     * _internalCallbackOnClick does not check the id.
     */
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Called when the first field's text changes. It reads the text through EditTextExtKt.getText
     * and stores it in currentPassword; if no LiveData is set, the typed text is not stored.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of currentPassword.getValue()
            //         is currentPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView1);
            // localize variables for thread safety
            // currentPassword != null
            boolean currentPasswordJavaLangObjectNull = false;
            // currentPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> currentPassword = mCurrentPassword;



            currentPasswordJavaLangObjectNull = (currentPassword) != (null);
            if (currentPasswordJavaLangObjectNull) {




                // setValue triggers the LiveData observer, which reaches onFieldChange slot 0 and
                // sets 0x1, so the next pass writes this value back through setText. LiveData
                // accepts setValue only on the main thread, which is where text change callbacks
                // run.
                currentPassword.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same flow for the second field and newPassword, which is local field 1 and dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newPassword.getValue()
            //         is newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView2);
            // localize variables for thread safety
            // newPassword != null
            boolean newPasswordJavaLangObjectNull = false;
            // newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> newPassword = mNewPassword;



            newPasswordJavaLangObjectNull = (newPassword) != (null);
            if (newPasswordJavaLangObjectNull) {




                newPassword.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same flow for the third field and repeatNewPassword, which is local field 2 and dirty bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of repeatNewPassword.getValue()
            //         is repeatNewPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView3);
            // localize variables for thread safety
            // repeatNewPassword != null
            boolean repeatNewPasswordJavaLangObjectNull = false;
            // repeatNewPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> repeatNewPassword = mRepeatNewPassword;



            repeatNewPasswordJavaLangObjectNull = (repeatNewPassword) != (null);
            if (repeatNewPasswordJavaLangObjectNull) {




                repeatNewPassword.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): currentPassword
        flag 1 (0x2L): newPassword
        flag 2 (0x4L): repeatNewPassword
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed local fields, one for each password LiveData in slots 0 to 2;
        // the handler is not observed.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.buttonRecover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Sets only the full-pass bit 0x10, which on the first executeBindings attaches every
        // listener and writes all three fields.
        invalidateAll();
    }
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full refresh, because every value branch also tests
                // it (masks 0x11, 0x12 and 0x14).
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
        // An unknown id returns false; the ids checked here are the same ones each setter passes
        // to notifyPropertyChanged.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.configuration.changepassword.ChangePasswordActivity.ClickHandler) variable);
        }
        else if (40 == variableId) {
            setCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (103 == variableId) {
            setNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (126 == variableId) {
            setRepeatNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.configuration.changepassword.ChangePasswordActivity.ClickHandler Handler) {
        // executeBindings never tests bit 0x8; the click callback reads mHandler when it fires, so
        // a new handler takes effect right away.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCurrentPassword(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> CurrentPassword) {
        // The slot numbers must match the onFieldChange cases: 0 for the current password, 1 for
        // the new one and 2 for the repeated one.
        updateLiveDataRegistration(0, CurrentPassword);
        this.mCurrentPassword = CurrentPassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setNewPassword(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> NewPassword) {
        updateLiveDataRegistration(1, NewPassword);
        this.mNewPassword = NewPassword;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setRepeatNewPassword(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> RepeatNewPassword) {
        updateLiveDataRegistration(2, RepeatNewPassword);
        this.mRepeatNewPassword = RepeatNewPassword;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRepeatNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> CurrentPassword, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true asks the base
        // class for a rebind.
        if (fieldId == com.norlebex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> NewPassword, int fieldId) {
        if (fieldId == com.norlebex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepeatNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> RepeatNewPassword, int fieldId) {
        if (fieldId == com.norlebex.app.BR._all) {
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
            mDirtyFlags = 0;
        }
        java.lang.String currentPasswordValue = null;
        com.norlebex.app.ui.configuration.changepassword.ChangePasswordActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> currentPassword = mCurrentPassword;
        java.lang.String newPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> newPassword = mNewPassword;
        androidx.lifecycle.MutableLiveData<java.lang.String> repeatNewPassword = mRepeatNewPassword;
        java.lang.String repeatNewPasswordValue = null;

        // Mask 0x11 is currentPassword's bit plus the full-pass bit. For example, typing in the
        // second field sets only 0x2, so only the 0x12 branches run and the other two EditTexts
        // are not rewritten.
        if ((dirtyFlags & 0x11L) != 0) {



                if (currentPassword != null) {
                    // read currentPassword.value
                    currentPasswordValue = currentPassword.getValue();
                }
        }
        // read newPassword.value
        if ((dirtyFlags & 0x12L) != 0) {



                if (newPassword != null) {
                    // read newPassword.value
                    newPasswordValue = newPassword.getValue();
                }
        }
        // read repeatNewPassword.value
        if ((dirtyFlags & 0x14L) != 0) {



                if (repeatNewPassword != null) {
                    // read repeatNewPassword.value
                    repeatNewPasswordValue = repeatNewPassword.getValue();
                }
        }
        // The watchers are attached once, on the full pass; the null before, on and after
        // arguments leave only the inverse listener, which is called on each text change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonRecover.setOnClickListener(mCallback66);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // When the LiveData or its value is null, null is passed to setText.
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView1, currentPasswordValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView2, newPasswordValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView3, repeatNewPasswordValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.configuration.changepassword.ChangePasswordActivity.ClickHandler handler = mHandler;



        // savePassword is called only when a handler is set; otherwise the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.savePassword();
        }
    }
}
