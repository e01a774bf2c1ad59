/*
 * Fills one lesson row from mItem. setItem stores the lesson, sets bit 0x1 and requests a rebind.
 * executeBindings then formats the hour range with CalendarExtKt.parseHour on the start and end
 * dates, joins classroom and professor, and writes these together with the title into the three
 * text views. No view has an id, so mapBindings places all four views by slot alone.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one LessonModel row: "start - end" hours, the title, and the classroom and professor.
 * Dirty bits: 0x1 item, 0x2 full rebind.
 */
public class ItemAcademicCalendarBindingImpl extends ItemAcademicCalendarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: mapBindings fills slot 0 with the root, 1 with the hour, 2 with the title
        // and 3 with the place.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAcademicCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAcademicCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] goes to tvPlace and bindings[2] to tvTitle, because the base constructor
        // takes hour, place, title while the layout numbers title before place.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three text views have their tags cleared as well as the root, because all of them
        // receive bound values.
        this.tvHour.setTag(null);
        this.tvPlace.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit also passes the 0x3 mask, so the first pass writes all three
                // views even if setItem is never called, leaving them with null text.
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
        // 91 is the id that setItem passes to notifyPropertyChanged; any other id returns false
        // and changes nothing.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.LessonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.LessonModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute all three texts from the new lesson.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock, so a setItem call during this pass leads to another pass.
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.LessonModel item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String hours = null;
        java.lang.String place = null;

        // 0x3 covers both bits that exist, item and full rebind, so any pending flag reaches this
        // block.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, hours, place and title all stay null. Place shows the fields
                // that are present: classroom A1 with professor B gives "A1 · B", only A1 gives
                // "A1", only B gives "B", and neither gives an empty string.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read parseHour(item.startDate) + " - " + parseHour(item.endDate)
                    hours = com.norlebex.app.ext.CalendarExtKt.parseHour(item.getStartDate()) + " - " + com.norlebex.app.ext.CalendarExtKt.parseHour(item.getEndDate());
                    // read item.classroom and item.professor, the ones present
                    place = (item.getClassroom() != null ? item.getClassroom() : "") + (item.getClassroom() != null && item.getProfessor() != null ? " · " : "") + (item.getProfessor() != null ? item.getProfessor() : "");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the computed texts; null clears a view instead of keeping the text from a
            // previous lesson.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, hours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, place);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
