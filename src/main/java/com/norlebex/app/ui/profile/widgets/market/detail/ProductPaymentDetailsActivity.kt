/*
 * Collects a shipping address into a ProductOrderRequest bound to the layout and returns it to the
 * caller through the activity result.
 */
package com.norlebex.app.ui.profile.widgets.market.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityProductPaymentDetailsBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.ProductOrderRequest

/**
 * The shipping details of a product's order; Continue hands the filled request back to the
 * screen that asked for it.
 */
class ProductPaymentDetailsActivity : BaseToolbarActivity() {

    companion object {
        /**
         * Public so the calling screen can read the request out of the result intent.
         */
        const val EXTRA_ORDER_REQUEST = "EXTRA_ORDER_REQUEST"

        fun getCallingIntent(context: Context): Intent = Intent(context, ProductPaymentDetailsActivity::class.java)
    }

    /**
     * Starts as a new, unfilled request, and the layout is bound to it.
     */
    private val orderRequest = MutableLiveData(ProductOrderRequest())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityProductPaymentDetailsBinding.inflate(layoutInflater)
        binding.orderRequest = orderRequest
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(R.string.address)
        setBackIcon()
    }

    inner class ClickHandler {
        fun onContinue() {
            // With no request held, Continue does nothing.
            val request = orderRequest.value ?: return
            // Incomplete fields keep the screen open with a popup. Leaving by the back button
            // instead sets no result, so the caller gets the default RESULT_CANCELED.
            if (request.areEmptyFields()) {
                showPopup(getString(R.string.required_fields), getString(R.string.must_complete_required_fields))
            } else {
                setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_ORDER_REQUEST, request))
                finish()
            }
        }
    }
}
