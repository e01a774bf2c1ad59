/*
 * Binds the survey-answering screen's views to three LiveData values and a click handler, using a
 * bit mask of dirty flags so that only what changed is redrawn. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the mask under the lock, and for the bits it finds updates the title, the previous button's
 * visibility and the next button's text. Clicks on the previous and next views come back through
 * _internalCallbackOnClick, which forwards them to the current handler. invalidateAll must run
 * once, as the constructor does, so that the listeners get attached.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;
import com.norlebex.app.generated.callback.OnClickListener;

public class ActivityAnswerSurveyBindingImpl extends ActivityAnswerSurveyBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; the static block sets this to null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found by id into slots of the bindings array; fl_question goes to
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_question, 4);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback77;
    @NonNull
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Bits are 0x1 survey, 0x2 isFirstQuestion, 0x4 isLastQuestion, 0x10 handler and 0x20 full
     * rebind; every read and write of the mask is synchronized on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAnswerSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root ScrollView, slots 1 to 3 are the
        // title, previous and next text views, and slot 4 is the question frame found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one for each LiveData watched through
        // updateLiveDataRegistration with ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root and on each view this class writes to.
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        this.tvPrevious.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 1);
        // Source id 1 routes to onPrevious and id 2 to onNext in _internalCallbackOnClick;
        // executeBindings gives mCallback77 to tvPrevious and mCallback78 to tvNext.
        mCallback78 = new OnClickListener(this, 2);
        // Marks the binding dirty so that the first executeBindings attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, yet every mask in executeBindings (0x21, 0x22, 0x24, 0x20)
                // includes that bit, so all four blocks run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit that executeBindings has not yet consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of these branches leaves the binding untouched and returns
        // false.
        if (153 == variableId) {
            setSurvey((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.SurveyDetailModel>) variable);
        }
        else if (127 == variableId) {
            setRequiredSurvey((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setIsFirstQuestion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyActivity.ClickHandler) variable);
        }
        else if (86 == variableId) {
            setIsLastQuestion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurvey(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.SurveyDetailModel> Survey) {
        // Moves the observer in slot 0 from the old LiveData to the new one, so that later value
        // changes reach onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.SurveyDetailModel>) Survey);
        this.mSurvey = Survey;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings redo the title through mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setRequiredSurvey(@Nullable Boolean RequiredSurvey) {
        this.mRequiredSurvey = RequiredSurvey;
    }
    @Override
    public void setIsFirstQuestion(@Nullable androidx.lifecycle.MutableLiveData<Boolean> IsFirstQuestion) {
        // Slot 1 observes this LiveData; bit 0x2 selects the previous-button visibility block.
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<Boolean>) IsFirstQuestion);
        this.mIsFirstQuestion = IsFirstQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyActivity.ClickHandler Handler) {
        // The handler is read at click time, so its bit 0x10 matches no block in executeBindings
        // and changes no view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setIsLastQuestion(@Nullable androidx.lifecycle.MutableLiveData<Boolean> IsLastQuestion) {
        // Slot 2 observes this LiveData; bit 0x4 selects the next-button text block.
        updateLiveDataRegistration(2, (androidx.lifecycle.MutableLiveData<Boolean>) IsLastQuestion);
        this.mIsLastQuestion = IsLastQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the survey, 1 the
        // first-question flag and 2 the last-question flag; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSurvey((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.SurveyDetailModel>) object, fieldId);
            case 1 :
                return onChangeIsFirstQuestion((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeIsLastQuestion((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSurvey(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.SurveyDetailModel> Survey, int fieldId) {
        // Only fieldId 0 marks the value dirty, and returning true lets the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFirstQuestion(androidx.lifecycle.MutableLiveData<Boolean> IsFirstQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLastQuestion(androidx.lifecycle.MutableLiveData<Boolean> IsLastQuestion, int fieldId) {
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
            // Copies the mask and clears it inside the lock, so a change that arrives during
            // binding sets fresh bits and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.SurveyDetailModel> survey = mSurvey;
        java.lang.CharSequence nextString = null;
        com.norlebex.domain.model.SurveyDetailModel surveyGetValue = null;
        java.lang.Boolean isLastQuestionGetValue = null;
        boolean safeUnboxIsLastQuestionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isFirstQuestion = mIsFirstQuestion;
        java.lang.Boolean isFirstQuestionGetValue = null;
        com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isLastQuestion = mIsLastQuestion;
        java.lang.String tvTitleSurveyGetTitle = null;
        boolean safeUnboxIsFirstQuestionGetValue = false;
        int isFirstQuestionGetValueInt8Int0 = 0;

        if ((dirtyFlags & 0x21L) != 0) {



                if (survey != null) {
                    // read survey.getValue()
                    surveyGetValue = survey.getValue();
                }


                // A null LiveData or a null survey leaves the title null, and that null is what
                // reaches tvTitle below.
                if (surveyGetValue != null) {
                    // read survey.getValue().getTitle()
                    tvTitleSurveyGetTitle = surveyGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                // safeUnbox turns a missing or null Boolean into false.
                if (isFirstQuestion != null) {
                    // read isFirstQuestion.getValue()
                    isFirstQuestionGetValue = isFirstQuestion.getValue();
                }
                // read safeUnbox(isFirstQuestion.getValue())
                safeUnboxIsFirstQuestionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isFirstQuestionGetValue);
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxIsFirstQuestionGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(isFirstQuestion.getValue()) ? View.GONE : View.VISIBLE
                isFirstQuestionGetValueInt8Int0 = safeUnboxIsFirstQuestionGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // A null LiveData or a null value unboxes to false and picks the next string.
                if (isLastQuestion != null) {
                    // read isLastQuestion.getValue()
                    isLastQuestionGetValue = isLastQuestion.getValue();
                }
                // read safeUnbox(isLastQuestion.getValue())
                safeUnboxIsLastQuestionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLastQuestionGetValue);
            if((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxIsLastQuestionGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(isLastQuestion.getValue()) ? @string/finish_survey : @string/next
                nextString = ((safeUnboxIsLastQuestionGetValue) ? (tvNext.getResources().getString(R.string.finish_survey)) : (tvNext.getResources().getString(R.string.next)));
        }
        // Only a full rebind attaches the click listeners; they never need to change afterwards
        // because the handler is read on click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvNext.setOnClickListener(mCallback78);
            this.tvPrevious.setOnClickListener(mCallback77);
        }
        // For example, a true last-question value puts R.string.finish_survey on tvNext, while
        // false or null puts R.string.next; the string is looked up from tvNext's resources on
        // each pass.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNext, nextString);
        }
        // For example, true gives View.GONE, which hides the previous button on the first
        // question; false or null gives View.VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvPrevious.setVisibility(isFirstQuestionGetValueInt8Int0);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleSurveyGetTitle);
        }
    }
    /**
     * sourceId is the number given to OnClickListener in the constructor; a null handler makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyActivity.ClickHandler handler = mHandler;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onPrevious();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onNext();
                }
                break;
            }
        }
    }
}
