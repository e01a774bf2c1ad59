/*
 * Binds the second registration screen's layout to four MutableLiveData<String> fields, two
 * Boolean visibility flags and a ClickHandler. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * pushes only the affected values into the views. Four edit texts carry inverse listeners that
 * write typed text back into the matching LiveData, and that change comes back through
 * onFieldChange as a new dirty bit. Four click listeners route through _internalCallbackOnClick to
 * the handler, which is read at click time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;
import com.norlebex.app.generated.callback.OnClickListener;

/**
 * Implements the click-listener callback interface so that every OnClickListener built in the
 * constructor can hand its source id back to _internalCallbackOnClick on this object.
 */
public class FragmentRegisterSecondBindingImpl extends FragmentRegisterSecondBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and only walks views in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no bound expression to slots 10 to 14 of the bindings array,
     * so they still reach the base class constructor as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivRegister, 10);
        sViewsWithIds.put(R.id.tvWelcome, 11);
        sViewsWithIds.put(R.id.clRegister, 12);
        sViewsWithIds.put(R.id.tvCountry, 13);
        sViewsWithIds.put(R.id.tvActual, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener clickCallback227;
    private final View.OnClickListener clickCallback229;
    private final View.OnClickListener clickCallback228;
    private final View.OnClickListener clickCallback226;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etActualandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etActual's text changes, through the text watcher attached in a full pass of
        // executeBindings. With no mActual set, the typed text is simply dropped. Otherwise
        // setValue, which LiveData requires on the main thread, stores it, and the registered
        // observer reports back through onChangeActual, setting bit 0x2 for the next pass.
        @Override
        public void onChange() {
            // Pushes the edited text back into mActual
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etActual);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActual = mActual;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelActual) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelActual.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etCenter and mCenter; the write-back returns as bit 0x4 through
     * onChangeCenter.
     */
    private androidx.databinding.InverseBindingListener etCenterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into mCenter
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etCenter);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCenter = mCenter;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelCenter) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCenter.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etCountry; the write-back returns as bit 0x8. etCountry also has a click
     * listener, so it both takes typed text and calls the handler.
     */
    private androidx.databinding.InverseBindingListener etCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into mCountry
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etCountry);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = mCountry;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelCountry) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCountry.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etCp's text into mPostal; the change returns as bit 0x1 through onChangePostal.
     */
    private androidx.databinding.InverseBindingListener etCpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into mPostal
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etCp);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostal = mPostal;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelPostal) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPostal.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Bit set of bindings that need to be re-evaluated (see flag mapping below)
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 15 slots: the root layout at 0, bound
     * views at 1 to 9 and the id-only views from sViewsWithIds at 10 to 14.
     */
    public FragmentRegisterSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable local fields to track, matching the
        // registration ids 0 to 3 used by the four LiveData setters.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags mapBindings used to find the bound views; setRootTag then ties the root
        // view to this binding.
        this.etActual.setTag(null);
        this.etCenter.setTag(null);
        this.etCountry.setTag(null);
        this.etCp.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCenter.setTag(null);
        this.tvCp.setTag(null);
        this.tvNext.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback227 = new OnClickListener(this, 2);
        // The numbers are the source ids that _internalCallbackOnClick switches on. The field
        // suffixes do not follow them in order, so go by the id, not the name.
        clickCallback229 = new OnClickListener(this, 4);
        clickCallback228 = new OnClickListener(this, 3);
        clickCallback226 = new OnClickListener(this, 1);
        // Starts with a full pass pending, so the first executeBindings attaches every listener
        // and sets every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the initial -1L with only bit 0x80. Every mask tested in executeBindings
        // includes 0x80, so this one bit is enough to redo everything, while the bits for
        // individual fields are dropped.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any nonzero bit, including the
        // full-pass bit 0x80, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the typed setter. The cast throws ClassCastException if
        // the value has the wrong type, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (116 == variableId) {
            setPostal((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (3 == variableId) {
            setActual((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (62 == variableId) {
            setHasCpRegister((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setCenter((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (35 == variableId) {
            setCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.register.registersecond.RegisterSecondFragment.ClickHandler) variable);
        }
        else if (61 == variableId) {
            setHasActualCenterRegister((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostal(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Postal) {
        // Moves the observer to the new LiveData under local field id 0, the same id that
        // onFieldChange routes to onChangePostal; passing null leaves nothing observed for this
        // id. The field is stored next, and bit 0x1 is set under the lock before the rebind
        // request, so executeBindings sees it.
        updateLiveDataRegistration(0, Postal);
        this.mPostal = Postal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setActual(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Actual) {
        // Same sequence as setPostal, with local id 1 and bit 0x2.
        updateLiveDataRegistration(1, Actual);
        this.mActual = Actual;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHasCpRegister(@Nullable java.lang.Boolean HasCpRegister) {
        // A plain Boolean is not observed, so a later visibility change needs another call to this
        // setter. Bit 0x10 feeds only the 0x90 mask that sets etCp and tvCp visibility.
        this.mHasCpRegister = HasCpRegister;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCenter(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Center) {
        updateLiveDataRegistration(2, Center);
        this.mCenter = Center;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCountry(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Country) {
        updateLiveDataRegistration(3, Country);
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.register.registersecond.RegisterSecondFragment.ClickHandler Handler) {
        // No mask in executeBindings tests bit 0x20. The handler is only read when a click
        // arrives, so a handler set later still takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setHasActualCenterRegister(@Nullable java.lang.Boolean HasActualCenterRegister) {
        // Bit 0x40 feeds only the 0xc0 mask that sets etCenter and tvCenter visibility.
        this.mHasActualCenterRegister = HasActualCenterRegister;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the id given to
        // updateLiveDataRegistration, and returning true tells the base class to schedule a
        // rebind; ids outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangePostal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActual((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCenter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostal(androidx.lifecycle.MutableLiveData<java.lang.String> Postal, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is the bit set and a rebind
        // asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActual(androidx.lifecycle.MutableLiveData<java.lang.String> Actual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCenter(androidx.lifecycle.MutableLiveData<java.lang.String> Center, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountry(androidx.lifecycle.MutableLiveData<java.lang.String> Country, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter call or change that lands while
        // the views are being updated therefore sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into locals, so each branch below uses one consistent reference.
        androidx.lifecycle.MutableLiveData<java.lang.String> postal = mPostal;
        androidx.lifecycle.MutableLiveData<java.lang.String> actual = mActual;
        java.lang.Boolean hasCpRegister = mHasCpRegister;
        androidx.lifecycle.MutableLiveData<java.lang.String> center = mCenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> country = mCountry;
        com.norlebex.app.ui.register.registersecond.RegisterSecondFragment.ClickHandler handler = mHandler;
        java.lang.Boolean hasActualCenterRegister = mHasActualCenterRegister;
        java.lang.String actualActualGetValue = null;
        java.lang.String viewGetContextGetStringRRegisterIntroGetRootGetContextGetStringRStringApp_name_short = null;
        java.lang.String countryCountryGetValue = null;
        java.lang.String centerCenterGetValue = null;
        java.lang.String postalPostalGetValue = null;

        // Each mask pairs a field's bit with the full-pass bit 0x80. For example, with dirtyFlags
        // 0x41 after setPostal and setHasActualCenterRegister, only the 0x81 and 0xc0 blocks run,
        // so only etCp's text and the center visibility change. A null LiveData or a null value
        // leaves the text null.
        if ((dirtyFlags & 0x81L) != 0) {
            if (postal != null) {
                postalPostalGetValue = postal.getValue();
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            if (actual != null) {
                actualActualGetValue = actual.getValue();
            }
        }
        // Formats register_intro with the short app name taken from the root view's context. This
        // runs only on a full pass, so no single-field change refreshes this text.
        if ((dirtyFlags & 0x80L) != 0) {
                // register_intro formatted with the short app name
                int registerIntro = R.string.register_intro;
                int app_name_short = R.string.app_name_short;
                String appName = getRoot().getContext().getString(app_name_short);
                viewGetContextGetStringRRegisterIntroGetRootGetContextGetStringRStringApp_name_short = getRoot().getContext().getString(registerIntro, appName);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            if (center != null) {
                centerCenterGetValue = center.getValue();
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            if (country != null) {
                countryCountryGetValue = country.getValue();
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etActual, actualActualGetValue);
        }
        // Click listeners and text watchers are attached only on a full pass. etActual and
        // etCountry get a click listener as well as a watcher, while etCenter and etCp get only
        // watchers.
        if ((dirtyFlags & 0x80L) != 0) {

            this.etActual.setOnClickListener(clickCallback228);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etActual, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etActualandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCenter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCenterandroidTextAttrChanged);
            this.etCountry.setOnClickListener(clickCallback227);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCpandroidTextAttrChanged);
            this.ivBack.setOnClickListener(clickCallback226);
            this.tvNext.setOnClickListener(clickCallback229);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegister, viewGetContextGetStringRRegisterIntroGetRootGetContextGetStringRStringApp_name_short);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etCenter, centerCenterGetValue);
        }
        // 0xc0 combines hasActualCenterRegister (0x40) with the full-pass bit; etCenter and
        // tvCenter always share one visibility.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.etCenter, hasActualCenterRegister);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvCenter, hasActualCenterRegister);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etCountry, countryCountryGetValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etCp, postalPostalGetValue);
        }
        // 0x90 is hasCpRegister (0x10) plus the full-pass bit; etCp and tvCp show or hide
        // together.
        if ((dirtyFlags & 0x90L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.etCp, hasCpRegister);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvCp, hasCpRegister);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 ivBack, 2 etCountry, 3
        // etActual, 4 tvNext. The handler is read from mHandler at click time, and a click with no
        // handler set does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.register.registersecond.RegisterSecondFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.back();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.register.registersecond.RegisterSecondFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.changeCountry();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.register.registersecond.RegisterSecondFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.next();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.register.registersecond.RegisterSecondFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.changeActual();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): postal
//   flag 1 (0x2L): actual
//   flag 2 (0x4L): center
//   flag 3 (0x8L): country
//   flag 4 (0x10L): hasCpRegister
//   flag 5 (0x20L): handler
//   flag 6 (0x40L): hasActualCenterRegister
//   flag 7 (0x80L): all bindings
// flag mapping end
