/*
 * Exposes the views of fragment_home_eina that carry ids, including a ViewPager2 for articles with
 * a SpringDotsIndicator, two RecyclerViews and the "see more" text views. It also holds the eight
 * bindable variables the layout reads. The subclass implements every setter, and each getter
 * returns its protected field. The static inflate and bind overloads all go through
 * R.layout.fragment_home_eina, and those without a component use DataBindingUtil's default.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.norlebex.app.R;
import com.norlebex.app.ext.FlavorConstants;
import com.norlebex.app.ui.home.HomeEinaFragment;
import com.norlebex.domain.model.HomeModel;
import com.norlebex.domain.model.UserModel;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Views of R.layout.fragment_home_eina and its variables: the home, user and date LiveData, the
 * flags that show the schedule and the "see more" texts, and the click handler. The subclass
 * implements the setters.
 */
public abstract class FragmentHomeEinaBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final SpringDotsIndicator dotsArticles;

  @NonNull
  public final LinearLayout lNews;

  @NonNull
  public final LinearLayout llSchedule;

  @NonNull
  public final ConstraintLayout rlArticles;

  @NonNull
  public final RecyclerView rvLesson;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvScheduleTitle;

  @NonNull
  public final TextView tvSeemoreLesson;

  @NonNull
  public final TextView tvSeemoreNews;

  @NonNull
  public final ViewPager2 vpArticles;

  /**
   * The home model, user and date are LiveData. They drive views only while the binding has a
   * lifecycle owner. Without one, the first value read is all the layout sees.
   */
  @Bindable
  protected MutableLiveData<HomeModel> mHome;

  /**
   * These flags are MutableLiveData, so code holding the binding can flip what they show without
   * calling a setter again.
   */
  @Bindable
  protected MutableLiveData<Boolean> mShowSchedule;

  @Bindable
  protected HomeEinaFragment.ClickHandler mClickHandler;

  /**
   * This variable is a plain object, not LiveData, so a change inside it reaches the views only
   * when the setter is called again.
   */
  @Bindable
  protected FlavorConstants mFlavorConstant;

  @Bindable
  protected MutableLiveData<UserModel> mUser;

  @Bindable
  protected LiveData<String> mDateText;

  @Bindable
  protected MutableLiveData<Boolean> mShowNewsMore;

  @Bindable
  protected MutableLiveData<Boolean> mShowScheduleMore;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields.
   * Each view is stored under the field of the same name, so swapping two arguments of one type,
   * such as rvLesson and rvNews, would bind the wrong view.
   */
  protected FragmentHomeEinaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpringDotsIndicator dotsArticles, LinearLayout lNews, LinearLayout llSchedule,
      ConstraintLayout rlArticles, RecyclerView rvLesson, RecyclerView rvNews, TextView tvNewsTitle,
      TextView tvScheduleTitle, TextView tvSeemoreLesson, TextView tvSeemoreNews,
      ViewPager2 vpArticles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsArticles = dotsArticles;
    this.lNews = lNews;
    this.llSchedule = llSchedule;
    this.rlArticles = rlArticles;
    this.rvLesson = rvLesson;
    this.rvNews = rvNews;
    this.tvNewsTitle = tvNewsTitle;
    this.tvScheduleTitle = tvScheduleTitle;
    this.tvSeemoreLesson = tvSeemoreLesson;
    this.tvSeemoreNews = tvSeemoreNews;
    this.vpArticles = vpArticles;
  }

  public abstract void setHome(@Nullable MutableLiveData<HomeModel> home);

  @Nullable
  public MutableLiveData<HomeModel> getHome() {
    // Each getter returns null until its field has been assigned. It neither copies nor observes
    // the value.
    return mHome;
  }

  public abstract void setShowSchedule(@Nullable MutableLiveData<Boolean> showSchedule);

  @Nullable
  public MutableLiveData<Boolean> getShowSchedule() {
    return mShowSchedule;
  }

  public abstract void setClickHandler(@Nullable HomeEinaFragment.ClickHandler clickHandler);

  @Nullable
  public HomeEinaFragment.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setFlavorConstant(@Nullable FlavorConstants flavorConstant);

  @Nullable
  public FlavorConstants getFlavorConstant() {
    return mFlavorConstant;
  }

  public abstract void setUser(@Nullable MutableLiveData<UserModel> user);

  @Nullable
  public MutableLiveData<UserModel> getUser() {
    return mUser;
  }

  public abstract void setDateText(@Nullable LiveData<String> dateText);

  @Nullable
  public LiveData<String> getDateText() {
    // Only dateText is typed as read-only LiveData, so callers cannot post to it through this
    // getter.
    return mDateText;
  }

  public abstract void setShowNewsMore(@Nullable MutableLiveData<Boolean> showNewsMore);

  @Nullable
  public MutableLiveData<Boolean> getShowNewsMore() {
    return mShowNewsMore;
  }

  public abstract void setShowScheduleMore(@Nullable MutableLiveData<Boolean> showScheduleMore);

  @Nullable
  public MutableLiveData<Boolean> getShowScheduleMore() {
    return mShowScheduleMore;
  }

  @NonNull
  public static FragmentHomeEinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeEinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root is left unattached.
    return ViewDataBinding.<FragmentHomeEinaBinding>inflateInternal(inflater, R.layout.fragment_home_eina, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeEinaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeEinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentHomeEinaBinding>inflateInternal(inflater, R.layout.fragment_home_eina, null, false, component);
  }

  public static FragmentHomeEinaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeEinaBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for view against this layout id and casts it to this type.
    return (FragmentHomeEinaBinding)bind(component, view, R.layout.fragment_home_eina);
  }
}
