/*
 * Binds a username/password login screen to its data. The email and password are held in two
 * observed LiveData holders and flow both ways: into the two EditTexts, and back out through
 * text-change listeners. The strategy and flavor constants decide whether the recover-password and
 * register links are visible, and a handler receives the two clicks. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityUserpassLoginBindingImpl extends ActivityUserpassLoginBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but take no binding expression still get slots in the bindings
        // array (7 to 10), so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space1, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.space2, 9);
        sViewsWithIds.put(R.id.loginForm, 10);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPassword.value
            //         is mPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etPassword);
            // mPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> mPassword = ActivityUserpassLoginBindingImpl.this.mPassword;
            // mPassword != null
            boolean mPasswordJavaLangObjectNull = false;



            mPasswordJavaLangObjectNull = (mPassword) != (null);
            if (mPasswordJavaLangObjectNull) {


                // Setting the value makes the registered observer call onChangePassword, which
                // marks bit 0x2 and schedules the text to be written back to etPassword.
                mPassword.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the password listener for etUsername and mEmail. When mEmail is null the typed text
     * is not stored.
     */
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmail.value
            //         is mEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etUsername);
            // mEmail != null
            boolean mEmailJavaLangObjectNull = false;
            // mEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> mEmail = ActivityUserpassLoginBindingImpl.this.mEmail;



            mEmailJavaLangObjectNull = (mEmail) != (null);
            if (mEmailJavaLangObjectNull) {


                mEmail.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public ActivityUserpassLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size and must exceed the highest index used below (10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserpassLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, email (id 0) and password (id 1), matching
        // updateLiveDataRegistration and onFieldChange. Each cast index must match the slot
        // mapBindings filled for that view.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the layout markers mapBindings used to find these views.
        this.buttonLogin.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRecoverPassword.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback173 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every condition in executeBindings includes 0x20, so a
                // full invalidate reruns every block, including the one-time listener setup.
                mDirtyFlags = 0x20L;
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        if (148 == variableId) {
            setStrategy((com.norlebex.app.ext.FlavorConstants.LoginUserPassStrategy) variable);
        }
        else if (48 == variableId) {
            setEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (112 == variableId) {
            setPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.login.userpass.UserPassLoginActivity.ClickHandler) variable);
        }
        else if (52 == variableId) {
            setFlavorConstants((com.norlebex.app.ext.FlavorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrategy(@Nullable com.norlebex.app.ext.FlavorConstants.LoginUserPassStrategy Strategy) {
        this.mStrategy = Strategy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Email) {
        // Moves the observer for local field 0 from the previous LiveData to this one, so later
        // value changes reach onFieldChange case 0.
        updateLiveDataRegistration(0, Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Password) {
        updateLiveDataRegistration(1, Password);
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.login.userpass.UserPassLoginActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setFlavorConstants(@Nullable com.norlebex.app.ext.FlavorConstants FlavorConstants) {
        this.mFlavorConstants = FlavorConstants;
        synchronized(this) {
            // Bit 0x10 is part of the 0x34 mask, so a new FlavorConstants also recomputes
            // showSecondaryButtons before reading loginStrategy.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmail(androidx.lifecycle.MutableLiveData<java.lang.String> Email, int fieldId) {
        // A LiveData reports its value changes with fieldId 0. Any other id leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassword(androidx.lifecycle.MutableLiveData<java.lang.String> Password, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxStrategyShowSecondaryButtons = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> email = mEmail;
        androidx.lifecycle.MutableLiveData<java.lang.String> password = mPassword;
        com.norlebex.app.ui.login.userpass.UserPassLoginActivity.ClickHandler handler = mHandler;
        com.norlebex.app.ext.FlavorConstants.LoginUserPassStrategy strategy = mStrategy;
        com.norlebex.app.ext.FlavorConstants flavorConstants = mFlavorConstants;
        boolean androidxDatabindingViewDataBindingSafeUnboxFlavorConstantsLoginStrategyShowRegisterButton = false;
        java.lang.String passwordValue = null;
        java.lang.String emailValue = null;
        com.norlebex.app.ext.FlavorConstants.LoginStrategy flavorConstantsLoginStrategy = null;

        // 0x34 is strategy (0x4), flavorConstants (0x10) or a full invalidate (0x20). With a null
        // strategy, showSecondaryButtons stays false.
        if ((dirtyFlags & 0x34L) != 0) {



                if (strategy != null) {
                    // read strategy.showSecondaryButtons
                    androidxDatabindingViewDataBindingSafeUnboxStrategyShowSecondaryButtons = strategy.getShowSecondaryButtons();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStrategyShowSecondaryButtons) {
                        // 0x80 and 0x40 are set only in the local copy. They record which branch
                        // of showSecondaryButtons applies, so the flavorConstants read below
                        // happens only when it is true.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

                if (email != null) {
                    // read email.getValue()
                    emailValue = email.getValue();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                if (password != null) {
                    // read password.getValue()
                    passwordValue = password.getValue();
                }
        }
        // The register flag becomes true only when showSecondaryButtons is true, flavorConstants
        // and its loginStrategy are non-null, and showRegisterButton is true. For example, a null
        // strategy sets 0x40, this block is skipped, and tvRegister receives false.
        if ((dirtyFlags & 0x80L) != 0) {


                if (flavorConstants != null) {
                    // read flavorConstants.loginStrategy
                    flavorConstantsLoginStrategy = flavorConstants.getLoginStrategy();
                }


                if (flavorConstantsLoginStrategy != null) {
                    // read flavorConstants.loginStrategy.showRegisterButton
                    androidxDatabindingViewDataBindingSafeUnboxFlavorConstantsLoginStrategyShowRegisterButton = flavorConstantsLoginStrategy.getShowRegisterButton();
                }
        }

        // Listeners, text watchers and the fixed label text are applied only on a full invalidate,
        // because nothing else sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonLogin.setOnClickListener(mCallback174);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "3.3.56");
            this.tvRecoverPassword.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Reached on a password change (0x2) or a full invalidate. passwordValue is null when
            // no LiveData is set.
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etPassword, passwordValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etUsername, emailValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Recover-password visibility follows the strategy (0x4) alone. A FlavorConstants
            // change by itself does not reapply it.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvRecoverPassword, androidxDatabindingViewDataBindingSafeUnboxStrategyShowSecondaryButtons);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvRegister, androidxDatabindingViewDataBindingSafeUnboxFlavorConstantsLoginStrategyShowRegisterButton);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback173;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;
                // mHandler
                com.norlebex.app.ui.login.userpass.UserPassLoginActivity.ClickHandler mHandler = this.mHandler;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {




                    mHandler.login();
                }
                break;
            }
            case 1: {
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;
                // mHandler
                com.norlebex.app.ui.login.userpass.UserPassLoginActivity.ClickHandler mHandler = this.mHandler;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {




                    mHandler.recoverPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    // flag mapping
        // 0 (0x1L): email
        // 1 (0x2L): password
        // 2 (0x4L): strategy
        // 3 (0x8L): handler
        // 4 (0x10L): flavorConstants
        // 5 (0x20L): null
        // 6 (0x40L): strategy.showSecondaryButtons is false
        // 7 (0x80L): strategy.showSecondaryButtons is true
    // flag mapping end
}
