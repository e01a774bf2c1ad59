/*
 * Fills one calendar entry card from a TutorCalendarModel item, an Integer color resource id and
 * four BaseClickHandler callbacks. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the lock, works out
 * which inputs changed, and updates only the views that depend on them. Four OnClickListener
 * objects made in the constructor route taps back into _internalCallbackOnClick by numeric id,
 * which passes the current item to the matching handler.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.norlebex.app.R;
import com.norlebex.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the four listeners built in the constructor can call back
 * into this binding with their source id.
 */
public class ItemPatCalendarBindingImpl extends ItemPatCalendarBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the barrier is looked up by view id, and it goes into slot 13 of the bindings
        // array. The other views fill slots 0 to 12 in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 13);
    }
    @NonNull
    private final MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public ItemPatCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 through 13, one for each view cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPatCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed local fields. No observable object is
        // watched, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find the view, so
        // app code sees an empty tag.
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.endHour.setTag(null);
        this.initHour.setTag(null);
        this.ivDelete.setTag(null);
        this.ivLink.setTag(null);
        // Slot 0 is the root MaterialCardView. It is kept here only so its tag can be cleared.
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSite.setTag(null);
        this.tvSublabel.setTag(null);
        this.tvTitle.setTag(null);
        this.viewLine.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be retrieved from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 2);
        // Source ids are 1 for the delete icon, 2 for the link icon, 3 for the accept button and 4
        // for the reject button. The ids match the wiring in executeBindings and the cases in
        // _internalCallbackOnClick.
        mCallback246 = new OnClickListener(this, 3);
        mCallback247 = new OnClickListener(this, 4);
        mCallback244 = new OnClickListener(this, 1);
        // Sets bit 0x40, so the first executeBindings attaches the listeners and runs every block
        // whose mask includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x40 alone is enough, because the 0x40,
                // 0x41, 0x44 and 0x61 masks that update views all contain it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a numeric variable id to its typed setter by casting the Object, so a value of the
        // wrong type throws ClassCastException. An unknown id returns false, which tells the
        // caller this layout has no such variable.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.TutorCalendarModel) variable);
        }
        else if (106 == variableId) {
            setOnAcceptClick((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else if (24 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (108 == variableId) {
            setOnLinkClick((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else if (109 == variableId) {
            setOnRejectClick((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else if (107 == variableId) {
            setOnDeleteClick((com.midatix.zappbase.app.ui.listener.BaseClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.TutorCalendarModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives the 0x41 block (texts, status buttons, link icon, sublabel) and the
            // 0x61 block for the delete icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setOnAcceptClick(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler OnAcceptClick) {
        this.mOnAcceptClick = OnAcceptClick;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. The accept handler is read only when the
            // button is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x4 triggers the 0x44 block, which resolves the color and applies it to the
            // sublabel and the line view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnLinkClick(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler OnLinkClick) {
        this.mOnLinkClick = OnLinkClick;
        synchronized(this) {
            // Like the accept handler, the link handler's bit leads to no view update. The handler
            // is read when the icon is tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setOnRejectClick(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler OnRejectClick) {
        this.mOnRejectClick = OnRejectClick;
        synchronized(this) {
            // The reject handler is read only when the button is tapped, so bit 0x10 changes no
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteClick(@Nullable com.midatix.zappbase.app.ui.listener.BaseClickHandler OnDeleteClick) {
        this.mOnDeleteClick = OnDeleteClick;
        synchronized(this) {
            // Bit 0x20 triggers the 0x61 block, because the delete icon is shown only while this
            // handler is non-null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.TutorCalendarModel item = mItem;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler onAcceptClick = mOnAcceptClick;
        java.lang.Integer color = mColor;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler onLinkClick = mOnLinkClick;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler onRejectClick = mOnRejectClick;
        com.midatix.zappbase.app.ui.listener.BaseClickHandler onDeleteClick = mOnDeleteClick;
        boolean tutorCalendarModelStatusShowButtons = false;
        java.lang.String tutorCalendarModelEndHour = null;
        java.lang.String tutorCalendarModelDate = null;
        java.lang.String tutorCalendarModelInitHour = null;
        boolean urlJavaLangStringNull = false;
        java.lang.Integer statusSubLabel = null;
        java.lang.String tutorCalendarModelDescription = null;
        int viewColor = 0;
        java.lang.String tutorCalendarModelTitle = null;
        com.norlebex.domain.model.TutorCalendarModel.Status itemStatus = null;
        boolean descriptionJavaLangStringNull = false;
        boolean roomJavaLangStringNull = false;
        java.lang.String tutorCalendarModelRoom = null;
        boolean statusShowLink = false;
        boolean statusShowDelete = false;
        java.lang.String tutorCalendarModelUrl = null;
        boolean itemStatusJavaLangObjectNull = false;
        boolean onDeleteClickJavaLangObjectNull = false;
        int roomSubLabelValue = 0;
        boolean roomSubLabelValueJavaLangObjectNull = false;

        // Runs when the item changed or on a full refresh. A null item leaves every string null
        // and every boolean false, which hides the description, site, sublabel, buttons and link
        // icon.
        if ((dirtyFlags & 0x41L) != 0) {
            if (item != null) {
                // read item.description
                tutorCalendarModelDescription = item.getDescription();
                // read item.date
                tutorCalendarModelDate = item.getDate();
                // read item.initHour
                tutorCalendarModelInitHour = item.getInitHour();
                // read item.url
                tutorCalendarModelUrl = item.getUrl();
                // read item.status
                itemStatus = item.getStatus();
                // read item.endHour
                tutorCalendarModelEndHour = item.getEndHour();
                // read item.title
                tutorCalendarModelTitle = item.getTitle();
                // read item.room
                tutorCalendarModelRoom = item.getRoom();
            }


            // read item.description != null
            descriptionJavaLangStringNull = (tutorCalendarModelDescription) != (null);
            // read item.url != null
            urlJavaLangStringNull = (tutorCalendarModelUrl) != (null);
            // read item.room != null
            roomJavaLangStringNull = (tutorCalendarModelRoom) != (null);
            // Records which branch of "url != null ? status.showLink : false" applies. 0x100 means
            // a url exists, so the 0x500 block must read showLink. 0x80 means the result is false
            // without touching the status.
            if ((dirtyFlags & 0x41L) != 0) {
                if (urlJavaLangStringNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // With a null status, showButtons stays false and subLabel stays null. Accept and
            // reject are then hidden, and safeUnbox below gives 0 for the sublabel.
            if (itemStatus != null) {
                // read item.status.showButtons
                tutorCalendarModelStatusShowButtons = itemStatus.getShowButtons();
                // read item.status.subLabel
                statusSubLabel = itemStatus.getSubLabel();
            }


            // read safeUnbox(item.status.subLabel)
            roomSubLabelValue = androidx.databinding.ViewDataBinding.safeUnbox(statusSubLabel);
            // read item.status.subLabel != null
            roomSubLabelValueJavaLangObjectNull = (statusSubLabel) != (null);
        }
        // color holds a color resource id that is resolved through the root view's context.
        // safeUnbox turns a null color into 0 before the lookup.
        if ((dirtyFlags & 0x44L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(color)
                viewColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
                // read getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(color))
                viewColor = getRoot().getContext().getColor(viewColor);
        }

        // Runs when the item or the delete handler changed. It sets 0x400 when a handler exists,
        // so showDelete is read below, and 0x200 otherwise, which leaves the icon hidden.
        if ((dirtyFlags & 0x61L) != 0) {

                onDeleteClickJavaLangObjectNull = (onDeleteClick) != (null);
                if (((dirtyFlags & 0x61L) != 0)) {
                    if (onDeleteClickJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }


        // Runs only for the branches that need a status flag. The status is read again because
        // this block can run without the 0x41 block, for example when only the delete handler
        // changed and itemStatus is still null.
        if ((dirtyFlags & 0x500L) != 0) {

                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }
                // read item.status != null
                itemStatusJavaLangObjectNull = (itemStatus) != (null);
                // Example: with a url present and status.showLink true, 0x100 is set,
                // statusShowLink becomes true and ivLink is shown. With a null status, it stays
                // false.
                if (((dirtyFlags & 0x100L) != 0) && itemStatusJavaLangObjectNull) {
                    // read item.status.showLink
                    statusShowLink = itemStatus.getShowLink();
                }
                if (((dirtyFlags & 0x400L) != 0) && itemStatusJavaLangObjectNull) {
                    // read item.status.showDelete
                    statusShowDelete = itemStatus.getShowDelete();
                }
        }
        // read url != null ? item.status.showLink : false
        statusShowLink = ((urlJavaLangStringNull) ? (statusShowLink) : (false));
        // read onDeleteClick != null ? item.status.showDelete : false
        statusShowDelete = ((onDeleteClickJavaLangObjectNull) ? (statusShowDelete) : (false));
        // The listeners are attached only on a full refresh. They never change, and each one reads
        // the current handler at tap time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnAccept.setOnClickListener(mCallback246);
            this.btnReject.setOnClickListener(mCallback247);
            this.ivDelete.setOnClickListener(mCallback244);
            this.ivLink.setOnClickListener(mCallback245);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Example: with a delete handler set and status.showDelete false, the icon is hidden.
            // Both conditions must be true for it to show.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.ivDelete, statusShowDelete);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.tvSublabel.setTextColor(viewColor);
            // setBackgroundTintList is only called on API 21 and above. Older builds skip the line
            // tint but still apply the sublabel text color.
            if(getBuildSdkInt() >= 21) {
                this.viewLine.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewColor));
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnAccept, tutorCalendarModelStatusShowButtons);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnReject, tutorCalendarModelStatusShowButtons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endHour, tutorCalendarModelEndHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initHour, tutorCalendarModelInitHour);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.ivLink, statusShowLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tutorCalendarModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tutorCalendarModelDescription);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvDescription, descriptionJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, tutorCalendarModelRoom);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvSite, roomJavaLangStringNull);
            // roomSubLabelValue is 0 when subLabel is null. The next line hides the view in that
            // case.
            com.midatix.zappbase.app.ext.TextViewExtKt.setText(this.tvSublabel, roomSubLabelValue);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvSublabel, roomSubLabelValueJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tutorCalendarModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields to locals first, so a setter running at the same time cannot
        // swap a handler between the null check and the call. The item passed on may itself be
        // null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.norlebex.domain.model.TutorCalendarModel item = mItem;
                // onDeleteClick
                com.midatix.zappbase.app.ui.listener.BaseClickHandler onDeleteClick = mOnDeleteClick;
                // onDeleteClick != null
                boolean onDeleteClickJavaLangObjectNull = false;



                onDeleteClickJavaLangObjectNull = (onDeleteClick) != (null);
                if (onDeleteClickJavaLangObjectNull) {




                    // Id 1, the delete icon.
                    onDeleteClick.onItemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.norlebex.domain.model.TutorCalendarModel item = mItem;
                // onLinkClick
                com.midatix.zappbase.app.ui.listener.BaseClickHandler onLinkClick = mOnLinkClick;
                // onLinkClick != null
                boolean onLinkClickJavaLangObjectNull = false;



                onLinkClickJavaLangObjectNull = (onLinkClick) != (null);
                if (onLinkClickJavaLangObjectNull) {




                    // Id 2, the link icon.
                    onLinkClick.onItemClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onAcceptClick
                com.midatix.zappbase.app.ui.listener.BaseClickHandler onAcceptClick = mOnAcceptClick;
                // item
                com.norlebex.domain.model.TutorCalendarModel item = mItem;
                // onAcceptClick != null
                boolean onAcceptClickJavaLangObjectNull = false;



                onAcceptClickJavaLangObjectNull = (onAcceptClick) != (null);
                if (onAcceptClickJavaLangObjectNull) {




                    // Id 3, the accept button.
                    onAcceptClick.onItemClick(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onRejectClick
                com.midatix.zappbase.app.ui.listener.BaseClickHandler onRejectClick = mOnRejectClick;
                // item
                com.norlebex.domain.model.TutorCalendarModel item = mItem;
                // onRejectClick != null
                boolean onRejectClickJavaLangObjectNull = false;



                onRejectClickJavaLangObjectNull = (onRejectClick) != (null);
                if (onRejectClickJavaLangObjectNull) {




                    // Id 4, the reject button.
                    onRejectClick.onItemClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onAcceptClick
        flag 2 (0x4L): color
        flag 3 (0x8L): onLinkClick
        flag 4 (0x10L): onRejectClick
        flag 5 (0x20L): onDeleteClick
        flag 6 (0x40L): null
        flag 7 (0x80L): url != null ? item.status.showLink : false
        flag 8 (0x100L): url != null ? item.status.showLink : false
        flag 9 (0x200L): onDeleteClick != null ? item.status.showDelete : false
        flag 10 (0x400L): onDeleteClick != null ? item.status.showDelete : false
    flag mapping end*/
}
