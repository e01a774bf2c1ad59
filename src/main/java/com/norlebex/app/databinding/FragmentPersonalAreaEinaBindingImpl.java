/*
 * Binds a personal-area screen: the user's full name into a text view, the same user LiveData into
 * an included carnet item binding, and a container's visibility to whether the permissions list
 * contains PROFILE_WIDGET_LICENSE. Setters store a variable, set its bit in mDirtyFlags and
 * request a rebind, while LiveData emissions reach onFieldChange, which sets the same bits.
 * executeBindings takes and clears the bits under the lock and refreshes only the views whose
 * inputs changed, then runs the included binding. Two click callbacks carry source ids 1 and 2,
 * which _internalCallbackOnClick turns into goToConfig and goToCarnet on the current handler.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPersonalAreaEinaBindingImpl extends FragmentPersonalAreaEinaBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the bindings array: slot 3 (the LinearLayoutCompat) hosts the
        // item_carnet_eina include, whose binding object lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"item_carnet_eina"},
            new int[] {4},
            new int[] {com.norlebex.app.R.layout.item_carnet_eina});
        sViewsWithIds = new android.util.SparseIntArray();
        // gridView has an id but no expressions, so mapBindings finds it by id and puts it in slot
        // 5, which becomes the RecyclerView passed to super.
        sViewsWithIds.put(com.norlebex.app.R.id.gridView, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public FragmentPersonalAreaEinaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalAreaEinaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local-field slots, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.norlebex.app.databinding.ItemCarnetEinaBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Links the include to this binding so that executeBindingsOn at the end of each pass runs
        // its pending bindings.
        setContainedBinding(this.itemCarnet);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.tvConfig.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any earlier bits. Every mask in executeBindings
                // includes 0x40, so this one bit refreshes the name, the visibility and the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so its own views also refresh on the next pass.
        itemCarnet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has dirty bits or the included one reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemCarnet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are BR constants. An id this layout does not declare returns false so the caller can
        // tell it was not applied.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.PersonalAreaEinaFragment.ClickHandler) variable);
        }
        else if (28 == variableId) {
            setCommons((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel>) variable);
        }
        else if (169 == variableId) {
            setUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) variable);
        }
        else if (52 == variableId) {
            setFlavorConstants((com.norlebex.app.ext.FlavorConstants) variable);
        }
        else if (113 == variableId) {
            setPermissions((androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.PermissionTypeModel>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.profile.PersonalAreaEinaFragment.ClickHandler Handler) {
        // _internalCallbackOnClick reads mHandler at click time, so a replaced handler takes
        // effect on the next click without rebinding the listeners.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCommons(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel> Commons) {
        this.mCommons = Commons;
    }
    @Override
    public void setUser(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User) {
        // Stops observing the LiveData previously in slot 1 and observes the new one. Its later
        // emissions come back through onFieldChange case 1.
        updateLiveDataRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setFlavorConstants(@Nullable com.norlebex.app.ext.FlavorConstants FlavorConstants) {
        this.mFlavorConstants = FlavorConstants;
    }
    @Override
    public void setPermissions(@Nullable androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.PermissionTypeModel>> Permissions) {
        // Slot 2 here matches case 2 in onFieldChange.
        updateLiveDataRegistration(2, Permissions);
        this.mPermissions = Permissions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner to observe the user LiveData it receives.
        this.itemCarnet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true marks the
        // change as relevant so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeCommons((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel>) object, fieldId);
            case 1 :
                return onChangeUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
            case 2 :
                return onChangePermissions((androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.PermissionTypeModel>>) object, fieldId);
            case 3 :
                return onChangeItemCarnet((com.norlebex.app.databinding.ItemCarnetEinaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommons(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel> Commons, int fieldId) {
        // A LiveData emission is reported as BR._all. Any other field id is ignored and returns
        // false.
        if (fieldId == com.norlebex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        if (fieldId == com.norlebex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissions(androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.PermissionTypeModel>> Permissions, int fieldId) {
        if (fieldId == com.norlebex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCarnet(com.norlebex.app.databinding.ItemCarnetEinaBinding ItemCarnet, int fieldId) {
        if (fieldId == com.norlebex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that a concurrent setter cannot change a value
        // midway through the pass.
        com.norlebex.app.ui.profile.PersonalAreaEinaFragment.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> user = mUser;
        androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.PermissionTypeModel>> permissions = mPermissions;
        java.lang.String userFullName = null;
        boolean permissionsGetValueContainsPROFILEWIDGETLICENSE = false;
        java.util.List<com.norlebex.domain.model.PermissionTypeModel> permissionsGetValue = null;
        com.norlebex.domain.model.UserModel userValue = null;

        // 0x42 is the user bit or the full-invalidation bit; for example, setUser sets 0x2 and 0x2
        // & 0x42 is nonzero. A null LiveData or null value leaves userFullName null, and that null
        // is what tvName receives.
        if ((dirtyFlags & 0x42L) != 0) {
                // read user.getValue()
                userValue = (user != null) ? user.getValue() : null;
            if (userValue != null) {
                // read user.fullName
                userFullName = userValue.getFullName();
            }
        }
        // A null LiveData or null list gives false. Otherwise the flag is true only when the list
        // contains PROFILE_WIDGET_LICENSE.
        if ((dirtyFlags & 0x44L) != 0) {
                // read permissions.getValue()
                permissionsGetValue = (permissions != null) ? permissions.getValue() : null;


                // read permissions.getValue().contains(com.norlebex.domain.model.PermissionTypeModel.PROFILE_WIDGET_LICENSE)
                permissionsGetValueContainsPROFILEWIDGETLICENSE = (permissionsGetValue != null) ? permissionsGetValue.contains(com.norlebex.domain.model.PermissionTypeModel.PROFILE_WIDGET_LICENSE) : false;
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The include receives the LiveData itself, not its value, so it can observe later
            // changes on its own.
            this.itemCarnet.setUser(user);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userFullName);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView3, permissionsGetValueContainsPROFILEWIDGETLICENSE);
        }
        // The listeners are set only on full invalidation. They are final and look up the handler
        // lazily, so a handler change does not need them reattached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback115);
            this.tvConfig.setOnClickListener(mCallback114);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(itemCarnet);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.norlebex.app.ui.profile.PersonalAreaEinaFragment.ClickHandler handler = mHandler;



        // A null handler makes the click a no-op, and any other source id is ignored.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.goToCarnet();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.goToConfig();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commons
        flag 1 (0x2L): user
        flag 2 (0x4L): permissions
        flag 3 (0x8L): itemCarnet
        flag 4 (0x10L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
