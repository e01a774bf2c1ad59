/*
 * Binds the request screen's five views to two observed LiveData values and a click handler. Each
 * setter or LiveData change ORs its bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the flags under the lock, reads only the values whose bits are set, and updates
 * only the matching views. The date text is produced by parseFullDate using the root view's
 * Context, and edits in the description field are written back through an inverse listener. All
 * three tap listeners share one dispatcher, _internalCallbackOnClick, which picks the handler
 * method by the callback's source id.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the tutoring request screen: the observed date, formatted by parseFullDate, whose tap
 * calls onDateClick; the description field, two-way bound to description; and the cancel and
 * request buttons. Dirty bits: 0x1 date, 0x2 description, 0x4 clickHandler, 0x8 full rebind.
 */
public class ActivityRequestPatActivityBindingImpl extends ActivityRequestPatActivityBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bindings slot 1: the date text, which is also the tap target with callback id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bindings slot 2: the description field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Slots 3 and 4 are the two buttons: slot 3 gets callback 2 (onCancelClick) and slot 4 gets
     * callback 3 (onRequestClick).
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries the source id it was created with, and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityRequestPatActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped, indices 0 to 4 as read in the private constructor. None of them
        // is passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRequestPatActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: 0 for date and 1 for description.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 map to the date, cancel and request cases in _internalCallbackOnClick.
        mCallback2 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        // Field initializers have already run, so this replaces the all-ones starting flags with
        // 0x8. The first pass then sets every view and attaches all listeners.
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
            // Any set bit counts as pending, including one from a LiveData change not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42, 44 and 23 match the property ids each setter passes to notifyPropertyChanged. Any
        // other id returns false.
        if (42 == variableId) {
            setDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) variable);
        }
        else if (44 == variableId) {
            setDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.profile.widgets.pat.request.RequestPATActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable androidx.lifecycle.MutableLiveData<java.util.Calendar> Date) {
        // date is registered in slot 0, matching case 0 in onFieldChange.
        updateLiveDataRegistration(0, Date);
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Description) {
        // description is registered in slot 1. Slot indices must agree with onFieldChange and with
        // the constructor's count of two.
        updateLiveDataRegistration(1, Description);
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.norlebex.app.ui.profile.widgets.pat.request.RequestPATActivity.ClickHandler ClickHandler) {
        // The handler is not observed. A new handler only sets 0x4, which no view update in
        // executeBindings checks, since taps read mClickHandler directly.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed slot to its own change method; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 1 :
                return onChangeDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> Date, int fieldId) {
        // Only field id 0 marks the date dirty (0x1) and returns true so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescription(androidx.lifecycle.MutableLiveData<java.lang.String> Description, int fieldId) {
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
        // Copying and clearing under the lock lets changes that arrive during the view updates set
        // new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.Calendar> date = mDate;
        androidx.lifecycle.MutableLiveData<java.lang.String> description = mDescription;
        java.util.Calendar dateGetValue = null;
        java.lang.String parseFullDateContextDateGetValue = null;
        java.lang.String descriptionGetValue = null;

        // 0xb is date, description or full rebind. With only the handler bit 0x4 set, nothing is
        // read or updated.
        if ((dirtyFlags & 0xbL) != 0) {


                // 0x9 is date or full rebind. A new Calendar in date sets 0x1: 0x1 & 0x9 is
                // non-zero, so the date string is recomputed, while 0x1 & 0xa is zero, so the
                // description is not read.
                if ((dirtyFlags & 0x9L) != 0) {

                        // With no date LiveData the value stays null, and parseFullDate is still
                        // called with that null and the root view's Context.
                        if (date != null) {
                            // read date.getValue()
                            dateGetValue = date.getValue();
                        }


                        // read parseFullDate(context, date.getValue())
                        parseFullDateContextDateGetValue = com.norlebex.app.ui.util.DatesConverterKt.parseFullDate(getRoot().getContext(), dateGetValue);
                }
                // 0xa is description (0x2) or full rebind (0x8).
                if ((dirtyFlags & 0xaL) != 0) {

                        if (description != null) {
                            // read description.getValue()
                            descriptionGetValue = description.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The formatted date goes through the standard TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, parseFullDateContextDateGetValue);
        }
        // Listeners are attached only on a full rebind (0x8). They hold the callback objects
        // rather than the handler, so they need no update later.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            // Only the InverseBindingListener is supplied; the before, on and after text callbacks
            // are null. The watcher thus serves just the inverse binding of description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Callback 2 goes on slot 3 and callback 3 on slot 4; their ids decide which handler
            // method runs.
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Writes the description into the field through the project's EditText helper, which
            // pairs with its getText in the inverse listener.
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView2, descriptionGetValue);
        }
    }
    // Inverse binding: edits in the field are written back into description.
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit: it takes the field text from the helper and sets it on description.
        // If no description LiveData is set, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of description
            java.lang.String mboundView2androidTextAttrChanged = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView2);
            // localize variables for thread safety
            // description
            androidx.lifecycle.MutableLiveData<java.lang.String> description = mDescription;
            // description != null
            boolean descriptionJavaLangObjectNull = false;



            // The null check and setValue use the same local copy of mDescription read above.
            descriptionJavaLangObjectNull = (description) != (null);
            if (descriptionJavaLangObjectNull) {




                description.setValue(((java.lang.String) (mboundView2androidTextAttrChanged)));
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClickHandler at tap time and does nothing if it is null. An id other
        // than 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.norlebex.app.ui.profile.widgets.pat.request.RequestPATActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // Source id 1 is the date text view in slot 1.
                    clickHandler.onDateClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.norlebex.app.ui.profile.widgets.pat.request.RequestPATActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // Source id 2 is the button in slot 3.
                    clickHandler.onCancelClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.norlebex.app.ui.profile.widgets.pat.request.RequestPATActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // Source id 3 is the button in slot 4.
                    clickHandler.onRequestClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): description
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
