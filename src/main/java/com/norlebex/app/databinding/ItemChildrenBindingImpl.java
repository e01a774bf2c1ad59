/*
 * Fills a child row from a ChildrenModel. The avatar URL goes into notificationImage, the full
 * name into tvChatUserName, and the nested category's title into tvChatLastMessagePreview. Clicks
 * on the content view are passed to a BaseClickHandler along with the current item. Setters record
 * bits 0x1 and 0x2 in mDirtyFlags and request a rebind, and executeBindings clears the bits and
 * applies the item views when 0x1 or the full-pass bit 0x4 is set. No observable fields are
 * tracked, so only a setter or invalidateAll causes a rebind.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemChildrenBindingImpl extends ItemChildrenBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow icon has no binding expression, so it is found by id and placed in slot 4. It
        // keeps its tag and is never updated afterwards.
        sViewsWithIds.put(R.id.ivArrowRight, 4);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback46;

    public ItemChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes smContentView, the view that receives the click listener in
        // executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.notificationImage.setTag(null);
        this.smContentView.setTag(null);
        this.tvChatLastMessagePreview.setTag(null);
        this.tvChatUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in mask 0x5 and in the listener check, so this one bit forces every
                // view to refresh.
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
        // Ids 91 and 23 go to setItem and setClickHandler. Other ids return false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.ChildrenModel) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.ChildrenModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.ChildrenModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.ChildrenModel> ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new handler updates no view; the
            // click callback reads it when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever reported for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setter called during binding
            // sets a fresh bit and causes another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.ChildrenModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.ChildrenModel> clickHandler = mClickHandler;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemFullname = null;
        com.norlebex.domain.model.CategoryModel item1Category = null;
            java.lang.String itemAvatar = null;

            java.lang.String item1CategoryTitle = null;

        // Mask 0x5 covers a new item (0x1) or a full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.avatar
                itemAvatar = item.getAvatar();
                // read item.fullname
                androidxDatabindingViewDataBindingSafeUnboxItemFullname = item.getFullname();
                // read item.category
                item1Category = item.getCategory();
            }
            // The category is checked separately because an item may have none. In that case the
            // preview text gets null while the avatar and name are still applied.
            if (item1Category != null) {
                // read item.category.title
                item1CategoryTitle = item1Category.getTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // loadUrlImage gets img_default as its fallback drawable, and the remaining arguments
            // are fixed.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.notificationImage, itemAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(notificationImage.getContext(), R.drawable.img_default), false, true, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatLastMessagePreview, item1CategoryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatUserName, androidxDatabindingViewDataBindingSafeUnboxItemFullname);
        }
        // Only a full invalidation sets 0x4, so the listener is attached after construction rather
        // than on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.smContentView.setOnClickListener(mCallback46);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.norlebex.domain.model.ChildrenModel item = mItem;
        // clickHandler
        com.midatix.zappbase.app.ui.listener.BaseClickHandler<com.norlebex.domain.model.ChildrenModel> clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Item and handler are read when the click happens, so the current item is reported, even
        // if it is null. With no handler set, the click does nothing.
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
