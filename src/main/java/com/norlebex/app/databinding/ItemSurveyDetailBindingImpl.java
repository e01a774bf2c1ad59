/*
 * Binds one survey row. A ProfessorsSurveyModel fills the date, professor name and title text
 * views and decides whether the do-survey view is shown. A click on that view passes the current
 * item to the BaseClickHandler. Setters store a variable, set its dirty bit and request a rebind;
 * executeBindings later takes the gathered bits under the lock and updates only the views those
 * bits cover. Bit 0x1 marks the item, 0x2 the click handler and 0x4 a full refresh.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSurveyDetailBindingImpl extends ItemSurveyDetailBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before invalidateAll
     * narrows the value to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback130;

    /**
     * mapBindings walks the root's layout and collects 5 tagged views into an array indexed 0 to
     * 4, which the private constructor then casts into fields.
     */
    public ItemSurveyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSurveyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields this binding watches; there are none, which is why
        // onFieldChange simply returns false. The array slots 4, 2, 3 and 1 become the four text
        // views in the order the parent constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the lookup tags frees the views' tags; setRootTag then links the root back to
        // this binding.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDoSurvey.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Schedules a first bind, so views are filled even if no variable is ever set: with a null
        // item the texts stay null and the do-survey view is visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh uses only 0x4, which both masks in executeBindings (0x5 and 0x4)
                // include, so every view is updated.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a click-handler-only change that no
            // view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false, so the caller can tell the variable is not part of this layout.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.ProfessorsSurveyModel) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norlebex.domain.model.ProfessorsSurveyModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock keeps executeBindings from clearing the flags at the same moment; ORing
            // keeps earlier changes that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler ClickHandler) {
        // The handler is only stored and flagged: no view reads it during binding, because the
        // click callback fetches mClickHandler when the click happens, so bit 0x2 alone updates
        // nothing.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
            // Taking and zeroing the bits under the lock means a setter running during binding
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemParseFormalDayMonthYearProfessorSurveyStartDateProfessorSurveyFinishDate = null;
        java.lang.String itemProfessorNameSurnameProfesor = null;
        int itemProfessorSurveyAnsweredByMeJavaLangObjectNullTVISIBLEGONE = 0;
        java.lang.String itemProfessorSurveyTitle = null;
        com.norlebex.domain.model.ProfessorsSurveyModel item = mItem;
        java.util.Calendar itemProfessorSurveyStartDate = null;
        boolean itemProfessorSurveyAnsweredByMe = false;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        com.norlebex.domain.model.SurveyDetailModel itemProfessorSurvey = null;
        java.util.Calendar itemProfessorSurveyFinishDate = null;
        com.norlebex.domain.model.ProfessorModel itemProfessor = null;

        // 0x5 means the item changed or a full refresh is due.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item or a null professorSurvey leaves both dates and the title null and
                // answeredByMe false.
                if (item != null) {
                    // read item.professorSurvey
                    itemProfessorSurvey = item.getProfessorSurvey();
                    // read item.professor
                    itemProfessor = item.getProfessor();
                }


                if (itemProfessorSurvey != null) {
                    // read item.professorSurvey.startDate
                    itemProfessorSurveyStartDate = itemProfessorSurvey.getStartDate();
                    // read item.professorSurvey.finishDate
                    itemProfessorSurveyFinishDate = itemProfessorSurvey.getFinishDate();
                    // read item.professorSurvey.title
                    itemProfessorSurveyTitle = itemProfessorSurvey.getTitle();
                    // read item.professorSurvey.answeredByMe
                    itemProfessorSurveyAnsweredByMe = itemProfessorSurvey.getAnsweredByMe();
                }
                if (itemProfessor != null) {
                    // read item.professor.nameSurnameProfesor
                    itemProfessorNameSurnameProfesor = itemProfessor.getNameSurnameProfesor();
                }


                // read CalendarExt.parseFormalDayMonthYear(item.professorSurvey.startDate, item.professorSurvey.finishDate)
                itemParseFormalDayMonthYearProfessorSurveyStartDateProfessorSurveyFinishDate = com.norlebex.app.ext.CalendarExtKt.parseFormalDayMonthYear(itemProfessorSurveyStartDate, itemProfessorSurveyFinishDate);
            // read !item.professorSurvey.answeredByMe
            itemProfessorSurveyAnsweredByMe = !itemProfessorSurveyAnsweredByMe;
            // From here the variable holds the negation. Worked case: answeredByMe true becomes
            // false, so the do-survey view is GONE; a missing survey gives true and the view is
            // VISIBLE.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemProfessorSurveyAnsweredByMe) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (!item.professorSurvey.answeredByMe) ? View.VISIBLE : View.GONE
                itemProfessorSurveyAnsweredByMeJavaLangObjectNullTVISIBLEGONE = ((itemProfessorSurveyAnsweredByMe) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Both dates, either of which may be null, go to parseFormalDayMonthYear, and its
            // string is set on tvDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemParseFormalDayMonthYearProfessorSurveyStartDateProfessorSurveyFinishDate);
            this.tvDoSurvey.setVisibility(itemProfessorSurveyAnsweredByMeJavaLangObjectNullTVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemProfessorNameSurnameProfesor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemProfessorSurveyTitle);
        }
        // The listener is attached only on a full refresh, because mCallback130 is fixed for the
        // binding's life and reads the handler and item when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvDoSurvey.setOnClickListener(mCallback130);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norlebex.domain.model.ProfessorsSurveyModel item = mItem;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;



        // With a null handler the click does nothing; the item passed may be null if none is
        // bound.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onItemClick(item);
        }
    }
}
