/*
 * Binds the home screen's views to eight variables: six LiveData sources (user, weather, date
 * text, home data, and the widget and workgroup-tag flags), a click handler and a flavor settings
 * object. Each setter and each LiveData change callback ORs one bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock, derives texts and
 * visibility booleans only for the affected parts, and writes them to the views. Bit 0x100 marks a
 * full refresh and is part of every mask, so invalidateAll recomputes everything. Every tappable
 * view routes through one id-based dispatcher that calls whatever click handler is current at tap
 * time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.app.ext.FlavorConstants;
import com.norlebex.app.ui.home.HomeFragment;
import com.norlebex.domain.model.ArticleModel;
import com.norlebex.domain.model.BannerModel;
import com.norlebex.domain.model.ChildrenModel;
import com.norlebex.domain.model.HomeModel;
import com.norlebex.domain.model.LessonModel;
import com.norlebex.domain.model.ProductModel;
import com.norlebex.domain.model.ScheduleHomeModel;
import com.norlebex.domain.model.UserModel;
import com.norlebex.domain.model.WeatherModel;
import com.norlebex.domain.model.WorkgroupModel;
import com.midatix.zappbase.app.ext.ImageViewExtKt;
import com.midatix.zappbase.app.ext.ViewExtKt;

import java.util.List;

/**
 * Holds one private listener per tappable view, each carrying a small source id, and uses the base
 * class's observation slots 0 to 5 for the LiveData variables; the slot number passed to
 * updateLiveDataRegistration is the same localFieldId that onFieldChange later switches on.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included here, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their index in the bindings array, for views that are found by id
     * rather than by a binding tag; indexes 30 to 55 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_articles_featured, 30);
        sViewsWithIds.put(R.id.tv_news_title, 31);
        sViewsWithIds.put(R.id.rv_news, 32);
        sViewsWithIds.put(R.id.newsPageIndicator, 33);
        sViewsWithIds.put(R.id.tv_programs_title, 34);
        sViewsWithIds.put(R.id.rv_programs, 35);
        sViewsWithIds.put(R.id.programsPageIndicator, 36);
        sViewsWithIds.put(R.id.tv_events_title, 37);
        sViewsWithIds.put(R.id.rv_events, 38);
        sViewsWithIds.put(R.id.eventsPageIndicator, 39);
        sViewsWithIds.put(R.id.rvBanners, 40);
        sViewsWithIds.put(R.id.tv_groups_title, 41);
        sViewsWithIds.put(R.id.rv_groups, 42);
        sViewsWithIds.put(R.id.tv_groups_title_tag, 43);
        sViewsWithIds.put(R.id.rv_groups_tag, 44);
        sViewsWithIds.put(R.id.groupsPageIndicatorTag, 45);
        sViewsWithIds.put(R.id.tv_market_title, 46);
        sViewsWithIds.put(R.id.rv_market, 47);
        sViewsWithIds.put(R.id.tv_activity_title, 48);
        sViewsWithIds.put(R.id.tv_description_title, 49);
        sViewsWithIds.put(R.id.today_container, 50);
        sViewsWithIds.put(R.id.tv_today, 51);
        sViewsWithIds.put(R.id.iv_refresh, 52);
        sViewsWithIds.put(R.id.tv_shall_start, 53);
        sViewsWithIds.put(R.id.rvSportSelector, 54);
        sViewsWithIds.put(R.id.rv_lesson, 55);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The one tappable view without a public field in the parent class; it receives the id-12
     * listener on a full refresh.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView28;
    
    
    /**
     * The number in each callback field name differs from the id it carries; mCallback82, for
     * example, is built with id 2, and only the id reaches _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root view and fills an array of 56 slots, indexes 0 to 55, which the
     * private constructor then casts into typed fields.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the base class is the number of observable slots, matching registration ids
     * 0 to 5 used by the LiveData setters. Each array index is cast to a fixed view type, so a
     * view whose index or type changes in the layout fails here with a ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.rd.PageIndicatorView) bindings[7]
            , (com.rd.PageIndicatorView) bindings[39]
            , (com.rd.PageIndicatorView) bindings[18]
            , (com.rd.PageIndicatorView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.rd.PageIndicatorView) bindings[23]
            , (com.rd.PageIndicatorView) bindings[33]
            , (com.rd.PageIndicatorView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[51]
            );
        // Clears the tag each bound view carried from the layout now that mapBindings has located
        // it; views found only by id are not cleared.
        this.articlesFeaturedPageIndicator.setTag(null);
        this.groupsPageIndicator.setTag(null);
        this.helloTitle.setTag(null);
        this.ivArrowLeftActivity.setTag(null);
        this.ivArrowRightActivity.setTag(null);
        this.ivChangeUser.setTag(null);
        this.ivUser.setTag(null);
        this.ivWeather.setTag(null);
        this.lActivity.setTag(null);
        this.lBanners.setTag(null);
        this.lEvents.setTag(null);
        this.lGroup.setTag(null);
        this.lGroupTag.setTag(null);
        this.lMarket.setTag(null);
        this.lNews.setTag(null);
        this.lPrograms.setTag(null);
        this.marketPageIndicator.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView28 = (com.google.android.material.button.MaterialButton) bindings[28];
        this.mboundView28.setTag(null);
        this.rvWidgets.setTag(null);
        this.subtitle.setTag(null);
        this.tlTabs.setTag(null);
        this.tvPoints.setTag(null);
        this.tvSeemoreEvents.setTag(null);
        this.tvSeemoreGroups.setTag(null);
        this.tvSeemoreGroupsTag.setTag(null);
        this.tvSeemoreMarket.setTag(null);
        this.tvSeemoreNews.setTag(null);
        this.tvSeemorePrograms.setTag(null);
        this.tvTemperature.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        // Each listener is created once here and attached to its view only on a full refresh in
        // executeBindings.
        mCallback83 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.norlebex.app.generated.callback.OnClickListener(this, 9);
        mCallback92 = new com.norlebex.app.generated.callback.OnClickListener(this, 12);
        mCallback81 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        mCallback87 = new com.norlebex.app.generated.callback.OnClickListener(this, 7);
        mCallback86 = new com.norlebex.app.generated.callback.OnClickListener(this, 6);
        mCallback90 = new com.norlebex.app.generated.callback.OnClickListener(this, 10);
        mCallback88 = new com.norlebex.app.generated.callback.OnClickListener(this, 8);
        mCallback91 = new com.norlebex.app.generated.callback.OnClickListener(this, 11);
        mCallback84 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.norlebex.app.generated.callback.OnClickListener(this, 5);
        // Runs last so that the first binding pass sees every part as dirty, fills all views and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules a later executeBindings pass rather than running it now, so several setter
        // calls in a row share one pass.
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
        if (70 == variableId) {
            setHaveWorkgroupsTags((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (145 == variableId) {
            setShowWidgets((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (172 == variableId) {
            setWeather((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WeatherModel>) variable);
        }
        else if (23 == variableId) {
            setClickHandler((com.norlebex.app.ui.home.HomeFragment.ClickHandler) variable);
        }
        else if (169 == variableId) {
            setUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) variable);
        }
        else if (43 == variableId) {
            setDateText((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (74 == variableId) {
            setHome((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HomeModel>) variable);
        }
        else if (51 == variableId) {
            setFlavorConstant((com.norlebex.app.ext.FlavorConstants) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves observation slot 0 to the new LiveData before storing it, so later value changes
     * arrive through onFieldChange with localFieldId 0. It then marks bit 0x1, which feeds masks
     * 0x181 and 0x1a1, and requests a rebind.
     */
    public void setHaveWorkgroupsTags(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> HaveWorkgroupsTags) {
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) HaveWorkgroupsTags);
        this.mHaveWorkgroupsTags = HaveWorkgroupsTags;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Same pattern with slot 1 and bit 0x2; only the widgets list visibility, mask 0x102, depends
     * on it.
     */
    public void setShowWidgets(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowWidgets) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) ShowWidgets);
        this.mShowWidgets = ShowWidgets;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Slot 2 and bit 0x4; bit 0x4 is in masks 0x104 and 0x10c, so both the weather views and the
     * temperature visibility are recomputed.
     */
    public void setWeather(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WeatherModel> Weather) {
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) Weather);
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Not a LiveData, so nothing is registered and later changes inside the handler are not
     * observed. Bit 0x40 appears in no mask in executeBindings, so setting a handler changes no
     * view; clicks read mClickHandler when they happen, so a new handler takes effect immediately.
     */
    public void setClickHandler(@Nullable com.norlebex.app.ui.home.HomeFragment.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Slot 3 and bit 0x8; masks 0x108 and 0x10c contain it, so a new user also re-reads the
     * weather block, which the temperature visibility needs.
     */
    public void setUser(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User) {
        updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<?>) User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Slot 4 and bit 0x10, used only by the subtitle text.
     */
    public void setDateText(@Nullable androidx.lifecycle.LiveData<java.lang.String> DateText) {
        updateLiveDataRegistration(4, (androidx.lifecycle.LiveData<?>) DateText);
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Slot 5 and bit 0x20, which appears in masks 0x120, 0x1a0 and 0x1a1, so a new home value also
     * refreshes the flavor-dependent groups and activity sections.
     */
    public void setHome(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HomeModel> Home) {
        updateLiveDataRegistration(5, (androidx.lifecycle.LiveData<?>) Home);
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Plain object, not observed: only assigning a new one marks bit 0x80, which feeds masks
     * 0x181, 0x1a0 and 0x1a1.
     */
    public void setFlavorConstant(@Nullable com.norlebex.app.ext.FlavorConstants FlavorConstant) {
        this.mFlavorConstant = FlavorConstant;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHaveWorkgroupsTags((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShowWidgets((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeWeather((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WeatherModel>) object, fieldId);
            case 3 :
                return onChangeUser((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel>) object, fieldId);
            case 4 :
                return onChangeDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHome((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HomeModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports; any other id is ignored and returns
     * false.
     */
    private boolean onChangeHaveWorkgroupsTags(androidx.lifecycle.LiveData<java.lang.Boolean> HaveWorkgroupsTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowWidgets(androidx.lifecycle.LiveData<java.lang.Boolean> ShowWidgets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeather(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.WeatherModel> Weather, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.UserModel> User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateText(androidx.lifecycle.LiveData<java.lang.String> DateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the same bit as setHome, so a posted home value and a replaced home LiveData lead to
     * the same recomputation.
     */
    private boolean onChangeHome(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HomeModel> Home, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so a setter running mid-pass cannot mix an old and a new
        // source within one computation.
        LiveData<Boolean> haveWorkgroupsTags = mHaveWorkgroupsTags;
        LiveData<Boolean> showWidgets = mShowWidgets;
        MutableLiveData<WeatherModel> weather = mWeather;
        HomeFragment.ClickHandler clickHandler = mClickHandler;
        MutableLiveData<UserModel> user = mUser;
        LiveData<String> dateText = mDateText;
        MutableLiveData<HomeModel> home = mHome;
        FlavorConstants flavorConstant = mFlavorConstant;
        // May be null when the LiveData or its value is null; it is passed to setVisibility as it
        // is.
        Boolean showWidgetsValue = (dirtyFlags & 0x102L) != 0 && showWidgets != null ? showWidgets.getValue() : null;

        // user
        long userDirtyFlags = dirtyFlags & 0x108L;
        // Starts false and is changed only near the end, when home is dirty and schedules exist.
        boolean tabsVisible = false;
        UserModel userValue;
        boolean userNotNull;
        String helloText;
        String userAvatar;
        // Runs for a user change or a full refresh; for example dirtyFlags 0x8 gives 0x108 & 0x8 =
        // 0x8, while a home-only change with 0x20 skips this block and leaves the hello views
        // untouched.
        if (userDirtyFlags != 0) {
            int helloRes = R.string.hello_s;
            // Re-registers slot 3 with the current user LiveData so it stays observed after this
            // pass.
            updateLiveDataRegistration(3, user);
            if (userDirtyFlags != 0) {
                dirtyFlags |= 0x80000000L;
            }
            if (user != null) {
                userValue = user.getValue();
            } else {
                userValue = null;
            }
            String userName;
            if (userValue != null) {
                userName = userValue.getName();
                userAvatar = userValue.getAvatar();
            } else {
                userName = null;
                userAvatar = null;
            }
            if (userValue != null) {
                userNotNull = true;
            } else {
                userNotNull = false;
            }
            // Formats hello_s with the user name; when there is no user a null name is passed in,
            // but helloTitle is then hidden because userNotNull is false.
            helloText = getRoot().getContext().getString(helloRes, userName);
        } else {
            userNotNull = false;
            helloText = null;
            userValue = null;
            userAvatar = null;
        }

        // weather
        int temperatureRes = (dirtyFlags & 0x104L) != 0 ? R.string.temperature_home : 0;
        // The mask includes the user bit, so a user-only change also re-reads the weather;
        // weatherNotNull is needed together with userNotNull for the temperature visibility.
        long weatherDirtyFlags = dirtyFlags & 0x10cL;
        boolean weatherNotNull;
        String temperatureText;
        Integer weatherIcon;
        if (weatherDirtyFlags != 0) {
            WeatherModel weatherValue;
            if (weather != null) {
                weatherValue = weather.getValue();
            } else {
                weatherValue = null;
            }
            if (weatherValue != null) {
                weatherNotNull = true;
            } else {
                weatherNotNull = false;
            }
            // Bit 0x4000 records that weather is present and makes the later stage at the children
            // check re-read the user.
            if (weatherDirtyFlags != 0) {
                if (weatherNotNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // Bit 0x4000000 records that weather is present for the weather-icon check.
            if ((dirtyFlags & 0x104L) != 0) {
                if (weatherNotNull) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            // Text and icon are derived only on a weather change or a full refresh; on a user-only
            // change they stay null, which does no harm because tvTemperature's text and ivWeather
            // are written only under 0x104.
            if ((dirtyFlags & 0x104L) != 0) {
                float tempMin;
                float tempMax;
                if (weatherValue != null) {
                    tempMin = weatherValue.getTempMin();
                    tempMax = weatherValue.getTempMax();
                    weatherIcon = weatherValue.getIcon();
                } else {
                    tempMin = 0f;
                    tempMax = 0f;
                    weatherIcon = null;
                }
                // The minimum and maximum become two Float format arguments, for example 3.5 and
                // 9.0; with no weather both are 0f.
                temperatureText = getRoot().getContext().getString(temperatureRes, Float.valueOf(tempMin), Float.valueOf(tempMax));
            } else {
                temperatureText = null;
                weatherIcon = null;
            }
        } else {
            weatherNotNull = false;
            temperatureText = null;
            weatherIcon = null;
        }

        // Read only when the date text or a full refresh is dirty; a null LiveData or value gives
        // a null subtitle.
        String dateTextValue = (dirtyFlags & 0x110L) != 0 && dateText != null ? dateText.getValue() : null;

        // home
        long homeDirtyFlags = dirtyFlags & 0x120L;
        HomeModel homeValue;
        List<WorkgroupModel> workgroups;
        List<ArticleModel> events;
        List<ArticleModel> featuredArticles;
        List<ArticleModel> news;
        List<ProductModel> productsFeatured;
        List<ArticleModel> programs;
        boolean homeNotNull;
        boolean eventsNotNull;
        boolean featuredArticlesNotNull;
        boolean newsNotNull;
        boolean productsFeaturedNotNull;
        boolean programsNotNull;
        boolean workgroupsNotNull;
        String pointsText;
        // With no home value every list stays null and todayPoints is 0, so the points text
        // becomes "0".
        if (homeDirtyFlags != 0) {
            if (home != null) {
                homeValue = home.getValue();
            } else {
                homeValue = null;
            }
            int todayPoints;
            if (homeValue != null) {
                workgroups = homeValue.getWorkgroups();
                events = homeValue.getEvents();
                todayPoints = homeValue.getTodayPoints();
                featuredArticles = homeValue.getFeaturedArticles();
                news = homeValue.getNews();
                productsFeatured = homeValue.getProductsFeatured();
                programs = homeValue.getPrograms();
            } else {
                todayPoints = 0;
                workgroups = null;
                events = null;
                featuredArticles = null;
                news = null;
                productsFeatured = null;
                programs = null;
            }
            if (homeValue != null) {
                homeNotNull = true;
            } else {
                homeNotNull = false;
            }
            // 0x10000 lets the banners stage run and 0x10000000 lets the schedules stage run; with
            // no home the complementary bits are set instead and those stages are skipped.
            if (homeDirtyFlags != 0) {
                if (homeNotNull) {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x10000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x8000000L;
                }
            }
            workgroupsNotNull = workgroups != null;
            eventsNotNull = events != null;
            pointsText = String.valueOf(todayPoints);
            featuredArticlesNotNull = featuredArticles != null;
            newsNotNull = news != null;
            productsFeaturedNotNull = productsFeatured != null;
            programsNotNull = programs != null;
            // Each list that is non-null gets a marker bit tested by its visibility check below;
            // for example a non-null news list sets 0x10000000000, which the newsVisible line
            // tests.
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= workgroupsNotNull ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= eventsNotNull ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (featuredArticlesNotNull) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= newsNotNull ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (productsFeaturedNotNull) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= programsNotNull ? 0x400000000L : 0x200000000L;
            }
        } else {
            workgroupsNotNull = false;
            homeNotNull = false;
            eventsNotNull = false;
            featuredArticlesNotNull = false;
            newsNotNull = false;
            productsFeaturedNotNull = false;
            programsNotNull = false;
            pointsText = null;
            homeValue = null;
            workgroups = null;
            events = null;
            featuredArticles = null;
            news = null;
            productsFeatured = null;
            programs = null;
        }

        // flavor
        boolean showSocial;
        boolean showActivity;
        // Runs for a change to the tag flag, home, the flavor object or a full refresh; a null
        // flavor object counts as social features off.
        if ((dirtyFlags & 0x1a1L) != 0) {
            if (flavorConstant != null) {
                showSocial = flavorConstant.showSocial();
            } else {
                showSocial = false;
            }
            // 0x1000 records social features on, allowing the workgroup-tag flag to be read at
            // groupsTagVisible.
            if ((dirtyFlags & 0x181L) != 0) {
                if (showSocial) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // 0x40000 records social features on when home or flavor changed, so the workgroups
            // list can be recovered below even when the home block did not run.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (showSocial) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // showActivity is only consulted under home, flavor or full refresh; 0x40000000000
            // records it and later makes the pass recompute homeNotNull.
            long flavorHomeFlags = dirtyFlags & 0x1a0L;
            if (flavorHomeFlags != 0) {
                if (flavorConstant != null) {
                    showActivity = flavorConstant.showActivity();
                } else {
                    showActivity = false;
                }
                if (flavorHomeFlags != 0) {
                    dirtyFlags |= showActivity ? 0x40000000000L : 0x20000000000L;
                }
            } else {
                showActivity = false;
            }
        } else {
            showActivity = false;
            showSocial = false;
        }

        boolean marketVisible;
        // A non-empty product list gives true and an empty one false; for example 3 products make
        // the market section visible. A null list also yields true here but is turned to false
        // later when productsFeaturedNotNull is false.
        if ((dirtyFlags & 0x400000L) != 0) {
            marketVisible = !(productsFeatured != null ? productsFeatured.isEmpty() : false);
        } else {
            marketVisible = false;
        }
        // safeUnbox turns a null Boolean into false, so a missing tag flag hides the tag section.
        boolean groupsTagVisible = (dirtyFlags & 0x1000L) != 0
                ? ViewDataBinding.safeUnbox(haveWorkgroupsTags != null ? haveWorkgroupsTags.getValue() : null) : false;
        boolean featuredArticlesVisible = (dirtyFlags & 0x4000000000L) != 0
                ? !(featuredArticles != null ? featuredArticles.isEmpty() : false) : false;
        boolean weatherIconNotNull = (dirtyFlags & 0x4000000L) != 0 && weatherIcon != null;
        List<ChildrenModel> childrens;
        // On a weather-only change (dirtyFlags 0x4) the user block did not run and userNotNull is
        // still false; with weather present (0x4000) the user value is re-read here so the
        // temperature visibility uses the real user state.
        if ((dirtyFlags & 0x100004000L) != 0) {
            if (user != null) {
                userValue = user.getValue();
            }
            if ((dirtyFlags & 0x100000000L) != 0 && userValue != null) {
                childrens = userValue.getChildrens();
            } else {
                childrens = null;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (userValue != null) {
                    userNotNull = true;
                } else {
                    userNotNull = false;
                }
            }
        } else {
            childrens = null;
        }
        // Same rule as marketVisible: these are true only when their marker bit shows the list is
        // non-null and the list is not empty.
        boolean programsVisible = (dirtyFlags & 0x400000000L) != 0 ? !(programs != null ? programs.isEmpty() : false) : false;
        boolean eventsVisible = (dirtyFlags & 0x100000000000L) != 0 ? !(events != null ? events.isEmpty() : false) : false;
        boolean newsVisible = (dirtyFlags & 0x10000000000L) != 0 ? !(news != null ? news.isEmpty() : false) : false;
        // Recovers home data when the home block was skipped, for example on a flavor-only change
        // (dirtyFlags 0x80) with social features or activity on, so workgroupsNotNull and
        // homeNotNull hold real values for the flavor-dependent sections.
        if ((dirtyFlags & 0x40000040000L) != 0) {
            if (home != null) {
                homeValue = home.getValue();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (homeValue != null) {
                    workgroups = homeValue.getWorkgroups();
                }
                workgroupsNotNull = workgroups != null;
                if ((dirtyFlags & 0x120L) != 0) {
                    dirtyFlags |= workgroupsNotNull ? 0x40000000L : 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                if (homeValue != null) {
                    homeNotNull = true;
                } else {
                    homeNotNull = false;
                }
                if ((dirtyFlags & 0x120L) != 0) {
                    if (homeNotNull) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x10000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x8000000L;
                    }
                }
            }
        }
        // The tag section is shown only when its mask is dirty and social features are on;
        // otherwise any value from above is overridden.
        if ((dirtyFlags & 0x181L) == 0 || !showSocial) {
            groupsTagVisible = false;
        }
        // temperature is shown only when both weather and user are present
        boolean temperatureVisible = (dirtyFlags & 0x10cL) != 0 ? weatherNotNull ? userNotNull : false : false;
        // Groups need social features and a non-null workgroups list; activity needs showActivity
        // and a home value. 0x400 records the first case and lets the workgroups list be read
        // below.
        long flavorHomeDirtyFlags = dirtyFlags & 0x1a0L;
        boolean socialWorkgroupsNotNull;
        boolean activityVisible;
        if (flavorHomeDirtyFlags != 0) {
            if (showSocial) {
                socialWorkgroupsNotNull = workgroupsNotNull;
            } else {
                socialWorkgroupsNotNull = false;
            }
            activityVisible = showActivity ? homeNotNull : false;
            if (flavorHomeDirtyFlags != 0) {
                dirtyFlags |= socialWorkgroupsNotNull ? 0x400L : 0x200L;
            }
        } else {
            activityVisible = false;
            socialWorkgroupsNotNull = false;
        }
        // Final guard for the list sections: a null list hides its section. When home is not dirty
        // they all become false, but those views are written only under 0x120, so their shown
        // state is kept.
        if ((dirtyFlags & 0x120L) != 0) {
            if (!productsFeaturedNotNull) {
                marketVisible = false;
            }
            if (!programsNotNull) {
                programsVisible = false;
            }
            if (!featuredArticlesNotNull) {
                featuredArticlesVisible = false;
            }
            if (!newsNotNull) {
                newsVisible = false;
            }
            if (!eventsNotNull) {
                eventsVisible = false;
            }
        } else {
            eventsVisible = false;
            programsVisible = false;
            newsVisible = false;
            featuredArticlesVisible = false;
            marketVisible = false;
        }
        // The weather icon is shown only when weather is present and it has a non-null icon value.
        boolean weatherIconVisible = (dirtyFlags & 0x104L) != 0 ? weatherNotNull ? weatherIconNotNull : false : false;
        // 0x1000000 records a present user on a user change and lets the children list be read for
        // the change-user icon.
        long userDirtyFlags2 = dirtyFlags & 0x108L;
        if (userDirtyFlags2 != 0 && userDirtyFlags2 != 0) {
            dirtyFlags |= userNotNull ? 0x1000000L : 0x800000L;
        }
        boolean workgroupsVisible;
        ScheduleHomeModel schedules;
        boolean schedulesNotNull;
        boolean bannersVisible;
        // Re-reads the home value when any of the workgroups, schedules or banners stages was
        // enabled by an earlier marker bit.
        if ((dirtyFlags & 0x50010400L) != 0) {
            if (home != null) {
                homeValue = home.getValue();
            }
            if ((dirtyFlags & 0x40000400L) != 0) {
                if (homeValue != null) {
                    workgroups = homeValue.getWorkgroups();
                }
                // Reuses the workgroups list from earlier stages if home is null; a non-empty list
                // gives true.
                workgroupsVisible = !(workgroups != null ? workgroups.isEmpty() : false);
            } else {
                workgroupsVisible = false;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (homeValue != null) {
                    schedules = homeValue.getSchedules();
                } else {
                    schedules = null;
                }
                schedulesNotNull = schedules != null;
            } else {
                schedulesNotNull = false;
                schedules = null;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                List<BannerModel> banners;
                if (homeValue != null) {
                    banners = homeValue.getBanners();
                } else {
                    banners = null;
                }
                bannersVisible = !(banners != null ? banners.isEmpty() : false);
            } else {
                bannersVisible = false;
            }
        } else {
            workgroupsVisible = false;
            schedulesNotNull = false;
            bannersVisible = false;
            schedules = null;
        }
        boolean userHasChildrens = false;
        // Reads the children only when a user is present; a null list leaves false. For example a
        // user with 2 children gives true and ivChangeUser becomes VISIBLE.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (userValue != null) {
                childrens = userValue.getChildrens();
            }
            if (childrens != null) {
                userHasChildrens = !childrens.isEmpty();
            }
        }
        // Needs the groups mask, social features, a non-null list and a non-empty list; with
        // social features off, lGroup stays hidden even with 5 workgroups.
        boolean groupsVisible = (dirtyFlags & 0x1a0L) != 0 && socialWorkgroupsNotNull ? workgroupsVisible : false;
        long homeDirtyFlags2 = dirtyFlags & 0x120L;
        // With no home the banners and schedules are treated as absent and a null workgroups list
        // hides the groups indicator; 0x100000 records schedules present for the lesson stages.
        if (homeDirtyFlags2 != 0) {
            if (!homeNotNull) {
                bannersVisible = false;
            }
            if (!homeNotNull) {
                schedulesNotNull = false;
            }
            if (!workgroupsNotNull) {
                workgroupsVisible = false;
            }
            if (homeDirtyFlags2 != 0) {
                if (schedulesNotNull) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        } else {
            workgroupsVisible = false;
            schedulesNotNull = false;
            bannersVisible = false;
        }
        long userDirtyFlags3 = dirtyFlags & 0x108L;
        int changeUserVisibility;
        if (userDirtyFlags3 != 0) {
            if (userDirtyFlags3 != 0) {
                dirtyFlags |= 0x200000000000L;
            }
            // ivChangeUser shows only for a user with children. The 0 value is never applied,
            // because the view is set only under 0x108.
            changeUserVisibility = userHasChildrens ? View.VISIBLE : View.GONE;
        } else {
            changeUserVisibility = 0;
        }
        // Runs only when schedules exist; 0x800000000 records an empty today list so the tomorrow
        // list is checked next.
        long schedulesDirtyFlags = dirtyFlags & 0x100000L;
        boolean todayLessonsVisible;
        if (schedulesDirtyFlags != 0) {
            if (home != null) {
                homeValue = home.getValue();
            }
            if (homeValue != null) {
                schedules = homeValue.getSchedules();
            }
            List<LessonModel> todayLessons;
            if (schedules != null) {
                todayLessons = schedules.getTodayLessons();
            } else {
                todayLessons = null;
            }
            todayLessonsVisible = !(todayLessons != null ? todayLessons.isEmpty() : false);
            if (schedulesDirtyFlags != 0) {
                dirtyFlags |= todayLessonsVisible ? 0x1000000000L : 0x800000000L;
            }
        } else {
            todayLessonsVisible = false;
        }
        boolean lessonsVisible;
        boolean tomorrowLessonsVisible;
        // Reached only when today has no lessons; an empty tomorrow list gives false.
        if ((dirtyFlags & 0x800000000L) != 0) {
            List<LessonModel> tomorrowLessons;
            if (schedules != null) {
                tomorrowLessons = schedules.getTomorrowLessons();
            } else {
                tomorrowLessons = null;
            }
            boolean tomorrowLessonsEmpty = tomorrowLessons != null ? tomorrowLessons.isEmpty() : false;
            lessonsVisible = true;
            tomorrowLessonsVisible = !tomorrowLessonsEmpty;
        } else {
            lessonsVisible = true;
            tomorrowLessonsVisible = false;
        }
        // tabs are shown when there are lessons today or, failing that, tomorrow
        if ((dirtyFlags & 0x100000L) != 0) {
            if (!todayLessonsVisible) {
                lessonsVisible = tomorrowLessonsVisible;
            }
        } else {
            // Without schedules the tabs cannot be shown.
            lessonsVisible = false;
        }
        long homeDirtyFlags3 = dirtyFlags & 0x120L;
        // Example: 0 lessons today and 2 tomorrow give lessonsVisible true, so the tabs show; both
        // empty hide them.
        if (homeDirtyFlags3 != 0 && schedulesNotNull) {
            tabsVisible = lessonsVisible;
        }
        // batch finished
        if (homeDirtyFlags3 != 0) {
            // Home-derived views are written only when home changed or on a full refresh, so other
            // changes leave them as they were.
            ViewExtKt.setVisibility(this.articlesFeaturedPageIndicator, featuredArticlesVisible);
            ViewExtKt.setVisibility(this.groupsPageIndicator, workgroupsVisible);
            ViewExtKt.setVisibility(this.lBanners, bannersVisible);
            ViewExtKt.setVisibility(this.lEvents, eventsVisible);
            ViewExtKt.setVisibility(this.lMarket, marketVisible);
            ViewExtKt.setVisibility(this.lNews, newsVisible);
            ViewExtKt.setVisibility(this.lPrograms, programsVisible);
            ViewExtKt.setVisibility(this.marketPageIndicator, marketVisible);
            ViewExtKt.setVisibility(this.tlTabs, tabsVisible);
            TextViewBindingAdapter.setText(this.tvPoints, pointsText);
        }
        // Only a full refresh sets 0x100, since setters never do, so listeners are attached after
        // construction and after each invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.helloTitle.setOnClickListener(mCallback83);
            this.ivArrowLeftActivity.setOnClickListener(mCallback90);
            this.ivArrowRightActivity.setOnClickListener(mCallback91);
            this.ivChangeUser.setOnClickListener(mCallback82);
            this.ivUser.setOnClickListener(mCallback81);
            this.mboundView28.setOnClickListener(mCallback92);
            this.tvSeemoreEvents.setOnClickListener(mCallback86);
            this.tvSeemoreGroups.setOnClickListener(mCallback87);
            this.tvSeemoreGroupsTag.setOnClickListener(mCallback88);
            this.tvSeemoreMarket.setOnClickListener(mCallback89);
            this.tvSeemoreNews.setOnClickListener(mCallback84);
            this.tvSeemorePrograms.setOnClickListener(mCallback85);
        }
        // User views: greeting text, visibility of the greeting and avatar, the change-user icon,
        // and the avatar image loaded with the img_default drawable passed along.
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.helloTitle, helloText);
            ViewExtKt.setVisibility(this.helloTitle, userNotNull);
            this.ivChangeUser.setVisibility(changeUserVisibility);
            ViewExtKt.setVisibility(this.ivUser, userNotNull);
            ImageViewExtKt.loadUrlImage(this.ivUser, userAvatar,
                    AppCompatResources.getDrawable(this.ivUser.getContext(), R.drawable.img_default), false, false, null,
                    false, null, null, false);
        }
        // Weather views: icon visibility, icon image and temperature text, all from the 0x104
        // stage.
        if ((dirtyFlags & 0x104L) != 0) {
            ViewExtKt.setVisibility(this.ivWeather, weatherIconVisible);
            ImageViewExtKt.loadUrlImage(this.ivWeather, weatherIcon, null, false, false, null, false, null, null, false);
            TextViewBindingAdapter.setText(this.tvTemperature, temperatureText);
        }
        // Both sections depend on flavor and home values, so they share the 0x1a0 mask.
        if ((dirtyFlags & 0x1a0L) != 0) {
            ViewExtKt.setVisibility(this.lActivity, activityVisible);
            ViewExtKt.setVisibility(this.lGroup, groupsVisible);
        }
        // Written when the tag flag, flavor or a full refresh is dirty.
        if ((dirtyFlags & 0x181L) != 0) {
            ViewExtKt.setVisibility(this.lGroupTag, groupsTagVisible);
        }
        // Only the widgets flag affects this list's visibility.
        if ((dirtyFlags & 0x102L) != 0) {
            ViewExtKt.setVisibility(this.rvWidgets, showWidgetsValue);
        }
        // Null date text is written as it is.
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.subtitle, dateTextValue);
        }
        // Uses the combined weather-and-user mask because either change can alter the result.
        if ((dirtyFlags & 0x10cL) != 0) {
            ViewExtKt.setVisibility(this.tvTemperature, temperatureVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ClickHandler != null
        boolean ClickHandlerJavaLangObjectNull = false;
        // ClickHandler
        com.norlebex.app.ui.home.HomeFragment.ClickHandler ClickHandler = null;



        // Reads mClickHandler at tap time, so the current handler is used; with no handler the tap
        // is ignored. Each case matches the id given to one listener in the constructor.
        switch(sourceId) {
            // Id 2 comes from ivChangeUser.
            case 2: {
                // ClickHandler
                ClickHandler = mClickHandler;
                // ClickHandler != null
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.goToChangeChildren();
                }
                break;
            }
            // Id 3 comes from helloTitle; id 1 from ivUser calls the same method.
            case 3: {
                // ClickHandler
                ClickHandler = mClickHandler;
                // ClickHandler != null
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.goToMyProfile();
                }
                break;
            }
            // Id 9 comes from the market see-more link.
            case 9: {
                // ClickHandler
                ClickHandler = mClickHandler;
                // ClickHandler != null
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.showMoreMaket();
                }
                break;
            }
            // Id 12 comes from the button at index 28.
            case 12: {
                // ClickHandler
                ClickHandler = mClickHandler;
                // ClickHandler != null
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.startSport();
                }
                break;
            }
            case 1: {
                // ClickHandler
                ClickHandler = mClickHandler;
                // ClickHandler != null
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.goToMyProfile();
                }
                break;
            }
            // Id 7 comes from the groups see-more link; id 8 from the tag-groups link calls the
            // same method.
            case 7: {
                // ClickHandler
                ClickHandler = mClickHandler;
                // ClickHandler != null
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.showMoreGroups();
                }
                break;
            }
            case 6: {
                // ClickHandler
                ClickHandler = mClickHandler;
                // ClickHandler != null
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.showMoreNews();
                }
                break;
            }
            // Id 10 comes from the left arrow of the activity section; id 11 from the right arrow
            // steps the other way.
            case 10: {
                // ClickHandler
                ClickHandler = mClickHandler;
                // ClickHandler != null
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.previousActivitiesItem();
                }
                break;
            }
            case 8: {
                // ClickHandler
                ClickHandler = mClickHandler;
                // ClickHandler != null
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.showMoreGroups();
                }
                break;
            }
            case 11: {
                // ClickHandler
                ClickHandler = mClickHandler;
                // ClickHandler != null
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.nextActivitiesItem();
                }
                break;
            }
            // Id 4 comes from the news see-more link.
            case 4: {
                // ClickHandler
                ClickHandler = mClickHandler;
                // ClickHandler != null
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.showMoreNews();
                }
                break;
            }
            // Id 5 comes from the programs see-more link.
            case 5: {
                // ClickHandler
                ClickHandler = mClickHandler;
                // ClickHandler != null
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.showMoreNews();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): haveWorkgroupsTags
        flag 1 (0x2L): showWidgets
        flag 2 (0x4L): weather
        flag 3 (0x8L): user
        flag 4 (0x10L): dateText
        flag 5 (0x20L): home
        flag 6 (0x40L): clickHandler
        flag 7 (0x80L): flavorConstant
        flag 8 (0x100L): null
    flag mapping end*/
}
