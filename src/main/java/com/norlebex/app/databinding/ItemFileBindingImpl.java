/*
 * Shows one file's name and formatted date, and routes taps to the handler. setItem and setHandler
 * each store a value, set a dirty bit and request a rebind. executeBindings takes and clears the
 * bits, then updates the two TextViews and, on a full rebind only, the click listener. The
 * listener reads mItem and mHandler when tapped, so it always acts on the latest values.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one FileModel row of a group: the file's name and its date, formatted by parseFullDate; a
 * tap passes the item to the handler's onDownloadClick. Dirty bits: 0x1 item, 0x2 handler, 0x4
 * full rebind.
 */
public class ItemFileBindingImpl extends ItemFileBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views are mapped: the LinearLayout root at index 0, the name TextView at 1 and
        // the date TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is built, so the first pass attaches a real listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone, replacing the all-ones start value. Both the 0x4 and 0x5
                // masks match it, so the first pass writes every view.
                mDirtyFlags = 0x4L;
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
        // Id 91 goes to setItem and 60 to setHandler. Any other id returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.FileModel) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.social.groups.detail.adapter.GroupFileClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.FileModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the scheduled pass updates the
        // views.
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.social.groups.detail.adapter.GroupFileClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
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
            // The snapshot and clear happen under the lock, so a setter that runs mid-pass sets
            // its bit again rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.FileModel item = mItem;
        java.lang.String itemName = null;
        java.util.Calendar itemDate = null;
        java.lang.String parseFullDateContextItemDate = null;

        // 0x5 is item (0x1) plus full rebind (0x4). A handler-only change, flags 0x2, leaves both
        // texts and the listener untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the name and date stay null. parseFullDate still runs, with the
                // root's context and a null Calendar, and its result goes to the date view.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.date
                    itemDate = item.getDate();
                }


                // read parseFullDate(context, item.date)
                parseFullDateContextItemDate = com.norlebex.app.ui.util.DatesConverterKt.parseFullDate(getRoot().getContext(), itemDate);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full rebind; the callback's own field reads keep it current after
            // later setHandler or setItem calls.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Name and date are written together under the same mask, so they always come from the
            // same item snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, parseFullDateContextItemDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norlebex.domain.model.FileModel item = mItem;
        // handler
        com.norlebex.app.ui.social.groups.detail.adapter.GroupFileClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // A tap does nothing while no handler is set. A null item is still passed to
        // onDownloadClick.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onDownloadClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
