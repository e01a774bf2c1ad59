/*
 * Binds the academic calendar screen's layout to four variables: two Boolean LiveData, a String
 * MutableLiveData and a click handler. Each setter stores its value, ORs a bit into mDirtyFlags
 * and requests a rebind, and changes in an observed LiveData reach onFieldChange, which sets the
 * same bits. executeBindings takes and clears those bits under the lock, then updates only the
 * views whose masks overlap them. The full-refresh bit 0x10, set by invalidateAll, is in every
 * mask, so it redraws everything and attaches the two click listeners. Those listeners forward to
 * the handler through _internalCallbackOnClick.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Also acts as the listener for both click callbacks, which report the source id 1 or 2 given when
 * each is built.
 */
public class FragmentAcademicCalendarBindingImpl extends FragmentAcademicCalendarBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Slot 0, the root, includes layout_empty_text, and that binding lands at index 4 of the
        // bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_text"},
            new int[] {4},
            new int[] {R.layout.layout_empty_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvAcademic has no expressions; mapping its id to index 5 only lets the constructor fetch
        // it from the array.
        sViewsWithIds.put(R.id.rvAcademic, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final com.norlebex.app.databinding.LayoutEmptyTextBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAcademicCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: 0 the root, 1 and 2 the two text views, 3 the image, 4
        // the included binding and 5 the recycler view. The private constructor reads these
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAcademicCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one for each LiveData registered with slots 0 to 2
        // in the setters.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.norlebex.app.databinding.LayoutEmptyTextBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.tvDatePicker.setTag(null);
        this.tvToday.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as all ones, but invalidateAll replaces it with 0x10, so the first
        // executeBindings still runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped; that loses
                // nothing because 0x10 is in every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too, so its views are refreshed in the same pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // ends by running it.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id sets nothing and returns false.
        if (90 == variableId) {
            setIsToday((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (83 == variableId) {
            setIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.widgets.academiccalendar.AcademicCalendarFragment.ClickHandler) variable);
        }
        else if (129 == variableId) {
            setScheduleTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsToday(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsToday) {
        // Slot 0 routes later value changes of this LiveData to case 0 of onFieldChange.
        updateLiveDataRegistration(0, IsToday);
        this.mIsToday = IsToday;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty) {
        updateLiveDataRegistration(1, IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.academiccalendar.AcademicCalendarFragment.ClickHandler Handler) {
        // The handler is not observed, and bit 0x8 is in no mask in executeBindings; the click
        // callbacks read mHandler when each click happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setScheduleTitle(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> ScheduleTitle) {
        updateLiveDataRegistration(2, ScheduleTitle);
        this.mScheduleTitle = ScheduleTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes its LiveData with the same lifecycle
        // owner.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true marks the
        // change as one that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsToday((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeScheduleTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with field id 0; any other id is ignored and returns false.
     */
    private boolean onChangeIsToday(androidx.lifecycle.LiveData<java.lang.Boolean> IsToday, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScheduleTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ScheduleTitle, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> isToday = mIsToday;
        androidx.lifecycle.LiveData<java.lang.Boolean> isEmpty = mIsEmpty;
        com.norlebex.app.ui.profile.widgets.academiccalendar.AcademicCalendarFragment.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> scheduleTitle = mScheduleTitle;
        boolean notToday = false;
        java.lang.Boolean isTodayGet = null;
        java.lang.Boolean isEmptyGet = null;
        java.lang.String scheduleTitleGet = null;
        java.lang.CharSequence emptyCalendarText = null;
        int mboundView3Tint = 0;
        int tvDatePickerTextColor = 0;
        int tvTodayTextColor = 0;
        android.graphics.drawable.Drawable tvDatePickerBackground = null;
        android.graphics.drawable.Drawable tvTodayBackground = null;

        if (((dirtyFlags & 0x11L) != 0)) {


                // Mask 0x11 means isToday or a full refresh. A null LiveData leaves isTodayGet
                // null, and safeUnbox turns null into false, so notToday ends up true, the same as
                // for a false value.
                if (isToday != null) {
                    // read isToday.getValue()
                    isTodayGet = isToday.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isToday.getValue())
                notToday = !androidx.databinding.ViewDataBinding.safeUnbox(isTodayGet);
            if((dirtyFlags & 0x11L) != 0) {
                // Example: isToday holds true, so notToday is false. tvToday gets shape_color00
                // with color0 text, tvDatePicker gets shape_color0_border_color00 with color00
                // text, and the image tint is color00. A false or missing value swaps each pair.
                if(notToday) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read notToday ? @color/color0 : @color/color00
                mboundView3Tint = getColorFromResource(mboundView3, notToday ? R.color.color0 : R.color.color00);
                // read notToday ? @drawable/shape_color0_border_color00 : @drawable/shape_color00
                tvTodayBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvToday.getContext(), notToday ? R.drawable.shape_color0_border_color00 : R.drawable.shape_color00);
                // read notToday ? @drawable/shape_color00 : @drawable/shape_color0_border_color00
                tvDatePickerBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDatePicker.getContext(), notToday ? R.drawable.shape_color00 : R.drawable.shape_color0_border_color00);
                // read notToday ? @color/color0 : @color/color00
                tvDatePickerTextColor = getColorFromResource(tvDatePicker, notToday ? R.color.color0 : R.color.color00);
                // read notToday ? @color/color00 : @color/color0
                tvTodayTextColor = getColorFromResource(tvToday, notToday ? R.color.color00 : R.color.color0);
        }
        if (((dirtyFlags & 0x12L) != 0)) {


                if (isEmpty != null) {
                    // read isEmpty.getValue()
                    isEmptyGet = isEmpty.getValue();
                }
        }
        // Mask 0x14 means scheduleTitle or a full refresh. A null LiveData or a null value leaves
        // the date picker's text null.
        if (((dirtyFlags & 0x14L) != 0)) {


                if (scheduleTitle != null) {
                    // read scheduleTitle.getValue()
                    scheduleTitleGet = scheduleTitle.getValue();
                }
        }

        // The string resource does not depend on any variable, so it is loaded only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {


                // read @string/empty_calendar
                emptyCalendarText = getRoot().getResources().getString(R.string.empty_calendar);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // All five style values come from the same notToday, so tvToday and tvDatePicker
            // always get opposite backgrounds and text colors.
            com.norlebex.app.ext.ViewExtKt.setTint(this.mboundView3, mboundView3Tint);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDatePicker, tvDatePickerBackground);
            this.tvDatePicker.setTextColor(tvDatePickerTextColor);
            this.tvToday.setTextColor(tvTodayTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvToday, tvTodayBackground);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The LiveData object itself, not its current value, is handed to the included
            // binding.
            this.mboundView4.setIsEmpty(isEmpty);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDatePicker, scheduleTitleGet);
        }
        // The listeners do not change after construction, so they are set only on a full refresh;
        // the handler behind them is looked up on each click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setText((java.lang.String) emptyCalendarText);
            this.tvDatePicker.setOnClickListener(mCallback2);
            this.tvToday.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work in this same pass, after its variables were set
        // above.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.norlebex.app.ui.profile.widgets.academiccalendar.AcademicCalendarFragment.ClickHandler handler = mHandler;
        // handler
        com.norlebex.app.ui.profile.widgets.academiccalendar.AcademicCalendarFragment.ClickHandler handler1 = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Id 1 is tvToday's listener and calls today(); id 2 is tvDatePicker's listener and calls
        // onSelectDatePressed(). If no handler is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.today();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler1) != (null);
                if (handlerJavaLangObjectNull) {


                    handler1.onSelectDatePressed();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): isToday
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): scheduleTitle
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
