/*
 * Binds one multi-choice survey question. The question title goes into the title view, and the
 * RecyclerView of options is built by passing it the survey, the question and the answer LiveData
 * itself. The LiveData is observed in slot 0, so a value change sets bit 0x1 and rebinds; the
 * setters mark item 0x2 and survey 0x4, and invalidateAll marks 0x8. Any of these bits reruns the
 * option-list call, while the title follows only item changes or a full refresh.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSurveyQuestionMultichoiceBindingImpl extends ItemSurveyQuestionMultichoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits start set, so the binding counts as pending before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemSurveyQuestionMultichoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views, slots 0 to 2, are collected from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSurveyQuestionMultichoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed slot 0 for the answer LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks of executeBindings, 0xf and 0xa, so a full refresh
                // rebuilds the list and resets the title.
                mDirtyFlags = 0x8L;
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
        // Ids match the setters' notifyPropertyChanged calls; any other id returns false.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.SurveyQuestionModel) variable);
        }
        else if (153 == variableId) {
            setSurvey((com.norlebex.domain.model.SurveyDetailModel) variable);
        }
        else if (4 == variableId) {
            setAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norlebex.domain.model.SurveyQuestionModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setSurvey(@Nullable com.norlebex.domain.model.SurveyDetailModel Survey) {
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setAnswer(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Answer) {
        // Makes this binding observe the new LiveData in slot 0 and stop observing the old one.
        updateLiveDataRegistration(0, Answer);
        this.mAnswer = Answer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> Answer, int fieldId) {
        // A LiveData change arrives with field id 0; returning true after setting 0x1 makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes made during binding mark
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.SurveyQuestionModel item = mItem;
        java.lang.String itemGetTitle = null;
        com.norlebex.domain.model.SurveyDetailModel survey = mSurvey;
        androidx.lifecycle.MutableLiveData<java.lang.String> answer = mAnswer;
        java.lang.String answerValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemGetTitle = item.getTitle();
                    }
            }
            if ((dirtyFlags & 0x9L) != 0) {


                    if (answer != null) {
                        // read answer.value
                        answerValue = answer.getValue();
                    }
            }
        }






        // 0xf covers every bit, so the option list is rebuilt on any change, each new answer value
        // included; it receives the LiveData, not its value.
        if ((dirtyFlags & 0xfL) != 0) {

            com.norlebex.app.ui.profile.widgets.surveys.answer.SurveysExtKt.createOptionList(this.mboundView2, survey, item, answer);
        }
        // 0xa means the item changed or a full refresh is due; a null item leaves the title null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemGetTitle);
        }
    }
}
