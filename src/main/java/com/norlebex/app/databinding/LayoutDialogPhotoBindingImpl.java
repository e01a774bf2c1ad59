/*
 * Binds a photo-source dialog that has a camera icon and a gallery icon. Setters store the two
 * PhotoPopupListener callbacks and the dialog and mark them dirty, but executeBindings only
 * attaches the two shared OnClickListeners on a full rebind. Callbacks and dialog are read when a
 * tap arrives: source id 1 goes to clickCamera and id 2 to clickGallery. Each gets the dialog
 * converted by asDialogFragment, and only when both that listener and the dialog are set.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener so both icon listeners route into _internalCallbackOnClick with
 * their own source ids.
 */
public class LayoutDialogPhotoBindingImpl extends LayoutDialogPhotoBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback187;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutDialogPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root ConstraintLayout, 1 the camera icon and 2 the gallery icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDialogPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivCamera.setTag(null);
        this.ivGallery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 let _internalCallbackOnClick tell which icon was tapped.
        mCallback187 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means full rebind; gallery uses 0x1, dialog 0x2 and camera 0x4.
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
        // Id 22 selects the gallery listener, 45 the dialog and 20 the camera listener; any other
        // id returns false.
        if (22 == variableId) {
            setClickGallery((com.norlebex.app.ui.base.view.PhotoPopupListener) variable);
        }
        else if (45 == variableId) {
            setDialog((com.midatix.zappbase.app.ui.dialog.CustomDialogable) variable);
        }
        else if (20 == variableId) {
            setClickCamera((com.norlebex.app.ui.base.view.PhotoPopupListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickGallery(@Nullable com.norlebex.app.ui.base.view.PhotoPopupListener ClickGallery) {
        this.mClickGallery = ClickGallery;
        synchronized(this) {
            // None of 0x1, 0x2 or 0x4 appears in an executeBindings mask, because the stored
            // values are only read when a tap arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.midatix.zappbase.app.ui.dialog.CustomDialogable Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setClickCamera(@Nullable com.norlebex.app.ui.base.view.PhotoPopupListener ClickCamera) {
        this.mClickCamera = ClickCamera;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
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
            mDirtyFlags = 0;
        }
        com.norlebex.app.ui.base.view.PhotoPopupListener clickGallery = mClickGallery;
        com.midatix.zappbase.app.ui.dialog.CustomDialogable dialog = mDialog;
        com.norlebex.app.ui.base.view.PhotoPopupListener clickCamera = mClickCamera;

        // Only a full rebind attaches the two listeners, since both callback objects are final.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCamera.setOnClickListener(this.mCallback186);
            this.ivGallery.setOnClickListener(this.mCallback187);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the camera icon and 2 the gallery icon, as set up in the constructor.
        switch(sourceId) {
            case 1: {
                // dialog
                com.midatix.zappbase.app.ui.dialog.CustomDialogable dialog = mDialog;
                // clickCamera != null
                boolean clickCameraJavaLangObjectNull = false;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // clickCamera
                com.norlebex.app.ui.base.view.PhotoPopupListener clickCamera = mClickCamera;



                clickCameraJavaLangObjectNull = (clickCamera) != (null);
                if (clickCameraJavaLangObjectNull) {
                    dialogJavaLangObjectNull = (dialog) != (null);
                    // Both the camera listener and the dialog must be present; if either is
                    // missing the tap does nothing.
                    if (dialogJavaLangObjectNull) {

                        clickCamera.onClick(dialog.asDialogFragment());
                    }
                }
                break;
            }
            case 2: {
                // clickGallery != null
                boolean clickGalleryJavaLangObjectNull = false;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // clickGallery
                com.norlebex.app.ui.base.view.PhotoPopupListener clickGallery = mClickGallery;
                // dialog
                com.midatix.zappbase.app.ui.dialog.CustomDialogable dialog = mDialog;



                clickGalleryJavaLangObjectNull = (clickGallery) != (null);
                if (clickGalleryJavaLangObjectNull) {
                    dialogJavaLangObjectNull = (dialog) != (null);
                    // Same rule as the camera case: the tap is forwarded only when both the
                    // gallery listener and the dialog are set.
                    if (dialogJavaLangObjectNull) {

                        clickGallery.onClick(dialog.asDialogFragment());
                    }
                }
                break;
            }
        }
    }
}
