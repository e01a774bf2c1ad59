/*
 * Binds a banner to a list row: the rounded image loads the banner image, the text view shows its
 * title, and tapping the row passes the banner to a typed click handler. It uses the same
 * dirty-bit scheme as the article card: 0x1 item, 0x2 clickHandler and 0x4 full invalidate.
 * executeBindings consumes the bits under the lock, and the click callback reads the current
 * fields directly.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemBannerListBindingImpl extends ItemBannerListBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The arrow image has no bound expression, so it is found by its view id and put into
        // binding slot 3. That makes the slot count 4: 0 root, 1 banner image, 2 title, 3 arrow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrowRight, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback211;

    public ItemBannerListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBannerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views that carry bound expressions clear their tags here; the arrow in slot 3
        // is left untouched.
        this.ivBannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScheduleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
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
        // Id 91 matches what setItem reports and id 23 matches what setClickHandler reports; any
        // other id returns false.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.BannerModel) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.BannerModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.BannerModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.BannerModel> ClickHandler) {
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
        // Example: calling setItem and then setClickHandler before the next bind gives flags 0x3.
        // Then 0x3 & 0x5 = 0x1, so the text and image update, while 0x3 & 0x4 = 0, so the listener
        // step is skipped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.BannerModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.BannerModel> clickHandler = mClickHandler;
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;

        // Runs on an item change or a full invalidate; a change to the handler alone leaves the
        // title and image untouched. A null item rebinds both with null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder argument is 0 here, unlike the featured article card, which passes a
            // default drawable.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivBannerImage, itemImage, 0, false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleName, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when the full-invalidate bit is set, which the constructor guarantees
            // for the first bind.
            this.mboundView0.setOnClickListener(mCallback211);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        com.norlebex.domain.model.BannerModel item = mItem;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.BannerModel> clickHandler = mClickHandler;



        // With no handler the tap is ignored; otherwise onItemClick receives mItem as it stands at
        // tap time, possibly null.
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
