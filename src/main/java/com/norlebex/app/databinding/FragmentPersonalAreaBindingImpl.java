/*
 * Binds a personal-area screen layout to four live inputs: a user LiveData, a ranking-empty
 * LiveData, flavor constants and a click handler. Those setters store the value, set its bit in
 * mDirtyFlags and request a rebind. The two LiveData setters also register an observer, whose
 * later changes come back through onFieldChange and set the same bit. executeBindings takes and
 * clears the bits, recomputes only the expressions whose mask overlaps them, writes view state and
 * then flushes the included itemCarnet binding. Eight click listeners, each tagged with a source
 * id, all lead to _internalCallbackOnClick, which forwards to whatever handler is set at click
 * time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;
import com.midatix.zappbase.app.ext.ViewExtKt;

public class FragmentPersonalAreaBindingImpl extends FragmentPersonalAreaBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * Declares the one included layout: slot 5 (the llCarnet container) holds item_carnet, whose
     * binding object lands in slot 14 of the 26-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(5, 
            new String[] {"item_carnet"},
            new int[] {14},
            new int[] {com.norlebex.app.R.layout.item_carnet});
        // Views that have ids but no binding expression are mapped to slots 15 through 25, so
        // mapBindings can still find them and hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norlebex.app.R.id.vDot, 15);
        sViewsWithIds.put(com.norlebex.app.R.id.gridView, 16);
        sViewsWithIds.put(com.norlebex.app.R.id.iv_logo, 17);
        sViewsWithIds.put(com.norlebex.app.R.id.logo_separator, 18);
        sViewsWithIds.put(com.norlebex.app.R.id.logo_award, 19);
        sViewsWithIds.put(com.norlebex.app.R.id.tv_ranking_points, 20);
        sViewsWithIds.put(com.norlebex.app.R.id.rv_ranking, 21);
        sViewsWithIds.put(com.norlebex.app.R.id.tv_shall_start, 22);
        sViewsWithIds.put(com.norlebex.app.R.id.rvSportSelector, 23);
        sViewsWithIds.put(com.norlebex.app.R.id.clMarket, 24);
        sViewsWithIds.put(com.norlebex.app.R.id.rvMarket, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These views have bindings but no id, so only their slots reach them: slot 11 gets the
     * startSport listener, and slot 7 shares clActivity's visibility.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Each listener gets a fixed source id in the constructor (mCallback150 is 1, up to
     * mCallback157 is 8), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the inflated root once and fills 26 slots from the layout's binding tags,
     * the include table and the id table; the private constructor then casts the slots to typed
     * views.
     */
    public FragmentPersonalAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local field ids (0 to 5) that onFieldChange handles. The slot
        // order below must match the superclass constructor's parameter order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.norlebex.app.databinding.ItemCarnetBinding) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view once
        // inflation is done.
        this.clActivity.setTag(null);
        this.clranking.setTag(null);
        // Marks itemCarnet as a child of this binding. hasPendingBindings, invalidateAll,
        // setLifecycleOwner and executeBindings also forward to it explicitly.
        setContainedBinding(this.itemCarnet);
        this.ivArrowLeft.setTag(null);
        this.ivArrowLeftActivity.setTag(null);
        this.ivArrowRight.setTag(null);
        this.ivArrowRightActivity.setTag(null);
        this.ivImage.setTag(null);
        this.llCarnet.setTag(null);
        // Slot 0 is the root NestedScrollView. It and slots 11 and 7 have no id, so the superclass
        // has no field for them and they are kept here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvConfig.setTag(null);
        this.tvName.setTag(null);
        this.tvShowProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.norlebex.app.generated.callback.OnClickListener(this, 7);
        mCallback152 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback157 = new com.norlebex.app.generated.callback.OnClickListener(this, 8);
        mCallback153 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.norlebex.app.generated.callback.OnClickListener(this, 5);
        mCallback150 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.norlebex.app.generated.callback.OnClickListener(this, 6);
        mCallback151 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        // Only bit 0x100 ends up set, so the first executeBindings pass evaluates every expression
        // and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in. Every mask in executeBindings includes 0x100, so this
     * one bit forces a full pass and any per-variable bits it replaces are not needed. The
     * included binding is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        itemCarnet.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is still set here, or while the included itemCarnet binding has
     * its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemCarnet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on a numeric variable id. An id with no case returns false, so the caller learns
     * that this layout does not declare it. For a known id, a value of the wrong class fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setCarnetEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (169 == variableId) {
            setUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) variable);
        }
        else if (52 == variableId) {
            setFlavorConstants((com.norlebex.app.ext.FlavorConstants) variable);
        }
        else if (28 == variableId) {
            setCommons((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel>) variable);
        }
        else if (113 == variableId) {
            setPermissions((androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.PermissionTypeModel>>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.PersonalAreaFragment.ClickHandler) variable);
        }
        else if (125 == variableId) {
            setRankingEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Unlike setUser, it sets no dirty bit, registers no observer and
     * requests no rebind.
     */
    @Override
    public void setCarnetEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> CarnetEmpty) {
        this.mCarnetEmpty = CarnetEmpty;
    }

    /**
     * Registering under local field id 1 stops observing any previous LiveData and starts
     * observing the new one, so later value changes arrive at onChangeUser. The 0x2 bit makes
     * executeBindings read the avatar and name again.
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
     * The object itself is not observed. Bit 0x40 makes showActivity be read again only because of
     * this call, so a later change inside the object shows only after another rebind.
     */
    @Override
    public void setFlavorConstants(@Nullable com.norlebex.app.ext.FlavorConstants FlavorConstants) {
        this.mFlavorConstants = FlavorConstants;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setCommons(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel> Commons) {
        this.mCommons = Commons;
    }

    @Override
    public void setPermissions(@Nullable androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.PermissionTypeModel>> Permissions) {
        this.mPermissions = Permissions;
    }

    /**
     * Bit 0x80 requests a rebind, but no mask in executeBindings tests it. Clicks still reach the
     * new handler because _internalCallbackOnClick reads mHandler when the click happens.
     */
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.profile.PersonalAreaFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Observed under local field id 5. Its bit 0x20 falls inside the 0x160 mask, which recomputes
     * the clranking visibility.
     */
    @Override
    public void setRankingEmpty(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> RankingEmpty) {
        updateLiveDataRegistration(5, RankingEmpty);
        this.mRankingEmpty = RankingEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included binding's LiveData observers follow the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemCarnet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer callback by local field id, which is the index passed to
     * updateLiveDataRegistration. Returning true marks the binding dirty so a rebind is scheduled;
     * an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarnetEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
            case 2 :
                return onChangeItemCarnet((com.norlebex.app.databinding.ItemCarnetBinding) object, fieldId);
            case 3 :
                return onChangeCommons((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel>) object, fieldId);
            case 4 :
                return onChangePermissions((androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.PermissionTypeModel>>) object, fieldId);
            case 5 :
                return onChangeRankingEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarnetEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> CarnetEmpty, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData observation reports. Any other field
        // id is ignored here and in the sibling handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x2 bit as setUser, so both a new value posted to the LiveData and a new
     * LiveData refresh the avatar, the name and itemCarnet's user.
     */
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCarnet(com.norlebex.app.databinding.ItemCarnetBinding ItemCarnet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommons(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.CommonsModel> Commons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissions(androidx.lifecycle.MutableLiveData<java.util.List<com.norlebex.domain.model.PermissionTypeModel>> Permissions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankingEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> RankingEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost. Each block runs when the snapshot
     * overlaps its mask: 0x102 for user, 0x140 for flavorConstants, and 0x160 for anything the
     * ranking visibility depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlebex.domain.model.UserModel userGetValue = null;
        com.norlebex.app.ext.FlavorConstants flavorConstants = mFlavorConstants;
        androidx.lifecycle.LiveData<java.lang.Boolean> rankingEmpty = mRankingEmpty;
        java.lang.String userValueName = null;
        java.lang.String userValueAvatar = null;
        com.norlebex.app.ui.profile.PersonalAreaFragment.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> user = mUser;
        java.lang.Boolean rankingEmptyGetValue = null;
        boolean flavorConstantsShowActivity = false;
        boolean userGetValueNotNull = false;
        boolean rankingEmptyGetValueNotNull = false;
        boolean notRankingEmptyGetValue = false;
        boolean clrankingVisible = false;

        // When user or its value is null, the avatar and name stay null and userGetValueNotNull is
        // false. These are passed on unchanged to the image visibility, the image load and the
        // text.
        if ((dirtyFlags & 0x102L) != 0) {
                if (user != null) {
                    // read user.getValue()
                    userGetValue = user.getValue();
                }

                if (userGetValue != null) {
                    // read user.getValue().getAvatar()
                    userValueAvatar = userGetValue.getAvatar();
                    // read user.getValue().getFullName()
                    userValueName = userGetValue.getFullName();
                }
            // read user.getValue() != null
            userGetValueNotNull = (userGetValue) != (null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                if (flavorConstants != null) {
                    // read flavorConstants.showActivity()
                    flavorConstantsShowActivity = flavorConstants.showActivity();
                }
        }
        // A change to rankingEmpty or to flavorConstants both affect clranking, hence the mask
        // 0x160. The null check then sets a derived bit in the local copy only: 0x1000 for a
        // present value, 0x800 for null.
        if ((dirtyFlags & 0x160L) != 0) {
                if (rankingEmpty != null) {
                    // read rankingEmpty.getValue()
                    rankingEmptyGetValue = rankingEmpty.getValue();
                }

            // read rankingEmpty.getValue() != null
            rankingEmptyGetValueNotNull = (rankingEmptyGetValue) != (null);
            if(rankingEmptyGetValueNotNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // safeUnbox runs only when the value is present. For a null value this step is skipped,
        // and the next block forces notRankingEmptyGetValue to false.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read !rankingEmpty.getValue().booleanValue()
            notRankingEmptyGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(rankingEmptyGetValue);
        }
        // Worked cases: a value of false gives true, a value of true gives false, and null gives
        // false. The result then sets 0x400 or 0x200 in the local copy.
        if ((dirtyFlags & 0x160L) != 0) {
            notRankingEmptyGetValue = rankingEmptyGetValueNotNull ? notRankingEmptyGetValue : false;
            if(notRankingEmptyGetValue) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // When the ranking may show, showActivity is read again even if only rankingEmpty changed,
        // because the visibility needs it. Example: the snapshot is just 0x20, so the 0x140 block
        // skipped the read; with a value of false and showActivity true, this read makes
        // clrankingVisible true.
        if ((dirtyFlags & 0x400L) != 0) {
                if (flavorConstants != null) {
                    // read flavorConstants.showActivity()
                    flavorConstantsShowActivity = flavorConstants.showActivity();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // the ranking is shown only when it is known to be non-empty and activity is enabled
            clrankingVisible = notRankingEmptyGetValue ? flavorConstantsShowActivity : false;
        }

        // The included card receives the LiveData itself, not its value. The avatar load gets the
        // URL together with the img_default drawable, resolved against the image view's context.
        if ((dirtyFlags & 0x102L) != 0) {
            this.itemCarnet.setUser(user);
            ViewExtKt.setVisibility(this.ivImage, userGetValueNotNull);
            com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivImage, userValueAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivImage.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userValueName);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            ViewExtKt.setVisibility(this.clranking, clrankingVisible);
        }
        // Listeners are attached only on a full pass. They never change, and each resolves the
        // handler at click time, so changing the handler needs no re-attachment.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ivArrowLeft.setOnClickListener(mCallback156);
            this.ivArrowLeftActivity.setOnClickListener(mCallback153);
            this.ivArrowRight.setOnClickListener(mCallback157);
            this.ivArrowRightActivity.setOnClickListener(mCallback154);
            this.llCarnet.setOnClickListener(mCallback152);
            this.mboundView11.setOnClickListener(mCallback155);
            this.tvConfig.setOnClickListener(mCallback151);
            this.tvShowProfile.setOnClickListener(mCallback150);
        }
        // clActivity and the id-less container in slot 7 follow showActivity together. A null
        // flavorConstants passes false to both.
        if ((dirtyFlags & 0x140L) != 0) {
            ViewExtKt.setVisibility(this.clActivity, flavorConstantsShowActivity);
            ViewExtKt.setVisibility(this.mboundView7, flavorConstantsShowActivity);
        }
        // Runs the included binding's pending work after this binding's own writes, within the
        // same pass.
        executeBindingsOn(itemCarnet);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 is tvShowProfile, 2 tvConfig, 3
        // llCarnet, 4 and 5 the activity arrows, 6 the slot-11 button, and 7 and 8 the left and
        // right arrows. Each case copies mHandler into a local once and does nothing when it is
        // null; an id outside 1 to 8 matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.PersonalAreaFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.goToMyProfile();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.profile.PersonalAreaFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.goToConfig();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.PersonalAreaFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.goToCarnet();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.profile.PersonalAreaFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.previousActivitiesItem();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.PersonalAreaFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.nextActivitiesItem();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.profile.PersonalAreaFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.startSport();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.PersonalAreaFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.previousMarketItem();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.profile.PersonalAreaFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.nextMarketItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carnetEmpty
        flag 1 (0x2L): user
        flag 2 (0x4L): itemCarnet
        flag 3 (0x8L): commons
        flag 4 (0x10L): permissions
        flag 5 (0x20L): rankingEmpty
        flag 6 (0x40L): flavorConstants
        flag 7 (0x80L): handler
        flag 8 (0x100L): null
        flag 9 (0x200L): rankingEmpty value known and !value is false
        flag 10 (0x400L): rankingEmpty value known and !value is true
        flag 11 (0x800L): rankingEmpty value == null
        flag 12 (0x1000L): rankingEmpty value != null
      flag mapping end*/
}
