/*
 * Gives typed access to the fragment_social layout: a filter text view, a search EditText, a
 * TabLayout and a ViewPager2 fixed in the constructor, plus four bindable variables. Two of them
 * are MutableLiveData<Boolean>, so the tab kind and the create permission can change through those
 * objects after they are set. The search text is a MutableLiveData<String>. Setters are abstract
 * for a concrete subclass, and getters return the protected fields unchanged.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norlebex.app.R;
import com.norlebex.app.ui.social.SocialFragment;

/**
 * Binding for the fragment_social layout: the search field, the filter button, the tabs and
 * their pager, with the search, isGroupTab, hasCreatePermission and handler variables.
 */
public abstract class FragmentSocialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnFilter;

  @NonNull
  public final EditText etSearch;

  /**
   * The TabLayout and the ViewPager2 are separate fields, and nothing in this class connects tab
   * selection to pager pages.
   */
  @NonNull
  public final TabLayout tlTabs;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * A MutableLiveData<Boolean> may hold null as its value, and unboxing that value throws
   * NullPointerException.
   */
  @Bindable
  protected MutableLiveData<Boolean> mIsGroupTab;

  @Bindable
  protected SocialFragment.ClickHandler mHandler;

  @Bindable
  protected MutableLiveData<String> mSearch;

  /**
   * Follows the same pattern as mIsGroupTab. Data binding follows changes to either one only after
   * a lifecycle owner is set on the binding.
   */
  @Bindable
  protected MutableLiveData<Boolean> mHasCreatePermission;

  /**
   * Four views in alphabetical field-name order. Each parameter has a distinct type, so a swapped
   * argument fails to compile.
   */
  protected FragmentSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnFilter, EditText etSearch, TabLayout tlTabs, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.etSearch = etSearch;
    this.tlTabs = tlTabs;
    this.viewPager = viewPager;
  }

  public abstract void setIsGroupTab(@Nullable MutableLiveData<Boolean> isGroupTab);

  @Nullable
  public MutableLiveData<Boolean> getIsGroupTab() {
    return mIsGroupTab;
  }

  public abstract void setHandler(@Nullable SocialFragment.ClickHandler handler);

  @Nullable
  public SocialFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setSearch(@Nullable MutableLiveData<String> search);

  @Nullable
  public MutableLiveData<String> getSearch() {
    return mSearch;
  }

  public abstract void setHasCreatePermission(
      @Nullable MutableLiveData<Boolean> hasCreatePermission);

  @Nullable
  public MutableLiveData<Boolean> getHasCreatePermission() {
    return mHasCreatePermission;
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and attachToRoot true also adds the view to root.
    return ViewDataBinding.<FragmentSocialBinding>inflateInternal(inflater, R.layout.fragment_social, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view stays detached until the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<FragmentSocialBinding>inflateInternal(inflater, R.layout.fragment_social, null, false, component);
  }

  @NonNull
  public static FragmentSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_social, as the lookup is keyed by that id before the
    // cast.
    return (FragmentSocialBinding)bind(component, view, R.layout.fragment_social);
  }
}
