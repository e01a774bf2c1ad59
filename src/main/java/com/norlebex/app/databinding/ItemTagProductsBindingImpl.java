/*
 * Binds a single TextView tag chip to a TagModel. Its text is the tag's title, and it is selected
 * when the tag appears in a LiveData list of selected tags. Setters store a variable, OR a bit
 * into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the view properties whose inputs changed. A change to the LiveData's value comes
 * back through onFieldChange, which marks the same bit as replacing the LiveData itself. A click
 * passes the current item to the click handler, if one is set.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.BR;

public class ItemTagProductsBindingImpl extends ItemTagProductsBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemTagProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view, the root TextView, into index 0 of the bindings
        // array handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTagProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only the tag-list LiveData is observed, as local
        // field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10 and schedules the first bind, so that pass writes every view
        // property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x10 lies in every mask executeBindings
                // tests (0x13, 0x12 and 0x10), so this one bit forces a full rebind.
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
        // 158 goes to the tag list, 91 to the item, 23 to the click handler and 132 to the
        // selected tag; any other id returns false, so the caller can tell this layout doesn't
        // take it.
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
        // Registering under local field 0 moves observation from any earlier LiveData to this one;
        // later value changes come back through onFieldChange with id 0, while a lifecycle owner
        // is set on the binding.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.TagModel>>) TagsSelected);
        this.mTagsSelected = TagsSelected;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x13 mask, so a new list recomputes the selected state but
            // leaves the title text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norlebex.domain.model.TagModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both 0x13 and 0x12, so a new item rereads its title and rechecks
            // whether the list contains it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests, so no view is rewritten; the click
            // callback picks up the new handler when it runs.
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
                // Returning true tells the base class that a rebind is needed; an unknown local
                // field id falls through to false.
                return onChangeTagsSelected((androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.TagModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagsSelected(androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.TagModel>> TagsSelected, int fieldId) {
        // Only the whole-value change signal marks the binding dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a setter that runs while views are being
            // updated leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.TagModel>> tagsSelected = mTagsSelected;
        com.norlebex.domain.model.TagModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        java.lang.String itemTitle = null;
        java.util.List<com.norlebex.domain.model.TagModel> tagsSelectedGetValue = null;
        boolean tagsSelectedContainsItem = false;
        boolean androidViewViewIsSelected = false;

        if ((dirtyFlags & 0x13L) != 0) {

                // A null LiveData or a null value leaves tagsSelectedContainsItem false, and so
                // does an empty list, so the chip is shown unselected.
                if (tagsSelected != null) {
                    // read tagsSelected.getValue()
                    tagsSelectedGetValue = tagsSelected.getValue();
                }

                if (tagsSelectedGetValue != null) {
                    // read tagsSelected.getValue().contains(item)
                    tagsSelectedContainsItem = tagsSelectedGetValue.contains(item);
                }
            if((dirtyFlags & 0x12L) != 0) {

                    // With a null item itemTitle stays null, and the text is cleared.
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidViewViewIsSelected = tagsSelectedContainsItem;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full rebind, because it reads the current item
            // and handler at click time.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView0.setSelected(androidViewViewIsSelected);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the latest item and handler from the setters are used;
        // the item may be null and is passed as is.
        com.norlebex.domain.model.TagModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // With no handler the click is ignored.
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
