/*
 * Holds the views of the profile editing form and the many variables its layout reads. Free-text
 * fields such as name, surname, about-me and current job are MutableLiveData of String, alongside
 * a birthdate Calendar and the user model. Single chooser selections such as gender, height,
 * weight, category and subcategory sit next to four lists of chooser selections. Instances come
 * from an inflate or bind factory, and the caller then passes each holder through its abstract
 * setter; each getter returns the value last set. The flavor constants and click handler are plain
 * references, not LiveData.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norlebex.app.R;
import com.norlebex.app.ext.FlavorConstants;
import com.norlebex.app.ui.profile.edit.EditProfileActivity;
import com.norlebex.domain.model.ChooserListable;
import com.norlebex.domain.model.UserModel;

import java.util.Calendar;
import java.util.List;

/**
 * Binding for the activity_edit_profile layout, the form that edits the user's profile. The
 * subclass implements the setters of its variables and rebinds the views that use them.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  /**
   * All seven views are final and assigned once in the constructor; header and profile images each
   * have a paired background view.
   */
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final RoundedImageView ivHeaderBackground;

  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final RoundedImageView ivProfileBackground;

  @NonNull
  public final LinearLayout llAboutYou;

  @NonNull
  public final LinearLayout llPersonalInformation;

  /**
   * List-valued selections are read-only LiveData of List<ChooserListable>, so code holding only
   * this reference cannot post a new list through it.
   */
  @Bindable
  protected LiveData<List<ChooserListable>> mWantStudySelected;

  /**
   * Code with this MutableLiveData reference can change the flag, and the value inside may still
   * be null.
   */
  @Bindable
  protected MutableLiveData<Boolean> mIsPrelife;

  /**
   * Calendar is mutable, so changing the held Calendar in place does not notify LiveData
   * observers; a new value must be set on the holder.
   */
  @Bindable
  protected MutableLiveData<Calendar> mBirthdate;

  @Bindable
  protected MutableLiveData<String> mPromo;

  @Bindable
  protected LiveData<List<ChooserListable>> mTagAreaSelected;

  /**
   * A plain reference, not LiveData, so no change inside it can be observed; a new instance has to
   * go through setFlavorConstants.
   */
  @Bindable
  protected FlavorConstants mFlavorConstants;

  @Bindable
  protected LiveData<List<ChooserListable>> mTagSpecialtySelected;

  @Bindable
  protected LiveData<List<ChooserListable>> mStudiesInterestSelected;

  @Bindable
  protected MutableLiveData<String> mCover;

  @Bindable
  protected MutableLiveData<String> mAboutMe;

  @Bindable
  protected MutableLiveData<String> mCountry;

  /**
   * The click handler is a plain reference, replaced only through setHandler.
   */
  @Bindable
  protected EditProfileActivity.ClickHandler mHandler;

  /**
   * Single chooser selections are read-only LiveData<ChooserListable>; subcategory, category,
   * height, gender and weight all share this form.
   */
  @Bindable
  protected LiveData<ChooserListable> mSubcategorySelected;

  @Bindable
  protected MutableLiveData<String> mCurrentCompany;

  @Bindable
  protected LiveData<ChooserListable> mCategorySelected;

  /**
   * Holds the whole user model, next to the separate per-field text holders such as name and
   * surname.
   */
  @Bindable
  protected MutableLiveData<UserModel> mUser;

  @Bindable
  protected MutableLiveData<String> mSurname;

  /**
   * Height is a chooser item, not a number, so its LiveData type matches gender and weight.
   */
  @Bindable
  protected LiveData<ChooserListable> mHeight;

  @Bindable
  protected LiveData<ChooserListable> mGender;

  @Bindable
  protected MutableLiveData<String> mName;

  @Bindable
  protected LiveData<ChooserListable> mWeight;

  @Bindable
  protected MutableLiveData<String> mAvatar;

  @Bindable
  protected MutableLiveData<String> mCurrentJob;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field table; the seven views
   * must be passed in field order.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSearch, RoundedImageView ivHeader, RoundedImageView ivHeaderBackground,
      RoundedImageView ivProfile, RoundedImageView ivProfileBackground, LinearLayout llAboutYou,
      LinearLayout llPersonalInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.ivHeader = ivHeader;
    this.ivHeaderBackground = ivHeaderBackground;
    this.ivProfile = ivProfile;
    this.ivProfileBackground = ivProfileBackground;
    this.llAboutYou = llAboutYou;
    this.llPersonalInformation = llPersonalInformation;
  }

  /**
   * Each abstract setter below is implemented by a subclass. Its getter returns the protected
   * field as it stands, which is null before any value is stored.
   */
  public abstract void setWantStudySelected(
      @Nullable LiveData<List<ChooserListable>> wantStudySelected);

  @Nullable
  public LiveData<List<ChooserListable>> getWantStudySelected() {
    return mWantStudySelected;
  }

  public abstract void setIsPrelife(@Nullable MutableLiveData<Boolean> isPrelife);

  @Nullable
  public MutableLiveData<Boolean> getIsPrelife() {
    return mIsPrelife;
  }

  /**
   * Takes the holder, not a Calendar; changing the date means setting a value on the holder or
   * passing in a new holder.
   */
  public abstract void setBirthdate(@Nullable MutableLiveData<Calendar> birthdate);

  @Nullable
  public MutableLiveData<Calendar> getBirthdate() {
    return mBirthdate;
  }

  public abstract void setPromo(@Nullable MutableLiveData<String> promo);

  @Nullable
  public MutableLiveData<String> getPromo() {
    return mPromo;
  }

  public abstract void setTagAreaSelected(
      @Nullable LiveData<List<ChooserListable>> tagAreaSelected);

  @Nullable
  public LiveData<List<ChooserListable>> getTagAreaSelected() {
    return mTagAreaSelected;
  }

  public abstract void setFlavorConstants(@Nullable FlavorConstants flavorConstants);

  @Nullable
  public FlavorConstants getFlavorConstants() {
    return mFlavorConstants;
  }

  public abstract void setTagSpecialtySelected(
      @Nullable LiveData<List<ChooserListable>> tagSpecialtySelected);

  @Nullable
  public LiveData<List<ChooserListable>> getTagSpecialtySelected() {
    return mTagSpecialtySelected;
  }

  public abstract void setStudiesInterestSelected(
      @Nullable LiveData<List<ChooserListable>> studiesInterestSelected);

  @Nullable
  public LiveData<List<ChooserListable>> getStudiesInterestSelected() {
    return mStudiesInterestSelected;
  }

  public abstract void setCover(@Nullable MutableLiveData<String> cover);

  @Nullable
  public MutableLiveData<String> getCover() {
    return mCover;
  }

  public abstract void setAboutMe(@Nullable MutableLiveData<String> aboutMe);

  @Nullable
  public MutableLiveData<String> getAboutMe() {
    return mAboutMe;
  }

  public abstract void setCountry(@Nullable MutableLiveData<String> country);

  @Nullable
  public MutableLiveData<String> getCountry() {
    return mCountry;
  }

  public abstract void setHandler(@Nullable EditProfileActivity.ClickHandler handler);

  @Nullable
  public EditProfileActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setSubcategorySelected(
      @Nullable LiveData<ChooserListable> subcategorySelected);

  @Nullable
  public LiveData<ChooserListable> getSubcategorySelected() {
    return mSubcategorySelected;
  }

  public abstract void setCurrentCompany(@Nullable MutableLiveData<String> currentCompany);

  @Nullable
  public MutableLiveData<String> getCurrentCompany() {
    return mCurrentCompany;
  }

  public abstract void setCategorySelected(@Nullable LiveData<ChooserListable> categorySelected);

  @Nullable
  public LiveData<ChooserListable> getCategorySelected() {
    return mCategorySelected;
  }

  public abstract void setUser(@Nullable MutableLiveData<UserModel> user);

  @Nullable
  public MutableLiveData<UserModel> getUser() {
    return mUser;
  }

  public abstract void setSurname(@Nullable MutableLiveData<String> surname);

  @Nullable
  public MutableLiveData<String> getSurname() {
    return mSurname;
  }

  public abstract void setHeight(@Nullable LiveData<ChooserListable> height);

  @Nullable
  public LiveData<ChooserListable> getHeight() {
    return mHeight;
  }

  public abstract void setGender(@Nullable LiveData<ChooserListable> gender);

  @Nullable
  public LiveData<ChooserListable> getGender() {
    return mGender;
  }

  public abstract void setName(@Nullable MutableLiveData<String> name);

  @Nullable
  public MutableLiveData<String> getName() {
    return mName;
  }

  public abstract void setWeight(@Nullable LiveData<ChooserListable> weight);

  @Nullable
  public LiveData<ChooserListable> getWeight() {
    return mWeight;
  }

  public abstract void setAvatar(@Nullable MutableLiveData<String> avatar);

  @Nullable
  public MutableLiveData<String> getAvatar() {
    return mAvatar;
  }

  public abstract void setCurrentJob(@Nullable MutableLiveData<String> currentJob);

  @Nullable
  public MutableLiveData<String> getCurrentJob() {
    return mCurrentJob;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_profile under root; attachToRoot decides whether the root view is
    // added to root or only gets its layout params.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back without a parent, so the caller must add it to a container or set
    // it as content.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Forwards to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses activity_edit_profile's id, so view must be that layout's root for the cast
    // to hold.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
