/*
 * Exposes the views of fragment_personal_area that carry ids, and holds the seven bindable
 * variables the layout reads. The included carnet layout appears as its own ItemCarnetBinding, not
 * as a view. The subclass implements the setters, and each getter returns its protected field. The
 * static inflate and bind overloads all resolve through R.layout.fragment_personal_area, and those
 * without a component use DataBindingUtil's default.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norlebex.app.R;
import com.norlebex.app.ext.FlavorConstants;
import com.norlebex.app.ui.profile.PersonalAreaFragment;
import com.norlebex.domain.model.CommonsModel;
import com.norlebex.domain.model.PermissionTypeModel;
import com.norlebex.domain.model.UserModel;

import java.util.List;

/**
 * Views of R.layout.fragment_personal_area, with the included carnet as its own binding, and the
 * variables it is bound to. The subclass implements the setters.
 */
public abstract class FragmentPersonalAreaBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final ConstraintLayout clActivity;

  @NonNull
  public final ConstraintLayout clMarket;

  @NonNull
  public final ConstraintLayout clranking;

  @NonNull
  public final RecyclerView gridView;

  /**
   * The included layout is a nested binding with its own root and variables. Values set on this
   * binding reach it only if the subclass forwards them.
   */
  @NonNull
  public final ItemCarnetBinding itemCarnet;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowLeftActivity;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivArrowRightActivity;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llCarnet;

  @NonNull
  public final ImageView logoAward;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View logoSeparator;

  @NonNull
  public final RecyclerView rvMarket;

  @NonNull
  public final RecyclerView rvRanking;

  @NonNull
  public final RecyclerView rvSportSelector;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankingPoints;

  @NonNull
  public final TextView tvShallStart;

  @NonNull
  public final TextView tvShowProfile;

  @NonNull
  public final View vDot;

  /**
   * The two empty flags are read-only LiveData. They drive views only while the binding has a
   * lifecycle owner.
   */
  @Bindable
  protected LiveData<Boolean> mCarnetEmpty;

  @Bindable
  protected MutableLiveData<UserModel> mUser;

  /**
   * This variable is a plain object, not LiveData, so a change inside it reaches the views only
   * when the setter is called again.
   */
  @Bindable
  protected FlavorConstants mFlavorConstants;

  @Bindable
  protected MutableLiveData<CommonsModel> mCommons;

  /**
   * Wraps a whole List in one MutableLiveData. Changing an element without posting a new value
   * sends no update.
   */
  @Bindable
  protected MutableLiveData<List<PermissionTypeModel>> mPermissions;

  @Bindable
  protected PersonalAreaFragment.ClickHandler mHandler;

  @Bindable
  protected LiveData<Boolean> mRankingEmpty;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields.
   * Views of the same type, such as the four arrow ImageViews and the four RecyclerViews, are told
   * apart only by argument position, so the order must match the field assignments below.
   */
  protected FragmentPersonalAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clActivity, ConstraintLayout clMarket, ConstraintLayout clranking,
      RecyclerView gridView, ItemCarnetBinding itemCarnet, ImageView ivArrowLeft,
      ImageView ivArrowLeftActivity, ImageView ivArrowRight, ImageView ivArrowRightActivity,
      RoundedImageView ivImage, ImageView ivLogo, LinearLayoutCompat llCarnet, ImageView logoAward,
      View logoSeparator, RecyclerView rvMarket, RecyclerView rvRanking,
      RecyclerView rvSportSelector, TextView tvConfig, TextView tvName, TextView tvRankingPoints,
      TextView tvShallStart, TextView tvShowProfile, View vDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clActivity = clActivity;
    this.clMarket = clMarket;
    this.clranking = clranking;
    this.gridView = gridView;
    this.itemCarnet = itemCarnet;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowLeftActivity = ivArrowLeftActivity;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowRightActivity = ivArrowRightActivity;
    this.ivImage = ivImage;
    this.ivLogo = ivLogo;
    this.llCarnet = llCarnet;
    this.logoAward = logoAward;
    this.logoSeparator = logoSeparator;
    this.rvMarket = rvMarket;
    this.rvRanking = rvRanking;
    this.rvSportSelector = rvSportSelector;
    this.tvConfig = tvConfig;
    this.tvName = tvName;
    this.tvRankingPoints = tvRankingPoints;
    this.tvShallStart = tvShallStart;
    this.tvShowProfile = tvShowProfile;
    this.vDot = vDot;
  }

  public abstract void setCarnetEmpty(@Nullable LiveData<Boolean> carnetEmpty);

  @Nullable
  public LiveData<Boolean> getCarnetEmpty() {
    // Each getter returns null until its field has been assigned. It neither copies nor observes
    // the value.
    return mCarnetEmpty;
  }

  public abstract void setUser(@Nullable MutableLiveData<UserModel> user);

  @Nullable
  public MutableLiveData<UserModel> getUser() {
    return mUser;
  }

  public abstract void setFlavorConstants(@Nullable FlavorConstants flavorConstants);

  @Nullable
  public FlavorConstants getFlavorConstants() {
    return mFlavorConstants;
  }

  public abstract void setCommons(@Nullable MutableLiveData<CommonsModel> commons);

  @Nullable
  public MutableLiveData<CommonsModel> getCommons() {
    return mCommons;
  }

  public abstract void setPermissions(@Nullable MutableLiveData<List<PermissionTypeModel>> permissions);

  @Nullable
  public MutableLiveData<List<PermissionTypeModel>> getPermissions() {
    return mPermissions;
  }

  public abstract void setHandler(@Nullable PersonalAreaFragment.ClickHandler handler);

  @Nullable
  public PersonalAreaFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setRankingEmpty(@Nullable LiveData<Boolean> rankingEmpty);

  @Nullable
  public LiveData<Boolean> getRankingEmpty() {
    return mRankingEmpty;
  }

  @NonNull
  public static FragmentPersonalAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root is left unattached.
    return ViewDataBinding.<FragmentPersonalAreaBinding>inflateInternal(inflater, R.layout.fragment_personal_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentPersonalAreaBinding>inflateInternal(inflater, R.layout.fragment_personal_area, null, false, component);
  }

  public static FragmentPersonalAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for view against this layout id and casts it to this type.
    return (FragmentPersonalAreaBinding)bind(component, view, R.layout.fragment_personal_area);
  }
}
