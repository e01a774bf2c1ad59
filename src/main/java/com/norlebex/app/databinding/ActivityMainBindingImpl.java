/*
 * Binds the main screen's chat bot icon to a LiveData of the user and to a click handler. The user
 * LiveData is observed under local field 0, and both its changes and setUser set bit 0x1;
 * setClickHandler sets 0x2 and invalidateAll sets 0x4. executeBindings shows the icon only when
 * the user has a headquarter that has a chat bot, checking for null at each step of that chain. On
 * a full refresh it attaches the single click listener, which forwards to the handler.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flMain, 2);
        // Both containers have no binding expressions and are found by id, at indices 2 and 3
        // after the root and the chat bot icon.
        sViewsWithIds.put(R.id.llBottombarContainer, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView chatBotImageView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits: 0x1 user, 0x2 click handler, 0x4 full refresh. Starting at -1 marks every bit pending
     * until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root at 0, the icon at 1 and the two id-only
        // containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields: the user LiveData registered at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chatBotImageView = (android.widget.ImageView) bindings[1];
        this.chatBotImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (169 == variableId) {
            setUser((androidx.lifecycle.LiveData<com.norlebex.domain.model.UserModel>) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.main.MainActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable androidx.lifecycle.LiveData<com.norlebex.domain.model.UserModel> User) {
        // Re-registering at id 0 drops observation of any previous user LiveData, so only the
        // newest source triggers rebinds.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.norlebex.domain.model.UserModel>) User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.norlebex.app.ui.main.MainActivity.ClickHandler ClickHandler) {
        // The handler is read when a click happens, so bit 0x2 drives no view update.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered field; other ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((androidx.lifecycle.LiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.LiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        // Only fieldId 0 marks the user bit and reports a change.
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
        // Copying and clearing the flags under the lock lets a user change during binding set a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.norlebex.domain.model.UserModel> user = mUser;
        com.norlebex.app.ui.main.MainActivity.ClickHandler clickHandler = mClickHandler;
        boolean userHeadquarterChatBotJavaLangObjectNull = false;

        // Mask 0x5 means the user changed or a full refresh is due. For example, if the user value
        // is non-null but getHeadquarter() returns null, chatBot stays null, the flag is false and
        // setVisibility receives false.
        if ((dirtyFlags & 0x5L) != 0) {
                com.norlebex.domain.model.UserModel userGetValue = null;
                com.norlebex.domain.model.HeadquarterModel headquarter = null;
                com.norlebex.domain.model.ChatBotModel chatBot = null;

                // read user.getValue()
                userGetValue = (user != null) ? user.getValue() : null;


                if (userGetValue != null) {
                    // read user.getValue().getHeadquarter()
                    headquarter = userGetValue.getHeadquarter();
                }
                if (headquarter != null) {
                    // read user.getValue().getHeadquarter().getChatBot()
                    chatBot = headquarter.getChatBot();
                }


                // read (user.getValue().getHeadquarter().getChatBot()) != (null)
                userHeadquarterChatBotJavaLangObjectNull = (chatBot) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.chatBotImageView, userHeadquarterChatBotJavaLangObjectNull);
        }
        // The listener is attached only on a full refresh and is never replaced afterward.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chatBotImageView.setOnClickListener(mCallback1);
        }
    }

    /**
     * Only one click listener exists, so the source id is not checked. mHandler is read once into
     * a local, and a null handler makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.norlebex.app.ui.main.MainActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onFreshChatClick();
        }
    }
}
