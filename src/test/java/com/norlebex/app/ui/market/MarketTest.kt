/*
 * Drives the market from listing to payment. MarketViewModel pages and filters products,
 * MarketDetailViewModel orders a product or adds it to the cart, ShoppingCartViewModel edits cart
 * lines, and ShoppingCartPaymentDetailsViewModel turns shipping details into an order resume.
 * WebViewFragment closes its host once the page reaches an end URL. Each test logs in first, then
 * either calls view models obtained with get, or opens screens with AppScreens and taps them by
 * visible text. tapInDialog and until let the main looper run so dialogs and asynchronous results
 * exist before anything is asserted.
 */
package com.norlebex.app.ui.market

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.norlebex.app.AppScreens
import com.norlebex.app.BackendTest
import com.norlebex.app.R
import com.norlebex.app.ui.base.BaseActivity
import com.norlebex.app.ui.profile.widgets.market.MarketViewModel
import com.norlebex.app.ui.profile.widgets.market.detail.MarketDetailActivity
import com.norlebex.app.ui.profile.widgets.market.detail.MarketDetailViewModel
import com.norlebex.app.ui.shoppingcart.ShoppingCartViewModel
import com.norlebex.app.ui.shoppingcart.orderResume.ShoppingCartOrderResumeActivity
import com.norlebex.app.ui.shoppingcart.orderResume.ShoppingCartOrderResumeViewModel
import com.norlebex.app.ui.shoppingcart.paymentDetail.ShoppingCartPaymentDetailsViewModel
import com.norlebex.app.ui.webview.WebViewFragment
import com.norlebex.data.repository.OrdersRepository
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.model.ProductOrderRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The market, the cart, payment and the web view, through their view models as Koin builds them
 * and through their screens, against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MarketTest : BackendTest() {

    /**
     * An empty BaseActivity subclass that only hosts WebViewFragment, so the fragment sits in a
     * real activity whose finishing and result code can be read.
     */
    class HostActivity : BaseActivity()

    /**
     * Shipping details with every field filled. They make areEmptyFields false and are also the
     * address handed to the order resume screen.
     */
    private val address = ProductOrderRequest("Ana Serra", "2 Garden Lane", "Barcelona", "Barcelona", "Spain", "+34 600 000 001", "08001")

    /**
     * The filtered load yields ten ids: prod-book, then prod-book-2 to prod-book-10 from the range
     * 2..10. One more productsEvent appends only prod-book-11, so the filtered set spans two pages
     * and the second holds a single item.
     */
    @Test
    fun productsByPageAndByTag() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<MarketViewModel>()
        data(await(viewModel.productsEvent()))
        assertEquals(listOf("prod-hoodie", "prod-book", "prod-mug"), viewModel.products.value!!.take(3).map { it.id })

        viewModel.currentPage = 0
        viewModel.tagsList.value = arrayListOf("tag-books")
        data(await(viewModel.getFilterProducts()))
        val books = viewModel.products.value!!.map { it.id }
        assertEquals(listOf("prod-book") + (2..10).map { "prod-book-$it" }, books)
        // The next page, as the list asks for it when scrolled to its end, keeps the filter.
        data(await(viewModel.productsEvent()))
        assertEquals(books + "prod-book-11", viewModel.products.value!!.map { it.id })
    }

    /**
     * Stock is checked per variant. var-l with quantity 1 is refused as out of stock, while var-m
     * with quantity 2 is priced 60, that is 30 per unit, the price the sheet test taps as 30€.
     */
    @Test
    fun anOrderIsLimitedByStockAndAFreeOneIsDoneAtOnce() {
        login("ana@campus.test", "ana-secret")
        val products = get<WidgetRepository>()
        val viewModel = get<MarketDetailViewModel>()
        val hoodie = products.getProductDetail("prod-hoodie").blockingGet()
        assertTrue(hoodie.firstOptionEnabled())
        assertTrue(error(await(viewModel.orderProduct(hoodie, "2", listOf("var-l"), 1))).message!!.contains("Out of stock"))
        assertEquals(60f, data(await(viewModel.orderProduct(hoodie, "2", listOf("var-m"), 2))).price)

        // The mug costs nothing and ships for nothing, so one orderProduct call returns the order;
        // the check covers both the order price and the product's shipping cost.
        val mug = products.getProductDetail("prod-mug").blockingGet()
        val order = data(await(viewModel.orderProduct(mug, "1", emptyList(), 1)))
        assertTrue(order.price <= 0f && mug.shippingCost <= 0f)
    }

    /**
     * The prices trace a book at 12.5 per unit. One unit plus changeQuantity +1 gives 2 × 12.5 =
     * 25, and -1 back to one unit gives 12.5. With one unit lessDisabled is true, and delete
     * leaves no items.
     */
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

    /**
     * A fresh payment details view model starts with an orderRequest whose fields are empty. Once
     * the filled address is set, checkout prices two books at 25. The resume lists saved cards as
     * 0042 then 4444.
     */
    @Test
    fun shippingDetailsAreAllRequiredAndTheResumeListsTheCards() {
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
        assertEquals(listOf("0042", "4444"), data(await(payment.getCards())).map { it.last4 })
        assertTrue(data(await(payment.addNewCard())).url.contains("cards/new"))
    }

    /**
     * Opens the detail screen, taps the 30€ price, chooses M and confirms, then picks from a list
     * dialog. Position 2 becomes quantity 3 in the cart, so the list of quantities starts at one.
     */
    @Test
    fun aSizeChosenOnTheSheetIsOrderedIntoTheCart() {
        login("ana@campus.test", "ana-secret")
        val hoodie = get<WidgetRepository>().getProductDetail("prod-hoodie").blockingGet()
        val screens = AppScreens()
        screens.open(MarketDetailActivity.getCallingIntent(RuntimeEnvironment.getApplication(), hoodie), -1)
        screens.tap("30€")
        tapInDialog("M")
        tapInDialog("Accept")
        // Three of the four M's in stock: the order leaves them to the cart.
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 2, 2)
        // The add to cart result arrives asynchronously, so this polls until the success dialog
        // shows. The text is compared with the string resource as the top activity resolves it.
        until(screens) { dialogText() == screens.top!!.getString(R.string.success_product_added) }
        assertEquals(3, get<OrdersRepository>().getCart().blockingGet().items.single().quantity)
    }

    @Test
    fun theResumeChoosesAndDeletesSavedCardsAndACardPaymentFailsOffline() {
        login("ana@campus.test", "ana-secret")
        val book = get<WidgetRepository>().getProductDetail("prod-book").blockingGet()
        done(await(get<MarketDetailViewModel>().addProductCart(book, "2", emptyList(), 1)))
        val details = get<ShoppingCartPaymentDetailsViewModel>().apply { orderRequest.value = address }
        val screens = AppScreens()
        screens.open(ShoppingCartOrderResumeActivity.getCallingIntent(RuntimeEnvironment.getApplication(), data(await(details.checkout())), address), -1)
        screens.tap("Card ending in 4444")
        // Finds the 0042 label. The next step climbs three parents to the card row and clicks its
        // child at index 1, so it depends on that nesting of the row layout.
        val old = ArrayList<View>().also { screens.top!!.window.decorView.findViewsWithText(it, "Card ending in 0042", View.FIND_VIEWS_WITH_TEXT) }
        (old.single().parent.parent.parent as ViewGroup).getChildAt(1).performClick()
        tapInDialog("Accept")
        // Waits until no text on the screen mentions 0042, that is, the list is shown again
        // without the deleted card.
        until(screens) { !screens.describe().contains("0042") }
        screens.tap("Continue")
        until(screens) { dialogText() == screens.top!!.getString(R.string.cant_pay) }
        // Stripe never confirmed the payment, so the order is not completed.
        assertEquals(1, get<OrdersRepository>().getCart().blockingGet().items.size)
    }

    /**
     * open builds a HostActivity and adds the fragment either as a payment or as a plain page.
     * finish hands a URL straight to onPageFinished and idles the looper. In payment mode
     * status=pending keeps the activity open, while status=success finishes it with RESULT_OK in
     * either parameter order. In page mode only checkout/success does.
     */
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
            // The client is called through the shadow, so the reaction to a finished URL is tested
            // without loading any page.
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
        // The status may come first among the parameters.
        val (statusFirst, statusFirstView) = open(true)
        finish(statusFirstView, "${backend.url}payments/flywire/done?status=success&order=o-1")
        assertTrue(statusFirst.isFinishing)

        val (page, pageView) = open(false)
        finish(pageView, "${backend.url}payments/flywire/done?order=o-1&status=success")
        assertFalse(page.isFinishing)
        finish(pageView, "${backend.url}checkout/success")
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
    }

    private fun dialogText(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Taps the view with this text in the dialog on top (or the clickable view that holds it). */
    private fun tapInDialog(text: String) {
        // findViewsWithText matches by containment, ignoring case. The next line therefore keeps
        // the first view whose text equals the given one exactly.
        val found = ArrayList<View>().also { ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        var view = found.first { (it as TextView).text.toString() == text }
        // Climbs to the nearest clickable ancestor. If none exists, the cast fails at the root,
        // whose parent is not a View.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the screens run until the condition holds, for ten seconds at most. */
    private fun until(screens: AppScreens, condition: () -> Boolean) {
        // Ten seconds of wall-clock time. The condition is checked once more after the loop, so a
        // timeout fails the test instead of passing silently.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) screens.settle()
        assertTrue(condition())
    }
}
