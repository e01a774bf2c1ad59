/*
 * Binds one selectable user row used to choose group members. A UserListModel's avatar and full
 * name fill the image and both text views, and the checkbox is ticked when the selected LiveData's
 * list of ids contains the item's id. The LiveData is observed through local field slot 0, so a
 * change to its value reaches onFieldChange, sets bit 0x1 and schedules a rebind without any
 * setter being called. executeBindings then refreshes only the checkbox for a selection change, or
 * the checkbox and the row content when the item changes or the layout is invalidated. Root clicks
 * go to the click handler with the current item.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemChatGroupChooseUserBindingImpl extends ItemChatGroupChooseUserBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, because every one of the five views has a binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback263;

    public ItemChatGroupChooseUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatGroupChooseUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves observer slot 0 for the selected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.checkbox.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in masks 0xb and 0xa and in the listener check, so it forces every
                // view to refresh.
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
        // Ids 91, 23 and 132 go to setItem, setClickHandler and setSelected. Other ids return
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.UserListModel) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.chat.create.CreateChatGroupChooseUserAdapter.ClickHandler) variable);
        }
        else if (132 == variableId) {
            setSelected((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.UserListModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both 0xb and 0xa, so a new item refreshes the checkbox as well as the
            // image and texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.norlebex.app.ui.chat.create.CreateChatGroupChooseUserAdapter.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so a new handler updates no view;
            // _internalCallbackOnClick reads the handler when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.lifecycle.LiveData<java.util.List<java.lang.String>> Selected) {
        // Moves the observer in slot 0 from the previous LiveData to this one, so only the current
        // LiveData's changes reach onChangeSelected.
        updateLiveDataRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> Selected, int fieldId) {
        // Only fieldId 0 marks the selection dirty. Returning true tells the caller to schedule a
        // rebind, and any other id is ignored.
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
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.UserListModel item = mItem;
        com.norlebex.app.ui.chat.create.CreateChatGroupChooseUserAdapter.ClickHandler clickHandler = mClickHandler;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> selected = mSelected;
        java.lang.String itemId = null;
            java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemFullName = null;
            java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemAvatar = null;
        boolean selectedValueIdContains = false;
        java.util.List<java.lang.String> selectedValue = null;

        // Mask 0xb covers a change to selected (0x1), a change to item (0x2) or a full pass (0x8),
        // so the checkbox is recomputed. The inner 0xa test skips reading avatar and name when
        // only the selection changed.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.avatar
                    androidxDatabindingViewDataBindingSafeUnboxItemAvatar = item.getAvatar();
                    // read item.fullName
                    androidxDatabindingViewDataBindingSafeUnboxItemFullName = item.getFullName();
                }
            }
            // The id is read whenever this block runs, because the checkbox depends on both the
            // item and the selection.
            if (item != null) {
                // read item.id
                itemId = item.getId();
            }
            if (selected != null) {
                // read selected.getValue()
                selectedValue = selected.getValue();
            }
            // For example, a selection of ["a","b"] and an item id of "b" gives true. A null
            // LiveData or a null value leaves the result false, so the box is unticked.
            if (selectedValue != null) {
                // read selected.getValue().contains(id)
                selectedValueIdContains = selectedValue.contains(itemId);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.midatix.zappbase.app.ext.SwitchExtKt.setChecked(this.checkbox, selectedValueIdContains, null);
        }
        // Dirty 0x1 alone gives 0x1 & 0xa = 0, so the image and texts are left as they are and
        // only the checkbox is set.
        if ((dirtyFlags & 0xaL) != 0) {
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivImage, androidxDatabindingViewDataBindingSafeUnboxItemAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImage.getContext(), R.drawable.img_default), false, true, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, androidxDatabindingViewDataBindingSafeUnboxItemFullName);
            // Title and subtitle both receive the full name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxItemFullName);
        }
        // Only a full invalidation sets 0x8, so the listener is attached after construction rather
        // than on every change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback263);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.norlebex.domain.model.UserListModel item = mItem;
        // clickHandler
        com.norlebex.app.ui.chat.create.CreateChatGroupChooseUserAdapter.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Item and handler are read when the click happens, so the click reports the current item.
        // With no handler set, nothing happens.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): item
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
