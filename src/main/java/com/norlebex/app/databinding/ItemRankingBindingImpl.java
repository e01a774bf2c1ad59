/*
 * Fills one ranking row from a RankingModel item and an Integer position. Setters set bit 0x1 for
 * the item or 0x2 for the position and request a rebind. invalidateAll sets 0x4, which every mask
 * contains. executeBindings clears the bits and refreshes only the views tied to them: the points
 * text follows the item, the title color follows the position, and the spanned title follows both.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ItemRankingBindingImpl extends ItemRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id; the three views all come through the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout in 0, the title in 1 and the points text in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here means this binding watches no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPoints.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5, 0x6 and 0x7 masks, so this one bit refreshes every view
                // on the next pass.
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
        // Ids 91 and 115 go to setItem and setPosition. Any other id returns false, and a value of
        // the wrong type throws ClassCastException on the cast.
        if (91 == variableId) {
            setItem((com.norlebex.domain.model.RankingModel) variable);
        }
        else if (115 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norlebex.domain.model.RankingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.RankingModel item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.CharSequence itemRankingSpannedGetRootContextPosition = null;
        java.lang.String itemPointsRStringXPoints = null;
        int itemPoints = 0;
        int tvTitleRColor00TvTitleRColor3 = 0;
        boolean positionEquals0 = false;

        // A null item leaves the points at 0 and the spanned title null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.points
                    itemPoints = item.getPoints();
                }

                // Only an item change or a full refresh rebuilds this text. For example, 120
                // points formats R.string.x_points with the argument 120.
                if ((dirtyFlags & 0x5L) != 0) {

                        // read getRoot().getContext().getString(com.norlebex.app.R.string.x_points, itemPoints)
                        itemPointsRStringXPoints = getRoot().getContext().getString(R.string.x_points, itemPoints);
                }
                // A null position unboxes to 0, so it is treated like the first row and gets
                // color00.
                if ((dirtyFlags & 0x6L) != 0) {

                        // read safeUnbox(position) == 0
                        positionEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
                        if ((dirtyFlags & 0x6L) != 0) {
                            if (positionEquals0) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }


                            // read safeUnbox(position) == 0 ? getColorFromResource(tvTitle, R.color.color00) : getColorFromResource(tvTitle, R.color.color3)
                            tvTitleRColor00TvTitleRColor3 = positionEquals0 ? getColorFromResource(tvTitle, R.color.color00) : getColorFromResource(tvTitle, R.color.color3);
                }
            // The title text needs both the item and the position, which is why it runs under the
            // full 0x7 mask and not a narrower one.
            if (item != null) {
                // read item.getRankingSpanned(getRoot().getContext(), safeUnbox(position))
                itemRankingSpannedGetRootContextPosition = item.getRankingSpanned(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(position));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, itemPointsRStringXPoints);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title color changes only with the position or on a full refresh.
            this.tvTitle.setTextColor(tvTitleRColor00TvTitleRColor3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemRankingSpannedGetRootContextPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(position) == 0 ? getColorFromResource(tvTitle, R.color.color00) : getColorFromResource(tvTitle, R.color.color3)
        flag 4 (0x10L): safeUnbox(position) == 0 ? getColorFromResource(tvTitle, R.color.color00) : getColorFromResource(tvTitle, R.color.color3)
    flag mapping end*/
}
