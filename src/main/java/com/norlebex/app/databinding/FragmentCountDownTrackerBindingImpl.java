/*
 * Binds the countdown tracker layout to a Long LiveData and a click handler. setCountDown
 * registers the LiveData in slot 0, and it and setClickHandler each OR a bit into mDirtyFlags and
 * request a rebind. Later value changes reach onFieldChange, which sets the same bit.
 * executeBindings clears the bits under the lock and writes the countdown's text when bit 0x1 or
 * the full-refresh bit 0x4 is set. Clicks on the root view and on textView27 go through
 * _internalCallbackOnClick to the handler.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class FragmentCountDownTrackerBindingImpl extends FragmentCountDownTrackerBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCountDownTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-slot array holds the root at 0, the two tagged text views at 1 and 2, and
        // textView25 at 3, which it gets through its id mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCountDownTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, used by the countDown LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView27.setTag(null);
        this.textView33.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, which every mask in executeBindings
        // includes, so the first pass sets the text and attaches both listeners.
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
        // The ids match the ones the setters pass to notifyPropertyChanged. Any other id sets
        // nothing and returns false.
        if (34 == variableId) {
            setCountDown((androidx.lifecycle.LiveData<java.lang.Long>) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.sportactivity.tracker.countdown.CountDownTrackerFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable androidx.lifecycle.LiveData<java.lang.Long> CountDown) {
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.norlebex.app.ui.sportactivity.tracker.countdown.CountDownTrackerFragment.ClickHandler ClickHandler) {
        // Bit 0x2 is tested nowhere in executeBindings; each click reads mClickHandler when it
        // happens.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.LiveData<java.lang.Long> CountDown, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true marks the change as one that needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Long> countDown = mCountDown;
        com.norlebex.app.ui.sportactivity.tracker.countdown.CountDownTrackerFragment.ClickHandler clickHandler = mClickHandler;
        java.lang.String stringValueOf = null;
        java.lang.Long countDownGet = null;

        if (((dirtyFlags & 0x5L) != 0)) {


                // Example: a value of 90L becomes the text "90". A null LiveData or a null value
                // leaves stringValueOf null, and that null is what setText receives.
                if (countDown != null) {
                    // read countDown.getValue()
                    countDownGet = countDown.getValue();
                }


                if (countDownGet != null) {
                    // read countDown.getValue().toString()
                    stringValueOf = countDownGet.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // A click on the root goes to id 1 and onStartNowClick, and a click on textView27 goes
            // to id 2 and onAddTimeClick. The listeners are attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback5);
            this.textView27.setOnClickListener(mCallback6);
        }
        // Mask 0x5 means the countDown value changed or a full refresh happened.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, stringValueOf);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.norlebex.app.ui.sportactivity.tracker.countdown.CountDownTrackerFragment.ClickHandler clickHandler = mClickHandler;
        // clickHandler
        com.norlebex.app.ui.sportactivity.tracker.countdown.CountDownTrackerFragment.ClickHandler clickHandler1 = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // If no click handler is set, both clicks are ignored.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onStartNowClick();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler1) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler1.onAddTimeClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
