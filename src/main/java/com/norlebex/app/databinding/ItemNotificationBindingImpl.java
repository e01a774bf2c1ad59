/*
 * Binds a NotificationModel and a BaseClickHandler to a notification row made of a root
 * ConstraintLayout, a rounded image, a notification text and a date. Each setter records its
 * value, sets a dirty bit and requests a rebind. When the item bit or the invalidate bit is set,
 * executeBindings takes the bits under the lock and reads the text, the date and the image URL
 * from the item in one pass. A click on the root reaches _internalCallbackOnClick, which reads the
 * handler when the click happens and passes it the current item.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.TextView tvNotification;
    // listeners
    private final android.view.View.OnClickListener mOnClickCallback;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 the image, 2 the notification text and 3 the
        // date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 go to the superclass as ivImage and tvDate, and slot 2 is kept here as
        // tvNotification.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImage.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tvNotification = (android.widget.TextView) bindings[2];
        this.tvNotification.setTag(null);
        this.tvDate.setTag(null);
        // Lets the binding be looked up again from its root view.
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x4 is set; both masks, 0x5 and 0x4, contain it, so the
                // first bind sets every view even when the item is null.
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
        // Id 91 selects the item and id 23 the click handler; any other id returns false.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.NotificationModel) variable);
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
    public void setItem(@Nullable com.norlebex.domain.model.NotificationModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new handler changes no view.
            mDirtyFlags |= 0x2L;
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
            // The bits are copied and zeroed under the lock, so a bit set by a setter during the
            // bind survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.NotificationModel item = mItem;
        android.text.SpannableStringBuilder itemNotificationText = null;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        java.lang.String itemDateString = null;
        java.lang.String itemImage = null;

        // Mask 0x5 is the item bit or the invalidate bit. The text is built with the root view's
        // context and returned as a SpannableStringBuilder, so any spans it holds reach
        // tvNotification.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all three values stay null and the views receive null.
                if (item != null) {
                    // read item.getNotificationText(getRoot().getContext())
                    itemNotificationText = item.getNotificationText(getRoot().getContext());
                    // read item.getDateString()
                    itemDateString = item.getDateString();
                    // read item.getImage()
                    itemImage = item.getImage();
                }
        }
        // The root listener is attached only on invalidate; it reads the variables when the row is
        // clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.constraintRoot.setOnClickListener(mOnClickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image gets img_default as its drawable argument, where the market row uses
            // img_default_big.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivImage, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImage.getContext(), com.norlebex.app.R.drawable.img_default), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotification, itemNotificationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDateString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norlebex.domain.model.NotificationModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // With a null handler the click is ignored; otherwise the handler gets the item, even if
        // it is null.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
