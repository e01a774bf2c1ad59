/*
 * Binds a survey question answered with free text: a title, an editable field and a read-only
 * text, with the survey's answered state deciding which is shown and both holding the answer
 * LiveData's value. Data flows both ways. Setters and LiveData changes raise bits in mDirtyFlags,
 * and executeBindings pushes the value into both views. Text watchers installed on the first full
 * pass push each edit back into the LiveData through the two inverse listeners. A watcher writing
 * the LiveData in turn marks the answer dirty and triggers another pass.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSurveyQuestionTextBindingImpl extends ItemSurveyQuestionTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all four views through
        // their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAnswerTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etAnswer: it reads the current text through
        // EditTextExtKt.getText and stores it as the answer's value. When no answer LiveData is
        // set, the edit is dropped.
        @Override
        public void onChange() {
            // answer
            androidx.lifecycle.MutableLiveData<java.lang.String> answerInstance = mAnswer;
            // etAnswer
            android.widget.EditText etAnswerInstance = etAnswer;
            // etAnswer text
            java.lang.String etAnswerGetTextToString = null;
            // answer != null
            boolean answerJavaLangObjectNull = false;

            etAnswerGetTextToString = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etAnswerInstance);

            answerJavaLangObjectNull = (answerInstance) != (null);
            if (answerJavaLangObjectNull) {
                answerInstance.setValue(etAnswerGetTextToString);
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvAnswerTextListener = new androidx.databinding.InverseBindingListener() {
        // Same flow for tvAnswer, reading its text as a String through
        // TextViewBindingAdapter.getTextString.
        @Override
        public void onChange() {
            // answer
            androidx.lifecycle.MutableLiveData<java.lang.String> answerInstance = mAnswer;
            // tvAnswer
            android.widget.TextView tvAnswerInstance = tvAnswer;
            // tvAnswer text
            java.lang.String tvAnswerGetTextToString = null;
            // answer != null
            boolean answerJavaLangObjectNull = false;

            tvAnswerGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAnswerInstance);

            answerJavaLangObjectNull = (answerInstance) != (null);
            if (answerJavaLangObjectNull) {
                answerInstance.setValue(tvAnswerGetTextToString);
            }
        }
    };
    // Field Dirty Flags
    private long mDirtyFlags = -1L;
    public ItemSurveyQuestionTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, title at 1, etAnswer at 2 and tvAnswer at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSurveyQuestionTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the answer LiveData, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.etAnswer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.tvAnswer.setTag(null);
        setRootTag(root);
        // A full refresh here makes the first pass fill the views and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and the only bit that installs the text watchers.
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
        // An unknown id changes nothing and returns false. Known ids go to the setter that raises
        // the matching dirty bit.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.SurveyQuestionModel) variable);
        }
        else if (4 == variableId) {
            setAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (153 == variableId) {
            setSurvey((com.norlebex.domain.model.SurveyDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.SurveyQuestionModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setAnswer(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Answer) {
        // Moves the observer to the new LiveData, so its value changes raise 0x1 through
        // onFieldChange.
        updateLiveDataRegistration(0, Answer);
        this.mAnswer = Answer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSurvey(@Nullable com.norlebex.domain.model.SurveyDetailModel Survey) {
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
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
        // fieldId 0 is the whole-object change a LiveData update reports. Returning true schedules
        // a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the setters' lock, so changes made during the pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String answerValue = null;
        com.norlebex.domain.model.SurveyQuestionModel item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> answer = mAnswer;
        com.norlebex.domain.model.SurveyDetailModel survey = mSurvey;
        boolean surveyIsAnswered = false;
        boolean surveyIsAnsweredNot = false;

        // 0xa means item or full refresh. Only the title depends on the item.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // 0x9 means answer or full refresh. For example, typing in etAnswer sets the answer value,
        // so the flags become 0x1, and only this read and the text writes below run; visibility
        // and watchers stay untouched.
        if ((dirtyFlags & 0x9L) != 0) {

                if(answer != null) {
                    // read answer.getValue()
                    answerValue = answer.getValue();
                }
        }
        // 0xc means survey or full refresh. A null survey leaves surveyIsAnswered false.
        if ((dirtyFlags & 0xcL) != 0) {


                if (survey != null) {
                    // read survey.isAnswered()
                    surveyIsAnswered = survey.isAnswered();
                }

                // read !survey.isAnswered()
                surveyIsAnsweredNot = !surveyIsAnswered;
        }
        // The two views always get opposite flags: etAnswer gets not answered and tvAnswer gets
        // answered.
        if ((dirtyFlags & 0xcL) != 0) {
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.etAnswer, surveyIsAnsweredNot);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvAnswer, surveyIsAnswered);
        }
        // Both views receive the same value, so the read-only text already holds what was typed
        // once the survey counts as answered.
        if ((dirtyFlags & 0x9L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etAnswer, answerValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, answerValue);
        }
        // Watchers are installed only on a full refresh, which invalidateAll in the constructor
        // triggers. Passes caused by a single variable leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAnswerTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAnswerTextListener);
        }
        // The title changes only on an item change or a full refresh, and a null item clears it.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
}
