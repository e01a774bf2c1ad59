/*
 * Binds one tag chip: a title, plus a selected state that reflects whether the tag is in a shared
 * LiveData list of selected tags, plus a click that reports the tag to a click handler. Setters
 * raise bits in mDirtyFlags (0x1 list, 0x2 item, 0x4 handler, 0x10 full refresh), and
 * executeBindings refreshes only what those bits touch. The selected list is observed, so when the
 * list behind that LiveData changes, each chip bound to it recomputes its state. The click
 * listener is attached once and reads item and handler at click time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTagBindingImpl extends ItemTagBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so both views are found through their layout
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener itemClick;
    // Field Dirty Flags
    private long mDirtyFlags = -1L;
    public ItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: tagsSelected, registered as field 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        itemClick = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and each mask in executeBindings (0x13, 0x10,
                // 0x12) includes it.
                mDirtyFlags = 0x10L;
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
        // Each id routes to the setter that stores it. An unknown id changes nothing and returns
        // false.
        if (158 == variableId) {
            setTagsSelected((androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.TagModel>>) variable);
        }
        else if (91 == variableId) {
            setItem((com.norlebex.domain.model.TagModel) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else if (132 == variableId) {
            setSelected((com.norlebex.domain.model.TagModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagsSelected(@Nullable androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.TagModel>> TagsSelected) {
        // Moves the observer to the new list LiveData, so a change to its value raises 0x1 through
        // onFieldChange.
        updateLiveDataRegistration(0, TagsSelected);
        this.mTagsSelected = TagsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norlebex.domain.model.TagModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of the masks executeBindings checks, because the handler is read only
     * when the chip is clicked.
     */
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable com.norlebex.domain.model.TagModel Selected) {
        this.mSelected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTagsSelected((androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.TagModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagsSelected(androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.TagModel>> TagsSelected, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData update reports. Returning true schedules
        // a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the setters' lock, so changes made during the pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.TagModel>> tagsSelected = mTagsSelected;
        java.lang.String itemTitle = null;
        boolean tagsSelectedGetValueItemJavaUtilListContains1 = false;
        com.norlebex.domain.model.TagModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;


        // 0x13 means list, item or full refresh. For example, with a list value of [A, B] and item
        // B, contains gives true and the root is marked selected. A null LiveData, a null list or
        // an item not in the list gives false. contains compares by TagModel's equals.
        if ((dirtyFlags & 0x13L) != 0) {



                // read tagsSelected.getValue()
                java.util.List<com.norlebex.domain.model.TagModel> tagsSelectedGetValue = null;
                if(tagsSelected != null) {
                    tagsSelectedGetValue = tagsSelected.getValue();
                }
                if (tagsSelectedGetValue != null) {
                    // read tagsSelected.getValue().contains(item)
                    tagsSelectedGetValueItemJavaUtilListContains1 = tagsSelectedGetValue.contains(item);
                }
            // The title is read only when the item changed or on a full refresh (0x12).
            if((dirtyFlags & 0x12L) != 0) {
                if(item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            com.midatix.zappbase.app.ext.ViewExtKt.setSelected(this.rootLayout, tagsSelectedGetValueItemJavaUtilListContains1);
        }
        // The listener is attached only on a full refresh. It needs no rebinding because it reads
        // item and handler itself.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(itemClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time. A null item is still passed to onItemClick, and only a
        // missing handler skips the call.
        com.norlebex.domain.model.TagModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onItemClick(item);
        }
    }
}
