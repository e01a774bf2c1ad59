/*
 * Gives typed access to the last registration step's layout, fragment_register_third. It holds
 * twelve views in final fields, two LiveData lists of ChooserListable items and a
 * RegisterThirdFragment.ClickHandler. The variables have abstract setters for a concrete subclass
 * and getters that return the protected fields unchanged. Instances come from the static inflate
 * and bind factories, and every one of them passes R.layout.fragment_register_third to
 * ViewDataBinding.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.register.registerthird.RegisterThirdFragment;
import com.norlebex.domain.model.ChooserListable;

import java.util.List;

/**
 * Views of the last registration step (interests and wished studies) with the selected lists and
 * the handler. The subclass implements the setters.
 */
public abstract class FragmentRegisterThirdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRegister;

  /**
   * Typed as TextView, not EditText, so code using this reference or etWantStudy gets only
   * TextView methods.
   */
  @NonNull
  public final TextView etInterest;

  @NonNull
  public final TextView etWantStudy;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRegister;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvWantStudy;

  @NonNull
  public final TextView tvWelcome;

  /**
   * A plain View, so only View methods are available through view1 and view2.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Exposed as LiveData, so code that gets it through getWantStudySelected() cannot set a new list
   * with it. The list it holds may still be mutable, since List is only an interface.
   */
  @Bindable
  protected LiveData<List<ChooserListable>> mWantStudySelected;

  @Bindable
  protected LiveData<List<ChooserListable>> mStudiesInterestSelected;

  @Bindable
  protected RegisterThirdFragment.ClickHandler mHandler;

  /**
   * Twelve views in alphabetical field-name order. Most parameters are TextView, so a swapped
   * argument still compiles.
   */
  protected FragmentRegisterThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRegister, TextView etInterest, TextView etWantStudy, ImageView ivBack,
      ImageView ivRegister, TextView tvInterest, TextView tvNext, TextView tvRegister,
      TextView tvWantStudy, TextView tvWelcome, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRegister = clRegister;
    this.etInterest = etInterest;
    this.etWantStudy = etWantStudy;
    this.ivBack = ivBack;
    this.ivRegister = ivRegister;
    this.tvInterest = tvInterest;
    this.tvNext = tvNext;
    this.tvRegister = tvRegister;
    this.tvWantStudy = tvWantStudy;
    this.tvWelcome = tvWelcome;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setWantStudySelected(
      @Nullable LiveData<List<ChooserListable>> wantStudySelected);

  @Nullable
  public LiveData<List<ChooserListable>> getWantStudySelected() {
    return mWantStudySelected;
  }

  public abstract void setStudiesInterestSelected(
      @Nullable LiveData<List<ChooserListable>> studiesInterestSelected);

  @Nullable
  public LiveData<List<ChooserListable>> getStudiesInterestSelected() {
    return mStudiesInterestSelected;
  }

  public abstract void setHandler(@Nullable RegisterThirdFragment.ClickHandler handler);

  @Nullable
  public RegisterThirdFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentRegisterThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the view gets root's layout params, and attachToRoot true also adds the
    // view to root.
    return ViewDataBinding.<FragmentRegisterThirdBinding>inflateInternal(inflater, R.layout.fragment_register_third, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, and the caller must add getRoot() itself.
    return ViewDataBinding.<FragmentRegisterThirdBinding>inflateInternal(inflater, R.layout.fragment_register_third, null, false, component);
  }

  public static FragmentRegisterThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterThirdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_register_third, because the lookup goes by that layout
    // id before the result is cast.
    return (FragmentRegisterThirdBinding)bind(component, view, R.layout.fragment_register_third);
  }
}
