/*
 * Connects the attendance failure screen to a scanner strategy and a click handler. Setting either
 * variable sets a bit in mDirtyFlags and requests a rebind. executeBindings writes the strategy's
 * error text resource into the subtitle and, on a full rebind, attaches the OK button's listener.
 * A click on that button passes through _internalCallbackOnClick to the handler's onTryAgain, with
 * the handler read at click time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;
import com.norlebex.app.generated.callback.OnClickListener;

public class ActivityAttendanceFailureBindingImpl extends ActivityAttendanceFailureBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id: the animation goes to slot 3 and the title to slot 4 of the bindings
        // array.
        sViewsWithIds.put(R.id.lt_success, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Bits are 0x1 strategy, 0x2 handler and 0x4 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAttendanceFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the scroll view, 1 the subtitle, 2 the OK button, and 3
        // and 4 the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, so onFieldChange never has
        // a field to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnOk.setTag(null);
        this.scrollView.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, 0x4 matches both mask 0x5 and mask 0x4, so the first pass sets the
                // subtitle and attaches the listener.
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
        if (148 == variableId) {
            setStrategy((com.norlebex.app.ui.scanner.ScannerQrStrategy) variable);
        }
        else if (60 == variableId) {
            // Any other id falls through and returns false without changing anything.
            setHandler((com.norlebex.app.ui.attendance.AttendanceFailureActivity.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrategy(@Nullable com.norlebex.app.ui.scanner.ScannerQrStrategy Strategy) {
        this.mStrategy = Strategy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.attendance.AttendanceFailureActivity.Handler Handler) {
        // Bit 0x2 matches no mask in executeBindings; the handler only matters when the button is
        // clicked.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notice is answered false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the mask under the lock, so changes that arrive during binding
            // start a new pass.
            mDirtyFlags = 0;
        }
        com.norlebex.app.ui.scanner.ScannerQrStrategy strategy = mStrategy;
        // Stays 0 when strategy is null, and that 0 is then passed to the subtitle setter.
        int strategyTextErrorString = 0;
        com.norlebex.app.ui.attendance.AttendanceFailureActivity.Handler handler = mHandler;

        if ((dirtyFlags & 0x5L) != 0) {



                if (strategy != null) {
                    // read strategy.getTextErrorString()
                    strategyTextErrorString = strategy.getTextErrorString();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnOk.setOnClickListener(mCallback80);
        }
        // Rebound only when the strategy changed or on a full rebind, both of which mask 0x5
        // covers.
        if ((dirtyFlags & 0x5L) != 0) {

            com.midatix.zappbase.app.ext.TextViewExtKt.setText(this.tvSubtitle, strategyTextErrorString);
        }
    }
    /**
     * There is only one listener, so sourceId is not checked; a null handler makes the tap do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.attendance.AttendanceFailureActivity.Handler handler = mHandler;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onTryAgain();
        }
    }
}
