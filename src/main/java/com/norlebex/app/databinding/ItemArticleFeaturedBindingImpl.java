/*
 * Binds an article to a featured card. It loads the article image with a default placeholder,
 * shows the start date formatted through the day_of_month string resource, shows the title, and
 * forwards root clicks to a click handler. Setters record which inputs changed as bits in
 * mDirtyFlags (0x1 item, 0x2 clickHandler, 0x4 full invalidate) and request a rebind;
 * executeBindings consumes those bits. Clicks do not go through executeBindings: the root's
 * listener calls _internalCallbackOnClick, which reads mItem and mClickHandler at click time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemArticleFeaturedBindingImpl extends ItemArticleFeaturedBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback125;

    public ItemArticleFeaturedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 is the image handed to the base class, 2
        // is the date text and 3 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArticleFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.ArticleModel) variable);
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
    public void setItem(@Nullable com.norlebex.domain.model.ArticleModel Item) {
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
            dirtyFlags = mDirtyFlags;
            // Reading the flags and zeroing them in one locked block means a setter that runs
            // during this bind sets fresh bits and schedules another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.ArticleModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        java.lang.String itemTitle = null;
        java.lang.Object holderStartDataItemStartDateItem = null;
        java.lang.String itemImage = null;
        android.content.res.Resources mboundView2Resources = null;
        java.lang.String java1langStringFormatMboundView2ResourcesGetStringR1string_day_of_monthHolderStartDataItemStartDateItemStartDate2 = null;

        // Mask 0x5 means the item changed or a full invalidate happened. A change to clickHandler
        // alone (0x2) updates no view, because the handler is read only when a click happens.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the title, start date and image stay null. The date text is
                // still formatted, so the null start date becomes the String.format argument.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.startDate
                    holderStartDataItemStartDateItem = item.getStartDate();
                    // read item.image
                    itemImage = item.getImage();
                }


                // read mboundView2.getResources()
                mboundView2Resources = mboundView2.getResources();
                // read @string/day_of_month
                java1langStringFormatMboundView2ResourcesGetStringR1string_day_of_monthHolderStartDataItemStartDateItemStartDate2 = java.lang.String.format(mboundView2Resources.getString(R.string.day_of_month), holderStartDataItemStartDateItem);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A null image URL still reaches loadUrlImage, with the img_default_big drawable as
            // its placeholder argument.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.image, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.img_default_big), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java1langStringFormatMboundView2ResourcesGetStringR1string_day_of_monthHolderStartDataItemStartDateItemStartDate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
        }
        // The listener is attached only on a full invalidate (0x4), which the constructor
        // triggers; setItem or setClickHandler alone do not re-attach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        com.norlebex.domain.model.ArticleModel item = mItem;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;



        // The click is dropped when no handler is set. Otherwise the item, which may be null, is
        // passed as read now, even if a rebind is still pending.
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
    flag mapping end*/
}
