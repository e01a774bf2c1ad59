/*
 * Shows an order summary where the user picks a saved card and pays through Stripe, or pays
 * through web pages. onCreate copies the cart resume and product order from the intent extras into
 * the view model and fills the item list, and onResume reloads the saved cards every time the
 * screen comes back. Pressing pay runs a checkout with the selected card and gives the returned
 * client secret to Stripe, whose outcome comes back in onActivityResult and ends in a popup that
 * closes the screen. ClickHandler is bound to the layout and builds its highlighted price texts
 * from the view model's cart.
 */
package com.norlebex.app.ui.shoppingcart.orderResume

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.inlineactivityresult.startActivityForResult
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.stripe.android.getPaymentIntentResult
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.StripeIntent
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityShoppingCartOrderResumeBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.CardModel
import com.norlebex.domain.model.CartResumeModel
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.ProductOrderRequest
import com.midatix.zappbase.app.ext.asSpannableFromTags
import java.text.DecimalFormat
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShoppingCartOrderResumeActivity : BaseToolbarActivity() {

    private lateinit var binding: ActivityShoppingCartOrderResumeBinding

    /**
     * Built lazily, so the publishable key is read from PaymentConfiguration only on first use;
     * Stripe's PaymentConfiguration must be initialised before then or getInstance throws.
     */
    val stripe by lazy {
        Stripe(this, PaymentConfiguration.getInstance(this).publishableKey)
    }

    internal val viewModel: ShoppingCartOrderResumeViewModel by viewModel()

    /**
     * Lazy because it needs cardClickHandler, which is declared further down; an eager initializer
     * here would run before that property is assigned.
     */
    private val cardAdapter: CardListableAdapter by lazy {
        CardListableAdapter(
            viewModel.cardSelected,
            mutableListOf(),
            cardClickHandler
        )
    }

    override fun getAnalyticsEvent(): String? = null

    override fun getAnalyticsTitle(): String? = null

    private val shoppingCartAdapter: OrderResumeAdapter = OrderResumeAdapter()

    private val cardClickHandler: CardClickHandler = object : CardClickHandler {
        override fun onDeleteCardClick(card: ChooserListable) {
            // Asks for confirmation first, and only the positive button deletes the card.
            showPopup(
                getString(R.string.warning),
                getString(R.string.delete_card_message),
                { _, _ ->
                    showLoading()
                    // The observer gets the remaining cards, so updateCards both refills the list
                    // and selects the default card again.
                    viewModel.deleteCard(card.id).observe(this@ShoppingCartOrderResumeActivity, getResultObjectObserver {
                        hideLoading()
                        updateCards(it)
                    })
                },
                null,
                { _, _ -> },
                getString(R.string.cancel),
                true
            )
        }

        override fun onSelectCardClick(card: ChooserListable) {
            // The selection is kept as a one-element list; onPayButton reads only its first entry.
            viewModel.cardSelected.value = listOf(card)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityShoppingCartOrderResumeBinding.inflate(layoutInflater)
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this

        showLoading()

        // After the items load, the intent's cart resume is written again, so shoppingCart still
        // holds the extra's value even if the load changed it.
        viewModel.getCart().observe(this, getResultObjectObserver {
            hideLoading()
            shoppingCartAdapter.update(it.items ?: emptyList())
            binding.rvOrderResume.run {
                layoutManager = LinearLayoutManager(this@ShoppingCartOrderResumeActivity)
                adapter = shoppingCartAdapter
            }

            intent?.extras?.getParcelable<CartResumeModel>(EXTRA_MODEL)?.let { model ->
                viewModel.shoppingCart.value = model
            }
        })
        // Also set right away so that binding.item and the ClickHandler text getters have a cart
        // before the load finishes; those getters use !! on price and shipping cost and throw
        // without it.
        intent?.extras?.getParcelable<CartResumeModel>(EXTRA_MODEL)?.let {
            viewModel.shoppingCart.value = it
        }

        intent?.extras?.getParcelable<ProductOrderRequest>(EXTRA_PRODUCT_ORDER)?.let {
            viewModel.productOrder.value = it
        }

        binding.rvPaymentMethods.run {
            layoutManager = LinearLayoutManager(this.context)
            adapter = cardAdapter
        }

        // The binding's handler, lifecycle owner and adapters are set before its root becomes the
        // content view.
        setContentView(binding.root)

        title = getString(R.string.payment)
        setBackIcon()

        // Takes the cart value as it is at this moment; later changes to shoppingCart are not
        // assigned here.
        binding.item = viewModel.shoppingCart.value
    }

    override fun onResume() {
        super.onResume()

        showLoading()
        // Reloading on every resume shows a card added in the web view as soon as the user
        // returns.
        viewModel.getCards().observe(this, getResultObjectObserver {
            hideLoading()
            updateCards(it)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Ends the loading that onPayButton started before handing control to Stripe.
        hideLoading()

        // Only Stripe's payment results are handled here; the web payment flows get their results
        // through their own callbacks.
        if (stripe.isPaymentResult(requestCode, data)) {
            lifecycleScope.launch {
                // runCatching turns any exception from reading the result, including the !! on
                // missing data, into the error popup.
                runCatching {
                    stripe.getPaymentIntentResult(requestCode, data!!)
                }.onSuccess {
                    // Only Succeeded counts as a purchase; every other intent status shows the
                    // error popup.
                    when (it.intent.status) {
                        StripeIntent.Status.Succeeded -> {
                            showPopup(
                                getString(R.string.warning),
                                getString(R.string.purchase_successfully),
                                { _, _ ->
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                },
                                null,
                                false
                            )
                        }
                        else -> {
                            showErrorPopup()
                        }
                    }

                }.onFailure {
                    it.printStackTrace()
                    showErrorPopup()
                }
            }
        }
    }

    /**
     * Dismissing the error also closes the screen with RESULT_OK, the same result code the success
     * popup sets.
     */
    fun showErrorPopup() {
        showPopup(
            getString(R.string.error),
            getString(R.string.cant_pay),
            { _, _ ->
                setResult(Activity.RESULT_OK)
                finish()
            },
            null,
            false
        )
    }

    /**
     * Each default card found is selected in turn, so the last default in the list wins; with no
     * default, or an empty list, the previous selection stays.
     */
    fun updateCards(list: List<CardModel>) {
        cardAdapter.update(list)

        list.forEach { card ->
            if (card.isDefault) {
                viewModel.cardSelected.value = listOf(card)
            }
        }
    }

    companion object {

        private const val EXTRA_MODEL = "EXTRA_MODEL"
        private const val EXTRA_PRODUCT_ORDER = "EXTRA_PRODUCT_ORDER"

        /**
         * Both models go in as extras under the keys that onCreate reads back.
         */
        fun getCallingIntent(
            context: Context,
            cartResume: CartResumeModel,
            productOrder: ProductOrderRequest
        ): Intent {
            return Intent(context, ShoppingCartOrderResumeActivity::class.java)
                .putExtra(EXTRA_MODEL, cartResume)
                .putExtra(EXTRA_PRODUCT_ORDER, productOrder)
        }
    }

    /**
     * Bound to the layout as binding.handler; its getters read viewModel.shoppingCart at call
     * time.
     */
    inner class ClickHandler {

        fun getTotalPaymentText(): SpannableStringBuilder? {
            // "0.##" keeps at most two decimals and drops trailing zeros: price 12.5 plus shipping
            // 3 gives "15.5€", 10.0 gives "10€" and 9.999 rounds to "10€".
            val decimalFormat = DecimalFormat("0.##")
            val totalPayment =
                viewModel.shoppingCart.value?.price!! + viewModel.shoppingCart.value?.shippingCost!!
            val resumeText = getString(
                R.string.order_total_resume_x,
                "${decimalFormat.format(totalPayment)}€"
            )
            // The lambda supplies the span used for the tagged text, coloured with the primary
            // colour from resources.
            return resumeText.asSpannableFromTags {
                ForegroundColorSpan(ContextCompat.getColor(this@ShoppingCartOrderResumeActivity, R.color.colorPrimary))
            }
        }

        fun getStripeText(): SpannableStringBuilder? {
            val stripeSecureText =
                getString(R.string.stripe_secure_payment)
            return stripeSecureText.asSpannableFromTags {
                ForegroundColorSpan(ContextCompat.getColor(this@ShoppingCartOrderResumeActivity, R.color.colorPrimary))
            }
        }

        fun getShippingCostText(): SpannableStringBuilder? {
            val decimalFormat = DecimalFormat("0.##")
            // Fails early when the cart has no price or shipping cost
            val totalPayment =
                viewModel.shoppingCart.value?.price!! + viewModel.shoppingCart.value?.shippingCost!!
            val resumeText = getString(
                R.string.shipping_cost_x,
                "${decimalFormat.format(viewModel.shoppingCart.value?.shippingCost!!)}€"
            )
            return resumeText.asSpannableFromTags {
                ForegroundColorSpan(ContextCompat.getColor(this@ShoppingCartOrderResumeActivity, R.color.colorPrimary))
            }
        }

        fun onAddNewTargetButton() {
            // The observer gets a URL and opens it in a web view; the new card shows up because
            // onResume reloads the cards on return.
            viewModel.addNewCard().observe(
                this@ShoppingCartOrderResumeActivity,
                getResultObjectObserver {
                    startActivity(
                        navigator.navigateToWebview(
                            getString(R.string.add_new_card),
                            it.url
                        )
                    )
                }
            )
        }

        fun onPayButton() {
            // Without a selected card, no checkout is started and the user is told to select one.
            if (viewModel.cardSelected.value?.firstOrNull() != null) {
                viewModel.checkout(
                    viewModel.cardSelected.value?.firstOrNull() as CardModel
                ).observe(
                    this@ShoppingCartOrderResumeActivity,
                    getResultObjectObserver {
                        // The loading stays on until onActivityResult hides it.
                        showLoading()
                        // Passing the cart's stripeAccount as the account id confirms the payment
                        // for that account; Stripe's result comes back through onActivityResult.
                        stripe.confirmPayment(
                            activity = this@ShoppingCartOrderResumeActivity,
                            confirmPaymentIntentParams = ConfirmPaymentIntentParams.create(
                                clientSecret = it.stripeClientSecret!!
                            ),
                            stripeAccountId = viewModel.shoppingCart.value?.stripeAccount
                        )
                    }
                )
            } else
                showPopup(
                    getString(R.string.warning),
                    getString(R.string.must_select_card)
                )
        }

        fun onPayEadaButton() {
            // Does nothing when the cart has no such URL; after the web view closes, only a
            // success flag goes on to the market screens.
            viewModel.shoppingCart.value?.flywireUrlPayment?.let {
                this@ShoppingCartOrderResumeActivity.startActivityForResult(
                    this@ShoppingCartOrderResumeActivity.navigator.navigateToWebview(getString(R.string.payment), it, true)
                ) { success, _ ->
                    if (success) {
                        navigator.navigateToMarketTaskStackBuilder().startActivities()
                    }
                }
            }
        }

        fun onPayRedsysButton() {
            // After the web view closes, this flow goes to the market screens whatever the
            // outcome.
            viewModel.shoppingCart.value?.redsysUrlPayment?.let {
                this@ShoppingCartOrderResumeActivity.startActivityForResult(
                    this@ShoppingCartOrderResumeActivity.navigator.navigateToWebview(getString(R.string.payment), it, true)
                ) { _, _ ->
                    navigator.navigateToMarketTaskStackBuilder().startActivities()
                }
            }
        }
    }
}
