/*
 * Connects the contact filter screen's layout to its view model, the chosen headquarter, category,
 * subcategory, tag area and tag specialty, a location text, three visibility flags and a click
 * handler. It keeps final references to the search button and the form container, plus protected
 * bindable fields. The getters only return those fields, and subclasses must implement the
 * abstract setters. The static inflate methods build an instance from the activity_contact_filter
 * layout, and the bind methods attach one to an existing view. Both fall back to the default
 * binding component when none is given.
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
import com.norlebex.app.R;
import com.norlebex.app.ui.social.filters.ContactFilterActivity;
import com.norlebex.app.ui.social.filters.ContactFilterViewModel;
import com.norlebex.domain.model.ChooserListable;

/**
 * The setters are abstract, so the bindable fields change only through a subclass's setter
 * implementation.
 */
public abstract class ActivityContactFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final LinearLayout lForm;

  /**
   * The view model is wrapped in LiveData rather than held directly, so replacing the wrapped
   * value can reach the layout once a lifecycle owner lets the binding observe it.
   */
  @Bindable
  protected LiveData<ContactFilterViewModel> mViewModel;

  @Bindable
  protected LiveData<ChooserListable> mHeadquarterSelected;

  @Bindable
  protected LiveData<ChooserListable> mCategorySelected;

  @Bindable
  protected LiveData<ChooserListable> mSubcategorySelected;

  @Bindable
  protected LiveData<ChooserListable> mTagAreaSelected;

  @Bindable
  protected LiveData<ChooserListable> mTagSpecialtySelected;

  /**
   * This is the only MutableLiveData property, so the layout side can write a new location string
   * into it, not just read one.
   */
  @Bindable
  protected MutableLiveData<String> mLocation;

  /**
   * The flags are boxed Booleans, so each stays null until its setter is called.
   */
  @Bindable
  protected Boolean mHasSubcategory;

  @Bindable
  protected Boolean mHasTagArea;

  @Bindable
  protected Boolean mHasTagSpecialty;

  @Bindable
  protected ContactFilterActivity.ClickHandler mHandler;

  /**
   * The field count is handed to the base class, which uses it to size its tracking of observed
   * properties. The two views are captured once and never reassigned.
   */
  protected ActivityContactFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSearch, LinearLayout lForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.lForm = lForm;
  }

  @Nullable
  public LiveData<ContactFilterViewModel> getViewModel() {
    return mViewModel;
  }

  /**
   * Passing null is allowed here, as with every other setter in this class.
   */
  public abstract void setViewModel(@Nullable LiveData<ContactFilterViewModel> viewModel);

  @Nullable
  public LiveData<ChooserListable> getHeadquarterSelected() {
    return mHeadquarterSelected;
  }

  public abstract void setHeadquarterSelected(@Nullable LiveData<ChooserListable> headquarterSelected);

  @Nullable
  public LiveData<ChooserListable> getCategorySelected() {
    return mCategorySelected;
  }

  public abstract void setCategorySelected(@Nullable LiveData<ChooserListable> categorySelected);

  @Nullable
  public LiveData<ChooserListable> getSubcategorySelected() {
    return mSubcategorySelected;
  }

  public abstract void setSubcategorySelected(@Nullable LiveData<ChooserListable> subcategorySelected);

  @Nullable
  public LiveData<ChooserListable> getTagAreaSelected() {
    return mTagAreaSelected;
  }

  public abstract void setTagAreaSelected(@Nullable LiveData<ChooserListable> tagAreaSelected);

  @Nullable
  public LiveData<ChooserListable> getTagSpecialtySelected() {
    return mTagSpecialtySelected;
  }

  public abstract void setTagSpecialtySelected(
      @Nullable LiveData<ChooserListable> tagSpecialtySelected);

  @Nullable
  public MutableLiveData<String> getLocation() {
    return mLocation;
  }

  public abstract void setLocation(@Nullable MutableLiveData<String> location);

  @Nullable
  public Boolean getHasSubcategory() {
    return mHasSubcategory;
  }

  public abstract void setHasSubcategory(@Nullable Boolean hasSubcategory);

  @Nullable
  public Boolean getHasTagArea() {
    return mHasTagArea;
  }

  public abstract void setHasTagArea(@Nullable Boolean hasTagArea);

  @Nullable
  public Boolean getHasTagSpecialty() {
    return mHasTagSpecialty;
  }

  public abstract void setHasTagSpecialty(@Nullable Boolean hasTagSpecialty);

  @Nullable
  public ContactFilterActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable ContactFilterActivity.ClickHandler handler);

  @NonNull
  public static ActivityContactFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload picks the default binding component and then delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent and no attachment, the returned binding's root view belongs to no
    // hierarchy until the caller places it, for example as the activity content.
    return ViewDataBinding.<ActivityContactFilterBinding>inflateInternal(inflater, R.layout.activity_contact_filter, null, false, component);
  }

  public static ActivityContactFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id, and its result is cast to this type.
    return (ActivityContactFilterBinding)bind(component, view, R.layout.activity_contact_filter);
  }
}
