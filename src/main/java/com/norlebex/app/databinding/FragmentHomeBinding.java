/*
 * Declares the typed view references and bindable state for the home screen layout, plus static
 * factories that inflate or bind that layout. The constructor takes the root view and one argument
 * per tagged or id-bearing child and keeps each in a public final field. The LiveData holders,
 * click handler and flavor constants sit in protected fields that only subclasses write through
 * the abstract setters; the getters here just read them back. Callers obtain an instance through
 * inflate or bind, each of which reads R.layout.fragment_home and returns the concrete subclass
 * chosen by the data binding runtime.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.rd.PageIndicatorView;
import com.norlebex.app.R;
import com.norlebex.app.ext.FlavorConstants;
import com.norlebex.app.ui.home.HomeFragment;
import com.norlebex.domain.model.HomeModel;
import com.norlebex.domain.model.UserModel;
import com.norlebex.domain.model.WeatherModel;

/**
 * Abstract base for the home layout binding: view references are fixed at construction, while
 * binding variables change through the subclass's setters and are redrawn by the ViewDataBinding
 * rebind cycle.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The page indicator fields pair with the RecyclerView of the same section, but this class only
   * holds the references; nothing here links an indicator to its list.
   */
  @NonNull
  public final PageIndicatorView articlesFeaturedPageIndicator;

  @NonNull
  public final PageIndicatorView eventsPageIndicator;

  @NonNull
  public final PageIndicatorView groupsPageIndicator;

  @NonNull
  public final PageIndicatorView groupsPageIndicatorTag;

  @NonNull
  public final TextView helloTitle;

  @NonNull
  public final ImageView ivArrowLeftActivity;

  @NonNull
  public final ImageView ivArrowRightActivity;

  @NonNull
  public final ImageView ivChangeUser;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final RoundedImageView ivUser;

  @NonNull
  public final AppCompatImageView ivWeather;

  @NonNull
  public final ConstraintLayout lActivity;

  @NonNull
  public final LinearLayout lBanners;

  @NonNull
  public final LinearLayout lEvents;

  @NonNull
  public final LinearLayout lGroup;

  @NonNull
  public final LinearLayout lGroupTag;

  @NonNull
  public final LinearLayout lMarket;

  @NonNull
  public final LinearLayout lNews;

  @NonNull
  public final LinearLayout lPrograms;

  @NonNull
  public final PageIndicatorView marketPageIndicator;

  @NonNull
  public final PageIndicatorView newsPageIndicator;

  @NonNull
  public final PageIndicatorView programsPageIndicator;

  @NonNull
  public final RecyclerView rvArticlesFeatured;

  @NonNull
  public final RecyclerView rvBanners;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final RecyclerView rvGroupsTag;

  @NonNull
  public final RecyclerView rvLesson;

  @NonNull
  public final RecyclerView rvMarket;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final RecyclerView rvPrograms;

  @NonNull
  public final RecyclerView rvSportSelector;

  @NonNull
  public final RecyclerView rvWidgets;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TabLayout tlTabs;

  @NonNull
  public final ConstraintLayout todayContainer;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvDescriptionTitle;

  @NonNull
  public final TextView tvEventsTitle;

  @NonNull
  public final TextView tvGroupsTitle;

  @NonNull
  public final TextView tvGroupsTitleTag;

  @NonNull
  public final TextView tvMarketTitle;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvProgramsTitle;

  @NonNull
  public final TextView tvSeemoreEvents;

  @NonNull
  public final TextView tvSeemoreGroups;

  @NonNull
  public final TextView tvSeemoreGroupsTag;

  @NonNull
  public final TextView tvSeemoreMarket;

  @NonNull
  public final TextView tvSeemoreNews;

  @NonNull
  public final TextView tvSeemorePrograms;

  @NonNull
  public final TextView tvShallStart;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvToday;

  /**
   * Protected bindable holders that the subclass fills in its setters; they stay null until the
   * matching setter runs, which is what every getter below returns in that case.
   */
  @Bindable
  protected MutableLiveData<UserModel> mUser;

  @Bindable
  protected MutableLiveData<HomeModel> mHome;

  /**
   * Typed as read-only LiveData, unlike the mutable user, home and weather holders, so callers of
   * the getter can observe this value but not post to it.
   */
  @Bindable
  protected LiveData<Boolean> mHaveWorkgroupsTags;

  @Bindable
  protected LiveData<Boolean> mShowWidgets;

  @Bindable
  protected MutableLiveData<WeatherModel> mWeather;

  @Bindable
  protected LiveData<String> mDateText;

  /**
   * Kept as a plain object rather than LiveData, so replacing the handler takes effect only
   * through its setter, not through an observed change.
   */
  @Bindable
  protected HomeFragment.ClickHandler mClickHandler;

  @Bindable
  protected FlavorConstants mFlavorConstant;

  /**
   * Receives views already resolved by the data binding runtime from the inflated layout, in the
   * order the layout declares them; the order must match the subclass's call exactly, because
   * every parameter of one type is interchangeable.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView articlesFeaturedPageIndicator, PageIndicatorView eventsPageIndicator,
      PageIndicatorView groupsPageIndicator, PageIndicatorView groupsPageIndicatorTag,
      TextView helloTitle, ImageView ivArrowLeftActivity, ImageView ivArrowRightActivity,
      ImageView ivChangeUser, AppCompatImageView ivRefresh, RoundedImageView ivUser,
      AppCompatImageView ivWeather, ConstraintLayout lActivity, LinearLayout lBanners,
      LinearLayout lEvents, LinearLayout lGroup, LinearLayout lGroupTag, LinearLayout lMarket,
      LinearLayout lNews, LinearLayout lPrograms, PageIndicatorView marketPageIndicator,
      PageIndicatorView newsPageIndicator, PageIndicatorView programsPageIndicator,
      RecyclerView rvArticlesFeatured, RecyclerView rvBanners, RecyclerView rvEvents,
      RecyclerView rvGroups, RecyclerView rvGroupsTag, RecyclerView rvLesson, RecyclerView rvMarket,
      RecyclerView rvNews, RecyclerView rvPrograms, RecyclerView rvSportSelector,
      RecyclerView rvWidgets, TextView subtitle, TabLayout tlTabs,
      ConstraintLayout todayContainer, TextView tvActivityTitle, TextView tvDescriptionTitle,
      TextView tvEventsTitle, TextView tvGroupsTitle, TextView tvGroupsTitleTag,
      TextView tvMarketTitle, TextView tvNewsTitle, TextView tvPoints, TextView tvProgramsTitle,
      TextView tvSeemoreEvents, TextView tvSeemoreGroups, TextView tvSeemoreGroupsTag,
      TextView tvSeemoreMarket, TextView tvSeemoreNews, TextView tvSeemorePrograms,
      TextView tvShallStart, TextView tvTemperature, TextView tvToday) {
    // Passes the local field count on to ViewDataBinding, which sizes its per-slot observer table
    // from it; each observable variable a subclass registers takes one slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.articlesFeaturedPageIndicator = articlesFeaturedPageIndicator;
    this.eventsPageIndicator = eventsPageIndicator;
    this.groupsPageIndicator = groupsPageIndicator;
    this.groupsPageIndicatorTag = groupsPageIndicatorTag;
    this.helloTitle = helloTitle;
    this.ivArrowLeftActivity = ivArrowLeftActivity;
    this.ivArrowRightActivity = ivArrowRightActivity;
    this.ivChangeUser = ivChangeUser;
    this.ivRefresh = ivRefresh;
    this.ivUser = ivUser;
    this.ivWeather = ivWeather;
    this.lActivity = lActivity;
    this.lBanners = lBanners;
    this.lEvents = lEvents;
    this.lGroup = lGroup;
    this.lGroupTag = lGroupTag;
    this.lMarket = lMarket;
    this.lNews = lNews;
    this.lPrograms = lPrograms;
    this.marketPageIndicator = marketPageIndicator;
    this.newsPageIndicator = newsPageIndicator;
    this.programsPageIndicator = programsPageIndicator;
    this.rvArticlesFeatured = rvArticlesFeatured;
    this.rvBanners = rvBanners;
    this.rvEvents = rvEvents;
    this.rvGroups = rvGroups;
    this.rvGroupsTag = rvGroupsTag;
    this.rvLesson = rvLesson;
    this.rvMarket = rvMarket;
    this.rvNews = rvNews;
    this.rvPrograms = rvPrograms;
    this.rvSportSelector = rvSportSelector;
    this.rvWidgets = rvWidgets;
    this.subtitle = subtitle;
    this.tlTabs = tlTabs;
    this.todayContainer = todayContainer;
    this.tvActivityTitle = tvActivityTitle;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvEventsTitle = tvEventsTitle;
    this.tvGroupsTitle = tvGroupsTitle;
    this.tvGroupsTitleTag = tvGroupsTitleTag;
    this.tvMarketTitle = tvMarketTitle;
    this.tvNewsTitle = tvNewsTitle;
    this.tvPoints = tvPoints;
    this.tvProgramsTitle = tvProgramsTitle;
    this.tvSeemoreEvents = tvSeemoreEvents;
    this.tvSeemoreGroups = tvSeemoreGroups;
    this.tvSeemoreGroupsTag = tvSeemoreGroupsTag;
    this.tvSeemoreMarket = tvSeemoreMarket;
    this.tvSeemoreNews = tvSeemoreNews;
    this.tvSeemorePrograms = tvSeemorePrograms;
    this.tvShallStart = tvShallStart;
    this.tvTemperature = tvTemperature;
    this.tvToday = tvToday;
  }

  /**
   * Each abstract setter is where the subclass stores the value, registers observation if needed
   * and schedules a rebind; the getter beside it only returns the stored field.
   */
  public abstract void setUser(@Nullable MutableLiveData<UserModel> user);

  /**
   * Returns whatever the last setUser call stored, which may be null if it was never called or was
   * called with null.
   */
  @Nullable
  public MutableLiveData<UserModel> getUser() {
    return mUser;
  }

  public abstract void setHome(@Nullable MutableLiveData<HomeModel> home);

  @Nullable
  public MutableLiveData<HomeModel> getHome() {
    return mHome;
  }

  public abstract void setHaveWorkgroupsTags(@Nullable LiveData<Boolean> haveWorkgroupsTags);

  @Nullable
  public LiveData<Boolean> getHaveWorkgroupsTags() {
    return mHaveWorkgroupsTags;
  }

  public abstract void setShowWidgets(@Nullable LiveData<Boolean> showWidgets);

  @Nullable
  public LiveData<Boolean> getShowWidgets() {
    return mShowWidgets;
  }

  public abstract void setWeather(@Nullable MutableLiveData<WeatherModel> weather);

  @Nullable
  public MutableLiveData<WeatherModel> getWeather() {
    return mWeather;
  }

  public abstract void setDateText(@Nullable LiveData<String> dateText);

  @Nullable
  public LiveData<String> getDateText() {
    return mDateText;
  }

  public abstract void setClickHandler(@Nullable HomeFragment.ClickHandler clickHandler);

  @Nullable
  public HomeFragment.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setFlavorConstant(@Nullable FlavorConstants flavorConstant);

  @Nullable
  public FlavorConstants getFlavorConstant() {
    return mFlavorConstant;
  }

  /**
   * Convenience overload that uses the app-wide default DataBindingComponent, which is null unless
   * one was installed through DataBindingUtil.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated Object-typed overload below, so every inflate path ends in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home into the given parent and returns the
    // binding registered for that layout; with attachToRoot false the parent only supplies layout
    // params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no layout params from a container until
    // one is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, matching the two-argument public overload.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast holds only if the view came from
    // R.layout.fragment_home, since the runtime picks the binding class by the layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Same as above but with the default component, mirroring the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
