/*
 * Binds a ProductModel to a market row: image, title, point price and validity text, plus a
 * progress bar. The bar's value, the remaining-points text and the unlocked state depend on the
 * points held in a CommonsModel LiveData. Setting commons, item or handler sets bits 0x1, 0x2 or
 * 0x4. The commons LiveData is also observed at local field 0, so changes to its value set 0x1
 * through onFieldChange. executeBindings rewrites item-only values under mask 0xa, point-dependent
 * values under 0xb and the row click listener under 0x8; taps call the handler's onItemClick with
 * the current item.
 */
package com.norlebex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemMarketBindingImpl extends ItemMarketBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public ItemMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // There are 7 binding slots: slot 0 is the root ConstraintLayout, and slots 1 to 6 hold
        // the image, progress bar and four text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves local field 0 for the commons LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressPoints.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPointsRemaining.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValidDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below includes 0x8, so one full pass rewrites all views and attaches
                // the click listener.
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
        boolean variableSet = true;
        if (28 == variableId) {
            setCommons((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel>) variable);
        }
        else if (91 == variableId) {
            setItem((com.norlebex.domain.model.ProductModel) variable);
        }
        else if (60 == variableId) {
            setHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommons(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel> commons) {
        // Registers the LiveData at local field 0, so later changes to its value reach
        // onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel>) commons);
        this.mCommons = commons;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norlebex.domain.model.ProductModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler Handler) {
        // No executeBindings mask includes bit 0x4; _internalCallbackOnClick reads the new handler
        // on the next tap.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommons((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommons(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel> Commons, int fieldId) {
        // Marks commons dirty and returns true so the base class schedules a rebind; other field
        // ids report no change.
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
            // Copying and clearing under the lock means updates made during this pass set fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel> commons = mCommons;
        com.norlebex.domain.model.ProductModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler handler = mHandler;
        java.lang.String itemPointsToString = null;
        float itemProgress = 0;
        java.lang.String itemImage = null;
        float itemProgressMax = 0;
        java.lang.String itemPointsString = null;
        com.norlebex.domain.model.CommonsModel commonsGetValue = null;
        boolean itemIsUnlocked = false;
        int commonsGetValuePoints = 0;
        java.lang.String itemTitle = null;
        java.util.Calendar itemExpirationDate = null;
        java.lang.String itemExpirationDateText = null;
        boolean itemExpirationDateNotNull = false;
        boolean itemIsUnlockedExpirationDateNotNull = false;
        int tvValidDateVisibility = 0;

        // 0xb is commons, item or invalidate, so values that depend on the points are recomputed
        // when either the points or the product changes.
        if ((dirtyFlags & 0xbL) != 0) {

                // read commons.value
                commonsGetValue = (commons != null) ? commons.getValue() : null;
                if (commonsGetValue != null) {
                    // read commons.value.points
                    commonsGetValuePoints = commonsGetValue.getPoints();
                }
                // With a null item the progress stays 0, the remaining text null and isUnlocked
                // false.
                if (item != null) {
                    // read item.getProgress(commons.value.points)
                    itemProgress = item.getProgress(commonsGetValuePoints);
                    // read item.getPointsToString(context, commons.value.points)
                    itemPointsToString = item.getPointsToString(getRoot().getContext(), commonsGetValuePoints);
                    // read item.isUnlocked(commons.value.points)
                    itemIsUnlocked = item.isUnlocked(commonsGetValuePoints);
                }
            if ((dirtyFlags & 0xbL) != 0) {
                // Records the isUnlocked branch in the local flags; only 0x80 lets the expiration
                // date be read below.
                if(itemIsUnlocked) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // 0xa is item or invalidate; these values do not depend on the points, so a points change
        // alone skips them.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.getProgressMax()
                    itemProgressMax = item.getProgressMax();
                    // read item.getPointsString(context)
                    itemPointsString = item.getPointsString(getRoot().getContext());
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.getExpirationDateText(context)
                    itemExpirationDateText = item.getExpirationDateText(getRoot().getContext());
                }
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {

                // Reached only when the product is unlocked in this pass; otherwise
                // itemExpirationDateNotNull stays false.
                if (item != null) {
                    // read item.expirationDate
                    itemExpirationDate = item.getExpirationDate();
                }
                // read item.expirationDate != null
                itemExpirationDateNotNull = itemExpirationDate != null;
        }

        if ((dirtyFlags & 0xbL) != 0) {

                // read item.isUnlocked(commons.value.points) ? item.expirationDate != null : false
                itemIsUnlockedExpirationDateNotNull = (itemIsUnlocked) ? itemExpirationDateNotNull : false;
            if ((dirtyFlags & 0xbL) != 0) {
                if(itemIsUnlockedExpirationDateNotNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

                // INVISIBLE keeps the view's space in the layout. Examples: unlocked with a null
                // expiration date gives INVISIBLE; locked gives INVISIBLE whatever the date;
                // unlocked with a date gives VISIBLE.
                tvValidDateVisibility = (itemIsUnlockedExpirationDateNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivImage, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivImage.getContext(), R.drawable.img_default_big), false, false, null, false, null, null, false);
            // In a full pass the maximum is set here, before the progress value is written in the
            // 0xb block further down.
            com.norlebex.app.ext.ViewExtKt.setRcMax(this.progressPoints, itemProgressMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, itemPointsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            // The validity text is refreshed only with the item, while its visibility below also
            // follows the points.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidDate, itemExpirationDateText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The root uses the single callback with source id 1.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Progress, remaining text and date visibility are the point-dependent outputs, so a
            // commons change rewrites just these three.
            this.progressPoints.setProgress(itemProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsRemaining, itemPointsToString);
            this.tvValidDate.setVisibility(tvValidDateVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norlebex.domain.model.ProductModel item = mItem;
        // handler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A tap with no handler set is ignored; the item is passed on even if it is null.
        if (handlerJavaLangObjectNull) {
            handler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commons
        flag 1 (0x2L): item
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isUnlocked(commons.value.points) ? item.expirationDate != null : false
        flag 5 (0x20L): item.isUnlocked(commons.value.points) ? item.expirationDate != null : false
        flag 6 (0x40L): item.isUnlocked(commons.value.points)
        flag 7 (0x80L): item.isUnlocked(commons.value.points)
    flag mapping end*/
}
