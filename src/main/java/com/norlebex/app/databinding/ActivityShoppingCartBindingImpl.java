/*
 * Binds the shopping cart screen from an optional click handler and a LiveData<Boolean> empty
 * flag. Each setter records its change as a bit in mDirtyFlags, and executeBindings applies those
 * changes when the data binding library runs a rebind. The empty flag drives the pay button's
 * visibility and is passed on to the included empty-text layout, whose own pending work runs at
 * the end of each pass. Pay button clicks arrive through _internalCallbackOnClick and call
 * whatever handler is current, so setHandler never has to reattach the listener.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityShoppingCartBindingImpl extends ActivityShoppingCartBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the root in slot 0 includes the empty-text layout, whose binding
        // lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_text"},
            new int[] {2},
            new int[] {R.layout.layout_empty_text});
        // Views found by id rather than by tag go to slots 3 to 5 of the array that mapBindings
        // builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvCart, 3);
        sViewsWithIds.put(R.id.tvShippingCost, 4);
        sViewsWithIds.put(R.id.tvTotalPayment, 5);
    }
    // views
    @NonNull
    private final com.norlebex.app.databinding.LayoutEmptyTextBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    // 0x1: isEmpty, 0x2: handler, 0x4: full rebind
    private long mDirtyFlags = -1L;
    public ActivityShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the empty flag LiveData; slot 1 is
        // the pay button.
        super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
        this.buttonPay.setTag(null);
        this.mboundView0 = (com.norlebex.app.databinding.LayoutEmptyTextBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Starts from the full-rebind bit only, so the first pass attaches the click listener and
        // sets the empty text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because bit 0x4 alone makes every
                // guarded block in executeBindings run.
                mDirtyFlags = 4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 and 83 match the ids the two setters notify with; any other id returns false, meaning
        // the variable was not consumed.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.shoppingcart.ShoppingCartActivity.ClickHandler) variable);
        }
        else if (83 == variableId) {
            setIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.shoppingcart.ShoppingCartActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 triggers no view update, since the click callback reads mHandler at the moment
        // of the click.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty) {
        // Moves observer slot 0 to the new LiveData, or clears it on null, so later value changes
        // reach onFieldChange; this observation needs a lifecycle owner set on the binding.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) IsEmpty);
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> IsEmpty, int fieldId) {
        // Field id 0 reports a new LiveData value, and returning true asks for a rebind.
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
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits that schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.app.ui.shoppingcart.ShoppingCartActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.LiveData<java.lang.Boolean> isEmpty = mIsEmpty;
        java.lang.Boolean isEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmpty0 = false;
        boolean isEmptyValueNegate = false;

        // 0x5 means a new empty flag or a full rebind. safeUnbox turns a null LiveData or a null
        // value into false, so setVisibility receives true for the pay button; a value of true
        // gives false.
        if ((dirtyFlags & 0x5L) != 0) {


                if (isEmpty != null) {
                    // read isEmpty.getValue()
                    isEmptyGetValue = isEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsEmpty0 = androidx.databinding.ViewDataBinding.safeUnbox(isEmptyGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isEmpty.getValue())
            isEmptyValueNegate = !androidxDatabindingViewDataBindingSafeUnboxIsEmpty0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonPay.setOnClickListener(mCallback119);
            this.mboundView0.setText(getRoot().getResources().getString(R.string.empty_basket));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.buttonPay, isEmptyValueNegate);
            // The LiveData itself, not its value, is handed to the included binding, which reads
            // the value on its own.
            this.mboundView0.setIsEmpty(isEmpty);
        }
        // Runs the included binding's pending work now, so both layouts update in the same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id goes unchecked because only one callback, id 1, exists; a null handler
        // turns the click into a no-op.
        com.norlebex.app.ui.shoppingcart.ShoppingCartActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.payAndGet();
        }
    }
}
