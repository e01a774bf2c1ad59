/*
 * Holds the job application screen's views and six bindable variables: LiveData for the CV file,
 * for two further document files, for the message text and for a flag telling whether the CV is
 * the profile's, plus the click handler. A caller inflates or binds it, supplies each LiveData and
 * the handler through the abstract setters, and sets a lifecycle owner so that values later posted
 * to those LiveData reach the views. Each getter returns its field as last stored, null before its
 * setter has run.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.norlebex.app.R;
import com.norlebex.app.ui.jobsbank.detail.inscription.JobInscriptionActivity;

import java.io.File;

/**
 * Binding for the activity_job_inscription layout: the CV and two document rows, the message
 * field and the send button, with their LiveData variables and the click handler.
 */
public abstract class ActivityJobInscriptionBinding extends ViewDataBinding {
  /**
   * All ten view fields are set once in the constructor and never change afterwards.
   */
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final AppCompatImageView ivCv;

  @NonNull
  public final AppCompatImageView ivFirstDocument;

  @NonNull
  public final AppCompatImageView ivSecondDocument;

  @NonNull
  public final TextView tvAddFirstDocument;

  @NonNull
  public final TextView tvAddSecondDocument;

  @NonNull
  public final TextView tvCvTitle;

  @NonNull
  public final TextView tvFirstDocumentTitle;

  @NonNull
  public final TextView tvSecondDocumentTitle;

  @NonNull
  public final TextView tvSeeCv;

  /**
   * The container holds a File, not a path; its value can be null until a document is chosen,
   * while the field itself stays null until setFirstDocument runs.
   */
  @Bindable
  protected MutableLiveData<File> mFirstDocument;

  /**
   * getMessage returns the very instance passed to setMessage, so the caller and the layout share
   * a single container for the message.
   */
  @Bindable
  protected MutableLiveData<String> mMessage;

  /**
   * A Boolean LiveData can hold null as well as true or false; data binding expressions unbox a
   * null Boolean as false.
   */
  @Bindable
  protected MutableLiveData<Boolean> mIsProfileCv;

  @Bindable
  protected MutableLiveData<File> mSecondDocument;

  /**
   * The CV and the two document LiveData are separate containers, so setting or clearing one
   * leaves the others as they were.
   */
  @Bindable
  protected MutableLiveData<File> mCv;

  /**
   * Null until setHandler runs; click expressions in the layout go through whatever handler is
   * stored here.
   */
  @Bindable
  protected JobInscriptionActivity.ClickHandler mHandler;

  /**
   * Ten views follow the count, in the order the fields are declared; the count is handed to the
   * base class for its observer slots.
   */
  protected ActivityJobInscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSearch, AppCompatImageView ivCv,
      AppCompatImageView ivFirstDocument, AppCompatImageView ivSecondDocument,
      TextView tvAddFirstDocument, TextView tvAddSecondDocument, TextView tvCvTitle,
      TextView tvFirstDocumentTitle, TextView tvSecondDocumentTitle, TextView tvSeeCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.ivCv = ivCv;
    this.ivFirstDocument = ivFirstDocument;
    this.ivSecondDocument = ivSecondDocument;
    this.tvAddFirstDocument = tvAddFirstDocument;
    this.tvAddSecondDocument = tvAddSecondDocument;
    this.tvCvTitle = tvCvTitle;
    this.tvFirstDocumentTitle = tvFirstDocumentTitle;
    this.tvSecondDocumentTitle = tvSecondDocumentTitle;
    this.tvSeeCv = tvSeeCv;
  }

  /**
   * Abstract; the concrete subclass decides how storing the value updates the views.
   */
  public abstract void setFirstDocument(@Nullable MutableLiveData<File> firstDocument);

  @Nullable
  public MutableLiveData<File> getFirstDocument() {
    return mFirstDocument;
  }

  public abstract void setMessage(@Nullable MutableLiveData<String> message);

  @Nullable
  public MutableLiveData<String> getMessage() {
    return mMessage;
  }

  /**
   * Accepts null, which clears the variable the same way as for the File setters.
   */
  public abstract void setIsProfileCv(@Nullable MutableLiveData<Boolean> isProfileCv);

  @Nullable
  public MutableLiveData<Boolean> getIsProfileCv() {
    return mIsProfileCv;
  }

  public abstract void setSecondDocument(@Nullable MutableLiveData<File> secondDocument);

  @Nullable
  public MutableLiveData<File> getSecondDocument() {
    return mSecondDocument;
  }

  public abstract void setCv(@Nullable MutableLiveData<File> cv);

  @Nullable
  public MutableLiveData<File> getCv() {
    return mCv;
  }

  public abstract void setHandler(@Nullable JobInscriptionActivity.ClickHandler handler);

  @Nullable
  public JobInscriptionActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component; with attachToRoot false a non-null root only provides layout
   * parameters for the inflated view.
   */
  @NonNull
  public static ActivityJobInscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobInscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_job_inscription with the given component and returns the binding
    // typed as this class.
    return ViewDataBinding.<ActivityJobInscriptionBinding>inflateInternal(inflater, R.layout.activity_job_inscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobInscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobInscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobInscriptionBinding>inflateInternal(inflater, R.layout.activity_job_inscription, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_job_inscription, using the default component.
   */
  public static ActivityJobInscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobInscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobInscriptionBinding)bind(component, view, R.layout.activity_job_inscription);
  }
}
