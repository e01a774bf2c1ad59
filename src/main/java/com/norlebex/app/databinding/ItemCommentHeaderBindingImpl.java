/*
 * Binds the comment composer row: the viewer's avatar from the user LiveData, an EditText kept in
 * two-way sync with the comment LiveData, and an attachment area driven by the currentFileState
 * LiveData inside CommentFileModel. Setters and LiveData emissions set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, derives extra bits from the
 * attachment state and writes only the affected views. With state NONE the photo and file buttons
 * show; otherwise a label with an image or document icon and a delete icon show instead. Clicks on
 * send, photo, file and delete reach the handler through numbered callbacks.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.BR;
import com.norlebex.app.R;

/**
 * The listener interface lets the four numbered click callbacks return to _internalCallbackOnClick
 * with their source id.
 */
@SuppressWarnings("unchecked")
public class ItemCommentHeaderBindingImpl extends ItemCommentHeaderBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The separator has no binding expression, so it is found by its view id and placed at
        // index 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etComment and writes the text into the comment LiveData.
        // While the binding observes that LiveData, the change returns through onChangeComment as
        // bit 0x2, so the field is bound again from the value it just produced. With a null
        // comment LiveData the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of comment.value
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etComment);
            // localize variables for thread safety
            // comment != null
            boolean commentJavaLangObjectNull = false;
            // comment
            androidx.lifecycle.MutableLiveData<java.lang.String> comment = mComment;



            commentJavaLangObjectNull = (comment) != (null);
            if (commentJavaLangObjectNull) {


                comment.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped: indices 0 to 7 by binding tag, and 8, the separator, by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots are used: 0 for currentFileState, 1 for comment and 2 for user.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnSend.setTag(null);
        this.etComment.setTag(null);
        this.image.setTag(null);
        this.ivDelete.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCurrentFile.setTag(null);
        this.tvFile.setTag(null);
        this.tvPhoto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        // Source ids: 3 is the send button, 1 photo, 2 file and 4 the delete icon. These match the
        // listeners attached in executeBindings and the cases in _internalCallbackOnClick.
        mCallback133 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    /**
     * Bits are 0x1 currentFileState, 0x2 comment, 0x4 user, 0x8 handler, 0x10 commentFileModel and
     * 0x20 full rebind. Resetting to 0x20 makes the 0x22, 0x31, 0x24 and 0x20 masks all fire,
     * including listener and watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A lone 0x8 from setHandler still counts as pending even though no view depends on it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; matching ids cast without checks, so a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (25 == variableId) {
            setComment((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentHeaderClickHandler) variable);
        }
        else if (26 == variableId) {
            setCommentFileModel((com.norlebex.domain.model.CommentFileModel) variable);
        }
        else if (169 == variableId) {
            setUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Comment) {
        // Slot 1 follows the comment LiveData, so both its emissions and the inverse listener's
        // writes mark 0x2.
        updateLiveDataRegistration(1, Comment);
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentHeaderClickHandler Handler) {
        // The handler is read only inside click callbacks, so its 0x8 bit triggers no view update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCommentFileModel(@Nullable com.norlebex.domain.model.CommentFileModel CommentFileModel) {
        // The model itself is not observed. Setting 0x10 makes executeBindings read its
        // currentFileState again and register slot 0 to it.
        this.mCommentFileModel = CommentFileModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User) {
        // Slot 2 follows the user LiveData; its emissions set 0x4, which reloads the avatar.
        updateLiveDataRegistration(2, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentFileModelCurrentFileState((androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.social.groups.detail.adapter.CurrentFileState>) object, fieldId);
            case 1 :
                return onChangeComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentFileModelCurrentFileState(androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.social.groups.detail.adapter.CurrentFileState> CommentFileModelCurrentFileState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComment(androidx.lifecycle.MutableLiveData<java.lang.String> Comment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes made during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> comment = mComment;
        boolean commentFileModelCurrentFileStateNotEqualsCurrentFileStateNone = false;
        boolean commentFileModelCurrentFileStateEqualsCurrentFileStateNone = false;
        boolean commentFileModelCurrentFileStateEqualsCurrentFileStateImage = false;
        com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentHeaderClickHandler handler = mHandler;
        com.norlebex.app.ui.social.groups.detail.adapter.CurrentFileState commentFileModelCurrentFileStateValue = null;
        android.graphics.drawable.Drawable currentFileDrawable = null;
        java.lang.String currentFileText = null;
        com.norlebex.domain.model.CommentFileModel commentFileModel = mCommentFileModel;
        com.norlebex.domain.model.UserModel userValue = null;
        androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.social.groups.detail.adapter.CurrentFileState> commentFileModelCurrentFileState = null;
        java.lang.String com_norlebex_domain_model_UserModelAvatar = null;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> user = mUser;
        java.lang.String comment_getValue = null;

        // The EditText is written only for 0x2 or 0x20, which includes the echo of the user's own
        // typing through the inverse listener.
        if ((dirtyFlags & 0x22L) != 0) {

            if (comment != null) {
                // read comment.value
                comment_getValue = comment.getValue();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (commentFileModel != null) {
                    // read commentFileModel.currentFileState
                    commentFileModelCurrentFileState = commentFileModel.getCurrentFileState();
                }
                // Re-registering on every 0x31 pass keeps slot 0 on the LiveData of the current
                // model. With a null model, null is registered and no file state is observed.
                updateLiveDataRegistration(0, commentFileModelCurrentFileState);


                if (commentFileModelCurrentFileState != null) {
                    // read commentFileModel.currentFileState.value
                    commentFileModelCurrentFileStateValue = commentFileModelCurrentFileState.getValue();
                }


                // read commentFileModel.currentFileState.value != CurrentFileState.NONE
                commentFileModelCurrentFileStateNotEqualsCurrentFileStateNone = (commentFileModelCurrentFileStateValue) != (com.norlebex.app.ui.social.groups.detail.adapter.CurrentFileState.NONE);
                // read commentFileModel.currentFileState.value == CurrentFileState.NONE
                commentFileModelCurrentFileStateEqualsCurrentFileStateNone = (commentFileModelCurrentFileStateValue) == (com.norlebex.app.ui.social.groups.detail.adapter.CurrentFileState.NONE);
            // A null state value is not equal to NONE, so a missing model or value takes the
            // file-selected path. 0x200 and 0x800 mark a selected file; 0x100 and 0x400 mark none.
            if((dirtyFlags & 0x31L) != 0) {
                if(commentFileModelCurrentFileStateNotEqualsCurrentFileStateNone) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                if (user != null) {
                    // read user.value
                    userValue = user.getValue();
                }


                if (userValue != null) {
                    // read user.value.avatar
                    com_norlebex_domain_model_UserModelAvatar = userValue.getAvatar();
                }
        }
        // a file is selected: icon and text depend on whether it is an image
        if ((dirtyFlags & 0xa00L) != 0) {

                // read commentFileModel.currentFileState.value == CurrentFileState.IMAGE
                commentFileModelCurrentFileStateEqualsCurrentFileStateImage = (commentFileModelCurrentFileStateValue) == (com.norlebex.app.ui.social.groups.detail.adapter.CurrentFileState.IMAGE);
            if((dirtyFlags & 0x800L) != 0) {
                if(commentFileModelCurrentFileStateEqualsCurrentFileStateImage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(commentFileModelCurrentFileStateEqualsCurrentFileStateImage) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example: state IMAGE gives the attached_image string and the camera icon. Any other
            // value except NONE, null included, gives attached_file and the doc icon.
            if ((dirtyFlags & 0x800L) != 0) {
                currentFileText = this.tvCurrentFile.getResources().getString((commentFileModelCurrentFileStateEqualsCurrentFileStateImage) ? (R.string.attached_image) : (R.string.attached_file));
            }
            if ((dirtyFlags & 0x200L) != 0) {
                currentFileDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCurrentFile.getContext(), (commentFileModelCurrentFileStateEqualsCurrentFileStateImage) ? (R.drawable.icn_camera) : (R.drawable.icn_doc));
            }
        }
        // Runs on the same 0x31 mask as the visibility writes, so label, icon and visibilities
        // always change together. In the NONE case the label is hidden anyway.
        if ((dirtyFlags & 0x31L) != 0) {

                // no file selected: camera icon and empty text
                if (!commentFileModelCurrentFileStateNotEqualsCurrentFileStateNone) {
                    currentFileDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCurrentFile.getContext(), R.drawable.icn_camera);
                }
                if (!commentFileModelCurrentFileStateNotEqualsCurrentFileStateNone) {
                    currentFileText = "";
                }
        }
        // Listeners and the text watcher are attached only on a full rebind. The watcher receives
        // only the inverse listener, with null before, on and after callbacks.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSend.setOnClickListener(mCallback135);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentTextChanged);
            this.ivDelete.setOnClickListener(mCallback132);
            this.tvFile.setOnClickListener(mCallback134);
            this.tvPhoto.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etComment, comment_getValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // loadUrlImage is called on every user or full-rebind pass, even when the avatar
                // URL has not changed; a null LiveData or value passes a null URL.
                com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.image, com_norlebex_domain_model_UserModelAvatar, 0, false, false, null, false, null, null, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Example: with state NONE, ivDelete and tvCurrentFile are hidden and tvFile and
                // tvPhoto are shown. With IMAGE this reverses, and the label reads attached_image
                // next to the camera icon.
                com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.ivDelete, commentFileModelCurrentFileStateNotEqualsCurrentFileStateNone);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvCurrentFile, currentFileDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentFile, currentFileText);
                com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvCurrentFile, commentFileModelCurrentFileStateNotEqualsCurrentFileStateNone);
                com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvFile, commentFileModelCurrentFileStateEqualsCurrentFileStateNone);
                com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvPhoto, commentFileModelCurrentFileStateEqualsCurrentFileStateNone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // comment != null
        boolean commentJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentHeaderClickHandler handler = mHandler;



        // Send needs both a handler and the comment LiveData and passes its current value, which
        // may be null. Photo, file and delete need only the handler and pass no arguments.
        switch(sourceId) {
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                // comment
                androidx.lifecycle.MutableLiveData<java.lang.String> comment = mComment;
                // comment != null
                commentJavaLangObjectNull = (comment) != (null);

                if ((handlerJavaLangObjectNull)&&(commentJavaLangObjectNull)) {
                    if(handler != null) {
                        handler.onSendClick(comment.getValue());
                    }
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if(handler != null) {
                        handler.onPhotoClick();
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if(handler != null) {
                        handler.onFileClick();
                    }
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if(handler != null) {
                        handler.onDeleteFileClick();
                    }
                }
                break;
            }
        }
    }
}
