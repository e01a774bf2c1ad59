/*
 * Binds the sports activity list layout so that three clickable views forward to a click handler:
 * the left arrow to previousItem, the right arrow to nextItem and the start button to startSport.
 * The handler is the only variable, and no LiveData is observed. The full pass marked by bit 0x2
 * attaches the three listeners once. After that the handler is looked up at click time, so
 * replacing it needs no rebind.
 */
package com.norlebex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class FragmentSportsActivityBindingImpl extends FragmentSportsActivityBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five views with no expressions are found by id into slots 4 to 8 and only passed to the
        // base class.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.tvStartLabel, 5);
        sViewsWithIds.put(R.id.ivArrowLeft, 6);
        sViewsWithIds.put(R.id.ivArrowRight, 7);
        sViewsWithIds.put(R.id.rvSportSelector, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Each listener carries a source id: mCallback54 is 1, mCallback55 is 2 and mCallback56 is 3,
     * which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public FragmentSportsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Nine slots, matching indexes 0 to 8 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSportsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed LiveData fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.clArrowLeft.setTag(null);
        this.clArrowRight.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStartActivityButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are built, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-pass bit and the only one executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Only one variable id is accepted; any other returns false.
        if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.sportactivity.list.SportActivityListFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.norlebex.app.ui.sportactivity.list.SportActivityListFragment.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 has no update block. The new handler reaches clicks because
            // _internalCallbackOnClick reads mClickHandler each time.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.app.ui.sportactivity.list.SportActivityListFragment.ClickHandler clickHandler = mClickHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on the full pass: the left arrow gets id 1, the right arrow id 2 and
            // the start button id 3.
            this.clArrowLeft.setOnClickListener(mCallback54);
            this.clArrowRight.setOnClickListener(mCallback55);
            this.tvStartActivityButton.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 3 maps to startSport, 2 to nextItem and 1 to previousItem. With no handler set, any
        // click is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.norlebex.app.ui.sportactivity.list.SportActivityListFragment.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean javaLangObjectNull = (clickHandler) != (null);
                if (javaLangObjectNull) {

                    clickHandler.startSport();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.norlebex.app.ui.sportactivity.list.SportActivityListFragment.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean javaLangObjectNull = (clickHandler) != (null);
                if (javaLangObjectNull) {

                    clickHandler.nextItem();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.norlebex.app.ui.sportactivity.list.SportActivityListFragment.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean javaLangObjectNull = (clickHandler) != (null);
                if (javaLangObjectNull) {


                    clickHandler.previousItem();
                }
                break;
            }
        }
    }
}
