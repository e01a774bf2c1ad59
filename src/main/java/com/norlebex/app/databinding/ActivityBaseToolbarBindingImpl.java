/*
 * Binds a toolbar layout to a LiveData-held ToolbarModel and a click handler. The setters and the
 * LiveData change callback record which inputs changed as bits in mDirtyFlags and then request a
 * rebind. executeBindings later takes and clears those bits under the object lock, then pushes the
 * title, icons, tints and visibility onto the views. On each pass the badge logic decides whether
 * the secondary right slot loads the model's badge icon or its ordinary secondary icon. All three
 * icon views share one click path: each OnClickListener carries a source id, which
 * _internalCallbackOnClick maps to a handler method using the handler held when the click happens.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so each icon's OnClickListener can call back into this object
 * with its own source id.
 */
public class ActivityBaseToolbarBindingImpl extends ActivityBaseToolbarBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding tag are found by id and stored at fixed slots of the bindings
        // array: toolbar at 5 and lContainer at 6, after slots 0 to 4, which hold the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norlebex.app.R.id.toolbar, 5);
        sViewsWithIds.put(com.norlebex.app.R.id.lContainer, 6);
    }

    /* flag mapping
        flag 0 (0x1L): toolbarModel
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): showBadge false
        flag 4 (0x10L): showBadge true
        flag 5 (0x20L): badge icon not shown
        flag 6 (0x40L): badge icon shown
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * Click listeners for the right, left and secondary right icons; the second argument each one
     * is built with (3, 1 and 2) is the source id that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback101;

    public ActivityBaseToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with the layout's views, and the private constructor
        // casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBaseToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registration
        // slot 0 that toolbarModel uses.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags that were used to find these views, so the tag values do not stay on the
        // views once they are bound.
        this.lContent.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.secondaryRightIcon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback100 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        // The field starts at -1, and invalidateAll replaces that with 0x4, so the first
        // executeBindings attaches the listeners and reads the model once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own already triggers every branch:
                // each model-driven branch tests mask 0x5, which includes 0x4.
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
        // An unknown id returns false so the caller can tell the variable was not accepted; the
        // ids checked here are the same ones the setters pass to notifyPropertyChanged.
        if (162 == variableId) {
            setToolbarModel((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ToolbarModel>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.base.BaseToolbarActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarModel(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ToolbarModel> ToolbarModel) {
        // Registers the LiveData in slot 0 so its later value changes reach onFieldChange with
        // localFieldId 0.
        updateLiveDataRegistration(0, ToolbarModel);
        this.mToolbarModel = ToolbarModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.base.BaseToolbarActivity.ClickHandler Handler) {
        // No view binding tests flag 0x2; clicks read mHandler at the moment they fire, so a new
        // handler takes effect right away, even before the rebind runs.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered only with toolbarModel in this class, so the cast matches
                // the registered object.
                return onChangeToolbarModel((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarModel(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ToolbarModel> ToolbarModel, int fieldId) {
        // Only a whole-value change (BR._all) marks the model dirty; returning true tells the base
        // class that a rebind is needed.
        if (fieldId == com.norlebex.app.BR._all) {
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
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean toolbarModelBadge = false;
        Integer toolbarModelLeftIconTint = null;
        boolean hasSecondaryRightIcon = false;
        boolean badgeRightSecondaryIconNull = false;
        boolean toolbarModelShowBadge = false;
        boolean hasRightIcon = false;
        boolean toolbarModelHasLeftIcon = false;
        Integer toolbarModelSecondaryRightIconTint = null;
        com.norlebex.domain.model.ToolbarModel toolbarModelValue = null;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ToolbarModel> toolbarModel = mToolbarModel;
        java.lang.Integer toolbarModelRightIconTint = null;
        java.lang.String toolbarModelTitle = null;
        java.lang.Integer toolbarModelLeftIcon = null;
        java.lang.Integer toolbarModelRightIcon = null;
        java.lang.Integer badgeRightSecondaryIconValue = null;
        java.lang.Integer toolbarModelSecondaryRightIcon = null;
        com.norlebex.app.ui.base.BaseToolbarActivity.ClickHandler handler = mHandler;

        // Mask 0x5 is the model bit 0x1 plus the full-pass bit 0x4. A null LiveData or a null
        // value leaves every model field at null or false, so all three visibility checks get
        // false and the title and tints get null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (toolbarModel != null) {
                    // read toolbarModel.value
                    toolbarModelValue = toolbarModel.getValue();
                }


                if (toolbarModelValue != null) {
                    // read toolbarModel.value.leftIconTint
                    toolbarModelLeftIconTint = toolbarModelValue.getLeftIconTint();
                    // read toolbarModel.value.secondaryRightIconTint
                    toolbarModelSecondaryRightIconTint = toolbarModelValue.getSecondaryRightIconTint();
                    // read toolbarModel.value.title
                    toolbarModelTitle = toolbarModelValue.getTitle();
                    // read toolbarModel.value.rightIcon
                    toolbarModelRightIcon = toolbarModelValue.getRightIcon();
                    // read toolbarModel.value.leftIcon
                    toolbarModelLeftIcon = toolbarModelValue.getLeftIcon();
                    // read toolbarModel.value.secondaryRightIcon
                    toolbarModelSecondaryRightIcon = toolbarModelValue.getSecondaryRightIcon();
                    // read toolbarModel.value.showBadge
                    toolbarModelShowBadge = toolbarModelValue.getShowBadge();
                    // read toolbarModel.value.rightIconTint
                    toolbarModelRightIconTint = toolbarModelValue.getRightIconTint();
                }
            // The bits 0x10 and 0x8 exist only in this local copy and never reach mDirtyFlags;
            // they steer the badge branches below within this pass. For example, showBadge true
            // sets 0x10, so the badge icon is read next.
            if((dirtyFlags & 0x5L) != 0) {
                if(toolbarModelShowBadge) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read toolbarModel.value.rightIcon != null
                hasRightIcon = (toolbarModelRightIcon) != (null);
                // read toolbarModel.value.leftIcon != null
                toolbarModelHasLeftIcon = (toolbarModelLeftIcon) != (null);
                // read toolbarModel.value.secondaryRightIcon != null
                hasSecondaryRightIcon = (toolbarModelSecondaryRightIcon) != (null);
        }

        // Runs only when showBadge was true; badgeRightSecondaryIconNull ends up true when the
        // badge icon is non-null, and it stays false whenever this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {



                if (toolbarModelValue != null) {
                    // read toolbarModel.value.badgeRightSecondaryIcon
                    badgeRightSecondaryIconValue = toolbarModelValue.getBadgeRightSecondaryIcon();
                }


                // read toolbarModel.value.badgeRightSecondaryIcon != null
                badgeRightSecondaryIconNull = (badgeRightSecondaryIconValue) != (null);
        }

        if ((dirtyFlags & 0x5L) != 0) {




            // toolbarModelBadge becomes true only when showBadge is true and a badge icon is
            // present; in that case 0x40 is set locally, and otherwise 0x20.
            if(toolbarModelShowBadge) {
                    toolbarModelBadge = badgeRightSecondaryIconNull;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(toolbarModelBadge) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // read toolbarModel.value.badgeRightSecondaryIcon
        java.lang.Integer toolbarModelBadgeRightSecondaryIcon = null;
        // The badge icon is read into this variable only on the 0x40 path, so on every other path
        // it stays null and is never chosen.
        if ((dirtyFlags & 0x40L) != 0) {



                if (toolbarModelValue != null) {
                    // read toolbarModel.value.badgeRightSecondaryIcon
                    toolbarModelBadgeRightSecondaryIcon = toolbarModelValue.getBadgeRightSecondaryIcon();
                }
        }

        // read (toolbarModel.value.showBadge) ? (toolbarModel.value.badgeRightSecondaryIcon != null) ? toolbarModel.value.badgeRightSecondaryIcon : toolbarModel.value.secondaryRightIcon : toolbarModel.value.secondaryRightIcon
        java.lang.Integer toolbarModelValueShowBadgeToolbarModelValueBadgeRightSecondaryIconToolbarModelValueSecondaryRightIconToolbarModelValueSecondaryRightIcon = null;
        // Worked cases: showBadge true with badge icon B gives B; showBadge true with a null badge
        // icon falls back to secondaryRightIcon; showBadge false always gives secondaryRightIcon.
        if ((dirtyFlags & 0x5L) != 0) {







                // read (toolbarModel.value.showBadge) ? (toolbarModel.value.badgeRightSecondaryIcon != null) ? toolbarModel.value.badgeRightSecondaryIcon : toolbarModel.value.secondaryRightIcon : toolbarModel.value.secondaryRightIcon
                toolbarModelValueShowBadgeToolbarModelValueBadgeRightSecondaryIconToolbarModelValueSecondaryRightIconToolbarModelValueSecondaryRightIcon = ((toolbarModelBadge) ? (toolbarModelBadgeRightSecondaryIcon) : (toolbarModelSecondaryRightIcon));
        }
        // The listeners are fixed objects, so they are attached only on the full pass; later model
        // changes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leftIcon.setOnClickListener(mCallback100);
            this.rightIcon.setOnClickListener(mCallback102);
            this.secondaryRightIcon.setOnClickListener(mCallback101);
        }
        // Every icon takes its visibility, tint and image from the same model read. The secondary
        // right icon's visibility depends on secondaryRightIcon alone, even on passes where the
        // badge icon is the image loaded into it.
        if ((dirtyFlags & 0x5L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.leftIcon, toolbarModelHasLeftIcon);
            com.norlebex.app.ext.ViewExtKt.setTint(this.leftIcon, toolbarModelLeftIconTint);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.leftIcon, toolbarModelLeftIcon, null, false, false, null, false, null, null, false);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.rightIcon, hasRightIcon);
            com.norlebex.app.ext.ViewExtKt.setTint(this.rightIcon, toolbarModelRightIconTint);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.rightIcon, toolbarModelRightIcon, null, false, false, null, false, null, null, false);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.secondaryRightIcon, hasSecondaryRightIcon);
            com.norlebex.app.ext.ViewExtKt.setTint(this.secondaryRightIcon, toolbarModelSecondaryRightIconTint);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.secondaryRightIcon, toolbarModelValueShowBadgeToolbarModelValueBadgeRightSecondaryIconToolbarModelValueSecondaryRightIconToolbarModelValueSecondaryRightIcon, null, false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, toolbarModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.norlebex.app.ui.base.BaseToolbarActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The source ids match the constructor: 1 is the left icon, 2 the secondary right icon and
        // 3 the right icon. With a null handler, a click does nothing.
        switch(sourceId) {
            case 1: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.leftIconPressed();
                }
                break;
            }
            case 2: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.secondaryRightIconPressed();
                }
                break;
            }
            case 3: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.rightIconPressed();
                }
                break;
            }
        }
    }
}
