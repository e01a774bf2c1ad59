/*
 * Gives typed access to the first registration step's layout, fragment_register_first. It holds
 * twenty-four views in final fields, nine MutableLiveData<String> text values, three Boolean flags
 * and a RegisterFirstFragment.ClickHandler. The variable setters are abstract, so a concrete
 * subclass stores each value and applies it to the views, while the getters only hand back the
 * protected fields. Callers obtain an instance through the static inflate or bind factories; the
 * four short ones supply DataBindingUtil's default component.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.app.ui.register.registerfirst.RegisterFirstFragment;

/**
 * Views of the first registration step (personal data and account) and the LiveData of each
 * field, the flags that show optional fields, and the handler. The subclass implements the setters.
 */
public abstract class FragmentRegisterFirstBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRegister;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etDni;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etGenre;

  @NonNull
  public final EditText etLanguage;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSurname;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRegister;

  @NonNull
  public final TextView tvConfirmPassword;

  @NonNull
  public final TextView tvDni;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSurname;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Held as a MutableLiveData, so the value can change through the object itself without another
   * call to setDni; the same holds for the other eight text values.
   */
  @Bindable
  protected MutableLiveData<String> mDni;

  @Bindable
  protected MutableLiveData<String> mPassword;

  @Bindable
  protected MutableLiveData<String> mSurname;

  @Bindable
  protected MutableLiveData<String> mPhone;

  /**
   * Boxed Boolean, like mHasPhoneRegister and mHasDniRegister, so null can be stored. Unboxing a
   * null from getHasGenderRegister() in an if or a boolean assignment throws NullPointerException.
   */
  @Bindable
  protected Boolean mHasGenderRegister;

  @Bindable
  protected Boolean mHasPhoneRegister;

  @Bindable
  protected MutableLiveData<String> mName;

  @Bindable
  protected MutableLiveData<String> mEmail;

  @Bindable
  protected MutableLiveData<String> mGenre;

  @Bindable
  protected Boolean mHasDniRegister;

  @Bindable
  protected MutableLiveData<String> mConfirmPassword;

  @Bindable
  protected MutableLiveData<String> mLanguage;

  /**
   * The handler type is nested in RegisterFirstFragment, so this field and its accessors compile
   * only while that nested ClickHandler exists.
   */
  @Bindable
  protected RegisterFirstFragment.ClickHandler mHandler;

  /**
   * Views arrive in alphabetical order by field name. Many parameters share a type, so swapping
   * two EditText or TextView arguments still compiles but wires the wrong view to a field.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentRegisterFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRegister, EditText etConfirmPassword, EditText etDni, EditText etEmail,
      EditText etGenre, EditText etLanguage, EditText etName, EditText etPassword, EditText etPhone,
      EditText etSurname, ImageView ivBack, ImageView ivRegister, TextView tvConfirmPassword,
      TextView tvDni, TextView tvEmail, TextView tvGenre, TextView tvLanguage, TextView tvName,
      TextView tvNext, TextView tvPassword, TextView tvPhone, TextView tvRegister,
      TextView tvSurname, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRegister = clRegister;
    this.etConfirmPassword = etConfirmPassword;
    this.etDni = etDni;
    this.etEmail = etEmail;
    this.etGenre = etGenre;
    this.etLanguage = etLanguage;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etSurname = etSurname;
    this.ivBack = ivBack;
    this.ivRegister = ivRegister;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvDni = tvDni;
    this.tvEmail = tvEmail;
    this.tvGenre = tvGenre;
    this.tvLanguage = tvLanguage;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPassword = tvPassword;
    this.tvPhone = tvPhone;
    this.tvRegister = tvRegister;
    this.tvSurname = tvSurname;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setDni(@Nullable MutableLiveData<String> dni);

  @Nullable
  public MutableLiveData<String> getDni() {
    return mDni;
  }

  public abstract void setPassword(@Nullable MutableLiveData<String> password);

  @Nullable
  public MutableLiveData<String> getPassword() {
    return mPassword;
  }

  public abstract void setSurname(@Nullable MutableLiveData<String> surname);

  @Nullable
  public MutableLiveData<String> getSurname() {
    return mSurname;
  }

  public abstract void setPhone(@Nullable MutableLiveData<String> phone);

  @Nullable
  public MutableLiveData<String> getPhone() {
    return mPhone;
  }

  public abstract void setHasGenderRegister(@Nullable Boolean hasGenderRegister);

  @Nullable
  public Boolean getHasGenderRegister() {
    return mHasGenderRegister;
  }

  public abstract void setHasPhoneRegister(@Nullable Boolean hasPhoneRegister);

  @Nullable
  public Boolean getHasPhoneRegister() {
    return mHasPhoneRegister;
  }

  public abstract void setName(@Nullable MutableLiveData<String> name);

  @Nullable
  public MutableLiveData<String> getName() {
    return mName;
  }

  public abstract void setEmail(@Nullable MutableLiveData<String> email);

  @Nullable
  public MutableLiveData<String> getEmail() {
    return mEmail;
  }

  public abstract void setGenre(@Nullable MutableLiveData<String> genre);

  @Nullable
  public MutableLiveData<String> getGenre() {
    return mGenre;
  }

  public abstract void setHasDniRegister(@Nullable Boolean hasDniRegister);

  @Nullable
  public Boolean getHasDniRegister() {
    return mHasDniRegister;
  }

  public abstract void setConfirmPassword(@Nullable MutableLiveData<String> confirmPassword);

  @Nullable
  public MutableLiveData<String> getConfirmPassword() {
    return mConfirmPassword;
  }

  public abstract void setLanguage(@Nullable MutableLiveData<String> language);

  @Nullable
  public MutableLiveData<String> getLanguage() {
    return mLanguage;
  }

  /**
   * The annotation permits null, so a caller may clear the handler by passing null.
   */
  public abstract void setHandler(@Nullable RegisterFirstFragment.ClickHandler handler);

  @Nullable
  public RegisterFirstFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentRegisterFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_register_first through ViewDataBinding. A non-null root supplies layout
    // params, and attachToRoot true also adds the new view to root.
    return ViewDataBinding.<FragmentRegisterFirstBinding>inflateInternal(inflater, R.layout.fragment_register_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached with no parent-derived layout params, so the
    // caller must add getRoot() itself.
    return ViewDataBinding.<FragmentRegisterFirstBinding>inflateInternal(inflater, R.layout.fragment_register_first, null, false, component);
  }

  public static FragmentRegisterFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_register_first, so the view must be that layout's root
    // before the result is cast to this type.
    return (FragmentRegisterFirstBinding)bind(component, view, R.layout.fragment_register_first);
  }
}
