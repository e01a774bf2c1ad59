/*
 * Binds the login screen to a click handler and a flavor-constants object, neither of which is
 * observable, so views change only when a setter or invalidateAll runs. The setters set bits 0x1
 * and 0x2 in mDirtyFlags and request a rebind. executeBindings then reads the login strategy from
 * the flavor constants to show or hide the register button and the register text. On a full
 * refresh (0x4) it also attaches both click listeners and writes a fixed string into the version
 * label. Clicks arrive in _internalCallbackOnClick with source id 1 or 2 and are passed to the
 * current handler if there is one.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space1, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.space2, 7);
        sViewsWithIds.put(R.id.loginForm, 8);
        // These views have no binding expressions and are found by id. They occupy indices 5 to 9,
        // after the tagged views at 0 to 4.
        sViewsWithIds.put(R.id.ivNorlebexLogo, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView versionTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Bits: 0x1 handler, 0x2 flavor constants, 0x4 full refresh. Starting at -1 keeps every bit
     * set until the first executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.buttonFutureStudent.setTag(null);
        this.buttonLogin.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.versionTextView = (android.widget.TextView) bindings[4];
        this.versionTextView.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, yet both masks tested in executeBindings (0x6
                // and 0x4) include it, so every view is rewritten.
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
        // Unmatched variable ids return false and change nothing.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.login.LoginActivity.ClickHandler) variable);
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
    public void setHandler(@Nullable com.norlebex.app.ui.login.LoginActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setFlavorConstants(@Nullable com.norlebex.app.ext.FlavorConstants FlavorConstants) {
        this.mFlavorConstants = FlavorConstants;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is ever registered, so no change notification can mark
        // anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.app.ui.login.LoginActivity.ClickHandler handler = mHandler;
        com.norlebex.app.ext.FlavorConstants flavorConstants = mFlavorConstants;
        boolean showRegisterButton = false;
        com.norlebex.app.ext.FlavorConstants.LoginStrategy loginStrategy = null;
        boolean showLoginUserPassButton = false;

        // Mask 0x6 means the flavor constants changed or a full refresh is due. A change to the
        // handler alone (0x1) skips this block, since visibility does not depend on the handler.
        if ((dirtyFlags & 0x6L) != 0) {

                if (flavorConstants != null) {
                    // read flavorConstants.loginStrategy
                    loginStrategy = flavorConstants.getLoginStrategy();
                }


                // If flavorConstants or its loginStrategy is null, both flags stay false and
                // setVisibility receives false for both views.
                if (loginStrategy != null) {
                    // read flavorConstants.loginStrategy.showRegisterButton
                    showRegisterButton = loginStrategy.getShowRegisterButton();
                    // read flavorConstants.loginStrategy.showLoginUserPassButton
                    showLoginUserPassButton = loginStrategy.getShowLoginUserPassButton();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.buttonFutureStudent, showRegisterButton);
            // tvRegister follows showLoginUserPassButton, while buttonFutureStudent follows
            // showRegisterButton.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvRegister, showLoginUserPassButton);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonFutureStudent.setOnClickListener(mCallback6);
            this.buttonLogin.setOnClickListener(mCallback5);
            // The version label gets a constant literal, so it is written once per full refresh
            // and never recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionTextView, "3.3.56");
        }
    }

    /**
     * Each case re-reads mHandler at click time and does nothing while it is null; source ids
     * other than 1 and 2 are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.login.LoginActivity.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.register();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.login.LoginActivity.ClickHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.login();
                }
                break;
            }
        }
    }
}
