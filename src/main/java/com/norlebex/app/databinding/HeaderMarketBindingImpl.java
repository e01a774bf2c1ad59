/*
 * Binds the market header: llPoints visibility follows flavorConstant.showActivity(), and tvPoints
 * shows commons.value.pointsString. setCommons observes the LiveData in slot 0, so later values
 * set bit 0x1, while setFlavorConstant sets 0x2. executeBindings takes and clears the bits and
 * refreshes only the matching view. Bit 0x4 from invalidateAll refreshes both.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class HeaderMarketBindingImpl extends HeaderMarketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvTags and tvAccumulatedPoints have ids but no expressions; they fill slots 3 and 4.
        sViewsWithIds.put(R.id.rv_tags, 3);
        sViewsWithIds.put(R.id.tv_accumulated_points, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4: root, llPoints, tvPoints, rvTags, tvAccumulatedPoints.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, since only commons is a LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.llPoints.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPoints.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x5, so the first pass updates llPoints and
                // tvPoints.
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
        // Returns false for any id other than the two this layout declares.
        boolean variableSet = true;
    if (51 == variableId) {
            setFlavorConstant((com.norlebex.app.ext.FlavorConstants) variable);
        }
    else if (28 == variableId) {
            setCommons((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Not observed, so a change inside the object needs another setFlavorConstant call. Bit 0x2
     * reaches only the 0x6 branches.
     */
    public void setFlavorConstant(@Nullable com.norlebex.app.ext.FlavorConstants FlavorConstant) {
        this.mFlavorConstant = FlavorConstant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setCommons(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel> Commons) {
        // Moves observation of slot 0 to this LiveData, or stops it when null, so later values
        // reach onChangeCommons.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel>) Commons);
        this.mCommons = Commons;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommons((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommons(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel> Commons, int fieldId) {
        // fieldId 0 means the LiveData's value changed; bit 0x1 reaches the 0x5 branches.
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
            // Snapshot and reset in one locked step, so changes during the pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        boolean flavorConstantShowActivity = false;
        com.norlebex.domain.model.CommonsModel commonsValue = null;
        com.norlebex.app.ext.FlavorConstants flavorConstant = mFlavorConstant;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel> commons = mCommons;

        // A null flavorConstant leaves the result false, so false is passed for llPoints'
        // visibility.
        if ((dirtyFlags & 0x6L) != 0) {



                if (flavorConstant != null) {
                    // read flavorConstant.showActivity()
                    flavorConstantShowActivity = flavorConstant.showActivity();
                }
        }
        java.lang.String commonsValuePointsString = null;
        // A null LiveData, an unset value or a null model all leave null, and null is then passed
        // as tvPoints' text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (commons != null) {
                    // read commons.value
                    commonsValue = commons.getValue();
                }


                if (commonsValue != null) {
                    // read commons.value.pointsString
                    commonsValuePointsString = commonsValue.getPointsString();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.llPoints, flavorConstantShowActivity);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, commonsValuePointsString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commons
        flag 1 (0x2L): flavorConstant
        flag 2 (0x4L): null
    flag mapping end*/
}
