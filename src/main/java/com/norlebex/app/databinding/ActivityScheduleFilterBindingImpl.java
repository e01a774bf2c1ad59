/*
 * Binds the schedule filter screen, which has four text fields and a search button, to a click
 * handler and to four LiveData values: since, until, the selected type and the selected tags. Each
 * setter stores its value, registers LiveData values in observer slots 0–3, sets a dirty bit and
 * requests a rebind. Later LiveData changes come back through onFieldChange and set the same bits.
 * executeBindings takes and clears the bits under the lock, then rewrites only the fields whose
 * bits are set. The five click callbacks, numbered 1–5, route into _internalCallbackOnClick, which
 * forwards each click to the handler if one is set.
 */
package com.norlebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;
import com.norlebex.app.ext.CalendarExtKt;

/**
 * Acts as the listener for its own click callbacks, so every click lands in
 * _internalCallbackOnClick with the number given when the callback was built.
 */
public class ActivityScheduleFilterBindingImpl extends ActivityScheduleFilterBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only lForm is registered as a view with an id, at index 6, so mapBindings places it at
        // bindings[6] for the superclass's LinearLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lForm, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback136;

    public ActivityScheduleFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0–6: the root layout, the four edit texts (1–4), the search
        // button (5) and lForm (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot for each LiveData value; the setters register them as
        // slots 0 (since), 1 (tagSelected), 2 (typeSelected) and 3 (until).
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each captured view has its tag reset to null once it is held in a field.
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.norlebex.app.generated.callback.OnClickListener(this, 5);
        mCallback137 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and fills
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x20 is part of every mask that
                // executeBindings tests, so this one bit forces every branch to run, including
                // listener attachment, which only runs on 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so a new binding reports pending work even
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unrecognised variable id leaves variableSet false, telling the caller that this
        // binding did not take the variable.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.schedule.filter.ScheduleFilterActivity.ClickHandler) variable);
        }
        else if (146 == variableId) {
            setSince((androidx.lifecycle.MutableLiveData<java.util.Calendar>) variable);
        }
        else if (156 == variableId) {
            setTagSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) variable);
        }
        else if (165 == variableId) {
            setTypeSelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) variable);
        }
        else if (167 == variableId) {
            setUntil((androidx.lifecycle.MutableLiveData<java.util.Calendar>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.schedule.filter.ScheduleFilterActivity.ClickHandler Handler) {
        // The handler is a plain object, so no observer is registered; its bit 0x10 is still
        // needed because the tag text is computed by the handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setSince(@Nullable androidx.lifecycle.MutableLiveData<java.util.Calendar> Since) {
        // Registers the new LiveData in slot 0 in place of any earlier one, so later value changes
        // reach onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.util.Calendar>) Since);
        this.mSince = Since;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setTagSelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> TagSelected) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) TagSelected);
        this.mTagSelected = TagSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setTypeSelected(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> TypeSelected) {
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) TypeSelected);
        this.mTypeSelected = TypeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setUntil(@Nullable androidx.lifecycle.MutableLiveData<java.util.Calendar> Until) {
        updateLiveDataRegistration(3, (androidx.lifecycle.MutableLiveData<java.util.Calendar>) Until);
        this.mUntil = Until;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number the setters used, and each case sets that slot's dirty
        // bit; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSince((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 1 :
                return onChangeTagSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) object, fieldId);
            case 2 :
                return onChangeTypeSelected((androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable>) object, fieldId);
            case 3 :
                return onChangeUntil((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSince(androidx.lifecycle.MutableLiveData<java.util.Calendar> Since, int fieldId) {
        // Only fieldId 0 counts as a change; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTagSelected(androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> TagSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeSelected(androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> TypeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeUntil(androidx.lifecycle.MutableLiveData<java.util.Calendar> Until, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while the
        // views are updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter call during this pass cannot mix
        // old and new values.
        com.norlebex.app.ui.schedule.filter.ScheduleFilterActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> since = mSince;
        androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> tagSelected = mTagSelected;
        androidx.lifecycle.LiveData<com.norlebex.domain.model.ChooserListable> typeSelected = mTypeSelected;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> until = mUntil;

        java.lang.String sinceParseFormalDayMonthYear = null;
        com.norlebex.domain.model.ChooserListable typeSelectedGetValue = null;
        java.lang.String typeSelectedGetValueGetString = null;
        java.util.List<com.norlebex.domain.model.ChooserListable> tagSelectedGetValue = null;
        java.lang.String untilParseFormalDayMonthYear = null;
        java.lang.String handlerTagSelectedHandlerString = null;
        java.util.Calendar untilGetValue = null;
        java.util.Calendar sinceGetValue = null;

        // 0x32 is tagSelected (0x2), handler (0x10) and the initial flag (0x20), because the tag
        // text depends on both the list and the handler; with no handler the text stays null.
        if ((dirtyFlags & 0x32L) != 0) {
            // read handler.getChooserListableStringList(tagSelected.getValue())
            if(tagSelected != null) {
                tagSelectedGetValue = tagSelected.getValue();
            }
            if (handler != null) {
                handlerTagSelectedHandlerString = handler.getChooserListableStringList(tagSelectedGetValue);
            }
        }
        // 0x21 is since plus the initial flag; if since or its value is unset, null is passed to
        // the formatter as is.
        if ((dirtyFlags & 0x21L) != 0) {
            // read (since.getValue()).parseFormalDayMonthYear()
            sinceGetValue = (since != null) ? (since.getValue()) : (null);
            sinceParseFormalDayMonthYear = CalendarExtKt.parseFormalDayMonthYear(sinceGetValue);
        }
        // 0x24 is typeSelected plus the initial flag; the type's text needs a Context, which comes
        // from the root view.
        if ((dirtyFlags & 0x24L) != 0) {
            if(typeSelected != null) {
                // read typeSelected.getValue()
                typeSelectedGetValue = typeSelected.getValue();
            }


            if (typeSelectedGetValue != null) {
                // read typeSelected.getValue().getString(context)
                typeSelectedGetValueGetString = typeSelectedGetValue.getString(getRoot().getContext());
            }
        }
        // 0x28 is until plus the initial flag, handled the same way as since.
        if ((dirtyFlags & 0x28L) != 0) {
            // read (until.getValue()).parseFormalDayMonthYear()
            untilGetValue = (until != null) ? (until.getValue()) : (null);
            untilParseFormalDayMonthYear = CalendarExtKt.parseFormalDayMonthYear(untilGetValue);
        }
        // Listeners are attached only on the initial flag; the callback objects are final, so
        // later passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnSearch.setOnClickListener(mCallback139);
            this.mboundView1.setOnClickListener(mCallback135);
            this.mboundView2.setOnClickListener(mCallback136);
            this.mboundView3.setOnClickListener(mCallback137);
            this.mboundView4.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Each field is written only when its mask matches. For example, if only since
            // changed, dirtyFlags is 0x1, only the 0x21 branches run, and only mboundView3 is
            // rewritten.
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView1, typeSelectedGetValueGetString);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView2, handlerTagSelectedHandlerString);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView3, sinceParseFormalDayMonthYear);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView4, untilParseFormalDayMonthYear);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the number given to the callback in the constructor; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.schedule.filter.ScheduleFilterActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // If no handler has been set, the click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.typeClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler.tagClicked()
                // handler
                com.norlebex.app.ui.schedule.filter.ScheduleFilterActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.tagClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler.sinceClicked()
                // handler
                com.norlebex.app.ui.schedule.filter.ScheduleFilterActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.sinceClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.schedule.filter.ScheduleFilterActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.untilClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.schedule.filter.ScheduleFilterActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): since
        flag 1 (0x2L): tagSelected
        flag 2 (0x4L): typeSelected
        flag 3 (0x8L): until
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
