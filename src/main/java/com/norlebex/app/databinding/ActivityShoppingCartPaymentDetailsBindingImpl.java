/*
 * Keeps a seven-field shipping form and a Continue button in step with an order request held in a
 * MutableLiveData. Data flows out through executeBindings, which copies the request's seven string
 * fields into the EditTexts whenever the LiveData is replaced or emits. It flows back through one
 * inverse listener per EditText, which writes each edit straight into the current request object.
 * Setters and the LiveData observer only OR bits into mDirtyFlags under the object's lock and
 * request a rebind; executeBindings takes and clears those bits in one locked step and acts on
 * them. The Continue click reaches handler.onContinue() through a shared callback that reads the
 * handler at click time.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the cart's shipping details form: seven EditTexts two ways to the fields of the
 * ProductOrderRequest held in orderRequest, and the Continue button to handler.onContinue().
 * Dirty bits: 0x1 orderRequest, 0x2 handler, 0x4 full rebind.
 */
public class ActivityShoppingCartPaymentDetailsBindingImpl extends ActivityShoppingCartPaymentDetailsBinding
        implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Both tables are null, so mapBindings locates all nine views through their layout tags alone,
     * with no included layouts and no id lookups.
     */
    static
    {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 to mboundView7 hold, in order, country, contact, address, city, region, post
     * code and phone number; mboundView8 is the Continue button.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // Each inverse listener writes the typed text into the current request in place (no setValue),
    // and drops it when orderRequest or its value is null.
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.country
            String orderRequestCountry = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView1);
            // localize variables for thread safety
            // orderRequest != null
            boolean orderRequestJavaLangObjectNull = false;
            // orderRequest.getValue()
            com.norlebex.domain.model.ProductOrderRequest orderRequestValue = null;
            // orderRequest.getValue() != null
            boolean orderRequestValueJavaLangObjectNull = false;
            // orderRequest
            androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest> orderRequest = mOrderRequest;



            // Both null checks guard the write-back. A keystroke made before a request is bound,
            // or while the LiveData holds null, changes only the EditText and stores nothing in
            // any model.
            orderRequestJavaLangObjectNull = (orderRequest) != (null);
            if (orderRequestJavaLangObjectNull) {



                // getValue() is read on every keystroke rather than cached, so after the
                // LiveData's value is swapped, the next edit lands in the new request object.
                orderRequestValue = orderRequest.getValue();

                orderRequestValueJavaLangObjectNull = (orderRequestValue) != (null);
                if (orderRequestValueJavaLangObjectNull) {




                    // The LiveData itself is not reassigned, so it emits nothing and
                    // onChangeOrderRequest is not reached. Typing therefore does not mark 0x1 or
                    // cause executeBindings to push the model back into the fields.
                    orderRequestValue.setCountry(((java.lang.String) (orderRequestCountry)));
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the country listener, storing mboundView2's text as the
     * contact.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.contact
            String orderRequestContact = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView2);
            // localize variables for thread safety
            // orderRequestValue
            com.norlebex.domain.model.ProductOrderRequest orderRequestValue = null;
            // orderRequest
            androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest> orderRequest = mOrderRequest;
            // orderRequest != null
            boolean orderRequestJavaLangObjectNull = false;
            // orderRequest.getValue() != null
            boolean orderRequestValueJavaLangObjectNull = false;



            orderRequestJavaLangObjectNull = (orderRequest) != (null);
            if (orderRequestJavaLangObjectNull) {




                orderRequestValue = orderRequest.getValue();

                orderRequestValueJavaLangObjectNull = (orderRequestValue) != (null);
                if (orderRequestValueJavaLangObjectNull) {




                    orderRequestValue.setContact(((java.lang.String) (orderRequestContact)));
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, storing mboundView3's text as the address.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.address
            String orderRequestAddress = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView3);
            // localize variables for thread safety
            // orderRequestValue
            com.norlebex.domain.model.ProductOrderRequest orderRequestValue = null;
            // orderRequest
            androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest> orderRequest = mOrderRequest;
            // orderRequest != null
            boolean orderRequestJavaLangObjectNull = false;
            // orderRequest.getValue() != null
            boolean orderRequestValueJavaLangObjectNull = false;



            orderRequestJavaLangObjectNull = (orderRequest) != (null);
            if (orderRequestJavaLangObjectNull) {




                orderRequestValue = orderRequest.getValue();

                orderRequestValueJavaLangObjectNull = (orderRequestValue) != (null);
                if (orderRequestValueJavaLangObjectNull) {




                    orderRequestValue.setAddress(((java.lang.String) (orderRequestAddress)));
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, storing mboundView4's text as the city.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.city
            String orderRequestCity = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView4);
            // localize variables for thread safety
            // orderRequestValue
            com.norlebex.domain.model.ProductOrderRequest orderRequestValue = null;
            // orderRequest
            androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest> orderRequest = mOrderRequest;
            // orderRequest != null
            boolean orderRequestJavaLangObjectNull = false;
            // orderRequest.getValue() != null
            boolean orderRequestValueJavaLangObjectNull = false;



            orderRequestJavaLangObjectNull = (orderRequest) != (null);
            if (orderRequestJavaLangObjectNull) {




                orderRequestValue = orderRequest.getValue();

                orderRequestValueJavaLangObjectNull = (orderRequestValue) != (null);
                if (orderRequestValueJavaLangObjectNull) {




                    orderRequestValue.setCity(((java.lang.String) (orderRequestCity)));
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, storing mboundView5's text as the region.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.region
            String orderRequestRegion = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView5);
            // localize variables for thread safety
            // orderRequestValue
            com.norlebex.domain.model.ProductOrderRequest orderRequestValue = null;
            // orderRequest
            androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest> orderRequest = mOrderRequest;
            // orderRequest != null
            boolean orderRequestJavaLangObjectNull = false;
            // orderRequest.getValue() != null
            boolean orderRequestValueJavaLangObjectNull = false;



            orderRequestJavaLangObjectNull = (orderRequest) != (null);
            if (orderRequestJavaLangObjectNull) {




                orderRequestValue = orderRequest.getValue();

                orderRequestValueJavaLangObjectNull = (orderRequestValue) != (null);
                if (orderRequestValueJavaLangObjectNull) {




                    orderRequestValue.setRegion(((java.lang.String) (orderRequestRegion)));
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, storing mboundView6's text as the post code.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.postCode
            String orderRequestPostCode = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView6);
            // localize variables for thread safety
            // orderRequestValue
            com.norlebex.domain.model.ProductOrderRequest orderRequestValue = null;
            // orderRequest
            androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest> orderRequest = mOrderRequest;
            // orderRequest != null
            boolean orderRequestJavaLangObjectNull = false;
            // orderRequest.getValue() != null
            boolean orderRequestValueJavaLangObjectNull = false;



            orderRequestJavaLangObjectNull = (orderRequest) != (null);
            if (orderRequestJavaLangObjectNull) {




                orderRequestValue = orderRequest.getValue();

                orderRequestValueJavaLangObjectNull = (orderRequestValue) != (null);
                if (orderRequestValueJavaLangObjectNull) {




                    orderRequestValue.setPostCode(((java.lang.String) (orderRequestPostCode)));
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, storing mboundView7's text as the phone number.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.phoneNumber
            String orderRequestPhoneNumber = com.midatix.zappbase.app.ext.EditTextExtKt.getText(mboundView7);
            // localize variables for thread safety
            // orderRequest
            androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest> orderRequest = mOrderRequest;
            // orderRequestValue
            com.norlebex.domain.model.ProductOrderRequest orderRequestValue = null;
            // orderRequest != null
            boolean orderRequestJavaLangObjectNull = false;
            // orderRequest.getValue() != null
            boolean orderRequestValueJavaLangObjectNull = false;



            orderRequestJavaLangObjectNull = (orderRequest) != (null);
            if (orderRequestJavaLangObjectNull) {




                orderRequestValue = orderRequest.getValue();

                orderRequestValueJavaLangObjectNull = (orderRequestValue) != (null);
                if (orderRequestValueJavaLangObjectNull) {




                    orderRequestValue.setPhoneNumber(((java.lang.String) (orderRequestPhoneNumber)));
                }
            }
        }
    };
    /**
     * Created once in the constructor with this binding as its Listener and id 1; it is attached
     * to the Continue button only in the full-rebind branch of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback283;

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityShoppingCartPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array indexed 0 to 8 with the root ScrollView, the seven
        // EditTexts and the button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingCartPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is the one setOrderRequest uses for the
        // LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback283 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to run with 0x4. Because 0x4 lies inside the 0x5 mask, that pass
        // both fills the texts and installs the text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any pending 0x1 or 0x2 is covered, because
                // every mask executeBindings tests includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings has taken and
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 60 routes to setHandler and 111 to setOrderRequest. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.shoppingcart.paymentDetail.ShoppingCartPaymentDetailsActivity.ClickHandler) variable);
        }
        else if (111 == variableId) {
            setOrderRequest((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.shoppingcart.paymentDetail.ShoppingCartPaymentDetailsActivity.ClickHandler Handler) {
        // Only 0x2 is set, and 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so a new handler causes no view
        // work. The click callback reads mHandler directly when it fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property callbacks registered on this binding under id 60, then schedules the
        // rebind.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOrderRequest(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest> OrderRequest) {
        // Moves the slot-0 observer to the new LiveData, so later emissions from it reach
        // onFieldChange with localFieldId 0. The reference is then stored for executeBindings and
        // the inverse listeners.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest>) OrderRequest);
        this.mOrderRequest = OrderRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderRequest((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderRequest(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest> OrderRequest, int fieldId) {
        // Only fieldId 0 marks 0x1 and returns true, reporting that the bound request changed. The
        // next pass then re-reads all seven fields.
        if (fieldId == 0) {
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
            // The flags are taken and cleared under the lock, so bits set by a setter while this
            // pass runs survive into the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countryOrderRequestGetValueCountry = null;
        java.lang.String contactOrderRequestGetValueContact = null;
        java.lang.String addressOrderRequestGetValueAddress = null;
        java.lang.String cityOrderRequestGetValueCity = null;
        java.lang.String regionOrderRequestGetValueRegion = null;
        java.lang.String postCodeOrderRequestGetValuePostCode = null;
        com.norlebex.app.ui.shoppingcart.paymentDetail.ShoppingCartPaymentDetailsActivity.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.ProductOrderRequest> orderRequest = mOrderRequest;
        java.lang.String phoneNumberOrderRequestGetValuePhoneNumber = null;
        com.norlebex.domain.model.ProductOrderRequest orderRequestValue = null;

        // 0x5 covers orderRequest (0x1) and a full rebind (0x4). Example: after setOrderRequest
        // the flags are 0x1, and 0x1 & 0x5 = 1, so all seven fields are re-read. After only
        // setHandler the flags are 0x2, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null LiveData or a null value leaves all seven strings null, and those nulls
                // are still passed to setText below.
                if (orderRequest != null) {
                    // read orderRequest.getValue()
                    orderRequestValue = orderRequest.getValue();
                }


                if (orderRequestValue != null) {
                    // read orderRequest.getValue().getCountry()
                    countryOrderRequestGetValueCountry = orderRequestValue.getCountry();
                    // read orderRequest.getValue().getContact()
                    contactOrderRequestGetValueContact = orderRequestValue.getContact();
                    // read orderRequest.getValue().getAddress()
                    addressOrderRequestGetValueAddress = orderRequestValue.getAddress();
                    // read orderRequest.getValue().getCity()
                    cityOrderRequestGetValueCity = orderRequestValue.getCity();
                    // read orderRequest.getValue().getRegion()
                    regionOrderRequestGetValueRegion = orderRequestValue.getRegion();
                    // read orderRequest.getValue().getPostCode()
                    postCodeOrderRequestGetValuePostCode = orderRequestValue.getPostCode();
                    // read orderRequest.getValue().getPhoneNumber()
                    phoneNumberOrderRequestGetValuePhoneNumber = orderRequestValue.getPhoneNumber();
                }
        }
        // All seven EditTexts are written together even when only one model field differs. On the
        // first pass the texts are set before the watchers below are attached, so the initial fill
        // does not run the inverse listeners.
        if ((dirtyFlags & 0x5L) != 0) {

            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView1, countryOrderRequestGetValueCountry);
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView2, contactOrderRequestGetValueContact);
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView3, addressOrderRequestGetValueAddress);
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView4, cityOrderRequestGetValueCity);
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView5, regionOrderRequestGetValueRegion);
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView6, postCodeOrderRequestGetValuePostCode);
            com.midatix.zappbase.app.ext.EditTextExtKt.setText(this.mboundView7, phoneNumberOrderRequestGetValuePhoneNumber);
        }
        // Runs only on a full rebind. The watchers and click listener are attached once and kept;
        // a later setOrderRequest does not reattach them, because the listeners read mOrderRequest
        // and mHandler when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three null callbacks leave the inverse-binding listener as the only active hook
            // on each EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback283);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.shoppingcart.paymentDetail.ShoppingCartPaymentDetailsActivity.ClickHandler handler = mHandler;


        // mHandler is read at click time, so a handler set after the first binding pass still
        // works; with no handler set, the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onContinue();
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderRequest
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
