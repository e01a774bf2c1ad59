/*
 * Binds the job detail layout to a MutableLiveData of JobModel and a
 * JobDetailActivity.ClickHandler through the AndroidX Data Binding base class. setJob registers
 * the LiveData as observed field 0, so each value change passes through onFieldChange and
 * onChangeJob, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the current
 * JobModel once, derives texts and visibility flags from it and writes them to the views. Five
 * click relays with source ids 1 to 5 route clicks back to the handler and read the job again at
 * click time. Dirty bits are guarded by synchronizing on this: 0x1 is the job, 0x2 the handler and
 * 0x4 a full invalidation.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set so hasPendingBindings is true until the first pass; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    public ActivityJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the count of tagged views, indexes 0 through 19, and the private constructor reads
        // every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable slot exists, which setJob uses for the
        // LiveData at local field id 0; the bindings entries that follow fill the view fields
        // declared by the superclass, in the order its constructor takes them.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the placeholder tags left on the mapped views so each view's tag is free after
        // mapping.
        this.btnSearch.setTag(null);
        this.ivFav.setTag(null);
        this.ivJob.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvAreas.setTag(null);
        this.rvSpecialty.setTag(null);
        this.space1.setTag(null);
        this.tvCompany.setTag(null);
        this.tvContractType.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPublicationDate.setTag(null);
        this.tvTagareaTitle.setTag(null);
        this.tvTagspecialtyTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback254 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback255 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        mCallback256 = new com.norlebex.app.generated.callback.OnClickListener(this, 5);
        mCallback252 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x4 only; every mask tested in executeBindings
                // (0x7, 0x5, 0x4) includes 0x4, so this forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the handler's variable id and 92 the job's, and other ids return false. A value of
        // the wrong type fails the handler cast. The LiveData cast is unchecked, so a wrong
        // element type shows up only when its value is read.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.jobsbank.detail.JobDetailActivity.ClickHandler) variable);
        }
        else if (92 == variableId) {
            setJob((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.JobModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.jobsbank.detail.JobDetailActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7 but not 0x5, so a new handler only recomputes the
            // button visibility through inscriptionVisibility and leaves the job-derived views
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setJob(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.JobModel> Job) {
        // Registers Job with the base class as observed field 0 before storing it, so its later
        // value changes reach onFieldChange with local id 0.
        updateLiveDataRegistration(0, Job);

        this.mJob = Job;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the job LiveData, is observed; any other id returns false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeJob((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.JobModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJob(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.JobModel> Job, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            // Returning true asks the base class to schedule a rebind, and bit 0x1 makes the
            // job-dependent blocks of executeBindings run.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so bits set while this pass runs remain
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobSubscriptionLink = null;
        java.lang.String jobCompanyUrl = null;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.JobModel> job = mJob;
        java.lang.String jobLocation = null;
        com.norlebex.app.ui.jobsbank.detail.JobDetailActivity.ClickHandler handler = mHandler;
        java.lang.String jobCompanyName = null;
        java.util.List<com.norlebex.domain.model.TagModel> jobSpecialtyTags = null;
        java.lang.String jobSubscriptionEmail = null;
        java.lang.String jobCompanyLogo = null;
        boolean jobSubscriptionLinkIsValidUrl = false;
        boolean jobSubscriptionEmailIsValidEmail = false;
        boolean jobCompanyUrlIsValidUrl = false;

        boolean jobSpecialtyTagsListIsEmpty = false;
        boolean jobSpecialtyTagsNotEmpty = false;
        java.lang.String jobContractTypeGetStringViewGetContext = null;
        java.lang.String jobDateIncorporationParseFormalDayMonthYear = null;
        boolean jobCompanyUrlIsValidUrlOrJobSubscriptionLinkIsValidUrl = false;
        boolean jobAnyLinkIsValid = false;
        boolean userSavedByMe = false;
        com.norlebex.domain.model.JobModel job1 = null;
        boolean jobInscription = false;
        java.lang.String jobPublicationDateText = null;
        com.norlebex.domain.model.JobContractTypeModel jobContract = null;
        boolean jobAreaTagsListIsEmpty = false;
        boolean jobAreaTagsNotEmpty = false;
        boolean jobAreaTagsNotEmptyOrJobSpecialtyTagsNotEmpty = false;
        java.util.List<com.norlebex.domain.model.TagModel> jobAreaTags = null;
        com.midatix.zappbase.domain.model.CalendarDate jobDateIncorporation = null;
        java.lang.String jobTitle = null;
        java.lang.String jobContent = null;

        // Runs for a pending job, handler or full invalidation. job1 is read here because
        // inscriptionVisibility below needs it even for a handler-only change.
        if ((dirtyFlags & 0x7L) != 0) {



                // read job.getValue()
                job1 = (job != null) ? job.getValue() : null;
                // Job-derived values are recomputed only for 0x1 or 0x4. With a null LiveData or
                // null value, every read field stays null or false before being passed to the
                // validation helpers and view setters.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read job.subscriptionLink
                    jobSubscriptionLink = ((job1) != (null)) ? job1.getSubscriptionLink() : null;
                    // read com.norlebex.app.ext.StringExtKt.isValidUrl(job.subscriptionLink)
                    jobSubscriptionLinkIsValidUrl = com.norlebex.app.ext.StringExtKt.isValidUrl(jobSubscriptionLink);
                    // read job.location
                    jobLocation = ((job1) != (null)) ? job1.getLocation() : null;
                    // read job.subscriptionEmail
                    jobSubscriptionEmail = ((job1) != (null)) ? job1.getSubscriptionEmail() : null;
                    // read com.midatix.zappbase.app.ext.StringExtKt.isValidEmail(job.subscriptionEmail)
                    jobSubscriptionEmailIsValidEmail = com.midatix.zappbase.app.ext.StringExtKt.isValidEmail(jobSubscriptionEmail);
                    // read job.dateIncorporation
                    jobDateIncorporation = ((job1) != (null)) ? job1.getDateIncorporation() : null;
                    // read com.norlebex.app.ext.CalendarExtKt.parseFormalDayMonthYear(job.dateIncorporation)
                    jobDateIncorporationParseFormalDayMonthYear = com.norlebex.app.ext.CalendarExtKt.parseFormalDayMonthYear(jobDateIncorporation);
                    // read job.contract
                    jobContract = ((job1) != (null)) ? job1.getContract() : null;
                    // read job.company
                    com.norlebex.domain.model.JobCompanyModel jobCompany = ((job1) != (null)) ? job1.getCompany() : null;

                    // A null company leaves the name, logo and url null, and isValidUrl still runs
                    // on that null url.
                    if ((jobCompany) != (null)) {
                        // read job.company.name
                        jobCompanyName = jobCompany.getName();
                        // read job.company.logo
                        jobCompanyLogo = jobCompany.getLogo();
                        // read job.company.url
                        jobCompanyUrl = jobCompany.getUrl();
                    }
                    // read com.norlebex.app.ext.StringExtKt.isValidUrl(job.company.url)
                    jobCompanyUrlIsValidUrl = com.norlebex.app.ext.StringExtKt.isValidUrl(jobCompanyUrl);
                    // read job.specialtyTags
                    jobSpecialtyTags = ((job1) != (null)) ? job1.getSpecialtyTags() : null;
                    // read job.specialtyTags.isEmpty()
                    jobSpecialtyTagsListIsEmpty = ((jobSpecialtyTags) != (null)) ? jobSpecialtyTags.isEmpty() : false;
                    // read job.publicationDateText(Context)
                    jobPublicationDateText = ((job1) != (null)) ? job1.getPublicationDateText(getRoot().getContext()) : null;
                    // read job.savedByMe
                    userSavedByMe = ((job1) != (null)) ? job1.getSavedByMe() : false;
                    // read job.title
                    jobTitle = ((job1) != (null)) ? job1.getTitle() : null;
                    // read job.areaTags
                    jobAreaTags = ((job1) != (null)) ? job1.getAreaTags() : null;
                    // read job.areaTags.isEmpty()
                    jobAreaTagsListIsEmpty = ((jobAreaTags) != (null)) ? jobAreaTags.isEmpty() : false;
                    // read job.content
                    jobContent = ((job1) != (null)) ? job1.getContent() : null;
                    // read job.contract.getString(Context)
                    jobContractTypeGetStringViewGetContext = ((jobContract) != (null)) ? jobContract.getString(getRoot().getContext()) : null;
                    // read !job.areaTags.isEmpty()
                    jobAreaTagsNotEmpty = !jobAreaTagsListIsEmpty;
                    // read !job.specialtyTags.isEmpty()
                    jobSpecialtyTagsNotEmpty = !jobSpecialtyTagsListIsEmpty;
                    // Bit 0x10 records a valid company url and 0x8 an invalid one; these bits live
                    // only in this call's local copy and are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(jobCompanyUrlIsValidUrl) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // A null areaTags list makes the isEmpty read above default to false, so
                    // jobAreaTagsNotEmpty becomes true; for example, areaTags null with
                    // specialtyTags empty shows rvAreas, its title and mboundView14. The same
                    // holds for specialtyTags.
                    if((dirtyFlags & 0x5L) != 0) {
                        // Bit 0x40 is set when area tags count as non-empty, 0x20 otherwise, again
                        // only in the local copy.
                        if(jobAreaTagsNotEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }

                // read handler.inscriptionVisibility(job.getValue())
                jobInscription = ((handler) != (null)) ? handler.inscriptionVisibility(job1) : false;
        }
        // Example: an invalid company url, a valid subscription link and an invalid email make the
        // url-or-link flag true, so space1 shows; with all three invalid, jobAnyLinkIsValid is
        // false and space1 is hidden.
        if ((dirtyFlags & 0x5L) != 0) {

                // read isValidUrl(job.company.url) || isValidUrl(job.subscriptionLink)
                jobCompanyUrlIsValidUrlOrJobSubscriptionLinkIsValidUrl = (jobCompanyUrlIsValidUrl) ? (true) : (jobSubscriptionLinkIsValidUrl);
                // read !job.areaTags.isEmpty() || !job.specialtyTags.isEmpty()
                jobAreaTagsNotEmptyOrJobSpecialtyTagsNotEmpty = (jobAreaTagsNotEmpty) ? (true) : (jobSpecialtyTagsNotEmpty);
                if((dirtyFlags & 0x5L) != 0) {
                    // Bit 0x100 is set when either link is valid, 0x80 otherwise, in the local
                    // copy only.
                    if(jobCompanyUrlIsValidUrlOrJobSubscriptionLinkIsValidUrl) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read any link valid || isValidEmail(job.subscriptionEmail)
                jobAnyLinkIsValid = (jobCompanyUrlIsValidUrlOrJobSubscriptionLinkIsValidUrl) ? (true) : (jobSubscriptionEmailIsValidEmail);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The button's visibility depends on both the handler and the job, so it is written
            // for any of bits 0x1, 0x2 or 0x4; with a null handler it is false.
            com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.btnSearch, jobInscription);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Relays are attached only on a full invalidation; they read the job when clicked, so
            // later job changes need no reattaching.
            this.btnSearch.setOnClickListener(mCallback256);
            this.ivFav.setOnClickListener(mCallback252);
            this.mboundView11.setOnClickListener(mCallback253);
            this.mboundView12.setOnClickListener(mCallback254);
            this.mboundView13.setOnClickListener(mCallback255);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                    // Every view in this block gets a value computed in the 0x5 block above; a
                    // handler-only pass skips them and leaves their previous values.
                    com.midatix.zappbase.app.ext.ViewExtKt.setSelected(this.ivFav, userSavedByMe);
                    // Loads the company logo into ivJob, with img_default from AppCompatResources
                    // passed as the fallback drawable; the remaining arguments are constants.
                    com.midatix.zappbase.app.ext.ImageViewExtKt.loadUrlImage(this.ivJob, jobCompanyLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivJob.getContext(), R.drawable.img_default), false, false, null, false, null, null, false);
                    // Each link view shows only when its own check passes: view 11 for the company
                    // url, view 12 for the subscription link and view 13 for the subscription
                    // email.
                    com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView11, jobCompanyUrlIsValidUrl);
                    com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView12, jobSubscriptionLinkIsValidUrl);
                    com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView13, jobSubscriptionEmailIsValidEmail);
                    // mboundView14 shows when either tag list counts as non-empty, using the or
                    // computed in the 0x5 block.
                    com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.mboundView14, jobAreaTagsNotEmptyOrJobSpecialtyTagsNotEmpty);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, jobContent);
                    com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.rvAreas, jobAreaTagsNotEmpty);
                    com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.rvSpecialty, jobSpecialtyTagsNotEmpty);
                    com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.space1, jobAnyLinkIsValid);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, jobCompanyName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractType, jobContractTypeGetStringViewGetContext);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, jobDateIncorporationParseFormalDayMonthYear);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, jobLocation);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublicationDate, jobPublicationDateText);
                    com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvTagareaTitle, jobAreaTagsNotEmpty);
                    com.midatix.zappbase.app.ext.ViewExtKt.setVisibility(this.tvTagspecialtyTitle, jobSpecialtyTagsNotEmpty);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, jobTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies mHandler and mJob into locals, so a concurrent setter cannot
        // change them between the null checks and the call; any null along a case's path makes the
        // click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.jobsbank.detail.JobDetailActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onFavoriteClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // job != null
                boolean jobJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.jobsbank.detail.JobDetailActivity.ClickHandler handler = mHandler;
                // job.getValue()
                com.norlebex.domain.model.JobModel jobGetValue = null;
                // job.company
                com.norlebex.domain.model.JobCompanyModel jobCompany = null;
                // job
                androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.JobModel> job = mJob;



                jobJavaLangObjectNull = (job) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                // Case 2 needs the handler, the LiveData, its current value and the company all
                // non-null; the url is passed as read at click time, and isValidUrl is not run
                // again here.
                if (handlerJavaLangObjectNull&&jobJavaLangObjectNull) {




                    // read job.getValue()
                    jobGetValue = job.getValue();
                    if ((jobGetValue) != (null)) {




                        // read job.company
                        jobCompany = jobGetValue.getCompany();
                        if ((jobCompany) != (null)) {




                            handler.onCompanyLinkClick(jobCompany.getUrl());
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // job
                androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.JobModel> job = mJob;
                // handler
                com.norlebex.app.ui.jobsbank.detail.JobDetailActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // job != null
                boolean jobJavaLangObjectNull = false;
                // job.getValue()
                com.norlebex.domain.model.JobModel jobGetValue = null;



                jobJavaLangObjectNull = (job) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                // Reads the LiveData's current value rather than the one used by the last binding
                // pass, so a click after a value change acts on the new job.
                if (handlerJavaLangObjectNull&&jobJavaLangObjectNull) {




                    // read job.getValue()
                    jobGetValue = job.getValue();
                    if ((jobGetValue) != (null)) {
                        // read handler.onSubscriptionLinkClick(job.getValue().getSubscriptionLink())
                        handler.onSubscriptionLinkClick(jobGetValue.getSubscriptionLink());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.norlebex.app.ui.jobsbank.detail.JobDetailActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // job != null
                boolean jobJavaLangObjectNull = false;
                // job
                androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.JobModel> job = mJob;



                jobJavaLangObjectNull = (job) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull&&jobJavaLangObjectNull) {




                    // read job.getValue()
                    com.norlebex.domain.model.JobModel jobGetValue = job.getValue();
                    if ((jobGetValue) != (null)) {
                        // Passes the subscription email as read, which may be null even when the
                        // job itself is non-null.
                        handler.onMailtoSubscription(jobGetValue.getSubscriptionEmail());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norlebex.app.ui.jobsbank.detail.JobDetailActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Case 5 needs only the handler and does not read the job.
                    handler.inscribeJob();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): job
        flag 1 (0x2L): handler
        flag 2 (0x4L): all (set by invalidateAll)
        flag 3 (0x8L): company url is not valid
        flag 4 (0x10L): company url is valid
        flag 5 (0x20L): area tags are empty
        flag 6 (0x40L): area tags are not empty
        flag 7 (0x80L): neither company url nor subscription link is valid
        flag 8 (0x100L): company url or subscription link is valid
    flag mapping end*/
}
