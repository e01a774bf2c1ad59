/*
 * Binds a survey question answered on a five-point scale: a title and five icons, each showing
 * whether its rating is the chosen one and each clickable to record that rating. The setters store
 * item, survey or answer, raise one bit in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and refreshes only the views that depend on them. The answer
 * LiveData is also observed, so a change to its value raises the same bit as setAnswer. Clicks
 * come back through _internalCallbackOnClick, which hands the rating and the answer LiveData to
 * the question item, so a new answer flows back in as an answer change.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemSurveyQuestionRateBindingImpl extends ItemSurveyQuestionRateBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the rating container is found by id. It goes to slot 7 of the bindings array, after
        // slots 0 to 6, which hold the tagged views: root, title and the five icons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rating, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView rate1Icon;
    @NonNull
    private final android.widget.ImageView rate2Icon;
    @NonNull
    private final android.widget.ImageView rate3Icon;
    @NonNull
    private final android.widget.ImageView rate4Icon;
    @NonNull
    private final android.widget.ImageView rate5Icon;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener rate4Click;
    private final android.view.View.OnClickListener rate2Click;
    private final android.view.View.OnClickListener rate5Click;
    private final android.view.View.OnClickListener rate3Click;
    private final android.view.View.OnClickListener rate1Click;
    // Field Dirty Flags
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills an 8-slot array: tagged views by their tag
     * position and the rating view by slot 7 from sViewsWithIds.
     */
    public ItemSurveyQuestionRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSurveyQuestionRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the answer LiveData, registered as
        // field 0 in setAnswer.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags only served mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.rootLayout.setTag(null);
        this.rate1Icon = (android.widget.ImageView) bindings[2];
        this.rate1Icon.setTag(null);
        this.rate2Icon = (android.widget.ImageView) bindings[3];
        this.rate2Icon.setTag(null);
        this.rate3Icon = (android.widget.ImageView) bindings[4];
        this.rate3Icon.setTag(null);
        this.rate4Icon = (android.widget.ImageView) bindings[5];
        this.rate4Icon.setTag(null);
        this.rate5Icon = (android.widget.ImageView) bindings[6];
        this.rate5Icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        rate4Click = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        // Each listener is built with its rating number as source id. _internalCallbackOnClick
        // switches on that id and passes it on as the chosen rating.
        rate2Click = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        rate5Click = new com.norlebex.app.generated.callback.OnClickListener(this, 5);
        rate3Click = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        rate1Click = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Views are not filled until a pass runs, so the full-refresh bit is raised here to make
        // the first executeBindings fill every view before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every mask checked in executeBindings (0xb,
                // 0xc, 0xa) includes it. Plain assignment also replaces the initial -1L.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including the initial -1L before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the value the corresponding setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false.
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

    /**
     * Item bit 0x2 drives the title and, together with the answer, the five selection states.
     */
    @Override
    public void setItem(@Nullable com.norlebex.domain.model.SurveyQuestionModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Survey bit 0x4 only affects whether the icons accept clicks.
     */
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
    public void setAnswer(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Answer) {
        // Registering under local field 0 moves the observer from any previous LiveData to this
        // one, so later value changes reach onFieldChange and raise 0x1 just as this setter does.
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
        // Local field 0 is the only registered field, the answer. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> Answer, int fieldId) {
        // fieldId 0 stands for the whole observed object changing, which is how a LiveData value
        // update arrives. Returning true makes the base class schedule a rebind.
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
        // Flags are taken and cleared under the same lock the setters use. A setter that runs
        // during binding therefore raises a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answerValue = null;
        boolean itemIsRate1Selected = false;
        boolean itemIsRate2Selected = false;
        boolean itemIsRate3Selected = false;
        java.lang.String itemTitle = null;
        boolean itemIsRate5Selected = false;
        boolean itemIsRate4Selected = false;
        boolean surveyIsAnswered = false;
        // Fields are copied to locals once, so the whole pass works on one set of values even if a
        // setter replaces a field meanwhile.
        com.norlebex.domain.model.SurveyQuestionModel item = mItem;
        com.norlebex.domain.model.SurveyDetailModel survey = mSurvey;
        androidx.lifecycle.MutableLiveData<java.lang.String> answer = mAnswer;

        // 0xb means full refresh, item or answer. For example, after only an answer change the
        // flags are 0x1: the selection states are recomputed, but the title (0xa) and the click
        // state (0xc) are left alone.
        if ((dirtyFlags & 0xbL) != 0) {
                if ((dirtyFlags & 0xaL) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                }
                // A null answer LiveData leaves answerValue null, and that null is still passed to
                // getIsRateSelected. With a null item all five states stay false and every icon is
                // shown unselected.
                if (answer != null) {
                    // read answer.getValue()
                    answerValue = answer.getValue();
                }
                if(item != null) {
                    // read item.getIsRateSelected(answerValue,3)
                    itemIsRate3Selected = item.getIsRateSelected(answerValue,3);
                    // read item.getIsRateSelected(answerValue,4)
                    itemIsRate4Selected = item.getIsRateSelected(answerValue,4);
                    // read item.getIsRateSelected(answerValue,2)
                    itemIsRate2Selected = item.getIsRateSelected(answerValue,2);
                    // read item.getIsRateSelected(answerValue,5)
                    itemIsRate5Selected = item.getIsRateSelected(answerValue,5);
                    // read item.getIsRateSelected(answerValue,1)
                    itemIsRate1Selected = item.getIsRateSelected(answerValue,1);
                }
        }
        boolean surveyIsAnsweredNot = false;
        // 0xc means full refresh or survey. A null survey counts as not answered.
        if ((dirtyFlags & 0xcL) != 0) {


                if (survey != null) {
                    // read survey.isAnswered()
                    surveyIsAnswered = survey.isAnswered();
                }

                // read !survey.isAnswered()
                surveyIsAnsweredNot = !surveyIsAnswered;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Each icon gets the state computed for its own rating number, from 1 on rate1Icon
            // through 5 on rate5Icon.
            com.norlebex.app.ext.ViewExtKt.setSelected(this.rate1Icon, itemIsRate1Selected);
            com.norlebex.app.ext.ViewExtKt.setSelected(this.rate2Icon, itemIsRate2Selected);
            com.norlebex.app.ext.ViewExtKt.setSelected(this.rate3Icon, itemIsRate3Selected);
            com.norlebex.app.ext.ViewExtKt.setSelected(this.rate4Icon, itemIsRate4Selected);
            com.norlebex.app.ext.ViewExtKt.setSelected(this.rate5Icon, itemIsRate5Selected);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // clicks are only enabled while the survey is not answered
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rate1Icon, rate1Click, surveyIsAnsweredNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rate2Icon, rate2Click, surveyIsAnsweredNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rate3Icon, rate3Click, surveyIsAnsweredNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rate4Icon, rate4Click, surveyIsAnsweredNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rate5Icon, rate5Click, surveyIsAnsweredNot);
        }
        // The title changes only on an item change or a full refresh, and a null item sets it to
        // null.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and answer are read at click time, so a click uses whatever was last set, even
        // before a rebind has run. A click with no item does nothing, while a null answer is still
        // passed to setRateSelected.
        switch(sourceId) {
            case 4: {
                com.norlebex.domain.model.SurveyQuestionModel item = mItem;
                androidx.lifecycle.MutableLiveData<java.lang.String> answer = mAnswer;
                // item != null
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.setRateSelected(answer, 4);
                }
                break;
            }
            case 2: {
                com.norlebex.domain.model.SurveyQuestionModel item = mItem;
                androidx.lifecycle.MutableLiveData<java.lang.String> answer = mAnswer;
                // item != null
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.setRateSelected(answer, 2);
                }
                break;
            }
            case 5: {
                com.norlebex.domain.model.SurveyQuestionModel item = mItem;
                androidx.lifecycle.MutableLiveData<java.lang.String> answer = mAnswer;
                // item != null
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.setRateSelected(answer, 5);
                }
                break;
            }
            case 3: {
                com.norlebex.domain.model.SurveyQuestionModel item = mItem;
                androidx.lifecycle.MutableLiveData<java.lang.String> answer = mAnswer;
                // item != null
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.setRateSelected(answer, 3);
                }
                break;
            }
            case 1: {
                com.norlebex.domain.model.SurveyQuestionModel item = mItem;
                androidx.lifecycle.MutableLiveData<java.lang.String> answer = mAnswer;
                // item != null
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.setRateSelected(answer, 1);
                }
                break;
            }
        }
    }
}
