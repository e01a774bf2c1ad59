/*
 * Fills the campus information screen's six text views from a LiveData of HeadquarterInfoModel and
 * sends taps on the web text to a click handler. setInfo and setHandler store their variable,
 * raise a dirty bit and request a rebind; a value change in the observed LiveData raises the same
 * info bit through onFieldChange. executeBindings then takes and clears the bits under the lock,
 * reads the model once and writes the views, while the click listener is attached only on a full
 * rebind. Clicks come back through _internalCallbackOnClick, which reads the handler at click
 * time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the campus information screen from the observed info: the name, then the address, phone,
 * e-mail, web and schedule, each hidden when null; a tap on the web calls the handler's
 * onWebClick. Dirty bits: 0x1 info, 0x2 handler, 0x4 full rebind.
 */
public class ActivityPlatformsBindingImpl extends ActivityPlatformsBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so all seven mapped slots are bound
     * views held in the fields below.
     */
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
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings is asked for seven slots: slot 0 is the ScrollView root and slots 1 to 6 are the
     * TextViews cast in the private constructor.
     */
    public ActivityPlatformsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; setInfo uses it as slot 0 to observe the info
        // LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // The listener built just above carries source id 1 and routes web taps to
        // _internalCallbackOnClick. The field initializer has already set mDirtyFlags to all ones;
        // invalidateAll replaces that with 0x4, so the first executeBindings writes every view and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including one set while an earlier pass was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; the two ids match the ones the setters pass to notifyPropertyChanged.
        if (181 == variableId) {
            setInfo((androidx.lifecycle.LiveData<com.norlebex.domain.model.HeadquarterInfoModel>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.widgets.campus.CampusActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.HeadquarterInfoModel> Info) {
        // Registers the LiveData as local field 0, replacing any earlier registration in that
        // slot, so its later value changes reach onFieldChange.
        updateLiveDataRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.campus.CampusActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only the handler bit is raised; no view depends on it, because a tap fetches
            // mHandler at the moment it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the info LiveData, is the only registered field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((androidx.lifecycle.LiveData<com.norlebex.domain.model.HeadquarterInfoModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(androidx.lifecycle.LiveData<com.norlebex.domain.model.HeadquarterInfoModel> Info, int fieldId) {
        // Returning true tells the base class the change needs a rebind; other field ids are
        // ignored.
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
        // Taking and clearing the flags in one locked step means a bit set by another thread
        // during this pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.norlebex.domain.model.HeadquarterInfoModel> info = mInfo;
        com.norlebex.domain.model.HeadquarterInfoModel infoGetValue = null;
        java.lang.String infoName = null;
        java.lang.String infoAddress = null;
        java.lang.String infoPhone = null;
        java.lang.String infoEmail = null;
        java.lang.String infoWeb = null;
        java.lang.String infoSchedule = null;

        // 0x5 combines the info bit and the full-rebind bit. With only the handler bit set,
        // dirtyFlags 0x2, both blocks below are skipped and the views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null LiveData, or one with no value yet, leaves all six strings null, so the
                // name gets null text and the other five views get false for their visibility.
                if (info != null) {
                    // read info.getValue()
                    infoGetValue = info.getValue();
                }


                if (infoGetValue != null) {
                    // read info.getValue().name
                    infoName = infoGetValue.getName();
                    // read info.getValue().address
                    infoAddress = infoGetValue.getAddress();
                    // read info.getValue().phone
                    infoPhone = infoGetValue.getPhone();
                    // read info.getValue().email
                    infoEmail = infoGetValue.getEmail();
                    // read info.getValue().web
                    infoWeb = infoGetValue.getWeb();
                    // read info.getValue().schedule
                    infoSchedule = infoGetValue.getSchedule();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Every view except the name also passes whether its string is non-null to
            // setVisibility. For example, an info with a phone but no e-mail passes true for the
            // phone view and false for the e-mail view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoAddress);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView2, (infoAddress) != (null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoPhone);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView3, (infoPhone) != (null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoEmail);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView4, (infoEmail) != (null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoWeb);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView5, (infoWeb) != (null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoSchedule);
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView6, (infoSchedule) != (null));
        }
        // The listener is set only on a full rebind, after construction or invalidateAll;
        // replacing the handler never reattaches it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.profile.widgets.campus.CampusActivity.ClickHandler handler = mHandler;

        // mHandler is copied into a local first, so the null check and the call use the same
        // reference. With no handler the tap does nothing. sourceId is not checked because only
        // one callback exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onWebClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
