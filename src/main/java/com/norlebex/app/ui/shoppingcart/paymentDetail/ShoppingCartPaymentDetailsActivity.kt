/*
 * Collects the delivery address for a cart checkout. On a fresh start it loads the user and copies
 * their name and address into the view model's order request, which the data-bound layout shows
 * and edits. Continue runs checkout only when required fields are filled, then opens the order
 * resume screen with the result; otherwise it shows a popup.
 */
package com.norlebex.app.ui.shoppingcart.paymentDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityShoppingCartPaymentDetailsBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShoppingCartPaymentDetailsActivity : BaseToolbarActivity() {
    private val viewModel: ShoppingCartPaymentDetailsViewModel by viewModel()

    private lateinit var binding: ActivityShoppingCartPaymentDetailsBinding

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, ShoppingCartPaymentDetailsActivity::class.java)
    }

    override fun getAnalyticsEvent(): String? = null

    override fun getAnalyticsTitle(): String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShoppingCartPaymentDetailsBinding.inflate(layoutInflater)
        binding.orderRequest = viewModel.orderRequest
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this

        // Prefill only runs when no instance was retained across a configuration change, so values
        // the user edited are not overwritten after rotation.
        if (lastNonConfigurationInstance == null) viewModel.getUser().observe(this@ShoppingCartPaymentDetailsActivity, getResultObjectObserver {
            viewModel.orderRequest.value?.apply {
                contact = it.fullName
                // A missing userData gives empty strings rather than nulls for every address
                // field.
                city = it.userData?.city ?: ""
                address = it.userData?.address ?: ""
                region = it.userData?.province ?: ""
                country = it.userData?.country ?: ""
                phoneNumber = it.userData?.phone ?: ""
                postCode = it.userData?.postal ?: ""
            }
            // The fields were changed in place, which emits no LiveData update, so the binding
            // variable is set again to refresh the views.
            binding.orderRequest = viewModel.orderRequest
        })

        setContentView(binding.root)

        setTitle(getString(R.string.address))
        setBackIcon()
    }

    inner class ClickHandler {
        fun onContinue() {
            // If the order request holds no value, tapping continue does nothing.
            viewModel.orderRequest.value?.apply {
                if (!areEmptyFields()) {
                    showLoading()
                    viewModel.checkout().observe(this@ShoppingCartPaymentDetailsActivity, getResultObjectObserver {
                        hideLoading()
                        startActivity(navigator.navigateToShoppingCartOrderResume(it, this))
                    })
                } else showPopup(getString(R.string.required_fields), getString(R.string.must_complete_required_fields))
            }
        }
    }
}
