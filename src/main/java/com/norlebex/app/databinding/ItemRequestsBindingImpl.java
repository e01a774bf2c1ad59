/*
 * Fills one request row from a UserListModel (avatar, name, subtitle). It shows a check icon only
 * while the observed tabs LiveData holds RequestsTab.RECEIVED. setTabs registers that LiveData as
 * local field 0, so each value change reaches onFieldChange, which sets bit 0x1 and triggers a
 * rebind of the icon. Three listeners made in the constructor send taps on the row, the erase icon
 * and the check icon through _internalCallbackOnClick to the handler's onItemClick, onCancel and
 * onAccept with the current item.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;
import com.norlebex.app.generated.callback.OnClickListener;

public class ItemRequestsBindingImpl extends ItemRequestsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ItemRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root layout in 0 and the six views cast in the private constructor in 1
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the tabs LiveData at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCheck.setTag(null);
        this.ivErase.setTag(null);
        this.ivHeader.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDegree.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        // Source ids are 1 for the row root, 2 for the erase icon and 3 for the check icon,
        // matching the wiring in executeBindings.
        mCallback61 = new OnClickListener(this, 3);
        mCallback60 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every view-updating mask (0x8, 0x9, 0xc), so a full refresh
                // runs all of them.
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
        // Ids 60, 154 and 91 go to setHandler, setTabs and setItem. Any other id returns false.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.detail.RequestsClickHandler) variable);
        }
        else if (154 == variableId) {
            setTabs((androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.profile.detail.RequestsViewModel.RequestsTab>) variable);
        }
        else if (91 == variableId) {
            setItem((com.norlebex.domain.model.UserListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.profile.detail.RequestsClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. The handler is read only at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setTabs(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.profile.detail.RequestsViewModel.RequestsTab> Tabs) {
        // Moves the observation from any previous LiveData to this one under local field id 0.
        // Later value changes then arrive through onFieldChange instead of needing another setTabs
        // call.
        updateLiveDataRegistration(0, Tabs);
        this.mTabs = Tabs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norlebex.domain.model.UserListModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 drives the 0xc block that loads the avatar and sets the name and subtitle.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field. Any other id reports no change.
                return onChangeTabs((androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.profile.detail.RequestsViewModel.RequestsTab>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabs(androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.profile.detail.RequestsViewModel.RequestsTab> Tabs, int fieldId) {
        // A LiveData value update comes in with fieldId 0. Setting 0x1 and returning true makes
        // the base class schedule a rebind of the check icon.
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
            mDirtyFlags = 0;
        }
        com.norlebex.app.ui.profile.detail.RequestsClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<com.norlebex.app.ui.profile.detail.RequestsViewModel.RequestsTab> tabs = mTabs;
        com.norlebex.domain.model.UserListModel item = mItem;
        boolean tabsEqualsRECEIVED = false;
        com.norlebex.app.ui.profile.detail.RequestsViewModel.RequestsTab tabsGetValue = null;
        java.lang.String itemDirectoryItemSubtitle = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemFullName = null;
        com.norlebex.app.ui.profile.detail.RequestsViewModel.RequestsTab requestsViewModelRequestsTabRECEIVED = null;

        // If tabs is null or holds no value, the comparison with RECEIVED is false and the check
        // icon is hidden.
        if ((dirtyFlags & 0x9L) != 0) {



                if (tabs != null) {
                    // read tabs.getValue()
                    tabsGetValue = tabs.getValue();
                }


            // read com.norlebex.app.ui.profile.detail.RequestsViewModel.RequestsTab.RECEIVED
            requestsViewModelRequestsTabRECEIVED = com.norlebex.app.ui.profile.detail.RequestsViewModel.RequestsTab.RECEIVED;


            // read tabs.getValue() == com.norlebex.app.ui.profile.detail.RequestsViewModel.RequestsTab.RECEIVED
            tabsEqualsRECEIVED = (tabsGetValue) == (requestsViewModelRequestsTabRECEIVED);
        }
        // A null item leaves the avatar, name and subtitle null. The views are cleared, and the
        // avatar gets the img_default drawable.
        if ((dirtyFlags & 0xcL) != 0) {


                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.directoryItemSubtitle
                    itemDirectoryItemSubtitle = item.getDirectoryItemSubtitle();
                    // read item.fullName
                    itemFullName = item.getFullName();
                }
        }
        // Listeners and the header image are set only on a full refresh, because none of their
        // inputs come from the variables.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCheck.setOnClickListener(mCallback61);
            this.ivErase.setOnClickListener(mCallback60);
            // The header call passes no url and the img_default_big drawable.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivHeader, (android.graphics.drawable.Drawable) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHeader.getContext(), R.drawable.img_default_big), false, false, (java.lang.Integer) null, false, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, (java.lang.Float) null, false);
            this.mboundView0.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: when tabs switches to RECEIVED, onChangeTabs sets 0x1, this block runs and
            // the check icon becomes visible.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.ivCheck, tabsEqualsRECEIVED);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs when the item changes, passing its avatar url along with the img_default
            // drawable.
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivUser, itemAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUser.getContext(), R.drawable.img_default), false, false, (java.lang.Integer) null, false, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, (java.lang.Float) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegree, itemDirectoryItemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemFullName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the handler and item to locals before the null check. If no handler is
        // set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.profile.detail.RequestsClickHandler handler = mHandler;
                // item
                com.norlebex.domain.model.UserListModel item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 1: a tap on the whole row.
                    handler.onItemClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.profile.detail.RequestsClickHandler handler = mHandler;
                // item
                com.norlebex.domain.model.UserListModel item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 3: the check icon accepts the request.
                    handler.onAccept(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.profile.detail.RequestsClickHandler handler = mHandler;
                // item
                com.norlebex.domain.model.UserListModel item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 2: the erase icon cancels the request.
                    handler.onCancel(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabs
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
