/*
 * Connects the home variant layout's views to observable screen state: toggles visibility of the
 * news block, schedule block and two "see more" links, and routes taps on those links to a click
 * handler. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind; LiveData
 * changes reach onFieldChange, which sets the same bit. executeBindings takes and clears the bits
 * under a lock, reads only the values whose bits are set, then applies them to the views. Bit
 * 0x100 stands for a full refresh and is included in every check, so after invalidateAll every
 * view is recomputed and the click listeners are attached. Taps arrive at _internalCallbackOnClick
 * with the source id given when each listener was built.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;
import com.midatix.zappbase.app.ext.ViewExtKt;

/**
 * Concrete binding for the home variant layout; implementing the callback Listener lets one method
 * serve both click listeners by their source id.
 */
public class FragmentHomeEinaBindingImpl extends FragmentHomeEinaBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to binding slots 5 through 11; slots 0 through 4 belong to views
        // located by binding tags, so the two sets never collide within the 12-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlArticles, 5);
        sViewsWithIds.put(R.id.vpArticles, 6);
        sViewsWithIds.put(R.id.dotsArticles, 7);
        sViewsWithIds.put(R.id.tv_schedule_title, 8);
        sViewsWithIds.put(R.id.rv_lesson, 9);
        sViewsWithIds.put(R.id.tv_news_title, 10);
        sViewsWithIds.put(R.id.rv_news, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;

    /**
     * mapBindings walks the root once and fills a 12-element array, indices 0 to 11, which the
     * private constructor then casts into typed fields.
     */
    public FragmentHomeEinaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeEinaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sets the number of observable slots; the setters and onFieldChange use slots 0
        // through 5, so a new observed variable would need this count raised.
        super(bindingComponent, root, 6
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Clears the binding tags on the mapped views after lookup, so a later bind pass does not
        // mistake them for unbound views.
        this.lNews.setTag(null);
        this.llSchedule.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSeemoreLesson.setTag(null);
        this.tvSeemoreNews.setTag(null);
        // Records this binding on the root view, which lets a later DataBindingUtil.getBinding on
        // that root return this instance.
        setRootTag(root);
        // listeners
        mCallback128 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        // Called last so that every field and listener exists before the first bind pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; that is harmless because
                // every check in executeBindings also tests 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value before invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a layout variable id to its typed setter; an unrecognised id leaves the state
        // untouched and returns false, which callers can use to tell whether this layout declares
        // that variable.
        boolean variableSet = true;
        if (74 == variableId) {
            setHome((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HomeModel>) variable);
        }
        else if (142 == variableId) {
            setShowSchedule((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.home.HomeEinaFragment.ClickHandler) variable);
        }
        else if (51 == variableId) {
            setFlavorConstant((com.norlebex.app.ext.FlavorConstants) variable);
        }
        else if (169 == variableId) {
            setUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) variable);
        }
        else if (43 == variableId) {
            setDateText((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (141 == variableId) {
            setShowNewsMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (143 == variableId) {
            setShowScheduleMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swapping the holder first moves the observer in slot 0 from the old LiveData to the new one,
     * so only the current holder's updates mark the home bit dirty.
     */
    public void setHome(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HomeModel> Home) {
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HomeModel>) Home);
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under id 74, the same id setVariable routes to this setter.
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setShowSchedule(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowSchedule) {
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) ShowSchedule);
        this.mShowSchedule = ShowSchedule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * The handler is not observed, so it takes no slot; it is read fresh in each click callback
     * rather than captured when the listener was built.
     */
    public void setClickHandler(@Nullable com.norlebex.app.ui.home.HomeEinaFragment.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setFlavorConstant(@Nullable com.norlebex.app.ext.FlavorConstants FlavorConstant) {
        // Only stores the value; unlike setHome it neither sets a dirty bit nor requests a rebind,
        // and executeBindings does not read it.
        this.mFlavorConstant = FlavorConstant;
    }
    public void setUser(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User) {
        this.mUser = User;
    }
    public void setDateText(@Nullable androidx.lifecycle.LiveData<java.lang.String> DateText) {
        this.mDateText = DateText;
    }
    public void setShowNewsMore(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowNewsMore) {
        updateLiveDataRegistration(4, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) ShowNewsMore);
        this.mShowNewsMore = ShowNewsMore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setShowScheduleMore(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowScheduleMore) {
        updateLiveDataRegistration(5, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) ShowScheduleMore);
        this.mShowScheduleMore = ShowScheduleMore;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the runtime when an observed slot's LiveData emits; the slot number picks the
        // handler, and a true result makes the runtime schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHome((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HomeModel>) object, fieldId);
            case 1 :
                return onChangeShowSchedule((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
            case 3 :
                return onChangeDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShowNewsMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeShowScheduleMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHome(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HomeModel> Home, int fieldId) {
        // A LiveData change arrives with field id 0; any other id is reported as not handled, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowSchedule(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowSchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateText(androidx.lifecycle.LiveData<java.lang.String> DateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowNewsMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowNewsMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowScheduleMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowScheduleMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bindings run on the UI thread while setters may run elsewhere, hence the synchronized
        // snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies fields into locals so a setter running mid-pass cannot swap a holder between the
        // null check and the read.
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HomeModel> home = mHome;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showSchedule = mShowSchedule;
        com.norlebex.app.ui.home.HomeEinaFragment.ClickHandler clickHandler = mClickHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showNewsMore = mShowNewsMore;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showScheduleMore = mShowScheduleMore;
        java.util.List<com.norlebex.domain.model.ArticleModel> homeNews = null;
        java.lang.Boolean showMoreNewsGetValue = null;
        java.lang.Boolean showScheduleGetValue = null;
        com.norlebex.domain.model.HomeModel homeGetValue = null;
        java.lang.Boolean showScheduleMoreGetValue = null;
        boolean homeNewsNotEmpty = false;

        // The mask pairs the home bit 0x1 with the full-refresh bit 0x100. Example: after setHome
        // the flags are 0x1, so 0x1 & 0x101 is nonzero and the news state is recomputed, while 0x1
        // & 0x110 is zero and the news link is skipped.
        if ((dirtyFlags & 0x101L) != 0) {
                if (home != null) {
                    // read home.getValue()
                    homeGetValue = home.getValue();
                }

                // Null at any level (holder, value or list) leaves homeNewsNotEmpty false, so the
                // news block is handed false as well when data is missing, not only when the list
                // is empty.
                if (homeGetValue != null) {
                    // read home.getValue().getNews()
                    homeNews = homeGetValue.getNews();
                }

                // read home.getValue().getNews() != null && !home.getValue().getNews().isEmpty()
                homeNewsNotEmpty = homeNews != null && !homeNews.isEmpty();
        }
        // A null holder or an unset LiveData leaves showScheduleGetValue null, and that null is
        // passed on to setVisibility as is.
        if ((dirtyFlags & 0x102L) != 0) {
                if (showSchedule != null) {
                    // read showSchedule.getValue()
                    showScheduleGetValue = showSchedule.getValue();
                }
            }
        if ((dirtyFlags & 0x110L) != 0) {
                if (showNewsMore != null) {
                    // read showNewsMore.getValue()
                    showMoreNewsGetValue = showNewsMore.getValue();
                }
            }
        if ((dirtyFlags & 0x120L) != 0) {
                if (showScheduleMore != null) {
                    // read showScheduleMore.getValue()
                    showScheduleMoreGetValue = showScheduleMore.getValue();
                }
            }

        // Writes are grouped after the reads and guarded by the same masks, so each view is
        // touched only when its input changed or a full refresh is pending.
        if ((dirtyFlags & 0x101L) != 0) {
            ViewExtKt.setVisibility(this.lNews, homeNewsNotEmpty);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            ViewExtKt.setVisibility(this.llSchedule, showScheduleGetValue);
        }
        // Only the full-refresh bit attaches the listeners, since the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x100L) != 0) {
            this.tvSeemoreLesson.setOnClickListener(mCallback128);
            this.tvSeemoreNews.setOnClickListener(mCallback129);
        }
        // Visibility of the lesson link follows showScheduleMore, separately from the schedule
        // block itself, which follows showSchedule.
        if ((dirtyFlags & 0x120L) != 0) {
            ViewExtKt.setVisibility(this.tvSeemoreLesson, showScheduleMoreGetValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            ViewExtKt.setVisibility(this.tvSeemoreNews, showMoreNewsGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.norlebex.app.ui.home.HomeEinaFragment.ClickHandler clickHandler = mClickHandler;



        // The handler is read once into a local before the switch, so a concurrent setClickHandler
        // cannot null it between the check and the call; a tap while no handler is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // Source 1 is the lesson link's listener; the null check drops the tap silently
                // instead of throwing.
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.showMoreLesson();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Source 2 is the news link's listener; source ids other than 1 and 2 match no
                    // case and are ignored.
                    clickHandler.showMoreNews();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home
        flag 1 (0x2L): showSchedule
        flag 2 (0x4L): user
        flag 3 (0x8L): dateText
        flag 4 (0x10L): showNewsMore
        flag 5 (0x20L): showScheduleMore
        flag 6 (0x40L): clickHandler
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
