package com.norlebex.app.ui.market

import android.app.Activity
import android.os.Looper
import com.norlebex.app.BackendTest
import com.norlebex.app.ui.base.BaseActivity
import com.norlebex.app.ui.profile.widgets.market.MarketViewModel
import com.norlebex.app.ui.profile.widgets.market.detail.MarketDetailViewModel
import com.norlebex.app.ui.shoppingcart.ShoppingCartViewModel
import com.norlebex.app.ui.shoppingcart.orderResume.ShoppingCartOrderResumeViewModel
import com.norlebex.app.ui.shoppingcart.paymentDetail.ShoppingCartPaymentDetailsViewModel
import com.norlebex.app.ui.webview.WebViewFragment
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.model.CardModel
import com.norlebex.domain.model.ProductOrderRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The market, the cart, payment and the web view, through their view models as Koin builds them,
 * against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MarketTest : BackendTest() {

    class HostActivity : BaseActivity()

    private val address = ProductOrderRequest("Ana Serra", "2 Garden Lane", "Barcelona", "Barcelona", "Spain", "+34 600 000 001", "08001")

    @Test
    fun productsByPageAndByTag() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<MarketViewModel>()
        data(await(viewModel.productsEvent()))
        assertEquals(listOf("prod-hoodie", "prod-book", "prod-mug"), viewModel.products.value!!.map { it.id })

        viewModel.currentPage = 0
        viewModel.tagsList.value = arrayListOf("tag-books")
        data(await(viewModel.getFilterProducts()))
        assertEquals(listOf("prod-book"), viewModel.products.value!!.map { it.id })
    }

    @Test
    fun anOrderIsLimitedByStockAndAFreeOneIsDoneAtOnce() {
        login("ana@campus.test", "ana-secret")
        val products = get<WidgetRepository>()
        val viewModel = get<MarketDetailViewModel>()
        val hoodie = products.getProductDetail("prod-hoodie").blockingGet()
        assertTrue(hoodie.firstOptionEnabled())
        assertTrue(error(await(viewModel.orderProduct(hoodie, "2", listOf("var-l"), 1))).message!!.contains("Out of stock"))
        assertEquals(60f, data(await(viewModel.orderProduct(hoodie, "2", listOf("var-m"), 2))).price)

        val mug = products.getProductDetail("prod-mug").blockingGet()
        val order = data(await(viewModel.orderProduct(mug, "1", emptyList(), 1)))
        assertTrue(order.price <= 0f && mug.shippingCost <= 0f)
    }

    @Test
    fun theCartChangesQuantitiesAndTotals() {
        login("ana@campus.test", "ana-secret")
        val book = get<WidgetRepository>().getProductDetail("prod-book").blockingGet()
        done(await(get<MarketDetailViewModel>().addProductCart(book, "2", emptyList(), 1)))

        val cart = get<ShoppingCartViewModel>()
        val line = data(await(cart.getCart())).items.single()
        assertTrue(line.lessDisabled())
        assertEquals(25f, data(await(cart.changeQuantity(line, 1))).price)
        assertEquals(12.5f, data(await(cart.changeQuantity(cart.cart.value!!.items.single(), -1))).price)
        assertTrue(data(await(cart.delete(cart.cart.value!!.items.single()))).items.isEmpty())
    }

    @Test
    fun shippingDetailsAreAllRequiredAndTheResumePaysWithACard() {
        login("ana@campus.test", "ana-secret")
        val book = get<WidgetRepository>().getProductDetail("prod-book").blockingGet()
        done(await(get<MarketDetailViewModel>().addProductCart(book, "2", emptyList(), 2)))

        val details = get<ShoppingCartPaymentDetailsViewModel>()
        assertTrue(details.orderRequest.value!!.areEmptyFields())
        details.orderRequest.value = address
        assertFalse(address.areEmptyFields())
        val resume = data(await(details.checkout()))
        assertEquals(25f, resume.price)

        val payment = get<ShoppingCartOrderResumeViewModel>()
        val cards = data(await(payment.getCards()))
        assertEquals(listOf("0042"), cards.map { it.last4 })
        assertTrue(data(await(payment.addNewCard())).url.contains("cards/new"))
        payment.productOrder.value = address
        assertTrue(data(await(payment.checkout(cards.first() as CardModel))).stripeClientSecret!!.startsWith("pi_"))
        assertTrue(data(await(payment.deleteCard("card-1"))).isEmpty())
    }

    @Test
    fun thePaymentWebViewEndsOnSuccessAndCheckout() {
        login("ana@campus.test", "ana-secret")
        fun open(isPayment: Boolean): Pair<HostActivity, WebViewFragment> {
            val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
            val fragment = WebViewFragment.newInstance("${backend.url}payments/flywire?order=o-1", isPayment)
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            return activity to fragment
        }
        fun finish(fragment: WebViewFragment, url: String) {
            shadowOf(fragment.webView).webViewClient.onPageFinished(fragment.webView, url)
            shadowOf(Looper.getMainLooper()).idle()
        }

        val (payment, paymentView) = open(true)
        assertTrue(shadowOf(paymentView.webView).lastLoadedUrl.endsWith("order=o-1"))
        assertTrue(shadowOf(paymentView.webView).lastAdditionalHttpHeaders["Authorization"]!!.startsWith("Bearer "))
        finish(paymentView, "${backend.url}payments/flywire/done?order=o-1&status=pending")
        assertFalse(payment.isFinishing)
        finish(paymentView, "${backend.url}payments/flywire/done?order=o-1&status=success")
        assertTrue(payment.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(payment).resultCode)

        val (page, pageView) = open(false)
        finish(pageView, "${backend.url}payments/flywire/done?order=o-1&status=success")
        assertFalse(page.isFinishing)
        finish(pageView, "${backend.url}checkout/success")
        assertTrue(page.isFinishing)
    }
}
