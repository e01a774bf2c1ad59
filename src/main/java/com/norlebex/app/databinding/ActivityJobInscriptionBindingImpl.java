/*
 * Binds the job inscription screen's views to five LiveData holders (first document, second
 * document, CV, profile-CV flag and message text) and to a click handler. Each setter or LiveData
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose inputs changed. Text typed into the
 * message field flows back into the message LiveData through an inverse listener. The four
 * clickable views route through numbered callbacks to the handler held at click time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityJobInscriptionBindingImpl extends ActivityJobInscriptionBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are mapped to slots 8 to 11 of the bindings
        // array, so they can be passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cv, 8);
        sViewsWithIds.put(R.id.tv_cv_title, 9);
        sViewsWithIds.put(R.id.iv_first_document, 10);
        sViewsWithIds.put(R.id.iv_second_document, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText messageEditText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener messageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher that executeBindings attaches to the message field reports an
        // edit, so typed text reaches the model without any view code.
        @Override
        public void onChange() {
            // Pushes the edited text back into the message LiveData
            java.lang.String callbackArg_0 = com.midatix.zappbase.app.ext.EditTextExtKt.getText(messageEditText);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextFieldString = mMessage;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelTextFieldStringJavaLangObjectNull = false;



            // If no message LiveData is bound, the typed text is dropped. Otherwise setValue
            // notifies this binding's observer, which sets bit 0x2 and schedules a rebind.
            viewModelJavaLangObjectNull = (mMessage) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTextFieldStringJavaLangObjectNull = (viewModelTextFieldString) != (null);
                if (viewModelTextFieldStringJavaLangObjectNull) {


                    viewModelTextFieldString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // ViewDataBinding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into a 12-slot array: slot 0 is the ScrollView, slots 1 to 7 are
     * the bound views, and slots 8 to 11 come from sViewsWithIds.
     */
    public ActivityJobInscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityJobInscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable LiveData fields, matching local field ids 0 to 4 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are reset once each view has been picked out of the bindings array.
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.messageEditText = (android.widget.EditText) bindings[6];
        this.messageEditText.setTag(null);
        this.tvAddFirstDocument.setTag(null);
        this.tvAddSecondDocument.setTag(null);
        this.tvFirstDocumentTitle.setTag(null);
        this.tvSecondDocumentTitle.setTag(null);
        this.tvSeeCv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.norlebex.app.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.norlebex.app.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.norlebex.app.generated.callback.OnClickListener(this, 2);
        mCallback74 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Sets the one-time bit so the first executeBindings attaches every listener and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. Bit 0x40 alone makes every block in
                // executeBindings run, because each mask checked there (0x41, 0x42, 0x48, 0x54,
                // 0x40) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter, a LiveData change or invalidateAll has set a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (50 == variableId) {
            setFirstDocument((androidx.lifecycle.MutableLiveData<java.io.File>) variable);
        }
        else if (101 == variableId) {
            setMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (89 == variableId) {
            setIsProfileCv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (131 == variableId) {
            setSecondDocument((androidx.lifecycle.MutableLiveData<java.io.File>) variable);
        }
        else if (41 == variableId) {
            setCv((androidx.lifecycle.MutableLiveData<java.io.File>) variable);
        }
        else if (60 == variableId) {
            setHandler((com.norlebex.app.ui.jobsbank.detail.inscription.JobInscriptionActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstDocument(@Nullable androidx.lifecycle.MutableLiveData<java.io.File> FirstDocument) {
        // Registering under local id 0 drops the observer on any previous LiveData, so later value
        // changes reach onFieldChange case 0. Bits used by the setters are 0x1 first document, 0x2
        // message, 0x4 profile-CV flag, 0x8 second document, 0x10 CV and 0x20 handler.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.io.File>) FirstDocument);
        this.mFirstDocument = FirstDocument;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Message) {
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.lang.String>) Message);
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setIsProfileCv(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsProfileCv) {
        updateLiveDataRegistration(2, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) IsProfileCv);
        this.mIsProfileCv = IsProfileCv;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setSecondDocument(@Nullable androidx.lifecycle.MutableLiveData<java.io.File> SecondDocument) {
        updateLiveDataRegistration(3, (androidx.lifecycle.MutableLiveData<java.io.File>) SecondDocument);
        this.mSecondDocument = SecondDocument;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setCv(@Nullable androidx.lifecycle.MutableLiveData<java.io.File> Cv) {
        updateLiveDataRegistration(4, (androidx.lifecycle.MutableLiveData<java.io.File>) Cv);
        this.mCv = Cv;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.jobsbank.detail.inscription.JobInscriptionActivity.ClickHandler Handler) {
        // The handler is not observed and no view reads it during binding. Clicks read mHandler
        // when they fire, so a new handler takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each setter passed to updateLiveDataRegistration. Any other id
        // reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstDocument((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 1 :
                return onChangeMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsProfileCv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSecondDocument((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 4 :
                return onChangeCv((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstDocument(androidx.lifecycle.MutableLiveData<java.io.File> FirstDocument, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Only then is the bit set and true
        // returned, which makes the superclass schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessage(androidx.lifecycle.MutableLiveData<java.lang.String> Message, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsProfileCv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsProfileCv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDocument(androidx.lifecycle.MutableLiveData<java.io.File> SecondDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCv(androidx.lifecycle.MutableLiveData<java.io.File> Cv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change arriving while views are
        // being set leaves fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass works from a consistent set even if a
        // setter runs meanwhile.
        androidx.lifecycle.MutableLiveData<java.io.File> firstDocument = mFirstDocument;
        androidx.lifecycle.MutableLiveData<java.lang.String> message = mMessage;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isProfileCv = mIsProfileCv;
        androidx.lifecycle.MutableLiveData<java.io.File> secondDocument = mSecondDocument;
        androidx.lifecycle.MutableLiveData<java.io.File> cv = mCv;
        com.norlebex.app.ui.jobsbank.detail.inscription.JobInscriptionActivity.ClickHandler handler = mHandler;
        java.io.File firstDocumentValue = null;
        boolean hasFirstDocument = false;
        java.lang.String messageValue = null;
        java.io.File secondDocumentValue = null;
        boolean hasSecondDocument = false;
        boolean hasCv = false;
        boolean isProfileCvValue = false;
        boolean showDeleteCv = false;
        java.lang.String firstDocumentName = null;
        java.lang.String secondDocumentName = null;
        java.lang.String addText = null;
        java.lang.String deleteText = null;
        java.lang.String otherDocumentText = null;
        java.lang.String deleteCvText = null;
        java.lang.String addCvText = null;
        java.lang.String firstDocumentTitle = null;
        java.lang.String firstDocumentAction = null;
        java.lang.String secondDocumentTitle = null;
        java.lang.String secondDocumentAction = null;
        java.lang.String cvText = null;

        // Each input's mask is its own bit plus 0x40. Derived bits are then ORed into the local
        // copy only, to pick which strings to load: with a first document 0x400 (name) and 0x1000
        // (delete), without one 0x200 (other-document) and 0x800 (add).
        if ((dirtyFlags & 0x41L) != 0) {
            // read firstDocument.getValue()
            firstDocumentValue = (((firstDocument) != null) ? (firstDocument.getValue()) : (null));
            hasFirstDocument = firstDocumentValue != null;
            if (hasFirstDocument) {
                    dirtyFlags |= 0x400L | 0x1000L;
            }
            else {
                    dirtyFlags |= 0x200L | 0x800L;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // read message.getValue()
            messageValue = (((message) != null) ? (message.getValue()) : (null));
        }
        // The second document uses the same scheme shifted: 0x4000 name and 0x10000 delete when a
        // file is set, 0x2000 other-document and 0x8000 add when it is null.
        if ((dirtyFlags & 0x48L) != 0) {
            // read secondDocument.getValue()
            secondDocumentValue = (((secondDocument) != null) ? (secondDocument.getValue()) : (null));
            hasSecondDocument = secondDocumentValue != null;
            if (hasSecondDocument) {
                    dirtyFlags |= 0x4000L | 0x10000L;
            }
            else {
                    dirtyFlags |= 0x2000L | 0x8000L;
            }
        }
        // Mask 0x54 covers the CV, the profile-CV flag and invalidation, because both inputs
        // decide the CV link text. Bit 0x80 means no CV is attached, and that is the only case in
        // which the flag is read.
        if ((dirtyFlags & 0x54L) != 0) {
            // read cv.getValue() != null
            hasCv = ((((cv) != null) ? (cv.getValue()) : (null))) != null;
            if (hasCv) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8800L) != 0) {
            addText = getRoot().getContext().getString(R.string.add);
        }
        // safeUnbox turns a null LiveData or a null value into false.
        if ((dirtyFlags & 0x80L) != 0) {
            // read safeUnbox(isProfileCv.getValue())
            isProfileCvValue = androidx.databinding.ViewDataBinding.safeUnbox(((isProfileCv) != null) ? (isProfileCv.getValue()) : (null));
        }
        // File.getName gives only the last path segment, so the title shows the file name without
        // its directory.
        if ((dirtyFlags & 0x400L) != 0 && firstDocumentValue != null) {
            firstDocumentName = firstDocumentValue.getName();
        }
        if ((dirtyFlags & 0x4000L) != 0 && secondDocumentValue != null) {
            secondDocumentName = secondDocumentValue.getName();
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            deleteText = getRoot().getContext().getString(R.string.delete);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            otherDocumentText = getRoot().getContext().getString(R.string.other_document);
        }
        // Example: a null CV with the profile flag true gives hasCv false, bit 0x80, a flag value
        // of true, showDeleteCv true and bit 0x40000, so the delete-CV text is shown. A null CV
        // with the flag false or null gives the add-CV text.
        if ((dirtyFlags & 0x54L) != 0) {
            // a CV can be deleted when one is attached or the profile CV is used
            showDeleteCv = hasCv || isProfileCvValue;
            if (showDeleteCv) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // Example: a first document named resume.pdf gives the title resume.pdf and the delete
            // action text. Setting it back to null gives the other-document title and the add
            // action text.
            firstDocumentTitle = ((hasFirstDocument) ? (firstDocumentName) : (otherDocumentText));
            firstDocumentAction = ((hasFirstDocument) ? (deleteText) : (addText));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            secondDocumentTitle = ((hasSecondDocument) ? (secondDocumentName) : (otherDocumentText));
            secondDocumentAction = ((hasSecondDocument) ? (deleteText) : (addText));
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            deleteCvText = getRoot().getContext().getString(R.string.delete_cv);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            addCvText = getRoot().getContext().getString(R.string.add_cv);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            cvText = ((showDeleteCv) ? (deleteCvText) : (addCvText));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners and the text watcher are attached only on invalidation. They read mHandler
            // and mMessage when fired, so later setters do not need to reattach them.
            this.btnSearch.setOnClickListener(mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageandroidTextAttrChanged);
            this.tvAddFirstDocument.setOnClickListener(mCallback75);
            com.midatix.zappbase.app.ext.TextViewExtKt.setTextUnderlined(this.tvAddSecondDocument, true);
            this.tvAddSecondDocument.setOnClickListener(mCallback76);
            this.tvSeeCv.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Runs on invalidation or on any message change, including the change the inverse
            // listener itself causes after each edit.
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.messageEditText, messageValue);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFirstDocument, firstDocumentAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstDocumentTitle, firstDocumentTitle);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddSecondDocument, secondDocumentAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDocumentTitle, secondDocumentTitle);
        }
        // The CV link text depends on both the CV and the profile flag, hence the shared 0x54
        // mask.
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeeCv, cvText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Each case reads
        // mHandler at click time and does nothing when no handler has been set. The clicked view
        // argument is not used.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.norlebex.app.ui.jobsbank.detail.inscription.JobInscriptionActivity.ClickHandler viewModel = mHandler;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addDeleteSecondDocument();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.norlebex.app.ui.jobsbank.detail.inscription.JobInscriptionActivity.ClickHandler viewModel = mHandler;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addDeleteCv();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norlebex.app.ui.jobsbank.detail.inscription.JobInscriptionActivity.ClickHandler viewModel = mHandler;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addDeleteFirstDocument();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.norlebex.app.ui.jobsbank.detail.inscription.JobInscriptionActivity.ClickHandler viewModel = mHandler;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sendRequest();
                }
                break;
            }
        }
    }
}
