/*
 * Binds the third registration screen's layout to two LiveData lists of ChooserListable and a
 * ClickHandler. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, asks the handler to turn each list into
 * text, and writes that text to etInterest and etWantStudy. The same handler receives four clicks
 * through _internalCallbackOnClick, so it both formats text and reacts to taps, and setting it
 * recomputes both texts.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;
import com.norlebex.app.generated.callback.OnClickListener;

/**
 * Implements the callback interface so that the four OnClickListeners built in the constructor
 * return their source ids here.
 */
public class FragmentRegisterThirdBindingImpl extends FragmentRegisterThirdBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 12 hold views that have an id but no bound expression, including two plain
        // View instances.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivRegister, 6);
        sViewsWithIds.put(R.id.tvWelcome, 7);
        sViewsWithIds.put(R.id.clRegister, 8);
        sViewsWithIds.put(R.id.tvInterest, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.tvWantStudy, 11);
        sViewsWithIds.put(R.id.view2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener clickCallback209;
    private final View.OnClickListener clickCallback207;
    private final View.OnClickListener clickCallback210;
    private final View.OnClickListener clickCallback208;
    // Bit set of bindings that need to be re-evaluated (see flag mapping below)
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 13 slots: the root layout at 0, bound views at 1 to 5 and id-only views at
     * 6 to 12.
     */
    public FragmentRegisterThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching ids 0 and 1 used for the two LiveData
        // lists.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        this.etInterest.setTag(null);
        this.etWantStudy.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNext.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback209 = new OnClickListener(this, 3);
        clickCallback207 = new OnClickListener(this, 1);
        clickCallback210 = new OnClickListener(this, 4);
        clickCallback208 = new OnClickListener(this, 2);
        // Leaves a full pass pending, so the listeners and the intro text are set on the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-pass bit is 0x8, since only three fields have their own bits;
                // every mask in executeBindings includes it.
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
        // An unknown variable id returns false; a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (171 == variableId) {
            setWantStudySelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) variable);
        }
        else if (149 == variableId) {
            setStudiesInterestSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.register.registerthird.RegisterThirdFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWantStudySelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> WantStudySelected) {
        // Local id 0 ties this LiveData to onChangeWantStudySelected; the bit 0x1 set here is read
        // by the 0xd mask.
        updateLiveDataRegistration(0, WantStudySelected);
        this.mWantStudySelected = WantStudySelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setStudiesInterestSelected(@Nullable androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> StudiesInterestSelected) {
        // Same as above, with local id 1 and bit 0x2, which is read by the 0xe mask.
        updateLiveDataRegistration(1, StudiesInterestSelected);
        this.mStudiesInterestSelected = StudiesInterestSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.register.registerthird.RegisterThirdFragment.ClickHandler Handler) {
        // Bit 0x4 is in both masks 0xd and 0xe, because executeBindings calls
        // getChooserListableStringList on the handler to build each text. Setting a handler
        // therefore rebuilds both.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes changes from the two observed lists by local id; any other id returns false and
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWantStudySelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) object, fieldId);
            case 1 :
                return onChangeStudiesInterestSelected((androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWantStudySelected(androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> WantStudySelected, int fieldId) {
        // Only fieldId 0, a change to the LiveData value, marks the list dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudiesInterestSelected(androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> StudiesInterestSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes made during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> wantStudySelected = mWantStudySelected;
        androidx.lifecycle.LiveData<java.util.List<com.norlebex.domain.model.ChooserListable>> studiesInterestSelected = mStudiesInterestSelected;
        com.norlebex.app.ui.register.registerthird.RegisterThirdFragment.ClickHandler handler = mHandler;
        java.lang.String studiesInterestText = null;
        java.lang.String wantStudyText = null;
        java.util.List<com.norlebex.domain.model.ChooserListable> wantStudySelectedGetValue = null;
        java.util.List<com.norlebex.domain.model.ChooserListable> studiesInterestSelectedGetValue = null;
        java.lang.String viewGetContextGetStringRRegisterIntroGetRootGetContextGetStringRStringApp_name_short = null;

        // 0xd is 0x8 | 0x4 | 0x1: a full pass, the handler or wantStudySelected. For example,
        // after only setStudiesInterestSelected the flags are 0x2, so this block is skipped and
        // only the 0xe block runs.
        if ((dirtyFlags & 0xdL) != 0) {
            if(wantStudySelected != null) {
                wantStudySelectedGetValue = wantStudySelected.getValue();
            }


            // With no handler, the text stays null and etWantStudy is set to null. A null LiveData
            // or a null value reaches the handler as a null list.
            if(handler != null) {
                wantStudyText = handler.getChooserListableStringList(wantStudySelectedGetValue);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // register_intro formatted with the short app name
                int registerIntro = R.string.register_intro;
                int app_name_short = R.string.app_name_short;
                String appName = getRoot().getContext().getString(app_name_short);
                viewGetContextGetStringRRegisterIntroGetRootGetContextGetStringRStringApp_name_short = getRoot().getContext().getString(registerIntro, appName);
        }
        // 0xe is 0x8 | 0x4 | 0x2; the same null rules apply to the interest list.
        if ((dirtyFlags & 0xeL) != 0) {
            if(studiesInterestSelected != null) {
                studiesInterestSelectedGetValue = studiesInterestSelected.getValue();
            }


            if(handler != null) {
                studiesInterestText = handler.getChooserListableStringList(studiesInterestSelectedGetValue);
            }
        }
        // Click listeners and the register_intro text are set only on a full pass, so later list
        // or handler changes leave them as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            this.etInterest.setOnClickListener(clickCallback208);
            this.etWantStudy.setOnClickListener(clickCallback209);
            this.ivBack.setOnClickListener(clickCallback207);
            this.tvNext.setOnClickListener(clickCallback210);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegister, viewGetContextGetStringRRegisterIntroGetRootGetContextGetStringRStringApp_name_short);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInterest, studiesInterestText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWantStudy, wantStudyText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mHandler at click time; if none is set, the click is ignored. Id 4, bound to
        // tvNext, calls register.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.register.registerthird.RegisterThirdFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.back();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.register.registerthird.RegisterThirdFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.changeInterestType();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.register.registerthird.RegisterThirdFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.changeWantStudy();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.register.registerthird.RegisterThirdFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.register();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): wantStudySelected
//   flag 1 (0x2L): studiesInterestSelected
//   flag 2 (0x4L): handler
//   flag 3 (0x8L): all bindings
// flag mapping end
