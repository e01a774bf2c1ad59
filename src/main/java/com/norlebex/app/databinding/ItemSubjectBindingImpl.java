/*
 * Binds an attendance row: the formatted date, the teacher name, and an icon and date font chosen
 * by whether the item was attended. setItem marks bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings rebinds the icon, font and both texts whenever either bit is set.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemSubjectBindingImpl extends ItemSubjectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root content layout, the icon and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon, 0 the root content layout, 2 the date and 3 the teacher.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.smContentView.setTag(null);
        this.tvDate.setTag(null);
        this.tvTeacher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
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
        // Only id 91 is accepted; a value of the wrong type fails the cast.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.AttendanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.AttendanceModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item, the only value this row reads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter running during binding marks a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFormattedDate = null;
        boolean itemAttended = false;
        android.graphics.drawable.Drawable getDrawableIvIconAndroidxAppcompatContentResResourcesGetDrawableIvIconContextItemAttendedR23IvIconContextR2drawableIcnNoAttendance = null;
        java.lang.String itemTeacher = null;
        com.norlebex.domain.model.AttendanceModel item = mItem;
        int itemAttendedPoppinsRegularPoppinsBold = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both texts null and attended false, which selects the
                // no-attendance icon and the bold font.
                if (item != null) {
                    // read item.formattedDate
                    itemFormattedDate = item.getFormattedDate();
                    // read item.teacher
                    itemTeacher = item.getTeacher();
                    // read item.attended
                    itemAttended = item.isAttended();
                }
            // These bits live only in the local flags: 0x8 and 0x20 record attended, and 0x4 and
            // 0x10 record not attended.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAttended) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), item.attended ? R.drawable.icn_attendance_33 : R.drawable.icn_no_attendance)
                getDrawableIvIconAndroidxAppcompatContentResResourcesGetDrawableIvIconContextItemAttendedR23IvIconContextR2drawableIcnNoAttendance = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), itemAttended ? R.drawable.icn_attendance_33 : R.drawable.icn_no_attendance);
                // read item.attended ? R.font.poppins_regular : R.font.poppins_bold
                itemAttendedPoppinsRegularPoppinsBold = itemAttended ? R.font.poppins_regular : R.font.poppins_bold;
        }
        // For example, attended true gives icn_attendance_33 with poppins_regular, while false
        // gives icn_no_attendance with poppins_bold.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes through the image-loading helper as an already resolved drawable, not
            // a URL.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivIcon, getDrawableIvIconAndroidxAppcompatContentResResourcesGetDrawableIvIconContextItemAttendedR23IvIconContextR2drawableIcnNoAttendance, null, false, false, null, false, null, null, false);
            // The font resource id is applied to tvDate before its text is set.
            com.midatix.zappbase.app.ext.TextViewExtKt.setFontFamily(this.tvDate, itemAttendedPoppinsRegularPoppinsBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacher, itemTeacher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
