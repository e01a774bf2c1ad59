/*
 * Collects card details and confirms a Stripe payment intent with them. The caller passes the
 * intent's client secret, an optional connected account and an amount string that is only
 * displayed. onPayClick starts confirmPayment, which may leave this activity for authentication.
 * Stripe then reports back through onActivityResult, where onPaymentResult decodes the outcome. A
 * succeeded intent finishes with RESULT_OK; anything else shows an error and keeps the screen open
 * for another try.
 */
package com.norlebex.app.ui.shoppingcart.stripe

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityStripePaymentBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentConfiguration
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.StripeIntent

/**
 * Pays a payment intent (its client secret, of the account given) with a card typed here; the
 * outcome goes back to the screen that asked for it.
 */
class StripePaymentActivity : BaseToolbarActivity() {

    companion object {
        private const val EXTRA_CLIENT_SECRET = "EXTRA_CLIENT_SECRET"
        private const val EXTRA_ACCOUNT = "EXTRA_ACCOUNT"
        private const val EXTRA_AMOUNT = "EXTRA_AMOUNT"

        fun getCallingIntent(context: Context, clientSecret: String, stripeAccount: String?, amount: String): Intent =
            Intent(context, StripePaymentActivity::class.java)
                .putExtra(EXTRA_CLIENT_SECRET, clientSecret)
                .putExtra(EXTRA_ACCOUNT, stripeAccount)
                .putExtra(EXTRA_AMOUNT, amount)
    }

    /**
     * PaymentConfiguration must already be initialised with a publishable key before this is first
     * used. Being lazy, it is read on the first payment or result.
     */
    private val stripe by lazy { Stripe(this, PaymentConfiguration.getInstance(this).publishableKey) }
    private lateinit var binding: ActivityStripePaymentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStripePaymentBinding.inflate(layoutInflater)
        binding.amount = intent.getStringExtra(EXTRA_AMOUNT)
        binding.handler = ClickHandler()
        setContentView(binding.root)
        setTitle(R.string.payment)
        setBackIcon()
    }

    @Deprecated("Stripe delivers the payment's outcome here")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not Stripe payment results are not handled here, so the callback does
        // not fire for them.
        stripe.onPaymentResult(requestCode, data, object : ApiResultCallback<PaymentIntentResult> {
            override fun onSuccess(result: PaymentIntentResult) {
                // Hides the loading view started in onPayClick.
                hideLoading()
                // Any status other than Succeeded, such as canceled or still needing action,
                // counts as not paid.
                if (result.intent.status == StripeIntent.Status.Succeeded) {
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    showPopup(getString(R.string.error), getString(R.string.cant_pay))
                }
            }

            override fun onError(e: Exception) {
                // The cast selects the activity's onError(Throwable) rather than recursing into
                // this callback's onError(Exception).
                onError(e as Throwable)
            }
        })
    }

    inner class ClickHandler {
        fun onPayClick() {
            // Null while the card details are incomplete or invalid.
            val card = binding.cardInputWidget.paymentMethodCreateParams
            if (card == null) {
                showPopup(getString(R.string.required_fields), getString(R.string.must_complete_required_fields))
                return
            }
            showLoading()
            // The client secret extra is required. The account may be null, in which case Stripe
            // uses the publishable key's own account.
            stripe.confirmPayment(
                this@StripePaymentActivity,
                ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(card, intent.getStringExtra(EXTRA_CLIENT_SECRET)!!),
                intent.getStringExtra(EXTRA_ACCOUNT)
            )
        }
    }
}
