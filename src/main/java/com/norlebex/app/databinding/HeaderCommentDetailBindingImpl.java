/*
 * Keeps a comment header view in step with a comment, the current user, an editable reply text and
 * a click handler. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, evaluates only the
 * expressions whose inputs are dirty, and writes the results into the views. Typing in etComment
 * flows back into the commentText LiveData through an inverse listener. The five click listeners
 * all enter _internalCallbackOnClick, where a source id picks the handler method to call with the
 * current comment.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class HeaderCommentDetailBindingImpl extends HeaderCommentDetailBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are registered here by slot: separator
        // fills bindings[14] and ivComment fills bindings[15] in the constructor below.
        sViewsWithIds.put(R.id.separator, 14);
        sViewsWithIds.put(R.id.ivComment, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Each callback wraps this binding with a fixed source id: mCallback212→1, 213→2, 214→3,
     * 215→4, 216→5. A click on the view it is attached to therefore lands in
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etComment's text changes and copies the text into commentText, so the LiveData
        // mirrors what was typed. While commentText is unset, the edit is simply dropped. Because
        // commentText is observed in slot 2, this setValue sets flag 0x4 and schedules a rebind
        // that writes the same text back into etComment.
        @Override
        public void onChange() {
            // Inverse of commentText.value
            java.lang.String etCommentTextValue = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etComment);
            // commentText
            androidx.lifecycle.MutableLiveData<java.lang.String> commentText = mCommentText;
            // commentText != null
            boolean commentTextJavaLangObjectNull = false;



            commentTextJavaLangObjectNull = (commentText) != (null);
            if (commentTextJavaLangObjectNull) {




                // LiveData.setValue must be called on the main thread, which is where text-change
                // callbacks arrive.
                commentText.setValue(((java.lang.String) (etCommentTextValue)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 16-entry array, slots 0 to 15, from the
     * layout tags plus sViewsWithIds.
     */
    public HeaderCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HeaderCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots: group 0, user 1 and commentText 2,
        // matching onFieldChange. The casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.btnDownload.setTag(null);
        this.btnSend.setTag(null);
        this.etComment.setTag(null);
        this.image.setTag(null);
        this.imageComment.setTag(null);
        this.ivDelete.setTag(null);
        this.ivLike.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvDate.setTag(null);
        this.tvLike.setTag(null);
        this.tvTitle.setTag(null);
        // Links root to this binding so a later lookup from the view can find it.
        setRootTag(root);
        // listeners
        mCallback213 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback215 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        mCallback216 = new com.norlebex.app.generated.callback.OnClickListener(this, 5);
        mCallback212 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first
        // executeBindings installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
    if (57 == variableId) {
            setGroup((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel>) variable);
        }
    else if (169 == variableId) {
            setUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) variable);
        }
    else if (27 == variableId) {
            setCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
    else if (25 == variableId) {
            setComment((com.norlebex.domain.model.CommentModel) variable);
        }
    else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mGroup.
     */
    public void setGroup(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel> Group) {
        this.mGroup = Group;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroup((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel>) object, fieldId);
            case 1 :
                return onChangeUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
            case 2 :
                return onChangeCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroup(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel> Group, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public void setUser(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User) {
        // Moves observation of slot 1 from the previous LiveData to this one, or stops observing
        // when it is null, so later setValue calls reach onChangeUser.
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) User);
        this.mUser = User;
        synchronized(this) {
            // 0x2 is part of masks 0x2a (ivDelete visibility) and 0x22 (ivUser avatar).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public void setCommentText(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> CommentText) {
        // Observed in slot 2. Bit 0x4 reaches only the 0x24 branches, which copy the value into
        // etComment.
        updateLiveDataRegistration(2, (androidx.lifecycle.MutableLiveData<java.lang.String>) CommentText);
        this.mCommentText = CommentText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    private boolean onChangeCommentText(androidx.lifecycle.MutableLiveData<java.lang.String> CommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A CommentModel is not observed, so edits inside it appear only after setComment is called
     * again or after invalidateAll. Bit 0x8 reaches masks 0x2a and 0x28.
     */
    public void setComment(@Nullable com.norlebex.domain.model.CommentModel Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches no mask in executeBindings; the click callbacks read mHandler at click
     * time, so a new handler takes effect without any view update.
     */
    public void setHandler(@Nullable com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> user = mUser;
        androidx.lifecycle.MutableLiveData<java.lang.String> commentText = mCommentText;
        com.norlebex.domain.model.CommentModel comment = mComment;
        com.norlebex.domain.model.UserModel userValue = null;
        com.norlebex.domain.model.UserListModel commentGetUser = null;
        java.lang.String userValueAvatar = null;
        java.lang.String userValueId = null;
        java.lang.String commentUserId = null;
        boolean viewVisibilityCommentUserIdEqualsUserId = false;
        java.lang.String commentUserAvatar = null;
        java.lang.String tvTitleCommentGetUserFullName = null;
        java.lang.String tvCommentCommentGetContent = null;
        java.lang.String commentGetFileCommentFile = null;
        java.lang.Boolean commentLikeByMe = null;
        int commentGetLikesNumInt0 = 0;
        int commentGetChildrenNumInt0 = 0;
        java.lang.String tvDateCommentGetCommentDate = null;
        boolean hasFile = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentGetLikeByMe = false;
        java.lang.String tvLikeStringValueOfCommentGetLikesNum = null;
        java.lang.String stringValueOfCommentGetChildrenNumInt4 = null;
        java.lang.String TextViewBindingAdapterTvCommentAndroidTextString = null;
        java.lang.String commentGetMime = null;
        boolean commentMimeNonNull = false;
        boolean commentGetMimeContainsImage = false;
        boolean viewVisibilityBtnDownload = false;
        boolean hasFileAndMime = false;
        boolean viewVisibilityImageComment = false;
        java.lang.String commentGetFile = null;
        if ((dirtyFlags & 0x2aL) != 0) {



                if (user != null) {
                    // read user.value
                    userValue = user.getValue();
                }


                if (comment != null) {
                    // read comment.user
                    commentGetUser = comment.getUser();
                }
            if((dirtyFlags & 0x22L) != 0) {

                    if (userValue != null) {
                        // read user.value.avatar
                        userValueAvatar = userValue.getAvatar();
                    }
            }
                if (userValue != null) {
                    // read user.value.id
                    userValueId = userValue.getId();
                }
                // ivDelete is shown only when the comment author's id equals the current user's
                // id. For example, ids "a" and "a" give true. A null author id gives false, even
                // if the user id is also null. A missing user or value gives userValueId null, and
                // so false.
                if (commentGetUser != null) {
                    // read comment.user.id
                    commentUserId = commentGetUser.getId();
                }
                // read comment.user.id.equals(user.value.id)
                viewVisibilityCommentUserIdEqualsUserId = (commentUserId) != null && commentUserId.equals(userValueId);
            // The author's avatar and name are read only when the comment (0x8) or everything
            // (0x20) is dirty; both stay null if the comment has no user.
            if((dirtyFlags & 0x28L) != 0) {

                    if (commentGetUser != null) {
                        // read comment.user.avatar
                        commentUserAvatar = commentGetUser.getAvatar();
                        // read comment.user.fullName
                        tvTitleCommentGetUserFullName = commentGetUser.getFullName();
                    }
            }
            if((dirtyFlags & 0x28L) != 0) {

                    // A null comment leaves content, date and file null and both counts at 0, so
                    // the count views show "0". safeUnbox turns a null likeByMe into false, so
                    // ivLike is unselected.
                    if (comment != null) {
                        // read comment.content
                        tvCommentCommentGetContent = comment.getContent();
                        // read comment.file
                        commentGetFileCommentFile = comment.getFile();
                        // read comment.likeByMe
                        commentLikeByMe = comment.getLikeByMe();
                        // read comment.likesNum
                        commentGetLikesNumInt0 = comment.getLikesNum();
                        // read comment.childrenNum
                        commentGetChildrenNumInt0 = comment.getChildrenNum();
                        // read comment.commentDate
                        tvDateCommentGetCommentDate = comment.getCommentDate();
                    }


                    // read comment.file != null
                    hasFile = (commentGetFileCommentFile) != (null);
                    // read safeUnbox(comment.likeByMe)
                    androidxDatabindingViewDataBindingSafeUnboxCommentGetLikeByMe = androidx.databinding.ViewDataBinding.safeUnbox(commentLikeByMe);
                    // read String.valueOf(comment.likesNum)
                    tvLikeStringValueOfCommentGetLikesNum = java.lang.String.valueOf(commentGetLikesNumInt0);
                    // read String.valueOf(comment.childrenNum)
                    stringValueOfCommentGetChildrenNumInt4 = java.lang.String.valueOf(commentGetChildrenNumInt0);
                // Chooses branch bits from hasFile. With a file, 0x200 and 0x2000 make the block
                // below read the mime. Without one, 0x100 and 0x1000 are set and no block tests
                // them, so the mime is not read.
                if((dirtyFlags & 0x28L) != 0) {
                    if(hasFile) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (commentText != null) {
                    // read commentText.value
                    TextViewBindingAdapterTvCommentAndroidTextString = commentText.getValue();
                }
        }
        // Runs only when the comment has a file. Bit 0x2000 records whether the mime is non-null,
        // and bit 0x200 tests it for "image/", guarded against a null mime.
        if ((dirtyFlags & 0x2200L) != 0) {



                if (comment != null) {
                    // read comment.mime
                    commentGetMime = comment.getMime();
                }
            if((dirtyFlags & 0x2000L) != 0) {

                        // read comment.mime != null
                        commentMimeNonNull = (commentGetMime) != (null);
            }
            if((dirtyFlags & 0x200L) != 0) {

                    if (commentGetMime != null) {

                        // read comment.mime.contains("image/")
                        commentGetMimeContainsImage = commentGetMime.contains("image/");
                    }
            }
        }
        // btnDownload is visible only for a file whose mime contains "image/". For example,
        // "image/png" gives true, while "application/pdf" or no file gives false. hasFileAndMime
        // needs both the file and the mime to be non-null.
        if ((dirtyFlags & 0x28L) != 0) {

                // read comment.file != null ? comment.mime.contains("image/") : false
                viewVisibilityBtnDownload = ((hasFile) ? ((commentGetMimeContainsImage)) : (false));
                // read comment.file != null ? comment.mime != null : false
                hasFileAndMime = ((hasFile) ? ((commentMimeNonNull)) : (false));
            if((dirtyFlags & 0x28L) != 0) {
                if(hasFileAndMime) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // With file and mime both present, reads the mime again and repeats the "image/" test,
        // giving the same result as the 0x200 branch.
        if ((dirtyFlags & 0x80L) != 0) {

                if (comment != null) {
                    // read comment.mime
                    commentGetMime = comment.getMime();
                }
            if(commentGetMime != null) {
                    // read comment.mime.contains("image/")
                    commentGetMimeContainsImage = commentGetMime.contains("image/");
            }
        }
        // imageComment is visible only when the file and mime are both present and the mime
        // contains "image/".
        if ((dirtyFlags & 0x28L) != 0) {

                // read comment.file != null && comment.mime != null ? comment.mime.contains("image/") : false
                viewVisibilityImageComment = ((hasFileAndMime) ? ((commentGetMimeContainsImage)) : (false));
            if((dirtyFlags & 0x28L) != 0) {
                if(viewVisibilityImageComment) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // only image attachments are loaded into imageComment
                commentGetFile = ((viewVisibilityImageComment) ? (commentGetFileCommentFile) : (null));
        }
        // image shows the author's avatar with img_default as its drawable, and ivLike's selected
        // state follows likeByMe. imageComment gets the file URL, or null when it is hidden.
        if ((dirtyFlags & 0x28L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnDownload, viewVisibilityBtnDownload);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.image, commentUserAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.imageComment, viewVisibilityImageComment);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.imageComment, commentGetFile, 0, false, false, null, false, null, null, false);
            com.midatix.zappbase.app.ext.ViewExtKt.setSelected(this.ivLike, androidxDatabindingViewDataBindingSafeUnboxCommentGetLikeByMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, tvCommentCommentGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, stringValueOfCommentGetChildrenNumInt4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateCommentGetCommentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, tvLikeStringValueOfCommentGetLikesNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleCommentGetUserFullName);
        }
        // Only the first pass or invalidateAll reaches this block. The listeners and the text
        // watcher depend on no variable, so they are installed once; the inverse listener goes in
        // as the after-change hook.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnDownload.setOnClickListener(mCallback214);
            this.btnSend.setOnClickListener(mCallback216);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentandroidTextAttrChanged);
            this.image.setOnClickListener(mCallback212);
            this.ivDelete.setOnClickListener(mCallback213);
            this.ivLike.setOnClickListener(mCallback215);
        }
        // Runs on every commentText change, including the one the inverse listener causes while
        // the user types.
        if ((dirtyFlags & 0x24L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etComment, TextViewBindingAdapterTvCommentAndroidTextString);
        }
        // Re-evaluated when either the user (0x2) or the comment (0x8) changes, because the result
        // compares ids from both.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.ivDelete, viewVisibilityCommentUserIdEqualsUserId);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // ivUser shows the current user's avatar, with img_default as its drawable.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivUser, userValueAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUser.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps source ids to views and handler methods: 1 image→onUserCommentClick, 2
        // ivDelete→onDeleteCommentClick, 3 btnDownload→onDownloadFileClick, 4
        // ivLike→onLikeCommentClick, 5 btnSend→onSendCommentClick. Fields are copied to locals
        // once per click. A null handler makes the click do nothing, while a null comment is
        // passed on as is.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler handler = mHandler;
                // comment
                com.norlebex.domain.model.CommentModel comment = mComment;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDeleteCommentClick(comment);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler handler = mHandler;
                // comment
                com.norlebex.domain.model.CommentModel comment = mComment;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadFileClick(comment);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler handler = mHandler;
                // comment
                com.norlebex.domain.model.CommentModel comment = mComment;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onLikeCommentClick(comment);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // commentText.value
                java.lang.String CommentTextValue = null;
                // comment
                com.norlebex.domain.model.CommentModel comment = mComment;
                // commentText != null
                boolean commentTextJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // commentText
                androidx.lifecycle.MutableLiveData<java.lang.String> commentText = mCommentText;



                handlerJavaLangObjectNull = (handler) != (null);
                commentTextJavaLangObjectNull = (commentText) != (null);
                // Sending needs both a handler and a commentText LiveData. The text is read at
                // click time, so it is whatever the inverse listener last stored, and it is null
                // if nothing was set.
                if ((handlerJavaLangObjectNull) && (commentTextJavaLangObjectNull)) {



                    // read commentText.value
                    CommentTextValue = commentText.getValue();

                    handler.onSendCommentClick(comment, CommentTextValue);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // comment
                com.norlebex.domain.model.CommentModel comment = mComment;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUserCommentClick(comment);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): user
        flag 2 (0x4L): commentText
        flag 3 (0x8L): comment
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
        flag 6 (0x40L): comment.file != null && comment.mime != null == false
        flag 7 (0x80L): comment.file != null && comment.mime != null == true
        flag 8 (0x100L): comment.file != null == false
        flag 9 (0x200L): comment.file != null == true
        flag 10 (0x400L): imageComment visible == false
        flag 11 (0x800L): imageComment visible == true
        flag 12 (0x1000L): comment.file != null == false
        flag 13 (0x2000L): comment.file != null == true
    flag mapping end*/
}
