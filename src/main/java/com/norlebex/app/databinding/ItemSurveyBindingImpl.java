/*
 * Setting the item or handler marks a dirty bit and schedules a rebind. executeBindings then takes
 * and clears the bits under the lock and, when the item or the full-rebind bit is set, recomputes
 * all three texts together from one read of the item. The root's single listener is attached on
 * the first full rebind and, on each tap, passes the item current at that moment to the handler.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Binds one SurveyModel row: the title, "start - finish" dates (the ones present) and whether it
 * is answered; a tap passes the item to the click handler.
 * Dirty bits: 0x1 item, 0x2 clickHandler, 0x4 full rebind.
 */
public class ItemSurveyBindingImpl extends ItemSurveyBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null: no included layouts and no views kept only by id.
     */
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
     * mboundView1 to 3 show the title, dates and status.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings returns the 4 bound views indexed by their binding tag numbers.
     */
    public ItemSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: neither input is LiveData, so onFieldChange has nothing to handle.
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
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x4 set, and both masks in executeBindings include it, so the first pass
        // sets the listener and all three texts.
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
        // The casts are unchecked: a wrong type for a known id throws ClassCastException, and
        // other ids return false.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.SurveyModel) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.SurveyModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.SurveyModel Item) {
        // notifyPropertyChanged informs property listeners; requestRebind schedules the pass
        // rather than running it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.SurveyModel> ClickHandler) {
        // Only 0x2 is set here, which no mask tests, so a new handler alone redraws nothing; it is
        // read at tap time instead.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change applies.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes made during the pass stay pending for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.SurveyModel item = mItem;
        java.lang.String itemTitle = null;
        java.util.Calendar itemStartDate = null;
        java.util.Calendar itemFinishDate = null;
        java.lang.String dates = null;
        boolean itemAnsweredByMe = false;
        java.lang.String status = null;

        // 0x5 means item or full rebind.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the title null, the dates empty and the answered flag false,
                // so the status reads survey_not_answered. Dates join only the parts present: both
                // give start, " - ", finish; start only gives just the formatted start; neither
                // gives an empty string.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.startDate
                    itemStartDate = item.getStartDate();
                    // read item.finishDate
                    itemFinishDate = item.getFinishDate();
                    // read item.answeredByMe
                    itemAnsweredByMe = item.getAnsweredByMe();
                }


                // read parseFormalDayMonthYear(item.startDate) + " - " + parseFormalDayMonthYear(item.finishDate), the ones present
                dates = (itemStartDate != null ? com.norlebex.app.ext.CalendarExtKt.parseFormalDayMonthYear(itemStartDate) : "") + (itemStartDate != null && itemFinishDate != null ? " - " : "") + (itemFinishDate != null ? com.norlebex.app.ext.CalendarExtKt.parseFormalDayMonthYear(itemFinishDate) : "");
                // read item.answeredByMe ? @string/survey_answered : @string/survey_not_answered
                status = itemAnsweredByMe ? mboundView3.getResources().getString(R.string.survey_answered) : mboundView3.getResources().getString(R.string.survey_not_answered);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once on a full rebind; the listener reads the item and handler when tapped.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All three texts are written together since one bit covers them all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dates);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, status);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norlebex.domain.model.SurveyModel item = mItem;
        // clickHandler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.SurveyModel> clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // sourceId is ignored because only one listener exists; with no click handler the tap is
        // dropped, but a null item is still passed on.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

            clickHandler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
