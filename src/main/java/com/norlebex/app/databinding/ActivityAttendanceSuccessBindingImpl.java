/*
 * Shows an attendance record on the success screen and routes the see-history tap to a handler.
 * setAttendance and setHandler set bits in mDirtyFlags and request a rebind. executeBindings
 * copies the subject and formatted date into their text views when the attendance bit or the
 * full-rebind bit is set, and attaches the click listener only on a full rebind. The handler is
 * read when the tap arrives, so replacing it needs no view update.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;
import com.norlebex.app.generated.callback.OnClickListener;

public class ActivityAttendanceSuccessBindingImpl extends ActivityAttendanceSuccessBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views found by id fill slots 4 to 7 of the bindings array; slots 1 to 3 hold the
        // subject, date and see-history views.
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.img_success, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvSubtitle, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Bits are 0x1 handler, 0x2 attendance and 0x4 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAttendanceSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 8 slots: slot 0 is the root ConstraintLayout, 1 to 3 are the bound views, and 4 to
        // 7 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because neither variable is observed; updates arrive only
        // through the setters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateAttendance.setTag(null);
        this.tvSeeHistory.setTag(null);
        this.tvSubjectName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Runs the first pass, which needs the 0x4 bit in order to attach the see-history
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, 0x4 & 0x6 and 0x4 & 0x4 are both nonzero, so the first pass fills
                // both texts and sets the listener.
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
        // Returns false and changes nothing for any id other than the two handled here.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.attendance.AttendanceSuccessActivity.Handler) variable);
        }
        else if (7 == variableId) {
            setAttendance((com.norlebex.domain.model.AttendanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.attendance.AttendanceSuccessActivity.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so this only records the handler for the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setAttendance(@Nullable com.norlebex.domain.model.AttendanceModel Attendance) {
        this.mAttendance = Attendance;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6, so the next pass refreshes both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the mask under the lock, so a setter that runs during binding
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.norlebex.app.ui.attendance.AttendanceSuccessActivity.Handler handler = mHandler;
        com.norlebex.domain.model.AttendanceModel attendance = mAttendance;
        java.lang.String attendanceSubject = null;
        java.lang.String attendanceAttendanceDateFormatted = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null attendance leaves both strings null, and those nulls are what reach the
                // two text views.
                if (attendance != null) {
                    // read attendance.subject
                    attendanceSubject = attendance.getSubject();
                    // read attendance.attendanceDateFormatted
                    attendanceAttendanceDateFormatted = attendance.getAttendanceDateFormatted();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSeeHistory.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateAttendance, attendanceAttendanceDateFormatted);
            // Subject and date are always written together, since one bit covers the whole
            // attendance object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectName, attendanceSubject);
        }
    }
    /**
     * Only one listener exists, so sourceId is ignored; with no handler set, the tap is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.norlebex.app.ui.attendance.AttendanceSuccessActivity.Handler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.goHistory();
        }
    }
}
