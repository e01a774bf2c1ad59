/*
 * Binds a settings screen to three LiveData sources, three plain variables and a click handler.
 * The push flag inside the user model drives one switch in both directions, and the googleFit
 * LiveData drives the swGooglefit switch the same way. showGoogleAccessButton sets the visibility
 * of the sign-in button and, inverted, of that switch, while flavorConstant.showActivity() sets
 * the visibility of tvUseTracker. Setters and LiveData changes set bits 0 to 5 of mDirtyFlags, and
 * bit 6 marks a full refresh. executeBindings applies only the blocks whose bits are set. Taps and
 * switch toggles reach the handler through numbered callback objects that call back into the two
 * _internalCallback methods.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConfigurationBindingImpl extends ActivityConfigurationBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener, com.norlebex.app.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are collected into indices 10 to 15 of
        // the 16-entry array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norlebex.app.R.id.clNotifications, 10);
        sViewsWithIds.put(com.norlebex.app.R.id.tvNotifications, 11);
        sViewsWithIds.put(com.norlebex.app.R.id.clGoogleFit, 12);
        sViewsWithIds.put(com.norlebex.app.R.id.iv_googlefit, 13);
        sViewsWithIds.put(com.norlebex.app.R.id.tvGoogleFit, 14);
        sViewsWithIds.put(com.norlebex.app.R.id.barrierGoogleFit, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Each callback object holds the source id it was created with and forwards events to this
     * class, which then switches on that id.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the switch state into the current UserModel through setPush. Nothing happens if
        // the user LiveData or its value is null. The model is changed in place and no new value
        // is set on the LiveData.
        @Override
        public void onChange() {
            // Inverse of user.value.push
            //         is user.value.setPush((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // user.value
            com.norlebex.domain.model.UserModel userValue = null;
            // user
            androidx.lifecycle.LiveData<com.norlebex.domain.model.UserModel> user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;
            // user.value != null
            boolean userValueJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                userValue = user.getValue();

                userValueJavaLangObjectNull = (userValue) != (null);
                if (userValueJavaLangObjectNull) {




                    userValue.setPush(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swGooglefitandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The switch state is boxed and set as the new value of the googleFit LiveData, which
        // notifies its observers; a null LiveData skips the write.
        @Override
        public void onChange() {
            // Inverse of googleFit.value
            //         is googleFit.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swGooglefit.isChecked();
            // localize variables for thread safety
            // googleFit != null
            boolean googleFitStatusJavaLangObjectNull = false;
            // googleFit
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> googleFitStatus = mGoogleFit;



            googleFitStatusJavaLangObjectNull = (googleFitStatus) != (null);
            if (googleFitStatusJavaLangObjectNull) {




                googleFitStatus.setValue(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * Holds every bit until the constructor's invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots: 0 for user, 1 for showGoogleAccessButton
        // and 2 for googleFit.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.gms.common.SignInButton) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAccessGoogleBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swGooglefit.setTag(null);
        this.tvConditions.setTag(null);
        this.tvLogout.setTag(null);
        this.tvRecoverPassword.setTag(null);
        this.tvSuggestions.setTag(null);
        this.tvUseTracker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.norlebex.app.generated.callback.OnClickListener(this, 8);
        // Source ids 1, 3, 4, 5, 7 and 8 are click callbacks; ids 2 and 6 are checked-change
        // callbacks. The ids link each view to a handler method in the two dispatch switches
        // below.
        mCallback235 = new com.norlebex.app.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback233 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        mCallback231 = new com.norlebex.app.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback236 = new com.norlebex.app.generated.callback.OnClickListener(this, 7);
        mCallback234 = new com.norlebex.app.generated.callback.OnClickListener(this, 5);
        mCallback232 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set. Each executeBindings block tests a mask that
                // includes 0x40, so every view is bound on the next pass.
                mDirtyFlags = 0x40L;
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
        // Each accepted variable id goes to its setter; an unknown id returns false so the caller
        // can tell that this layout does not declare it.
        if (55 == variableId) {
            setGoogleButtonClick((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setFlavorConstant((com.norlebex.app.ext.FlavorConstants) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.configuration.ConfigurationActivity.ClickHandler) variable);
        }
        else if (169 == variableId) {
            setUser((androidx.lifecycle.LiveData<com.norlebex.domain.model.UserModel>) variable);
        }
        else if (139 == variableId) {
            setShowGoogleAccessButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (56 == variableId) {
            setGoogleFit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoogleButtonClick(@Nullable android.view.View.OnClickListener GoogleButtonClick) {
        // A plain field with no LiveData registration: it is applied when this setter runs or on a
        // full refresh (mask 0x48).
        this.mGoogleButtonClick = GoogleButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setFlavorConstant(@Nullable com.norlebex.app.ext.FlavorConstants FlavorConstant) {
        // Read once per affected pass through showActivity(), so later changes inside the object
        // are not seen until this setter or invalidateAll runs again.
        this.mFlavorConstant = FlavorConstant;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.norlebex.app.ui.configuration.ConfigurationActivity.ClickHandler Handler) {
        // No executeBindings block tests 0x20, so setting the handler changes no view. The
        // callbacks read mHandler when an event arrives, so the new handler takes effect on the
        // next tap or toggle.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setUser(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.UserModel> User) {
        // Slot 0 matches case 0 in onFieldChange, so each update of the user LiveData sets bit
        // 0x1.
        updateLiveDataRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setShowGoogleAccessButton(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowGoogleAccessButton) {
        updateLiveDataRegistration(1, ShowGoogleAccessButton);
        this.mShowGoogleAccessButton = ShowGoogleAccessButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setGoogleFit(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> GoogleFit) {
        updateLiveDataRegistration(2, GoogleFit);
        this.mGoogleFit = GoogleFit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateLiveDataRegistration. Every handler reacts
        // only to fieldId 0, which means the whole object changed, and then sets that slot's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((androidx.lifecycle.LiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
            case 1 :
                return onChangeShowGoogleAccessButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeGoogleFit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.LiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowGoogleAccessButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowGoogleAccessButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoogleFit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GoogleFit, int fieldId) {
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
        // Taking and clearing the flags together under the lock lets a change made during this
        // pass set fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener googleButtonClick = mGoogleButtonClick;
        com.norlebex.app.ext.FlavorConstants flavorConstant = mFlavorConstant;
        boolean showActivityFlavorConstant = false;
        com.norlebex.app.ui.configuration.ConfigurationActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.UserModel> user = mUser;
        java.lang.Boolean pushUser = null;
        boolean safeUnboxShowGoogleAccessButtonValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showGoogleAccessButton = mShowGoogleAccessButton;
        java.lang.Boolean showGoogleAccessButtonValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> googleFit = mGoogleFit;
        boolean googleFitStatus = false;
        boolean pushBoolean = false;
        java.lang.Boolean googleFitValue = null;

        // 0x50 is flavorConstant (0x10) or a full refresh (0x40). A null flavorConstant leaves
        // showActivityFlavorConstant false.
        if ((dirtyFlags & 0x50L) != 0) {



                if (flavorConstant != null) {
                    // read flavorConstant.showActivity()
                    showActivityFlavorConstant = flavorConstant.showActivity();
                }
        }
        // A null LiveData or a null model leaves pushUser null, and safeUnbox turns that null into
        // false, so the switch receives false.
        if ((dirtyFlags & 0x41L) != 0) {



                // read user.value
                com.norlebex.domain.model.UserModel userValue = null;
                if (user != null) {
                    userValue = user.getValue();
                }


                if (userValue != null) {
                    // read user.value.push
                    pushUser = userValue.isPush();
                }


                // read safe_unbox(user.value.push)
                pushBoolean = androidx.databinding.ViewDataBinding.safeUnbox(pushUser);
        }
        // With a null value, safeUnbox gives false and the negation gives true. The sign-in button
        // receives the raw null Boolean, while the switch's visibility call receives true.
        if ((dirtyFlags & 0x42L) != 0) {



                if (showGoogleAccessButton != null) {
                    // read showGoogleAccessButton.value
                    showGoogleAccessButtonValue = showGoogleAccessButton.getValue();
                }


                // read !(safe_unbox(showGoogleAccessButton.value))
                safeUnboxShowGoogleAccessButtonValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(showGoogleAccessButtonValue));
        }
        if ((dirtyFlags & 0x44L) != 0) {



                // A null LiveData or value gives false after safeUnbox, in the same way as the
                // push flag.
                if (googleFit != null) {
                    // read googleFit.value
                    googleFitValue = googleFit.getValue();
                }


                // read safe_unbox(googleFit.value)
                googleFitStatus = androidx.databinding.ViewDataBinding.safeUnbox(googleFitValue);
        }
        // 0x48 is googleButtonClick (0x8) or a full refresh; a null listener is passed through as
        // is.
        if ((dirtyFlags & 0x48L) != 0) {

            this.ivAccessGoogleBtn.setOnClickListener(googleButtonClick);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.ivAccessGoogleBtn, showGoogleAccessButtonValue);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.swGooglefit, safeUnboxShowGoogleAccessButtonValueNot);
        }
        // Inverse listeners and click listeners are attached only on a full refresh. Their targets
        // are fixed callback objects and the handler is read later, so they never need to be
        // reattached.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            this.mboundView9.setOnClickListener(mCallback237);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swGooglefit, (android.widget.CompoundButton.OnCheckedChangeListener)null, swGooglefitandroidCheckedAttrChanged);
            this.tvConditions.setOnClickListener(mCallback233);
            this.tvLogout.setOnClickListener(mCallback236);
            this.tvRecoverPassword.setOnClickListener(mCallback230);
            this.tvSuggestions.setOnClickListener(mCallback234);
            this.tvUseTracker.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The checked state is passed along with callback source id 2, which dispatches to
            // onSwitchNotifications; this runs on user changes (0x1) or a full refresh.
            com.midatix.zappbase.app.ext.SwitchExtKt.setChecked(this.mboundView2, pushBoolean, mCallback231);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The same pattern as above, with callback source id 6, which dispatches to
            // onSwitchGoogleFit.
            com.midatix.zappbase.app.ext.SwitchExtKt.setChecked(this.swGooglefit, googleFitStatus, mCallback235);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvUseTracker, showActivityFlavorConstant);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mHandler at the moment of the tap, so a null handler drops the click. The mapping
        // is: 1 for tvRecoverPassword, 3 for tvUseTracker, 4 for tvConditions, 5 for
        // tvSuggestions, 7 for tvLogout, and 8 for mboundView9.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.configuration.ConfigurationActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.goToPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.configuration.ConfigurationActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.goToTracker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.configuration.ConfigurationActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.goToConditions();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.configuration.ConfigurationActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.goToSuggestions();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.configuration.ConfigurationActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.logout();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.configuration.ConfigurationActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.deleteAccount();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Only source ids 2 (the push switch) and 6 (swGooglefit) arrive here. The new checked
        // value passed in is not forwarded, so the handler methods take no arguments.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.configuration.ConfigurationActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSwitchNotifications();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.configuration.ConfigurationActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSwitchGoogleFit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): showGoogleAccessButton
        flag 2 (0x4L): googleFit
        flag 3 (0x8L): googleButtonClick
        flag 4 (0x10L): flavorConstant
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
