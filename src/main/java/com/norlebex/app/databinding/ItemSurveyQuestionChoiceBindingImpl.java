/*
 * Binds one answer choice of a survey question: the choice letter, title and percentage text.
 * Colours and a circle background depend on whether the SurveyAnswerModel matches the current
 * value of the answer LiveData. The answer is observed, so a new value on it sets bit 0x1 and
 * rebinds the row while a lifecycle owner allows observation. Other variables set bits through
 * their setters: item 0x2, position 0x4, survey 0x8, click handler 0x10, and 0x40 for a full
 * refresh. executeBindings groups work by masks of these bits, so each view changes only when one
 * of its inputs does. A row click forwards the item to the click handler, and the row is clickable
 * only while the survey is unanswered.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

public class ItemSurveyQuestionChoiceBindingImpl extends ItemSurveyQuestionChoiceBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits start set, so the binding counts as pending until the first pass clears them.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is slot 2, the choice title, coloured like the letter by the same isResponse result.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback202;

    public ItemSurveyQuestionChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, slots 0 to 3, are collected from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSurveyQuestionChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, slot 0, which setAnswer fills with the LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvChoice.setTag(null);
        this.tvPercentage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x43, 0x48, 0x46, 0x42), so a
                // full refresh updates all views.
                mDirtyFlags = 0x40L;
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
        // Ids match those the setters pass to notifyPropertyChanged; setAnsweredByMe only stores
        // its value, setting no bit, and no view reads it here.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.SurveyAnswerModel) variable);
        }
        else if (115 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (153 == variableId) {
            setSurvey((com.norlebex.domain.model.SurveyDetailModel) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else if (4 == variableId) {
            // Only the MutableLiveData type is checked at run time; the String element type is
            // erased.
            setAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (5 == variableId) {
            setAnsweredByMe((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norlebex.domain.model.SurveyAnswerModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position feeds only the answer letter, under mask 0x46.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setSurvey(@Nullable com.norlebex.domain.model.SurveyDetailModel Survey) {
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setAnswer(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Answer) {
        // Makes this binding observe the new LiveData in slot 0 and stop observing the old one, so
        // only the current answer object triggers rebinds.
        updateLiveDataRegistration(0, Answer);
        this.mAnswer = Answer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAnsweredByMe(@Nullable java.lang.Boolean AnsweredByMe) {
        this.mAnsweredByMe = AnsweredByMe;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field: the answer LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> Answer, int fieldId) {
        // A LiveData change arrives with field id 0, the whole-object change. Returning true after
        // setting 0x1 tells the base class to schedule a rebind.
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
        com.norlebex.domain.model.SurveyAnswerModel item = mItem;
        java.lang.Integer position = mPosition;
        com.norlebex.domain.model.SurveyDetailModel survey = mSurvey;
        androidx.lifecycle.MutableLiveData<java.lang.String> answer = mAnswer;
        boolean itemIsResponseAnswerValue = false;
        int tvPercentageAndroidColorColor0AndroidColorColor00 = 0;
        int tvChoiceAndroidColorColor0AndroidColorColor00 = 0;
        java.lang.String itemGetTitle = null;
        boolean surveySeeResults = false;
        boolean surveyIsAnswered = false;
        boolean notSurveyIsAnswered = false;
        int mboundView0AndroidColorColor00AndroidColorColor2 = 0;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        java.lang.String itemGetAnswerPercentText = null;
        int tvChoiceAndroidColorColor0AndroidColorColor000 = 0;
        java.lang.String itemGetAnswerLetterPosition = null;
        android.graphics.drawable.Drawable tvChoiceAndroidxAppcompatContentResResourcesGetDrawableTvChoiceGetContextRDrawableShapeCircleBorderColor0RDrawableShapeCircleBorderColor00 = null;
        java.lang.String answerValue = null;

        // 0x43 covers answer, item or full refresh, which are all the inputs of
        // item.isResponse(answer.value).
        if ((dirtyFlags & 0x43L) != 0) {






            // A null answer leaves the value null, and a null item leaves isResponse false, so the
            // row then shows the non-matching look.
            if (answer != null) {
                // read answer.value
                answerValue = answer.getValue();
            }


            if (item != null) {
                // read item.isResponse(answer.value)
                itemIsResponseAnswerValue = item.isResponse(answerValue);
            }
            // Worked case: when isResponse is true, the letter, title and percentage use color0,
            // the row tint uses color00 and the letter gets the color0 circle. Otherwise the text
            // uses color00, the tint color2 and the circle color00.
            if((dirtyFlags & 0x43L) != 0) {
                if(itemIsResponseAnswerValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


            // read (item.isResponse(answer.value)) ? @color/color0 : @color/color00
            tvPercentageAndroidColorColor0AndroidColorColor00 = itemIsResponseAnswerValue ? getColorFromResource(tvPercentage, R.color.color0) : getColorFromResource(tvPercentage, R.color.color00);
            // read (item.isResponse(answer.value)) ? @color/color0 : @color/color00
            tvChoiceAndroidColorColor0AndroidColorColor00 = itemIsResponseAnswerValue ? getColorFromResource(tvChoice, R.color.color0) : getColorFromResource(tvChoice, R.color.color00);
            // read (item.isResponse(answer.value)) ? @color/color0 : @color/color00
            tvChoiceAndroidColorColor0AndroidColorColor000 = itemIsResponseAnswerValue ? getColorFromResource(mboundView2, R.color.color0) : getColorFromResource(mboundView2, R.color.color00);
            // read (item.isResponse(answer.value)) ? @color/color00 : @color/color2
            mboundView0AndroidColorColor00AndroidColorColor2 = itemIsResponseAnswerValue ? getColorFromResource(mboundView0, R.color.color00) : getColorFromResource(mboundView0, R.color.color2);

                // read (item.isResponse(answer.value)) ? @drawable/shape_circle_border_color0 : @drawable/shape_circle_border_color00
                tvChoiceAndroidxAppcompatContentResResourcesGetDrawableTvChoiceGetContextRDrawableShapeCircleBorderColor0RDrawableShapeCircleBorderColor00 = itemIsResponseAnswerValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvChoice.getContext(), R.drawable.shape_circle_border_color0) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvChoice.getContext(), R.drawable.shape_circle_border_color00);
        }
        // 0x48 covers the survey or a full refresh. A null survey gives seeResults false and
        // isAnswered false, so the percentage view gets false and the row stays clickable.
        if ((dirtyFlags & 0x48L) != 0) {



                if (survey != null) {
                    // read survey.seeResults()
                    surveySeeResults = survey.seeResults();
                    // read survey.isAnswered()
                    surveyIsAnswered = survey.isAnswered();
                }


                // read !survey.isAnswered()
                notSurveyIsAnswered = !surveyIsAnswered;
        }
        if ((dirtyFlags & 0x46L) != 0) {





                // safeUnbox turns a null position into 0, so getAnswerLetter always receives an
                // int.
                if (item != null) {
                    // read item.getAnswerLetter(position)
                    itemGetAnswerLetterPosition = item.getAnswerLetter(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
        }
        // Only an item change or a full refresh can change the title and percent text.
        if ((dirtyFlags & 0x42L) != 0) {



                if (item != null) {
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.answerPercentText
                    itemGetAnswerPercentText = item.getAnswerPercentText();
                }
        }



        if ((dirtyFlags & 0x43L) != 0) {

            // View.setBackgroundTintList exists only from API 21, so older devices keep the
            // untinted background.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView0AndroidColorColor00AndroidColorColor2));
            }
            this.mboundView2.setTextColor(tvChoiceAndroidColorColor0AndroidColorColor000);
            this.tvChoice.setTextColor(tvChoiceAndroidColorColor0AndroidColorColor00);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChoice, tvChoiceAndroidxAppcompatContentResResourcesGetDrawableTvChoiceGetContextRDrawableShapeCircleBorderColor0RDrawableShapeCircleBorderColor00);
            this.tvPercentage.setTextColor(tvPercentageAndroidColorColor0AndroidColorColor00);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // notSurveyIsAnswered is the clickable flag, so row clicks stop once the survey is
            // answered; the listener is the same mCallback202 every time.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback202, notSurveyIsAnswered);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvPercentage, surveySeeResults);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentage, itemGetAnswerPercentText);
        }
        // The letter depends on both item and position, so either change, or a full refresh,
        // resets it.
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoice, itemGetAnswerLetterPosition);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norlebex.domain.model.SurveyAnswerModel item = mItem;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;



        // The handler and item are read when the click happens, so the latest bound values are
        // used; a null handler makes the click do nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onItemClick(item);
        }
    }
}
