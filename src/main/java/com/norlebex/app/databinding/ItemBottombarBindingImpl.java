/*
 * Binds one bottom-bar option to an image view. It shows or hides the view by the option's
 * visibility, loads the option's icon, and marks the view selected when the option equals the
 * value of a shared selected-option LiveData. Taps are reported to a handler. The selected-option
 * LiveData is observed, so when its value changes the binding marks itself dirty and rebinds
 * without any setter being called. The bits in mDirtyFlags are 0x1 selectedOption, 0x2 handler,
 * 0x4 option and 0x8 full invalidate.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBottombarBindingImpl extends ItemBottombarBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback73;

    public ItemBottombarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBottombarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is taken by the selectedOption
        // LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (133 == variableId) {
            setSelectedOption((androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.main.MainMenuOptions>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.main.MainActivity.ClickHandler) variable);
        }
        else if (110 == variableId) {
            setOption((com.norlebex.app.ui.main.MainMenuOptions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedOption(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.main.MainMenuOptions> SelectedOption) {
        // Registers the LiveData under local field 0, the id that onFieldChange switches on, so
        // value changes from it lead back into this binding.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.main.MainMenuOptions>) SelectedOption);
        this.mSelectedOption = SelectedOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.main.MainActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.norlebex.app.ui.main.MainMenuOptions Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; any other id returns false and causes
                // no rebind.
                return onChangeSelectedOption((androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.main.MainMenuOptions>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedOption(androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.main.MainMenuOptions> SelectedOption, int fieldId) {
        // Field id 0 means the LiveData value changed. This sets bit 0x1 and returns true to
        // report that a rebind is needed.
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.main.MainMenuOptions> selectedOption = mSelectedOption;
        com.norlebex.app.ui.main.MainActivity.ClickHandler handler = mHandler;
        boolean selectedOptionOptionSelected = false;
        com.norlebex.app.ui.main.MainMenuOptions selectedOptionGetValue = null;
        com.norlebex.app.ui.main.MainMenuOptions option = mOption;
        boolean optionVisibilityOptionVisible = false;
        int optionIcon = 0;

        // Mask 0xd covers selectedOption, option and full invalidate, the inputs the selected
        // state depends on. The handler bit 0x2 is left out because the handler is used only on
        // tap.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null LiveData or a null value is compared as null against option. If option is
                // also null the two are equal, and the view counts as selected.
                if (selectedOption != null) {
                    // read selectedOption.getValue()
                    selectedOptionGetValue = selectedOption.getValue();
                }


                // read selectedOption.getValue() == option
                selectedOptionOptionSelected = (selectedOptionGetValue) == (option);
                // Example: if only the LiveData changed, the flags are 0x1. Then 0x1 & 0xd is
                // nonzero, so the selected state is recomputed, but 0x1 & 0xc is 0, so visibility
                // and icon are neither read nor reapplied.
                if((dirtyFlags & 0xcL) != 0) {
                    if(option != null) {
                        // read option.visibility
                        optionVisibilityOptionVisible = option.getVisibility();
                        // read option.icon
                        optionIcon = option.getIcon();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc covers option and full invalidate; a null option here applies visibility
            // false and icon 0.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView0, optionVisibilityOptionVisible);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.mboundView0, optionIcon, null, false, false, null, false, null, null, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full invalidate, which the constructor's invalidateAll
            // provides.
            this.mboundView0.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setSelected(this.mboundView0, selectedOptionOptionSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        com.norlebex.app.ui.main.MainActivity.ClickHandler handler = mHandler;
        // Handler and option are read at tap time, so the tap reports the current option even
        // before a pending rebind runs; with no handler the tap is ignored.
        com.norlebex.app.ui.main.MainMenuOptions option = mOption;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onBottombarOptionClick(option);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedOption
        flag 1 (0x2L): handler
        flag 2 (0x4L): option
        flag 3 (0x8L): null
    flag mapping end*/
}
