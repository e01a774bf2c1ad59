/*
 * Setters store the new value, mark its dirty bit and ask for a rebind. The three LiveData setters
 * also register their object in observer slots 0 to 2, so any later value change reaches
 * onFieldChange and marks the same bit. executeBindings takes and clears the flags under the lock,
 * recomputes only the values whose inputs are dirty and writes them to the four views. Taps arrive
 * at _internalCallbackOnClick with source ids 1 to 3, which read the item and handler at tap time
 * rather than at bind time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Binds one AcademicCourseModel row: the course's name; a tap passes the item to onCourseClick.
 * The row is selected while the observed selectedSurvey has the item's id, and only then shows
 * the lecturers and seminars counts, whose taps call onMagistralClick and onSeminaryClick.
 * Dirty bits: 0x1 selectedSurvey, 0x2 magistralSelected, 0x4 seminarySelected, 0x8 item,
 * 0x10 handler, 0x20 full rebind.
 */
public class ItemSurveyAcademicBindingImpl extends ItemSurveyAcademicBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout has no included layouts and no views kept only for their ids.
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
     * mboundView1 to 3 hold the name, the lecturers count and the seminars count, in the order of
     * their binding indices.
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
     * mCallback1 to 3 are created once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and returns an array of the 4 bound views, indexed by the numbers in
     * their binding tags; index 0 is the root itself.
     */
    public ItemSurveyAcademicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSurveyAcademicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one for each LiveData registered by the setters.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the view, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with just 0x20, which every mask in executeBindings
        // includes, so the first pass computes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because the 0x20 bit already triggers every
                // computation the other bits would.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including one set by a LiveData change not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.AcademicCourseModel) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveyHandler) variable);
        }
        else if (177 == variableId) {
            setSelectedSurvey((androidx.lifecycle.LiveData<com.norlebex.domain.model.AcademicCourseModel>) variable);
        }
        else if (97 == variableId) {
            setMagistralSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) variable);
        }
        else if (134 == variableId) {
            setSeminarySelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.AcademicCourseModel Item) {
        // notifyPropertyChanged informs property listeners of this binding; requestRebind
        // schedules executeBindings instead of running it now, so several setters in a row share
        // one pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveyHandler Handler) {
        // The handler has its own bit, but no view depends on it, so setting it alone redraws
        // nothing.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setSelectedSurvey(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.AcademicCourseModel> SelectedSurvey) {
        // Moves slot 0's observer from the previous LiveData to this one; null just drops the
        // previous one.
        updateLiveDataRegistration(0, SelectedSurvey);
        this.mSelectedSurvey = SelectedSurvey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setMagistralSelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> MagistralSelected) {
        // Slot 1, following the same pattern as slot 0, for the lecturers list.
        updateLiveDataRegistration(1, MagistralSelected);
        this.mMagistralSelected = MagistralSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setSeminarySelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> SeminarySelected) {
        // Slot 2, for the seminars list.
        updateLiveDataRegistration(2, SeminarySelected);
        this.mSeminarySelected = SeminarySelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedSurvey((androidx.lifecycle.LiveData<com.norlebex.domain.model.AcademicCourseModel>) object, fieldId);
            case 1 :
                return onChangeMagistralSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) object, fieldId);
            case 2 :
                return onChangeSeminarySelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeSelectedSurvey(androidx.lifecycle.LiveData<com.norlebex.domain.model.AcademicCourseModel> SelectedSurvey, int fieldId) {
        // A LiveData listener reports each new value with fieldId 0, so only that id marks the row
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMagistralSelected(androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> MagistralSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeminarySelected(androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> SeminarySelected, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a setter running meanwhile can't change an input halfway
        // through the pass.
        androidx.lifecycle.LiveData<com.norlebex.domain.model.AcademicCourseModel> selectedSurvey = mSelectedSurvey;
        androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> magistralSelected = mMagistralSelected;
        androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> seminarySelected = mSeminarySelected;
        com.norlebex.domain.model.AcademicCourseModel item = mItem;
        com.norlebex.domain.model.CourseModel itemCourse = null;
        java.lang.String itemCourseName = null;
        com.norlebex.domain.model.AcademicCourseModel selectedSurveyGetValue = null;
        java.lang.String selectedSurveyGetValueId = null;
        java.lang.String itemId = null;
        boolean selectedSurveyGetValueIdItemId = false;
        java.util.List<com.norlebex.domain.model.ChooserListable> magistralSelectedGetValue = null;
        int magistralSelectedSize = 0;
        java.lang.String lecturersText = null;
        java.util.List<com.norlebex.domain.model.ChooserListable> seminarySelectedGetValue = null;
        int seminarySelectedSize = 0;
        java.lang.String seminarsText = null;

        // 0x2f is every bit except the handler's 0x10, since the handler feeds no text or state.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x28 means item or full rebind. A null item or course leaves the name null, so
                // the text is cleared.
                if ((dirtyFlags & 0x28L) != 0) {

                        if (item != null) {
                            // read item.course
                            itemCourse = item.getCourse();
                        }


                        if (itemCourse != null) {
                            // read item.course.name
                            itemCourseName = itemCourse.getName();
                        }
                }
                // 0x29 means selectedSurvey, item or full rebind, since the match depends on both.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (selectedSurvey != null) {
                            // read selectedSurvey.getValue()
                            selectedSurveyGetValue = selectedSurvey.getValue();
                        }


                        if (selectedSurveyGetValue != null) {
                            // read selectedSurvey.getValue().id
                            selectedSurveyGetValueId = selectedSurveyGetValue.getId();
                        }
                        // equals runs on the selected id, so with no selection, no value or a null
                        // selected id the row is unselected. For example, selected id "12" and
                        // item id "12" give true, while item id null gives false.
                        if (item != null) {
                            // read item.id
                            itemId = item.getId();
                        }


                        // read selectedSurvey.getValue().id == item.id
                        selectedSurveyGetValueIdItemId = selectedSurveyGetValueId != null && selectedSurveyGetValueId.equals(itemId);
                }
                // 0x22 means magistralSelected or full rebind. A null LiveData, a null value and
                // an empty list all give count 0; a list of 3 entries formats survey_lecturers_x
                // with 3.
                if ((dirtyFlags & 0x22L) != 0) {

                        if (magistralSelected != null) {
                            // read magistralSelected.getValue()
                            magistralSelectedGetValue = magistralSelected.getValue();
                        }


                        if (magistralSelectedGetValue != null) {
                            // read magistralSelected.getValue().size()
                            magistralSelectedSize = magistralSelectedGetValue.size();
                        }


                        // read @string/survey_lecturers_x(magistralSelected.getValue().size() ?? 0)
                        lecturersText = mboundView2.getResources().getString(R.string.survey_lecturers_x, magistralSelectedSize);
                }
                // Same as the lecturers count, using the seminars list and survey_seminars_x.
                if ((dirtyFlags & 0x24L) != 0) {

                        if (seminarySelected != null) {
                            // read seminarySelected.getValue()
                            seminarySelectedGetValue = seminarySelected.getValue();
                        }


                        if (seminarySelectedGetValue != null) {
                            // read seminarySelected.getValue().size()
                            seminarySelectedSize = seminarySelectedGetValue.size();
                        }


                        // read @string/survey_seminars_x(seminarySelected.getValue().size() ?? 0)
                        seminarsText = mboundView3.getResources().getString(R.string.survey_seminars_x, seminarySelectedSize);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // One match flag drives the root's selected state and the visibility helper of both
            // count views.
            com.midatix.zappbase.app.ext.ViewExtKt.setSelected(this.mboundView0, selectedSurveyGetValueIdItemId);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView2, selectedSurveyGetValueIdItemId);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView3, selectedSurveyGetValueIdItemId);
        }
        // Listeners are set only on a full rebind; they never need updating because each one reads
        // item and handler at tap time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        // Views are written only when their inputs' bits are set, so an unchanged text is not
        // reassigned.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCourseName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lecturersText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, seminarsText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired; an id other than 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.norlebex.domain.model.AcademicCourseModel item = mItem;
                // handler
                com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveyHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // With no handler the tap is dropped, while a null item is still passed on.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCourseClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.norlebex.domain.model.AcademicCourseModel item = mItem;
                // handler
                com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveyHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // The lecturers tap passes the row's course, not the list of selections.
                    handler.onMagistralClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.norlebex.domain.model.AcademicCourseModel item = mItem;
                // handler
                com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveyHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Likewise, the seminars tap passes only the course.
                    handler.onSeminaryClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedSurvey
        flag 1 (0x2L): magistralSelected
        flag 2 (0x4L): seminarySelected
        flag 3 (0x8L): item
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
