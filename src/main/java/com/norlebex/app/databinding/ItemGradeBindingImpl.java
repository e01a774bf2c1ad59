/*
 * Shows a grade row from a GradeModel. setItem stores the model, sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits, reads subject, grade and date, and formats
 * the date only when it is non-null. The same non-null test drives the date view's visibility, so
 * a row without a date gets null date text along with a false visibility flag.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one GradeModel row: the subject, the grade, and the date when there is one.
 * Dirty bits: 0x1 item, 0x2 full rebind.
 */
public class ItemGradeBindingImpl extends ItemGradeBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views are mapped: the LinearLayout root at index 0, and the subject, date and
        // grade TextViews at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called after all views are assigned, so the first pass can write to each one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone, replacing the all-ones start value. The 0x3 mask still
                // matches it, so the first pass fills every view.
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
        // Id 91 is the only variable here; any other returns false. A value that is not a
        // GradeModel fails the cast with ClassCastException.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.GradeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.GradeModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the scheduled pass updates the
        // views.
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter that runs mid-pass set its bit again, so the
            // change is not missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.GradeModel item = mItem;
        java.lang.String itemSubject = null;
        java.lang.String itemGrade = null;
        java.util.Calendar itemDate = null;
        java.lang.String itemDateText = null;
        boolean itemDateJavaLangObjectNull = false;

        // 0x3 covers both bits, so every pass with work recomputes all values. A null item leaves
        // subject, grade and date null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.subject
                    itemSubject = item.getSubject();
                    // read item.grade
                    itemGrade = item.getGrade();
                    // read item.date
                    itemDate = item.getDate();
                }


                // read item.date != null
                itemDateJavaLangObjectNull = (itemDate) != (null);
                // parseFormalDayMonthYear is called only with a non-null date. Otherwise
                // itemDateText stays null, including when the item itself is null.
                if (itemDateJavaLangObjectNull) {
                    // read parseFormalDayMonthYear(item.date)
                    itemDateText = com.norlebex.app.ext.CalendarExtKt.parseFormalDayMonthYear(itemDate);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Subject goes to view 1, date text to view 2 and grade to view 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDateText);
            // The visibility helper receives the same non-null date check as the text. For
            // example, an item with no date, or no item at all, passes false.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView2, itemDateJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGrade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
