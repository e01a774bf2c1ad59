/*
 * Keeps a registration form's views in two-way sync with thirteen bound variables: nine
 * MutableLiveData strings, three Boolean visibility switches and a click handler. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. A LiveData change arrives
 * through onFieldChange and sets that same bit. executeBindings later takes and clears the bits
 * under the object's lock and updates only the views whose bit, or the full-rebind bit 0x2000, is
 * set. In the other direction, per-field InverseBindingListeners copy typed text back into the
 * LiveData, and four click callbacks send taps to the handler by source id.
 */
package com.norlebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norlebex.app.R;
import com.norlebex.app.generated.callback.OnClickListener;
import com.norlebex.app.ui.register.registerfirst.RegisterFirstFragment;
import com.midatix.zappbase.app.ext.EditTextExtKt;
import com.midatix.zappbase.app.ext.ViewExtKt;

/**
 * Serves as the OnClickListener.Listener for its own four click callbacks, so taps on the back
 * icon, gender field, language field and next text all come back into _internalCallbackOnClick
 * carrying a source id.
 */
public class FragmentRegisterFirstBindingImpl extends FragmentRegisterFirstBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16–24 here must agree with the indices the private constructor reads; for example
        // clRegister at 18 is cast to ConstraintLayout there, and a mismatch fails that cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRegister, 16);
        sViewsWithIds.put(R.id.tvWelcome, 17);
        sViewsWithIds.put(R.id.clRegister, 18);
        sViewsWithIds.put(R.id.tvName, 19);
        sViewsWithIds.put(R.id.tvSurname, 20);
        sViewsWithIds.put(R.id.tvEmail, 21);
        sViewsWithIds.put(R.id.tvPassword, 22);
        sViewsWithIds.put(R.id.tvConfirmPassword, 23);
        sViewsWithIds.put(R.id.tvLanguage, 24);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * The four click callbacks carry source ids 1–4, which _internalCallbackOnClick switches on;
     * they are created once in the constructor and attached only during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback164;
    @Nullable
    private final View.OnClickListener mCallback165;
    @Nullable
    private final View.OnClickListener mCallback166;
    @Nullable
    private final View.OnClickListener mCallback167;
    // listeners
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etConfirmPassword's text changes, through the watcher installed in
        // executeBindings. It pushes the text into mConfirmPassword, whose observer then sets bit
        // 0x80, so the next pass writes the value back into the field.
        @Override
        public void onChange() {
            // Inverse of confirmPassword.getValue()
            //         is confirmPassword.setValue(EditTextExtKt.getText(etConfirmPassword))
            String etConfirmPassword1 = EditTextExtKt.getText(etConfirmPassword);
            // confirmPassword
            MutableLiveData<String> confirmPassword = mConfirmPassword;
            // confirmPassword is not null
            boolean confirmPasswordJavaLangObjectNull = (confirmPassword) != (null);
            // While no LiveData is bound, the typed text is dropped rather than stored anywhere.
            if (confirmPasswordJavaLangObjectNull) {
                confirmPassword.setValue(etConfirmPassword1);
            }
        }
    };
    /**
     * Same pattern for etDni and mDni; the resulting LiveData change sets bit 0x1.
     */
    private InverseBindingListener etDniandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dni.getValue()
            //         is dni.setValue(EditTextExtKt.getText(etDni))
            String etDni1 = EditTextExtKt.getText(etDni);
            // dni
            MutableLiveData<String> dni = mDni;
            // dni is not null
            boolean dniJavaLangObjectNull = (dni) != (null);
            if (dniJavaLangObjectNull) {
                dni.setValue(etDni1);
            }
        }
    };
    /**
     * Same pattern for etEmail and mEmail, leading to bit 0x20.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of email.getValue()
            //         is email.setValue(EditTextExtKt.getText(etEmail))
            String etEmail1 = EditTextExtKt.getText(etEmail);
            // email
            MutableLiveData<String> email = mEmail;
            // email is not null
            boolean emailJavaLangObjectNull = (email) != (null);
            if (emailJavaLangObjectNull) {
                email.setValue(etEmail1);
            }
        }
    };
    /**
     * Same pattern for etGenre and mGenre, leading to bit 0x40; this field also has click callback
     * 2 attached.
     */
    private InverseBindingListener etGenreandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of genre.getValue()
            //         is genre.setValue(EditTextExtKt.getText(etGenre))
            String etGenre1 = EditTextExtKt.getText(etGenre);
            // genre
            MutableLiveData<String> genre = mGenre;
            // genre is not null
            boolean genreJavaLangObjectNull = (genre) != (null);
            if (genreJavaLangObjectNull) {
                genre.setValue(etGenre1);
            }
        }
    };
    /**
     * Same pattern for etLanguage and mLanguage, leading to bit 0x100; this field also has click
     * callback 3 attached.
     */
    private InverseBindingListener etLanguageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of language.getValue()
            //         is language.setValue(EditTextExtKt.getText(etLanguage))
            String etLanguage1 = EditTextExtKt.getText(etLanguage);
            // language
            MutableLiveData<String> language = mLanguage;
            // language is not null
            boolean languageJavaLangObjectNull = (language) != (null);
            if (languageJavaLangObjectNull) {
                language.setValue(etLanguage1);
            }
        }
    };
    /**
     * Same pattern for etName and mName, leading to bit 0x10.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of name.getValue()
            //         is name.setValue(EditTextExtKt.getText(etName))
            String etName1 = EditTextExtKt.getText(etName);
            // name
            MutableLiveData<String> name = mName;
            // name is not null
            boolean nameJavaLangObjectNull = (name) != (null);
            if (nameJavaLangObjectNull) {
                name.setValue(etName1);
            }
        }
    };
    /**
     * Same pattern for etPassword and mPassword, leading to bit 0x2.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password.getValue()
            //         is password.setValue(EditTextExtKt.getText(etPassword))
            String etPassword1 = EditTextExtKt.getText(etPassword);
            // password
            MutableLiveData<String> password = mPassword;
            // password is not null
            boolean passwordJavaLangObjectNull = (password) != (null);
            if (passwordJavaLangObjectNull) {
                password.setValue(etPassword1);
            }
        }
    };
    /**
     * Same pattern for etPhone and mPhone, leading to bit 0x8.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phone.getValue()
            //         is phone.setValue(EditTextExtKt.getText(etPhone))
            String etPhone1 = EditTextExtKt.getText(etPhone);
            // phone
            MutableLiveData<String> phone = mPhone;
            // phone is not null
            boolean phoneJavaLangObjectNull = (phone) != (null);
            if (phoneJavaLangObjectNull) {
                phone.setValue(etPhone1);
            }
        }
    };
    /**
     * Same pattern for etSurname and mSurname, leading to bit 0x4.
     */
    private InverseBindingListener etSurnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of surname.getValue()
            //         is surname.setValue(EditTextExtKt.getText(etSurname))
            String etSurname1 = EditTextExtKt.getText(etSurname);
            // surname
            MutableLiveData<String> surname = mSurname;
            // surname is not null
            boolean surnameJavaLangObjectNull = (surname) != (null);
            if (surnameJavaLangObjectNull) {
                surname.setValue(etSurname1);
            }
        }
    };

    /**
     * Locates all 25 bound views in one pass. Slots 16–24 come from sViewsWithIds and the rest
     * from binding tags in the inflated layout; the array is then handed to the private
     * constructor.
     */
    public FragmentRegisterFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 reserves observable slots for local field ids 0–8, the same ids used by
        // updateLiveDataRegistration and onFieldChange. Each cast follows a slot number from the
        // layout, so if a view changes slot, its index must change here too.
        super(bindingComponent, root, 9
            , (ConstraintLayout) bindings[18]
            , (EditText) bindings[11]
            , (EditText) bindings[6]
            , (EditText) bindings[9]
            , (EditText) bindings[8]
            , (EditText) bindings[14]
            , (EditText) bindings[3]
            , (EditText) bindings[10]
            , (EditText) bindings[13]
            , (EditText) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[16]
            , (TextView) bindings[23]
            , (TextView) bindings[5]
            , (TextView) bindings[21]
            , (TextView) bindings[7]
            , (TextView) bindings[24]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            );
        // Clears the tags that were used to locate each view, so the binding tags do not stay on
        // the views.
        this.etConfirmPassword.setTag(null);
        this.etDni.setTag(null);
        this.etEmail.setTag(null);
        this.etGenre.setTag(null);
        this.etLanguage.setTag(null);
        this.etName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etSurname.setTag(null);
        this.ivBack.setTag(null);
        // The root ScrollView at slot 0 is only kept as a field; nothing is bound to it.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDni.setTag(null);
        this.tvGenre.setTag(null);
        this.tvNext.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRegister.setTag(null);
        // Tags the root view so this binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 1);
        // These source ids must match the cases in _internalCallbackOnClick: 1 is back, 2 is
        // gender, 3 is language and 4 is next.
        mCallback165 = new OnClickListener(this, 2);
        mCallback166 = new OnClickListener(this, 3);
        mCallback167 = new OnClickListener(this, 4);
        // Sets the full-rebind bit, so the first executeBindings installs watchers and click
        // listeners and fills every view.
        invalidateAll();
    }

    /**
     * Bit 0x2000 is part of every mask in executeBindings, so this single bit forces every block
     * to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier per-field bits, which loses nothing
                // because 0x2000 already covers them.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of binding immediately, so several invalidations
        // before the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, meaning until the next
     * executeBindings has taken the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fills the binding by numeric variable id. Each known id casts its value and calls one
     * setter; an unknown id returns false and leaves all state untouched. A value of the wrong
     * type for a Boolean or MutableLiveData id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setDni((MutableLiveData<String>) variable);
        }
        else if (112 == variableId) {
            setPassword((MutableLiveData<String>) variable);
        }
        else if (152 == variableId) {
            setSurname((MutableLiveData<String>) variable);
        }
        else if (114 == variableId) {
            setPhone((MutableLiveData<String>) variable);
        }
        else if (65 == variableId) {
            setHasGenderRegister((Boolean) variable);
        }
        else if (66 == variableId) {
            setHasPhoneRegister((Boolean) variable);
        }
        else if (102 == variableId) {
            setName((MutableLiveData<String>) variable);
        }
        else if (48 == variableId) {
            setEmail((MutableLiveData<String>) variable);
        }
        else if (54 == variableId) {
            setGenre((MutableLiveData<String>) variable);
        }
        else if (64 == variableId) {
            setHasDniRegister((Boolean) variable);
        }
        else if (30 == variableId) {
            setConfirmPassword((MutableLiveData<String>) variable);
        }
        else if (93 == variableId) {
            setLanguage((MutableLiveData<String>) variable);
        }
        else if (60 == variableId) {
            setHandler((RegisterFirstFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers an observer on Dni under local field id 0 before storing it, replacing the
     * observer on any previous LiveData, so later value changes reach onFieldChange case 0. It
     * then marks bit 0x1 and requests a rebind.
     */
    @Override
    public void setDni(@Nullable MutableLiveData<String> Dni) {
        updateLiveDataRegistration(0, Dni);
        this.mDni = Dni;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Same order as setDni, using local id 1 and bit 0x2.
     */
    @Override
    public void setPassword(@Nullable MutableLiveData<String> Password) {
        updateLiveDataRegistration(1, Password);
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Same order as setDni, using local id 2 and bit 0x4.
     */
    @Override
    public void setSurname(@Nullable MutableLiveData<String> Surname) {
        updateLiveDataRegistration(2, Surname);
        this.mSurname = Surname;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Same order as setDni, using local id 3 and bit 0x8.
     */
    @Override
    public void setPhone(@Nullable MutableLiveData<String> Phone) {
        updateLiveDataRegistration(3, Phone);
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * A Boolean has no observer to register, so a change is seen only when this setter is called
     * again. Bit 0x200 drives the visibility of etGenre and tvGenre.
     */
    @Override
    public void setHasGenderRegister(@Nullable Boolean HasGenderRegister) {
        this.mHasGenderRegister = HasGenderRegister;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the visibility of etPhone and tvPhone, and only a new call to this setter
     * changes it.
     */
    @Override
    public void setHasPhoneRegister(@Nullable Boolean HasPhoneRegister) {
        this.mHasPhoneRegister = HasPhoneRegister;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Same order as setDni, using local id 4 and bit 0x10.
     */
    @Override
    public void setName(@Nullable MutableLiveData<String> Name) {
        updateLiveDataRegistration(4, Name);
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Same order as setDni, using local id 5 and bit 0x20.
     */
    @Override
    public void setEmail(@Nullable MutableLiveData<String> Email) {
        updateLiveDataRegistration(5, Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Same order as setDni, using local id 6 and bit 0x40.
     */
    @Override
    public void setGenre(@Nullable MutableLiveData<String> Genre) {
        updateLiveDataRegistration(6, Genre);
        this.mGenre = Genre;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the visibility of etDni and tvDni.
     */
    @Override
    public void setHasDniRegister(@Nullable Boolean HasDniRegister) {
        this.mHasDniRegister = HasDniRegister;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Same order as setDni, using local id 7 and bit 0x80.
     */
    @Override
    public void setConfirmPassword(@Nullable MutableLiveData<String> ConfirmPassword) {
        updateLiveDataRegistration(7, ConfirmPassword);
        this.mConfirmPassword = ConfirmPassword;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Same order as setDni, using local id 8 and bit 0x100.
     */
    @Override
    public void setLanguage(@Nullable MutableLiveData<String> Language) {
        updateLiveDataRegistration(8, Language);
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is tested by no block in executeBindings; a new handler still takes effect
     * because the click callbacks read mHandler when a tap happens.
     */
    @Override
    public void setHandler(@Nullable RegisterFirstFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Routes an observer notification by the local field id given at registration (0–8) to the
     * matching onChange method. Any id outside that range returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDni((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangePassword((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeSurname((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangePhone((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeEmail((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeGenre((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeConfirmPassword((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeLanguage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Only that id marks bit 0x1 and returns true to ask
     * for a rebind; any other id is ignored.
     */
    private boolean onChangeDni(MutableLiveData<String> Dni, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for password, marking bit 0x2.
     */
    private boolean onChangePassword(MutableLiveData<String> Password, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for surname, marking bit 0x4.
     */
    private boolean onChangeSurname(MutableLiveData<String> Surname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for phone, marking bit 0x8.
     */
    private boolean onChangePhone(MutableLiveData<String> Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for name, marking bit 0x10.
     */
    private boolean onChangeName(MutableLiveData<String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for email, marking bit 0x20.
     */
    private boolean onChangeEmail(MutableLiveData<String> Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for genre, marking bit 0x40.
     */
    private boolean onChangeGenre(MutableLiveData<String> Genre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for confirmPassword, marking bit 0x80.
     */
    private boolean onChangeConfirmPassword(MutableLiveData<String> ConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for language, marking bit 0x100.
     */
    private boolean onChangeLanguage(MutableLiveData<String> Language, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending view updates in one batch. It snapshots the dirty bits and clears them under
     * the lock, so a setter or LiveData change that lands mid-pass sets fresh bits and schedules
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the pass works from one set of references even if a
        // setter runs at the same time.
        MutableLiveData<String> dni = mDni;
        MutableLiveData<String> password = mPassword;
        MutableLiveData<String> surname = mSurname;
        MutableLiveData<String> phone = mPhone;
        Boolean hasGenderRegister = mHasGenderRegister;
        Boolean hasPhoneRegister = mHasPhoneRegister;
        MutableLiveData<String> name = mName;
        MutableLiveData<String> email = mEmail;
        MutableLiveData<String> genre = mGenre;
        Boolean hasDniRegister = mHasDniRegister;
        MutableLiveData<String> confirmPassword = mConfirmPassword;
        MutableLiveData<String> language = mLanguage;
        // Each value stays null unless its read block runs. The write blocks below use the same
        // masks, so a value that was not read is never written to a view.
        String dniGetValue = null;
        String passwordGetValue = null;
        String surnameGetValue = null;
        String phoneGetValue = null;
        String nameGetValue = null;
        String emailGetValue = null;
        String genreGetValue = null;
        String confirmPasswordGetValue = null;
        String languageGetValue = null;
        String stringRegisterIntroAppNameShort = null;

        // Example: after setDni only bit 0x1 is set, so 0x1 & 0x2001 is nonzero and the value is
        // read. A pass triggered only by bit 0x8 (phone) gives 0x8 & 0x2001 == 0 and skips this
        // block.
        if ((dirtyFlags & 0x2001L) != 0) {
                // A null LiveData leaves dniGetValue null, and that null is still passed to etDni
                // below.
                if (dni != null) {
                    // read dni.getValue()
                    dniGetValue = dni.getValue();
                }
        }
        if ((dirtyFlags & 0x2002L) != 0) {
                if (password != null) {
                    // read password.getValue()
                    passwordGetValue = password.getValue();
                }
        }
        if ((dirtyFlags & 0x2004L) != 0) {
                if (surname != null) {
                    // read surname.getValue()
                    surnameGetValue = surname.getValue();
                }
        }
        if ((dirtyFlags & 0x2008L) != 0) {
                if (phone != null) {
                    // read phone.getValue()
                    phoneGetValue = phone.getValue();
                }
        }
        // Only the full-rebind bit runs this block, so the intro text is built once per
        // invalidateAll and not on field changes.
        if ((dirtyFlags & 0x2000L) != 0) {
                // register intro text with the short app name filled in
                String appNameShort = getRoot().getContext().getString(R.string.app_name_short);
                stringRegisterIntroAppNameShort = getRoot().getContext().getString(
                        R.string.register_intro, appNameShort);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
                if (name != null) {
                    // read name.getValue()
                    nameGetValue = name.getValue();
                }
        }
        if ((dirtyFlags & 0x2020L) != 0) {
                if (email != null) {
                    // read email.getValue()
                    emailGetValue = email.getValue();
                }
        }
        if ((dirtyFlags & 0x2040L) != 0) {
                if (genre != null) {
                    // read genre.getValue()
                    genreGetValue = genre.getValue();
                }
        }
        if ((dirtyFlags & 0x2080L) != 0) {
                if (confirmPassword != null) {
                    // read confirmPassword.getValue()
                    confirmPasswordGetValue = confirmPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x2100L) != 0) {
                if (language != null) {
                    // read language.getValue()
                    languageGetValue = language.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2080L) != 0) {
            // All reads above finish before any view is written, so every view in this pass gets
            // values read in the same batch.
            EditTextExtKt.setText(this.etConfirmPassword, confirmPasswordGetValue);
        }
        // Watchers and click listeners are attached only on a full rebind; field and visibility
        // changes never reattach them. Each setTextWatcher call passes only the inverse listener,
        // so typing updates the LiveData without extra before, on or after text hooks.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDni, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDniandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            // etGenre and etLanguage get click callbacks 2 and 3 in addition to their text
            // watchers, so a tap goes to the handler while text still flows back to the LiveData.
            this.etGenre.setOnClickListener(mCallback165);
            TextViewBindingAdapter.setTextWatcher(this.etGenre, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGenreandroidTextAttrChanged);
            this.etLanguage.setOnClickListener(mCallback166);
            TextViewBindingAdapter.setTextWatcher(this.etLanguage, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLanguageandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSurname, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSurnameandroidTextAttrChanged);
            // The back icon gets callback 1 and the next text gets callback 4.
            this.ivBack.setOnClickListener(mCallback164);
            this.tvNext.setOnClickListener(mCallback167);
            TextViewBindingAdapter.setText(this.tvRegister, stringRegisterIntroAppNameShort);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            EditTextExtKt.setText(this.etDni, dniGetValue);
        }
        // A field and its label follow one Boolean. Example: setHasDniRegister sets 0x800, and
        // 0x800 & 0x2800 is nonzero, so etDni and tvDni update while the dni text block (mask
        // 0x2001) is skipped.
        if ((dirtyFlags & 0x2800L) != 0) {
            ViewExtKt.setVisibility(this.etDni, hasDniRegister);
            ViewExtKt.setVisibility(this.tvDni, hasDniRegister);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            EditTextExtKt.setText(this.etEmail, emailGetValue);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            EditTextExtKt.setText(this.etGenre, genreGetValue);
        }
        // Gender field and label follow hasGenderRegister through bit 0x200.
        if ((dirtyFlags & 0x2200L) != 0) {
            ViewExtKt.setVisibility(this.etGenre, hasGenderRegister);
            ViewExtKt.setVisibility(this.tvGenre, hasGenderRegister);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            EditTextExtKt.setText(this.etLanguage, languageGetValue);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            EditTextExtKt.setText(this.etName, nameGetValue);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            EditTextExtKt.setText(this.etPassword, passwordGetValue);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            EditTextExtKt.setText(this.etPhone, phoneGetValue);
        }
        // Phone field and label follow hasPhoneRegister through bit 0x400.
        if ((dirtyFlags & 0x2400L) != 0) {
            ViewExtKt.setVisibility(this.etPhone, hasPhoneRegister);
            ViewExtKt.setVisibility(this.tvPhone, hasPhoneRegister);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            EditTextExtKt.setText(this.etSurname, surnameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler
        RegisterFirstFragment.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Each case checks the handler at tap time, so a tap before setHandler, or after the
        // handler is set to null, does nothing. An unknown source id also does nothing.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.back();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.changeGender();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.changeLanguage();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dni
        flag 1 (0x2L): password
        flag 2 (0x4L): surname
        flag 3 (0x8L): phone
        flag 4 (0x10L): name
        flag 5 (0x20L): email
        flag 6 (0x40L): genre
        flag 7 (0x80L): confirmPassword
        flag 8 (0x100L): language
        flag 9 (0x200L): hasGenderRegister
        flag 10 (0x400L): hasPhoneRegister
        flag 11 (0x800L): hasDniRegister
        flag 12 (0x1000L): handler
        flag 13 (0x2000L): null
    flag mapping end*/
}
