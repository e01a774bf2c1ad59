/*
 * Binds a survey widget row. A WidgetModel supplies the title, and its type, cast to
 * OnWidgetCreateDatable, exposes a LiveData of an Integer pair. The pair's first value picks a
 * pluralised pending-surveys subtitle, and its second value drives a percent label and the
 * progress bar. While the LiveData holds no value, the texts are emptied and the included
 * progressbar layout gets the opposite visibility flag to the progress views. Setters and LiveData
 * changes set bits in mDirtyFlags. executeBindings takes those bits, moves the LiveData observer
 * to the current item, updates the views and then runs the included layout's bindings; taps on the
 * root pass the current item to the BaseClickHandler.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so the shared root OnClickListener, with source id 1, reaches
 * _internalCallbackOnClick.
 */
public class ItemWidgetSurveysBindingImpl extends ItemWidgetSurveysBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the progressbar layout is included inside slot 1, the inner
        // ConstraintLayout, and its binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"progressbar"},
            new int[] {6},
            new int[] {com.midatix.zappbase.R.layout.progressbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.midatix.zappbase.databinding.ProgressbarBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback175;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWidgetSurveysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 root, 1 inner container, 2 title, 3 subtitle, 4 progress bar, 5 percent
        // label and 6 the included binding, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWidgetSurveysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the datable LiveData, registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.midatix.zappbase.databinding.ProgressbarBinding) bindings[6];
        // Registers the included binding as a child of this one, so its rebind requests are
        // handled through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pbSurvey.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means full rebind; the other inputs use 0x1 for the LiveData, 0x2 for the
                // item and 0x4 for the click handler.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so it refreshes along with this one.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.WidgetModel) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.WidgetModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x4; the handler is only read when a tap
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included layout so both bindings observe LiveData under the
        // same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeOnWidgetCreateDatableItemTypeDatableItem((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnWidgetCreateDatableItemTypeDatableItem(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>> OnWidgetCreateDatableItemTypeDatableItem, int fieldId) {
        // Field id 0 stands for the LiveData's value; a change sets bit 0x1 so the next pass reads
        // it again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.WidgetModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        java.lang.String itemName = null;
        com.norlebex.domain.model.WidgetModel.TypeStrategy typeStrategy = null;
        com.norlebex.domain.model.WidgetModel.TypeStrategy.OnWidgetCreateDatable onWidgetCreateDatable = null;
        androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>> onWidgetCreateDatableItem = null;
        kotlin.Pair<java.lang.Integer, java.lang.Integer> onWidgetCreateDatableItemValue = null;
        boolean onWidgetCreateDatableItemValueJavaLangObjectNull = false;
        boolean onWidgetCreateDatableItemValueIsNull = false;
        int onWidgetCreateDatableItemValueGetFirst = 0;
        int onWidgetCreateDatableItemValueGetSecond = 0;
        java.lang.String pendingSurveysQuantityString = null;
        java.lang.String onWidgetCreateDatableItemValueGetSecondPercent = null;
        int pbSurveyProgress = 0;
        java.lang.String mboundView5Text = null;
        java.lang.String tvSubtitleText = null;

        // Runs for a LiveData change (0x1), a new item (0x2) or a full rebind (0x8); a null
        // anywhere on the chain from item to type to datable to LiveData leaves the later values
        // null.
        if ((dirtyFlags & 0xbL) != 0) {

                // The title depends only on the item, so a pass caused only by the LiveData (0x1)
                // skips reading the name.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                }
                if (item != null) {
                    // read item.type
                    typeStrategy = item.getType();
                }
                // Any non-null type must be an OnWidgetCreateDatable for this cast to succeed.
                if (typeStrategy != null) {
                    // read (TypeStrategy.OnWidgetCreateDatable) item.type
                    onWidgetCreateDatable = (com.norlebex.domain.model.WidgetModel.TypeStrategy.OnWidgetCreateDatable) typeStrategy;
                }
                if (onWidgetCreateDatable != null) {
                    // read ((TypeStrategy.OnWidgetCreateDatable) item.type).datableItem
                    onWidgetCreateDatableItem = onWidgetCreateDatable.getDatableItem();
                }
                // Moves observation to the current LiveData, or drops it when null, so the
                // previous item's LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, onWidgetCreateDatableItem);
                if (onWidgetCreateDatableItem != null) {
                    // read item.type.datableItem.value
                    onWidgetCreateDatableItemValue = onWidgetCreateDatableItem.getValue();
                }


                    // read item.type.datableItem.value != null
                    onWidgetCreateDatableItemValueJavaLangObjectNull = (onWidgetCreateDatableItemValue) != (null);
                    // read item.type.datableItem.value == null
                    onWidgetCreateDatableItemValueIsNull = (onWidgetCreateDatableItemValue) == (null);
                // Records the branch in the local flags: 0x20, 0x80 and 0x200 mark a present
                // value, 0x10, 0x40 and 0x100 a missing one; the next block runs only on the
                // present-value bits.
                if((dirtyFlags & 0xbL) != 0) {
                    if(onWidgetCreateDatableItemValueJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                // For example, with Pair(3, 40) the first value is 3, so the pending_surveys
                // plural is chosen for quantity 3, with 3 also as its format argument.
                if ((dirtyFlags & 0x80L) != 0) {
                    // read item.type.datableItem.value.first
                    onWidgetCreateDatableItemValueGetFirst = (onWidgetCreateDatableItemValue != null) ? onWidgetCreateDatableItemValue.getFirst() : 0;
                    tvSubtitle.getResources().getQuantityString(com.norlebex.app.R.plurals.pending_surveys, onWidgetCreateDatableItemValueGetFirst, java.lang.Integer.valueOf(onWidgetCreateDatableItemValueGetFirst));
                    // read view.getResources.getQuantityString(R.plurals.pending_surveys, item.type.datableItem.value.first, item.type.datableItem.value.first)
                    pendingSurveysQuantityString = tvSubtitle.getResources().getQuantityString(com.norlebex.app.R.plurals.pending_surveys, onWidgetCreateDatableItemValueGetFirst, java.lang.Integer.valueOf(onWidgetCreateDatableItemValueGetFirst));
                }
                // With the same pair the second value is 40, which gives "40%" for the label
                // below, and pbSurveyProgress takes the same 40.
                if ((dirtyFlags & 0x220L) != 0) {
                    // read item.type.datableItem.value.second
                    onWidgetCreateDatableItemValueGetSecond = (onWidgetCreateDatableItemValue != null) ? onWidgetCreateDatableItemValue.getSecond() : 0;
                    if ((dirtyFlags & 0x200L) != 0) {
                        // read item.type.datableItem.value.second + "%"
                        onWidgetCreateDatableItemValueGetSecondPercent = onWidgetCreateDatableItemValueGetSecond + "%";
                    }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                if (onWidgetCreateDatableItemValueJavaLangObjectNull) {
                    // When no value is present, the progress stays 0 and both texts become empty
                    // strings.
                    pbSurveyProgress = onWidgetCreateDatableItemValueGetSecond;
                }
                mboundView5Text = (onWidgetCreateDatableItemValueJavaLangObjectNull) ? (onWidgetCreateDatableItemValueGetSecondPercent) : ("");
                tvSubtitleText = (onWidgetCreateDatableItemValueJavaLangObjectNull) ? (pendingSurveysQuantityString) : ("");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full rebind, since mCallback175 is final and unchanged between
            // passes.
            this.mboundView0.setOnClickListener(this.mCallback175);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The included progressbar root gets the value-is-null flag, while the label, progress
            // bar and subtitle get the value-present flag, so the two sides always take opposite
            // flags.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView11.getRoot(), onWidgetCreateDatableItemValueIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView5, onWidgetCreateDatableItemValueJavaLangObjectNull);
            com.midatix.zappbase.app.ext.ProgressBarExtKt.setProgress(this.pbSurvey, pbSurveyProgress);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.pbSurvey, onWidgetCreateDatableItemValueJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, tvSubtitleText);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvSubtitle, onWidgetCreateDatableItemValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The title is set only for a new item or a full rebind (mask 0xa).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        // Runs the included layout's pending bindings after this binding's own views are set.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.norlebex.domain.model.WidgetModel item = mItem;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;



        // Both the item and the handler are read at tap time; a tap with no handler is dropped.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onItemClick(item);
        }
    }
}
