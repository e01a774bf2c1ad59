/*
 * Fills a directory row from a UserListModel: the avatar loads into a RoundedImageView from a URL,
 * and two TextViews show the full name and subtitle. Setters OR dirty bits under the lock, notify
 * observers and request a rebind. executeBindings then reads the model only when the model or
 * full-rebind bit is set. The root LinearLayout gets its click listener once, on the full rebind,
 * and the listener reads the model and handler when a tap happens.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Binds one UserListModel row of the directory: the user's avatar, name and subtitle; a tap passes
 * the model to the handler's onItemClick. canAdd is held for the adapter and no view reads it.
 * Dirty bits: 0x1 model, 0x2 canAdd, 0x4 handler, 0x8 full rebind.
 */
public class ItemDirectorySocialBindingImpl extends ItemDirectorySocialBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDirectorySocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: the root LinearLayout, the image view, then the name and
        // subtitle TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDirectorySocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; a change inside the model after it is set is not picked up until
        // setModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which is inside both 0x8 and 0x9, so the first pass sets the
                // listener and all three content views.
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
        // These ids match the ones notifyPropertyChanged receives in each setter; an unknown id
        // returns false, and a wrong-typed value throws ClassCastException.
        if (176 == variableId) {
            setModel((com.norlebex.domain.model.UserListModel) variable);
        }
        else if (14 == variableId) {
            setCanAdd((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.social.directory.DirectoriesItemClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.norlebex.domain.model.UserListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setCanAdd(@Nullable java.lang.Boolean CanAdd) {
        this.mCanAdd = CanAdd;
        synchronized(this) {
            // Bit 0x2 falls outside both masks 0x9 and 0x8, so changing canAdd notifies observers
            // and triggers a pass that writes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.social.directory.DirectoriesItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 changes no view either, because the handler is read only at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the same lock hands any bits set later to the next pass.
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.UserListModel model = mModel;
        java.lang.String modelAvatar = null;
        java.lang.String modelFullName = null;
        java.lang.String modelDirectoryItemSubtitle = null;

        // 0x9 is model or full rebind. Example: flags 0x4 from setHandler give 0x4 & 0x9 = 0, so
        // nothing is read or written.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null model leaves all three strings null, so the texts clear and the avatar
                // call receives a null URL.
                if (model != null) {
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.directoryItemSubtitle
                    modelDirectoryItemSubtitle = model.getDirectoryItemSubtitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, which happens once at construction unless
            // invalidateAll is called again.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the img_default drawable, taken from the view's context, alongside the avatar
            // URL; the remaining arguments are fixed constants.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.mboundView1, modelAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDirectoryItemSubtitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.norlebex.domain.model.UserListModel model = mModel;
        // handler
        com.norlebex.app.ui.social.directory.DirectoriesItemClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With no handler set, a tap is ignored; a null model is passed through unchanged when a
        // handler exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onItemClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): canAdd
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
