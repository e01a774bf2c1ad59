/*
 * Binds a recover-password screen: an EditText is bound both ways to an email
 * MutableLiveData<String>, and a recover button and a help text view forward clicks to a
 * ClickHandler. setEmail and setHandler set dirty bits and request a rebind. executeBindings then
 * copies the email into the field and, on a full rebind, attaches the text watcher and both click
 * listeners. Typing pushes the text into the LiveData with setValue, and taps are dispatched by
 * source id to recoverPassword or needHelp.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityRecoverPasswordBindingImpl extends ActivityRecoverPasswordBinding
        implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llEmail is located by its view id rather than a binding tag, and mapBindings places it
        // in slot 4 of the 5-slot array.
        sViewsWithIds.put(R.id.llEmail, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Unlike an in-place field write, setValue hands the typed text to the LiveData's active
     * observers. With a null LiveData the text is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of email
            String emailText = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView1);
            // localize variables for thread safety
            // email != null
            boolean emailJavaLangObjectNull = false;
            // email
            androidx.lifecycle.MutableLiveData<java.lang.String> email = mEmail;



            emailJavaLangObjectNull = (email) != (null);
            if (emailJavaLangObjectNull) {




                email.setValue(((java.lang.String) (emailText)));
            }
        }
    };
    /**
     * Two listeners, with source ids 1 and 2, for the recover button and the help text; both route
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    private long mDirtyFlags = -1L;

    public ActivityRecoverPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRecoverPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4 and 3 go to the superclass as the recover button, the LinearLayout and the
        // help TextView; slots 0 and 1 are kept in this class.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.buttonRecover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHelp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone also passes the 0x5 mask, so a full rebind refreshes the email text as
                // well as attaching the listeners.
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
        // Id 48 routes to setEmail and id 60 to setHandler; any other id returns false and nothing
        // is stored.
        if (48 == variableId) {
            setEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.recoverpassword.RecoverPasswordActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmail(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Email) {
        // Moves the observation in slot 0 to the new LiveData before the field is assigned, so
        // email changes come back through onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.recoverpassword.RecoverPasswordActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmail(androidx.lifecycle.MutableLiveData<java.lang.String> Email, int fieldId) {
        // A value change on the email LiveData arrives as field id 0 and sets bit 0x1, so the next
        // pass reads the email again.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the same lock that setters use means bits set during this
            // pass wait for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> email = mEmail;
        com.norlebex.app.ui.recoverpassword.RecoverPasswordActivity.ClickHandler handler = mHandler;
        java.lang.String emailGetValue = null;

        // The email is read only for an email change (0x1) or a full rebind (0x4); a handler
        // change alone (0x2) reads nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                if (email != null) {
                    // read email.getValue()
                    emailGetValue = email.getValue();
                }
        }
        // The watcher and both click listeners are attached only when the full-rebind bit is set,
        // which happens once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonRecover.setOnClickListener(mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.tvHelp.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // emailGetValue stays null when the LiveData or its value is null, so the field is set
            // to null in that case.
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView1, emailGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.norlebex.app.ui.recoverpassword.RecoverPasswordActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Source id 1 is the recover button and 2 is the help text; other ids do nothing, and
        // while no handler is set neither case does anything.
        switch(sourceId) {
            case 1: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.recoverPassword();
                }
                break;
            }
            case 2: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.needHelp();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): email
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
