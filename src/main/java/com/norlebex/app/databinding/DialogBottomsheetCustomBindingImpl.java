/*
 * Binds a bottom-sheet dialog layout to three inputs: a dialog model that supplies the title,
 * message, button labels, hint, IME action and visibility switches; an observable string kept
 * two-way with the edit field; and a click handler for the two buttons. Each setter sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose inputs changed. Typing in the field flows back through
 * the inverse listener into the observable string, and that change marks the text bit again.
 * Button clicks go through numbered callbacks to the handler, which is read when the click
 * arrives.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class DialogBottomsheetCustomBindingImpl extends DialogBottomsheetCustomBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rvDialog carries no binding expression, so it is found by id and stored in slot 8 of the
        // bindings array, after the tagged views in slots 0 to 7.
        sViewsWithIds.put(R.id.rvDialog, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback45 (source id 2) is attached to the positive button and mCallback44 (source id 1)
     * to the negative one; both forward to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit field's text changes: it reads the current text and writes it into
        // mText, which notifies onFieldChange and marks bit 0x1. If no observable has been set,
        // the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of text
            //         is text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etField);
            // text
            androidx.databinding.ObservableField<java.lang.String> text = mText;
            // text != null
            boolean textJavaLangObjectNull = false;



            textJavaLangObjectNull = (text) != (null);
            if (textJavaLangObjectNull) {

                text.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree into an array of 9 slots, indexed as the casts in the
     * private constructor expect.
     */
    public DialogBottomsheetCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogBottomsheetCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is mText, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.buttonsSeparator.setTag(null);
        this.etField.setTag(null);
        this.llButtons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // listeners, which are only set under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in: 0x8 alone matches every mask in
                // executeBindings (0xa, 0x9 and 0x8).
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set only by the click handler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setDialogModel((com.midatix.zappbase.app.ui.dialog.util.CustomDialogModel) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.midatix.zappbase.app.ui.dialog.CustomBottomSheetDialog.ClickHandler) variable);
        }
        else if (159 == variableId) {
            setText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogModel(@Nullable com.midatix.zappbase.app.ui.dialog.util.CustomDialogModel DialogModel) {
        this.mDialogModel = DialogModel;
        synchronized(this) {
            // Bit 0x2 refreshes the model-driven views through mask 0xa but not the text branch,
            // which uses mask 0x9.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.midatix.zappbase.app.ui.dialog.CustomBottomSheetDialog.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // No branch of executeBindings tests 0x4, because _internalCallbackOnClick reads
            // mClickHandler when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> Text) {
        // Registers the new observable in slot 0 so that its changes reach onFieldChange; any
        // previously registered observable is dropped.
        updateRegistration(0, Text);
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the all-properties notification an ObservableField sends on set, so
            // any new value marks text dirty; returning true tells the base class to schedule a
            // rebind.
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
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a setter called during this pass
            // sets fresh bits for the next rebind rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.midatix.zappbase.app.ui.dialog.util.CustomDialogModel dialogModel = mDialogModel;
        com.midatix.zappbase.app.ui.dialog.CustomBottomSheetDialog.ClickHandler clickHandler = mClickHandler;
        androidx.databinding.ObservableField<java.lang.String> text = mText;
        int modelEditTextImeActionInt = 0;
        java.lang.String textGet = null;
        java.lang.Integer modelEditTextImeAction = null;
        java.lang.String modelEditTextHint = null;
        boolean modelEditTextImeActionJavaLangObjectNull = false;
        java.lang.String modelPositiveButton = null;
        boolean modelHideButtons = false;
        java.lang.String modelNegativeButton = null;
        boolean modelEnableEditText = false;
        boolean modelNegativeButtonJavaLangObjectNull = false;
        java.lang.CharSequence modelTitle = null;
        boolean messageJavaLangObjectNull = false;
        java.lang.CharSequence message = null;
        int messageJavaLangObjectNullViewVISIBLE = 0;
        boolean showButtons = false;

        // Bit 0x2 (model) or 0x8 (full). With a null model every local keeps its default:
        // showButtons is true, the negative button, description and field are hidden, and the IME
        // options become 0.
        if ((dirtyFlags & 0xaL) != 0) {



                if (dialogModel != null) {
                    // read dialogModel.getNegativeButton()
                    modelNegativeButton = dialogModel.getNegativeButton();
                    // read dialogModel.getHideButtons()
                    modelHideButtons = dialogModel.getHideButtons();
                    // read dialogModel.getTitle()
                    modelTitle = dialogModel.getTitle();
                    // read dialogModel.getEditTextHint()
                    modelEditTextHint = dialogModel.getEditTextHint();
                    // read dialogModel.getEditTextImeAction()
                    modelEditTextImeAction = dialogModel.getEditTextImeAction();
                    // read dialogModel.getPositiveButton()
                    modelPositiveButton = dialogModel.getPositiveButton();
                    // read dialogModel.getEnableEditText()
                    modelEnableEditText = dialogModel.getEnableEditText();
                    // read dialogModel.getMessage()
                    message = dialogModel.getMessage();
                }


                // read dialogModel.negativeButton != null
                modelNegativeButtonJavaLangObjectNull = (modelNegativeButton) != (null);
                // read !dialogModel.hideButtons
                showButtons = !modelHideButtons;
                // read dialogModel.editTextImeAction != null
                modelEditTextImeActionJavaLangObjectNull = (modelEditTextImeAction) != (null);
                // read dialogModel.message != null
                messageJavaLangObjectNull = (message) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(modelEditTextImeActionJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(messageJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read dialogModel.message != null ? View.VISIBLE : View.GONE
                messageJavaLangObjectNullViewVISIBLE = ((messageJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dialogModel.editTextImeAction ?? 0
                modelEditTextImeActionInt = androidx.databinding.ViewDataBinding.safeUnbox(((modelEditTextImeActionJavaLangObjectNull) ? (modelEditTextImeAction) : (java.lang.Integer.valueOf(0))));
        }
        // Bit 0x1 (text) or 0x8 (full); with a null observable textGet stays null and that null is
        // written into the field.
        if ((dirtyFlags & 0x9L) != 0) {



                if (text != null) {
                    // read text.get()
                    textGet = text.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The separator and the button row share one visibility, and both hide when
            // hideButtons is true.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.buttonsSeparator, showButtons);
            this.etField.setHint(modelEditTextHint);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.etField, modelEnableEditText);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.llButtons, showButtons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeButton, modelNegativeButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveButton, modelPositiveButton);
            // The negative button shows only when it has a label; the positive button's visibility
            // follows only the button row.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.negativeButton, modelNegativeButtonJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, message);
            this.tvDescription.setVisibility(messageJavaLangObjectNullViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
            // setImeOptions is skipped when getBuildSdkInt() is below 3.
            if (getBuildSdkInt() >= 3) {
                this.etField.setImeOptions(modelEditTextImeActionInt);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Writes the observable's current value into the field through the extension helper.
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etField, textGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind. Of the watcher's parts, only the inverse listener is
            // set; the three per-event callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFieldandroidTextAttrChanged);
            this.negativeButton.setOnClickListener(this.mCallback44);
            this.positiveButton.setOnClickListener(this.mCallback45);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 2 is the positive button and 1 the negative one. The
        // handler is copied to a local before the null check, so a concurrent setClickHandler
        // cannot null it between the check and the call. With no handler set, the click is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.midatix.zappbase.app.ui.dialog.CustomBottomSheetDialog.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onPositiveButtonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.midatix.zappbase.app.ui.dialog.CustomBottomSheetDialog.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onNegativeButtonClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): dialogModel
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
        flag 4 (0x10L): dialogModel.editTextImeAction != null ? false
        flag 5 (0x20L): dialogModel.editTextImeAction != null ? true
        flag 6 (0x40L): dialogModel.message != null ? true
        flag 7 (0x80L): dialogModel.message != null ? false
    flag mapping end*/
}
