/*
 * Binds a JobModel to a job list row: title, company name and logo, location, contract type,
 * formatted incorporation date, saved state on ivFav and a coloured subscription status. The item,
 * the showStatus LiveData and the JobsHandler each set a dirty bit and request a rebind.
 * executeBindings reads the bits once, derives text and visibility values, and writes only the
 * views whose inputs changed. showStatus is observed at local field 0, so changes to its value
 * also enter this path through onFieldChange. Clicks pass through two callback objects into
 * _internalCallbackOnClick, which reads the handler and the item at click time.
 */
package com.norlebex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemJobBindingImpl extends ItemJobBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public ItemJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // There are 9 binding slots: slot 0 is the root ConstraintLayout, and slots 1 to 8 hold
        // the two image views and six text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setShowStatus uses for the
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.ivFav.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvContractType.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // This runs after both callbacks exist, so the 0x8 pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so this one bit makes every view be
                // rewritten and the listeners attached.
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
        // Ids 91, 144 and 60 select item, showStatus and handler; any other id returns false.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.JobModel) variable);
        }
        else if (144 == variableId) {
            setShowStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.jobsbank.JobsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.JobModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setShowStatus(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> showStatus) {
        // Registers this LiveData at local field 0, so later changes to its value reach
        // onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) showStatus);
        this.mShowStatus = showStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.jobsbank.JobsHandler Handler) {
        // No mask in executeBindings includes bit 0x4. A new handler still takes effect because
        // the click path reads mHandler when the tap happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the showStatus LiveData registered in setShowStatus.
                return onChangeShowStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowStatus, int fieldId) {
        // Marks showStatus dirty and returns true, so the base class knows a rebind is needed;
        // other field ids report no change.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made during binding land
            // in the next pass.
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.JobModel item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showStatus = mShowStatus;
        com.norlebex.app.ui.jobsbank.JobsHandler handler = mHandler;
        boolean itemSavedByMe = false;
        java.lang.String itemTitle = null;
        com.norlebex.domain.model.JobSubscribedStatusTypeModel itemSubscribedStatusByMe = null;
        java.lang.String contractString = null;
        java.lang.String dateIncorporationString = null;
        java.lang.String itemCompanyName = null;
        int itemSubscribedStatusByMeColor = 0;
        java.lang.String itemSubscribedStatusByMeString = null;
        java.lang.String itemCompanyLogo = null;
        java.lang.String itemLocation = null;
        com.midatix.zappbase.domain.model.CalendarDate dateIncorporationCalendar = null;
        com.norlebex.domain.model.JobContractTypeModel itemContract = null;
        com.norlebex.domain.model.JobCompanyModel itemCompany = null;
        boolean safeUnboxShowStatusValue = false;
        boolean notSafeUnboxShowStatusValue = false;
        boolean itemSubscribedStatusByMeNull = false;
        boolean itemSubscribedStatusByMeNotNull = false;
        boolean tvDateVisible = false;
        boolean tvStatusVisible = false;

        // 0xa is item plus invalidate, so the model reads below repeat only when the item changed
        // or everything was invalidated. With a null item they stay null, 0 or false.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.savedByMe
                    itemSavedByMe = item.getSavedByMe();
                    // read item.contract
                    itemContract = item.getContract();
                    // read item.dateIncorporation
                    dateIncorporationCalendar = item.getDateIncorporation();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.company
                    itemCompany = item.getCompany();
                    // read item.subscribedStatusByMe
                    itemSubscribedStatusByMe = item.getSubscribedStatusByMe();
                    // read item.location
                    itemLocation = item.getLocation();
                }

                // read item.contract.getString(context)
                contractString = (itemContract != null) ? itemContract.getString(getRoot().getContext()) : null;
                // read item.dateIncorporation.parseFormalDayMonthYear()
                dateIncorporationString = com.norlebex.app.ext.CalendarExtKt.parseFormalDayMonthYear(dateIncorporationCalendar);

                if (itemCompany != null) {
                    // read item.company.logo
                    itemCompanyLogo = itemCompany.getLogo();
                    // read item.company.name
                    itemCompanyName = itemCompany.getName();
                }
                if (itemSubscribedStatusByMe != null) {
                    // read item.subscribedStatusByMe.getColor(context)
                    itemSubscribedStatusByMeColor = itemSubscribedStatusByMe.getColor(getRoot().getContext());
                    // read item.subscribedStatusByMe.getString(context)
                    itemSubscribedStatusByMeString = itemSubscribedStatusByMe.getString(getRoot().getContext());
                }
        }
        // 0xb adds the showStatus bit, so the visibilities are recomputed when the LiveData
        // changes as well as when the item does.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(showStatus.value)
                safeUnboxShowStatusValue = androidx.databinding.ViewDataBinding.safeUnbox((showStatus != null) ? showStatus.getValue() : null);
            if ((dirtyFlags & 0xbL) != 0) {
                // Exactly one of 0x80 or 0x40 is added to the local copy, recording which branch
                // the status-visibility expression takes.
                if(safeUnboxShowStatusValue) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

                // read !safeUnbox(showStatus.value)
                notSafeUnboxShowStatusValue = !safeUnboxShowStatusValue;
            if ((dirtyFlags & 0xbL) != 0) {
                // Because this value is the negation, a true showStatus always pairs 0x80 with
                // 0x10, and a false one pairs 0x40 with 0x20.
                if(notSafeUnboxShowStatusValue) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x90L) != 0) {

                // This block is reached only when showStatus is true in this pass. It reads the
                // status again because the 0xa block is skipped when only showStatus changed.
                if (item != null) {
                    // read item.subscribedStatusByMe
                    itemSubscribedStatusByMe = item.getSubscribedStatusByMe();
                }

                // read item.subscribedStatusByMe == null
                itemSubscribedStatusByMeNull = ((dirtyFlags & 0x10L) != 0) && (itemSubscribedStatusByMe == null);
                // read item.subscribedStatusByMe != null
                itemSubscribedStatusByMeNotNull = ((dirtyFlags & 0x80L) != 0) && (itemSubscribedStatusByMe != null);
        }

        // Examples: showStatus false gives status hidden and date shown, without looking at the
        // status. showStatus true with a null status gives status hidden and date shown.
        // showStatus true with a status gives status shown and date hidden.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(showStatus.value) ? item.subscribedStatusByMe != null : false
                tvStatusVisible = (safeUnboxShowStatusValue) ? itemSubscribedStatusByMeNotNull : false;
                // read !safeUnbox(showStatus.value) ? true : item.subscribedStatusByMe == null
                tvDateVisible = (notSafeUnboxShowStatusValue) ? true : itemSubscribedStatusByMeNull;
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Model-derived views are written only on item or invalidate changes, so a showStatus
            // change alone touches just the two visibilities below.
            com.midatix.zappbase.app.ext.ViewExtKt.setSelected(this.ivFav, itemSavedByMe);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivImage, itemCompanyLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivImage.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractType, contractString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateIncorporationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemLocation);
            this.tvStatus.setTextColor(itemSubscribedStatusByMeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemSubscribedStatusByMeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Listeners are attached only on a full invalidation; the callback objects are final, so
        // nothing else changes them.
        if ((dirtyFlags & 0x8L) != 0) {

            // ivFav carries source 2 and the root carries source 1, which routes them to
            // onFavoriteClick and onItemClick.
            this.ivFav.setOnClickListener(mCallback5);
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both visibilities are passed as booleans to ViewExtKt.setVisibility.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvDate, tvDateVisible);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvStatus, tvStatusVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.norlebex.domain.model.JobModel item = mItem;
        // handler
        com.norlebex.app.ui.jobsbank.JobsHandler handler = mHandler;


        // If no handler is set, clicks do nothing; the item passed on may be null if none was
        // bound.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // sourceId matches the number given when the callback was built in the constructor.
            switch(sourceId) {
                case 2: {
                    handler.onFavoriteClick(item);
                    break;
                }
                case 1: {
                    handler.onItemClick(item);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showStatus
        flag 1 (0x2L): item
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): !safeUnbox(showStatus.value) ? true : item.subscribedStatusByMe == null
        flag 5 (0x20L): !safeUnbox(showStatus.value) ? true : item.subscribedStatusByMe == null
        flag 6 (0x40L): safeUnbox(showStatus.value) ? item.subscribedStatusByMe != null : false
        flag 7 (0x80L): safeUnbox(showStatus.value) ? item.subscribedStatusByMe != null : false
    flag mapping end*/
}
