/*
 * Declares the profile screen binding. It holds final references to the views with ids and
 * protected observable variables for the user, the prelife, editable, own-profile and groups-empty
 * flags, the handler, the flavor constants and CV visibility, plus static entry points for the
 * activity_profile layout. A subclass finds the views, implements each abstract setter and does
 * the binding; the getters here only return the stored fields. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call the library's
 * inflateInternal or bind.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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
import com.norlebex.app.ui.profile.detail.ProfileActivity;
import com.norlebex.domain.model.UserListModel;

/**
 * Binding for the activity_profile layout: a user's header, counters, data, CV, platforms,
 * tags and groups. The subclass implements the setters of its variables.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from a view the subclass located by id,
   * and cannot change afterwards.
   */
  @NonNull
  public final AppCompatImageView ivArrowPlatforms;

  @NonNull
  public final AppCompatImageView ivCv;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final ConstraintLayout lHeader;

  @NonNull
  public final LinearLayout llContacts;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llPlatforms;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llrequests;

  /**
   * The five RecyclerViews are only exposed as views; nothing in this class gives them an adapter
   * or data.
   */
  @NonNull
  public final RecyclerView rvAreas;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final RecyclerView rvInterestMe;

  @NonNull
  public final RecyclerView rvSpecialty;

  @NonNull
  public final RecyclerView rvWantStudy;

  @NonNull
  public final TextView tvAddPlatforms;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final TextView tvContactsNumber;

  @NonNull
  public final TextView tvContactsText;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvCurrentJob;

  @NonNull
  public final TextView tvCvTitle;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextView tvDeleteCv;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final AppCompatTextView tvHeadquarter;

  @NonNull
  public final TextView tvInterestTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlatformsTitle;

  @NonNull
  public final TextView tvPointsNumber;

  @NonNull
  public final TextView tvPointsText;

  @NonNull
  public final TextView tvRequestNumber;

  @NonNull
  public final TextView tvRequestText;

  @NonNull
  public final TextView tvSeeCv;

  @NonNull
  public final TextView tvStudyTitle;

  @NonNull
  public final TextView tvTagareaTitle;

  @NonNull
  public final TextView tvTagspecialtyTitle;

  /**
   * Each Bindable field is null until something assigns it; its getter returns it unchanged, null
   * included.
   */
  @Bindable
  protected MutableLiveData<Boolean> mIsPrelife;

  @Bindable
  protected ProfileActivity.ClickHandler mHandler;

  @Bindable
  protected MutableLiveData<Boolean> mIsEditable;

  @Bindable
  protected MutableLiveData<Boolean> mIsMyProfile;

  @Bindable
  protected MutableLiveData<UserListModel> mUser;

  /**
   * A read-only LiveData, unlike the MutableLiveData fields, so through this type the groups-empty
   * state can be observed but not written.
   */
  @Bindable
  protected LiveData<Boolean> mGroupsEmpty;

  @Bindable
  protected FlavorConstants mFlavorConstant;

  /**
   * A plain Boolean rather than a LiveData, so nothing observes it; a new value arrives through
   * setIsCvVisible rather than through an observer.
   */
  @Bindable
  protected Boolean mIsCvVisible;

  /**
   * Arguments must come in the declared order. Many share the type TextView or AppCompatTextView,
   * so swapping two of them still compiles but wires each field to the wrong view.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrowPlatforms, AppCompatImageView ivCv, RoundedImageView ivHeader,
      RoundedImageView ivProfile, ConstraintLayout lHeader, LinearLayout llContacts,
      LinearLayout llHeader, LinearLayout llPlatforms, LinearLayout llPoints,
      LinearLayout llrequests, RecyclerView rvAreas, RecyclerView rvGroups,
      RecyclerView rvInterestMe, RecyclerView rvSpecialty, RecyclerView rvWantStudy,
      TextView tvAddPlatforms, AppCompatTextView tvCategory, AppCompatTextView tvCompany,
      TextView tvContactsNumber, TextView tvContactsText, AppCompatTextView tvCountry,
      AppCompatTextView tvCurrentJob, TextView tvCvTitle, AppCompatTextView tvDate,
      TextView tvDeleteCv, TextView tvDescription, TextView tvEdit, TextView tvGroupTitle,
      AppCompatTextView tvHeadquarter, TextView tvInterestTitle, TextView tvName,
      TextView tvPlatformsTitle, TextView tvPointsNumber, TextView tvPointsText,
      TextView tvRequestNumber, TextView tvRequestText, TextView tvSeeCv, TextView tvStudyTitle,
      TextView tvTagareaTitle, TextView tvTagspecialtyTitle) {
    // The base class receives the number of observed local fields the subclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowPlatforms = ivArrowPlatforms;
    this.ivCv = ivCv;
    this.ivHeader = ivHeader;
    this.ivProfile = ivProfile;
    this.lHeader = lHeader;
    this.llContacts = llContacts;
    this.llHeader = llHeader;
    this.llPlatforms = llPlatforms;
    this.llPoints = llPoints;
    this.llrequests = llrequests;
    this.rvAreas = rvAreas;
    this.rvGroups = rvGroups;
    this.rvInterestMe = rvInterestMe;
    this.rvSpecialty = rvSpecialty;
    this.rvWantStudy = rvWantStudy;
    this.tvAddPlatforms = tvAddPlatforms;
    this.tvCategory = tvCategory;
    this.tvCompany = tvCompany;
    this.tvContactsNumber = tvContactsNumber;
    this.tvContactsText = tvContactsText;
    this.tvCountry = tvCountry;
    this.tvCurrentJob = tvCurrentJob;
    this.tvCvTitle = tvCvTitle;
    this.tvDate = tvDate;
    this.tvDeleteCv = tvDeleteCv;
    this.tvDescription = tvDescription;
    this.tvEdit = tvEdit;
    this.tvGroupTitle = tvGroupTitle;
    this.tvHeadquarter = tvHeadquarter;
    this.tvInterestTitle = tvInterestTitle;
    this.tvName = tvName;
    this.tvPlatformsTitle = tvPlatformsTitle;
    this.tvPointsNumber = tvPointsNumber;
    this.tvPointsText = tvPointsText;
    this.tvRequestNumber = tvRequestNumber;
    this.tvRequestText = tvRequestText;
    this.tvSeeCv = tvSeeCv;
    this.tvStudyTitle = tvStudyTitle;
    this.tvTagareaTitle = tvTagareaTitle;
    this.tvTagspecialtyTitle = tvTagspecialtyTitle;
  }

  /**
   * Each abstract setter is left to the subclass, which decides how the value reaches the views
   * and when they are rebound.
   */
  public abstract void setIsPrelife(@Nullable MutableLiveData<Boolean> isPrelife);

  @Nullable
  public MutableLiveData<Boolean> getIsPrelife() {
    return mIsPrelife;
  }

  public abstract void setHandler(@Nullable ProfileActivity.ClickHandler handler);

  @Nullable
  public ProfileActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setIsEditable(@Nullable MutableLiveData<Boolean> isEditable);

  @Nullable
  public MutableLiveData<Boolean> getIsEditable() {
    return mIsEditable;
  }

  public abstract void setIsMyProfile(@Nullable MutableLiveData<Boolean> isMyProfile);

  @Nullable
  public MutableLiveData<Boolean> getIsMyProfile() {
    return mIsMyProfile;
  }

  public abstract void setUser(@Nullable MutableLiveData<UserListModel> user);

  /**
   * Returns the LiveData itself, not the current user; callers read getValue for the model, which
   * may still be null.
   */
  @Nullable
  public MutableLiveData<UserListModel> getUser() {
    return mUser;
  }

  public abstract void setGroupsEmpty(@Nullable LiveData<Boolean> groupsEmpty);

  @Nullable
  public LiveData<Boolean> getGroupsEmpty() {
    return mGroupsEmpty;
  }

  public abstract void setFlavorConstant(@Nullable FlavorConstants flavorConstant);

  @Nullable
  public FlavorConstants getFlavorConstant() {
    return mFlavorConstant;
  }

  public abstract void setIsCvVisible(@Nullable Boolean isCvVisible);

  @Nullable
  public Boolean getIsCvVisible() {
    return mIsCvVisible;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; attachToRoot decides whether the new root view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, null and false are passed on, so the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * bind expects a view already inflated from activity_profile and casts the library's result to
   * this type.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
