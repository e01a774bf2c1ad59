/*
 * Binds a screen whose content is an included item_carnet layout, and passes a LiveData-held
 * UserModel down into that child binding. The user setter and the LiveData callback set bits in
 * mDirtyFlags. executeBindings hands the LiveData to the child through setUser, then runs the
 * child's own pending bindings with executeBindingsOn. Invalidation, the pending-binding check and
 * the lifecycle owner are all passed on to the child, so both bindings update together.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCarnetBindingImpl extends ActivityCarnetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view in slot 0 includes item_carnet, and that layout's binding is stored in
        // slot 1 of the 2-slot array passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_carnet"},
            new int[] {1},
            new int[] {com.norlebex.app.R.layout.item_carnet});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): itemCarnet
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityCarnetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCarnetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: slot 0 holds the user LiveData and slot 1 holds
        // the child binding.
        super(bindingComponent, root, 2
            , (com.norlebex.app.databinding.ItemCarnetBinding) bindings[1]
            );
        // Registers the child as local field 1, so its changes arrive in onFieldChange and set bit
        // 0x2.
        setContainedBinding(this.itemCarnet);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind also reaches the views inside the
        // included layout.
        itemCarnet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the child still has bindings to run, even when this
        // binding's own bits are all clear.
        if (itemCarnet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (169 == variableId) {
            setUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User) {
        updateLiveDataRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner so that it can observe the LiveData it is given
        // through setUser.
        itemCarnet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
            case 1 :
                return onChangeItemCarnet((com.norlebex.app.databinding.ItemCarnetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        if (fieldId == com.norlebex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCarnet(com.norlebex.app.databinding.ItemCarnetBinding ItemCarnet, int fieldId) {
        if (fieldId == com.norlebex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User = mUser;
        com.norlebex.domain.model.UserModel userValue = null;

        // Mask 0x5 is the user bit 0x1 plus the full-pass bit 0x4, so the user is passed down on
        // the first pass and after every replacement or value change.
        if ((dirtyFlags & 0x5L) != 0) {



                if (User != null) {
                    // read User.value
                    userValue = User.getValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The child receives the LiveData itself, not the value read from it.
            this.itemCarnet.setUser(User);
        }
        // Runs the child's pending bindings within this same pass, after the new user has been
        // handed down.
        executeBindingsOn(itemCarnet);
    }
}
