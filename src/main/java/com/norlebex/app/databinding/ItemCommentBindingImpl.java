/*
 * Binds one comment entry to its views: the author's name, avatar, date, text, like and reply
 * counts and attachment, the current user's avatar, a two-way draft text field, and a delete icon.
 * The delete icon shows when the author matches the current user or the group reports admin
 * rights. Each setter stores its variable, sets its dirty bit and requests a rebind; the three
 * LiveData variables also register for change callbacks that set the same bits. executeBindings
 * takes and clears the bits under the lock, derives values only for dirty groups and writes only
 * the views those groups feed. Clicks and long clicks go through numbered listener objects back
 * into two dispatch methods that read the current handler fields.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Implements both callback interfaces so that each numbered listener built in the constructor
 * calls back into this one object with its source number, and that number alone picks the handler
 * method in the dispatch switches.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener, com.norlebex.app.generated.callback.OnLongClickListener.Listener {

    /**
     * Stays null because the layout binds no included layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no bound expression to their slot in the bindings array, so
        // mapBindings places separator at 16, ivComment at 17 and the child RecyclerView at 18,
        // the same indexes the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 16);
        sViewsWithIds.put(R.id.ivComment, 17);
        sViewsWithIds.put(R.id.rv_comment_children, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Reached only through bindings slot 1; this ConstraintLayout takes the whole row's long
     * click, while slot 0 is the root ScrollView.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse half of the two-way binding on etComment: each text change reads the field's
        // current text and stores it into the commentText LiveData, which, while observed, comes
        // back through onChangeCommentText as bit 0x4 and rebinds the text into the field.
        @Override
        public void onChange() {
            // Inverse of commentText.getValue()
            //         is commentText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(etComment);
            // localize variables for thread safety
            // commentText
            androidx.lifecycle.MutableLiveData<java.lang.String> commentText = mCommentText;
            // Reads the field into a local first so a concurrent setCommentText cannot swap in
            // null between the check and the write; with no LiveData bound, the typed text is
            // dropped.
            if (commentText != null) {
                // commentText.setValue((java.lang.String) callbackArg_0)
                commentText.setValue(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root view tree into a 19-slot array, indexes 0 to 18, using
     * sViewsWithIds for untagged views, and hands it to the private constructor.
     */
    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching the three LiveData variables registered
        // as slots 0, 1 and 2; each bindings index is cast to the view type the superclass field
        // expects, so a layout change that moves a view to another slot or type throws
        // ClassCastException here.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tag on every bound view once mapBindings has used it to find that
        // view.
        this.btnDownload.setTag(null);
        this.btnSeeMore.setTag(null);
        this.btnSend.setTag(null);
        this.etComment.setTag(null);
        this.image.setTag(null);
        this.imageComment.setTag(null);
        this.ivDelete.setTag(null);
        this.ivLike.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvDate.setTag(null);
        this.tvLike.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.norlebex.app.generated.callback.OnClickListener(this, 7);
        mCallback50 = new com.norlebex.app.generated.callback.OnLongClickListener(this, 2);
        mCallback56 = new com.norlebex.app.generated.callback.OnClickListener(this, 8);
        mCallback51 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.norlebex.app.generated.callback.OnLongClickListener(this, 1);
        mCallback57 = new com.norlebex.app.generated.callback.OnClickListener(this, 9);
        mCallback52 = new com.norlebex.app.generated.callback.OnLongClickListener(this, 4);
        mCallback58 = new com.norlebex.app.generated.callback.OnClickListener(this, 10);
        mCallback54 = new com.norlebex.app.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.norlebex.app.generated.callback.OnClickListener(this, 5);
        // Must run after the listeners exist, because it sets bit 0x40 and schedules the first
        // bind, whose 0x40 block attaches them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40 alone; every guard in executeBindings that tests
     * variable bits also tests 0x40, and branch bits such as 0x400 or 0x20000 are set during the
     * same pass, so the next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, without reading any bound
     * variable.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes an object by its numeric variable id to the matching setter, which passes the same id
     * to notifyPropertyChanged. An unknown id returns false and changes nothing, while a known id
     * with an object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.CommentModel) variable);
        }
        else if (57 == variableId) {
            setGroup((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel>) variable);
        }
        else if (140 == variableId) {
            setShowMoreHandler((com.norlebex.app.ui.social.groups.detail.adapter.ShowMoreHandler) variable);
        }
        else if (169 == variableId) {
            setUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) variable);
        }
        else if (27 == variableId) {
            setCommentText((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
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
     * Stores the comment and sets bit 0x8; every item-derived value is recomputed under the 0x48
     * guard on the next pass, and item.user also feeds the 0x4b delete-icon check.
     */
    @Override
    public void setItem(@Nullable com.norlebex.domain.model.CommentModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Registers the LiveData as observable slot 0 before storing it, so later value changes come
     * back through onFieldChange as bit 0x1; the group value itself is read only when the author
     * check fails.
     */
    @Override
    public void setGroup(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel> Group) {
        updateLiveDataRegistration(0, Group);
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is set, but no guard in executeBindings tests it, so no view depends on this
     * handler; the see-more click reads the field when tapped.
     */
    @Override
    public void setShowMoreHandler(@Nullable com.norlebex.app.ui.social.groups.detail.adapter.ShowMoreHandler ShowMoreHandler) {
        this.mShowMoreHandler = ShowMoreHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Observable slot 1: a change of the current user reruns the 0x4b block that compares
     * item.user.id with user.value.id and the 0x42 block that loads the ivUser avatar.
     */
    @Override
    public void setUser(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User) {
        updateLiveDataRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Observable slot 2, and also the target of etCommentAttrChanged; bit 0x4 triggers only the
     * 0x44 block, which writes the value into etComment.
     */
    @Override
    public void setCommentText(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> CommentText) {
        updateLiveDataRegistration(2, CommentText);
        this.mCommentText = CommentText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * As with showMoreHandler, bit 0x20 drives no view update; the dispatch methods read mHandler
     * at click time, so a new handler takes effect on the next click without rebinding.
     */
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Maps each observable slot back to its change method; a true result lets the base class
     * schedule a rebind, and any slot beyond 2 returns false.
     */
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
    /**
     * Only fieldId 0 marks bit 0x1 and returns true; any other id returns false and leaves the
     * flags unchanged. The same rule holds for the two methods below.
     */
    private boolean onChangeGroup(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel> Group, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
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
     * Snapshots and clears the bits under the lock, so a setter call during the pass sets fresh
     * bits for another pass instead of being lost. Each variable is copied to a local once, so
     * every view in this pass is fed from the same item, group, user and draft text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.CommentModel item = mItem;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WorkgroupModel> group = mGroup;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> user = mUser;
        androidx.lifecycle.MutableLiveData<java.lang.String> commentText = mCommentText;
        java.lang.Boolean itemLikeByMe = null;
        boolean itemLikeByMeUnboxed = false;
        java.lang.String itemGetCommentDate = null;
        java.util.List<com.norlebex.domain.model.CommentModel> itemChildren = null;
        java.lang.String itemContent = null;
        int itemGetLikesNum = 0;
        int itemGetChildrenNum = 0;
        java.lang.String itemFile = null;
        boolean itemChildrenJavaLangObjectNull = false;
        boolean itemFileJavaLangObjectNull = false;
        java.lang.String javaLangStringValueOfItemGetLikesNum = null;
        java.lang.String javaLangStringValueOfItemGetChildrenNum = null;
        com.norlebex.domain.model.UserListModel itemUser = null;
        com.norlebex.domain.model.UserModel userValue = null;
        java.lang.String itemUserAvatar = null;
        java.lang.String itemUserFullName = null;
        java.lang.String itemUserId = null;
        java.lang.String userValueId = null;
        boolean itemUserIdEqualsUserValueId = false;
        java.lang.String userValueAvatar = null;
        java.lang.String commentTextValue = null;
        com.norlebex.domain.model.WorkgroupModel groupValue = null;
        boolean groupValueAdminByMe = false;
        java.lang.String itemMime = null;
        boolean itemMimeJavaLangObjectNull = false;
        boolean itemMimeJavaLangStringContainsImage = false;
        boolean itemMimeNotContainsImage = false;
        boolean itemChildrenSizeLessItemChildrenNum = false;
        boolean itemUserIdEqualsUserValueIdGroupValueAdminByMe = false;
        java.lang.String imageCommentUrl = null;

        // Covers a full rebind plus item, user or group changes; a group-only change matters here
        // because it can flip the delete icon.
        if ((dirtyFlags & 0x4bL) != 0) {
            // Item fields are read only for an item change or a full rebind. With a null item they
            // keep their defaults (null strings, zero counts, false flags), so both count labels
            // show "0" through String.valueOf.
            if ((dirtyFlags & 0x48L) != 0) {
                if (item != null) {
                    // read item.likeByMe
                    itemLikeByMe = item.getLikeByMe();
                    // read item.commentDate
                    itemGetCommentDate = item.getCommentDate();
                    // read item.children
                    itemChildren = item.getChildren();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.likesNum
                    itemGetLikesNum = item.getLikesNum();
                    // read item.childrenNum
                    itemGetChildrenNum = item.getChildrenNum();
                    // read item.file
                    itemFile = item.getFile();
                }

                // read ViewDataBinding.safeUnbox(item.likeByMe)
                itemLikeByMeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemLikeByMe);
                // read item.children != null
                itemChildrenJavaLangObjectNull = (itemChildren) != (null);
                // read String.valueOf(item.likesNum)
                javaLangStringValueOfItemGetLikesNum = java.lang.String.valueOf(itemGetLikesNum);
                // read String.valueOf(item.childrenNum)
                javaLangStringValueOfItemGetChildrenNum = java.lang.String.valueOf(itemGetChildrenNum);
                // read item.file != null
                itemFileJavaLangObjectNull = (itemFile) != (null);
                // Chooses the branch bit for later steps: 0x400 enables the children-size test
                // further down, and 0x200 leaves it skipped.
                if(itemChildrenJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // A non-null file sets 0x100 and 0x4000 so the mime null check and the image test
                // run; a null file sets 0x80 and 0x2000 instead, and both attachment flags stay
                // false.
                if(itemFileJavaLangObjectNull) {
                        dirtyFlags |= 0x100L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x2000L;
                }
            }

            // item.user is read outside the 0x48 guard because a user-only or group-only change
            // still needs the author id for the delete check.
            if (item != null) {
                // read item.user
                itemUser = item.getUser();
            }
            if (user != null) {
                // read user.getValue()
                userValue = user.getValue();
            }
            // The author's name and avatar change only with the item, so a user or group change
            // skips them.
            if ((dirtyFlags & 0x48L) != 0) {
                if(itemUser != null) {
                    // read item.user.avatar
                    itemUserAvatar = itemUser.getAvatar();
                    // read item.user.fullName
                    itemUserFullName = itemUser.getFullName();
                }
            }
            if (itemUser != null) {
                // read item.user.id
                itemUserId = itemUser.getId();
            }
            if (userValue != null) {
                // read user.value.id
                userValueId = userValue.getId();
            }
            // A null author id leaves the match false; a non-null author id against a null
            // current-user id also gives false, since equals(null) returns false.
            if (itemUserId != null) {
                // read item.user.id.equals(user.value.id)
                itemUserIdEqualsUserValueId = itemUserId.equals(userValueId);
            }
            // The author match picks the branch bit: 0x20000 (no match) makes the group value be
            // read below, while 0x40000 (match) skips that read because the OR is already true.
            if(itemUserIdEqualsUserValueId) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            // The current user's avatar is read only on a user change or a full rebind, not when
            // only the item or group changed.
            if ((dirtyFlags & 0x42L) != 0) {
                if(userValue != null) {
                    // read user.value.avatar
                    userValueAvatar = userValue.getAvatar();
                }
            }
        }
        // The draft text is rebound only for its own bit or a full rebind, so item, user or group
        // updates never overwrite what is being typed.
        if ((dirtyFlags & 0x44L) != 0) {
            if (commentText != null) {
                // read commentText.value
                commentTextValue = commentText.getValue();
            }
        }
        // Admin rights are read only after a failed author check; with a null group LiveData or a
        // null value, adminByMe stays false.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (group != null) {
                // read group.value
                groupValue = group.getValue();
            }
            if (groupValue != null) {
                // read group.value.adminByMe
                groupValueAdminByMe = groupValue.getAdminByMe();
            }
        }
        // Runs only on an item pass with a non-null file (bit 0x100 or 0x4000); the mime may still
        // be null, and both steps below allow for that.
        if ((dirtyFlags & 0x4100L) != 0) {
            if (item != null) {
                // read item.mime
                itemMime = item.getMime();
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // read item.mime != null
                itemMimeJavaLangObjectNull = (itemMime) != (null);
            }
            // A null mime leaves contains false, so notContainsImage becomes true. For example, a
            // file with no mime, or with "application/pdf", shows btnDownload.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (itemMime != null) {
                    // read item.mime.contains("image/")
                    itemMimeJavaLangStringContainsImage = itemMime.contains("image/");
                }
                // read !item.mime.contains("image/")
                itemMimeNotContainsImage = !itemMimeJavaLangStringContainsImage;
            }
        }
        // For example, a list of 3 children with childrenNum 5 gives 3 < 5, which is true, so
        // btnSeeMore is shown; 5 of 5 gives false. A null list counts as size 0.
        if ((dirtyFlags & 0x400L) != 0) {
            // read item.children.size() < item.childrenNum
            itemChildrenSizeLessItemChildrenNum = ((itemChildren != null ? itemChildren.size() : 0) < itemGetChildrenNum);
        }
        // Ties each derived flag to its precondition: without a file, neither the mime flag nor
        // the download button can be true, and without a children list the see-more test is false.
        if ((dirtyFlags & 0x48L) != 0) {
            if (!itemFileJavaLangObjectNull) {
                itemMimeJavaLangObjectNull = false;
            }
            if (!itemChildrenJavaLangObjectNull) {
                itemChildrenSizeLessItemChildrenNum = false;
            }
            if (!itemFileJavaLangObjectNull) {
                itemMimeNotContainsImage = false;
            }
            // Bit 0x1000 (file and mime both present) enables the image test just below; 0x800
            // leaves it skipped.
            if(itemMimeJavaLangObjectNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Recomputed on any item, user or group change, since either side of the OR can change
        // with each.
        if ((dirtyFlags & 0x4bL) != 0) {
            // the comment's author or a group admin may delete it
            itemUserIdEqualsUserValueIdGroupValueAdminByMe = ((itemUserIdEqualsUserValueId) || (groupValueAdminByMe));
        }
        // Reads the mime once more and tests it for "image/"; this result chooses between the
        // inline image and leaving imageComment hidden.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (item != null) {
                // read item.mime
                itemMime = item.getMime();
            }
            if (itemMime != null) {
                // read item.mime.contains("image/")
                itemMimeJavaLangStringContainsImage = itemMime.contains("image/");
            }
        }
        // A null mime forces the image flag false. Worked cases: mime "image/jpeg" makes
        // imageComment visible with the file as its url; "video/mp4" gives a null url and a hidden
        // imageComment, and btnDownload shows instead.
        if ((dirtyFlags & 0x48L) != 0) {
            if (!itemMimeJavaLangObjectNull) {
                itemMimeJavaLangStringContainsImage = false;
            }
            if(itemMimeJavaLangStringContainsImage) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            // only image attachments are loaded into imageComment
            imageCommentUrl = itemMimeJavaLangStringContainsImage ? itemFile : null;
        }

        // Listeners and the text watcher are attached only on a full rebind, which the
        // constructor's invalidateAll requests; callbacks read fields at click time, so new
        // handlers need no reattach. The watcher's only non-null part is etCommentAttrChanged,
        // which feeds typed text back into commentText.
        if((dirtyFlags & 0x40L) != 0) {
            this.btnDownload.setOnClickListener(mCallback55);
            this.btnSeeMore.setOnClickListener(mCallback58);
            this.btnSend.setOnClickListener(mCallback57);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentAttrChanged);
            this.image.setOnLongClickListener(mCallback50);
            this.image.setOnClickListener(mCallback51);
            this.ivDelete.setOnClickListener(mCallback54);
            this.ivLike.setOnClickListener(mCallback56);
            this.mboundView1.setOnLongClickListener(mCallback49);
            this.tvTitle.setOnLongClickListener(mCallback52);
            this.tvTitle.setOnClickListener(mCallback53);
        }
        // Item-driven view writes: the author avatar passes img_default resolved from the view's
        // own context, while imageComment receives a null url whenever the attachment is not an
        // image.
        if ((dirtyFlags & 0x48L) != 0) {
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnDownload, itemMimeNotContainsImage);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnSeeMore, itemChildrenSizeLessItemChildrenNum);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.image, itemUserAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.imageComment, itemMimeJavaLangStringContainsImage);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.imageComment, imageCommentUrl, 0, false, false, null, false, null, null, false);
            com.midatix.zappbase.app.ext.ViewExtKt.setSelected(this.ivLike, itemLikeByMeUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, javaLangStringValueOfItemGetChildrenNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemGetCommentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, javaLangStringValueOfItemGetLikesNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemUserFullName);
        }
        // Writes the draft into etComment; with a null LiveData or a null value, null is passed.
        if ((dirtyFlags & 0x44L) != 0) {
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.etComment, commentTextValue);
        }
        // Uses the OR computed under the same 0x4b guard, so author, current user and group rights
        // are always evaluated together.
        if ((dirtyFlags & 0x4bL) != 0) {
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.ivDelete, itemUserIdEqualsUserValueIdGroupValueAdminByMe);
        }
        // Loads the current user's avatar with img_default taken from ivUser's context; a null
        // user or value passes a null url.
        if ((dirtyFlags & 0x42L) != 0) {
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivUser, userValueAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUser.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
        }
    }
    /**
     * Captures every field into a local once, so each case works on one set of references even if
     * a setter runs during the click. Cases call their handler only when it is non-null: 7
     * btnDownload, 8 ivLike, 9 btnSend, 10 btnSeeMore, 6 ivDelete, while 3 (the avatar) and 5 (the
     * title) both go to onUserCommentClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norlebex.domain.model.CommentModel item = mItem;
        // handler
        com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler handler = mHandler;
        // user
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> user = mUser;
        // user.getValue()
        com.norlebex.domain.model.UserModel userValue = null;
        // commentText
        androidx.lifecycle.MutableLiveData<java.lang.String> commentText = mCommentText;
        // showMoreHandler
        com.norlebex.app.ui.social.groups.detail.adapter.ShowMoreHandler showMoreHandler = mShowMoreHandler;

        switch(sourceId) {
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;

                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    handler.onDownloadFileClick(item);
                }
                break;
            }
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;

                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    handler.onLikeCommentClick(item);
                }
                break;
            }
            case 9: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;
                // handler != null && commentText != null
                boolean handlerJavaLangObjectNullCommentTextJavaLangObjectNull = false;
                // commentText != null
                boolean commentTextJavaLangObjectNull1 = false;
                // commentText.getValue()
                java.lang.String commentTextGetValue = null;

                // Sending needs both the handler and the commentText LiveData, and the tap does
                // nothing if either is null; the value is read at tap time, so it is the latest
                // typed text and may be null.
                handlerJavaLangObjectNull1 = (handler) != (null);
                commentTextJavaLangObjectNull1 = (commentText) != (null);
                handlerJavaLangObjectNullCommentTextJavaLangObjectNull = (handlerJavaLangObjectNull1) && (commentTextJavaLangObjectNull1);
                if (handlerJavaLangObjectNullCommentTextJavaLangObjectNull) {
                    // commentText.getValue()
                    commentTextGetValue = commentText.getValue();

                    handler.onSendCommentClick(item, commentTextGetValue);
                }
                break;
            }
            case 10: {
                // showMoreHandler != null && user != null
                boolean showMoreHandlerJavaLangObjectNullUserJavaLangObjectNull = false;
                // showMoreHandler != null
                boolean showMoreHandlerJavaLangObjectNull1 = (showMoreHandler) != (null);
                // user != null
                boolean userJavaLangObjectNull1 = (user) != (null);

                // Needs both showMoreHandler and the user LiveData; the user value itself may be
                // null and is passed on as is, together with the current item.
                showMoreHandlerJavaLangObjectNullUserJavaLangObjectNull = (showMoreHandlerJavaLangObjectNull1) && (userJavaLangObjectNull1);
                if (showMoreHandlerJavaLangObjectNullUserJavaLangObjectNull) {
                    // user.getValue()
                    userValue = user.getValue();

                    showMoreHandler.onShowMoreClicked(userValue, item);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;

                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    handler.onUserCommentClick(item);
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;

                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    handler.onUserCommentClick(item);
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;

                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    handler.onDeleteCommentClick(item);
                }
                break;
            }
        }
    }
    /**
     * The avatar (2), the whole row (1) and the title (4) all call onBlockUserClick. Its boolean
     * is returned so the handler decides whether the long press is consumed; with no handler,
     * false is returned and the press is not consumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norlebex.domain.model.CommentModel item = mItem;
        // handler
        com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler handler = mHandler;

        boolean result = false;
        switch(sourceId) {
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;

                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    result = handler.onBlockUserClick(item);
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;

                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    result = handler.onBlockUserClick(item);
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;

                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    result = handler.onBlockUserClick(item);
                }
                break;
            }
        }
        return result;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): user
        flag 2 (0x4L): commentText
        flag 3 (0x8L): item
        flag 4 (0x10L): showMoreHandler
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
        flag 7 (0x80L): item.file != null (false)
        flag 8 (0x100L): item.file != null (true)
        flag 9 (0x200L): item.children != null (false)
        flag 10 (0x400L): item.children != null (true)
        flag 11 (0x800L): item.file != null && item.mime != null (false)
        flag 12 (0x1000L): item.file != null && item.mime != null (true)
        flag 13 (0x2000L): item.file != null (false)
        flag 14 (0x4000L): item.file != null (true)
        flag 15 (0x8000L): item.mime.contains("image/") (false)
        flag 16 (0x10000L): item.mime.contains("image/") (true)
        flag 17 (0x20000L): item.user.id.equals(user.value.id) (false)
        flag 18 (0x40000L): item.user.id.equals(user.value.id) (true)
    flag mapping end*/
}
