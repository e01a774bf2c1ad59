/*
 * Runs the app's repositories and interactors, taken from Koin's global context, against a
 * BackendStandIn started on a free loopback port for each test. The server's base URL goes into
 * the API_URL_PROPERTY system property. Each test logs in where a route needs a session, then
 * checks the server's computed state: the stored session, init data, refusals, paging, cart totals
 * and stock, tutor meetings, comment threads and free classrooms. The teardown stops Koin and the
 * server and clears the property.
 */
package com.norlebex.data.repository.rest

import com.norlebex.app.di.API_URL_PROPERTY
import com.norlebex.backend.BackendStandIn
import com.norlebex.data.exceptions.PermissionErrorException
import com.norlebex.data.repository.OrdersRepository
import com.norlebex.data.repository.PreferencesRepository
import com.norlebex.data.repository.ScheduleRepository
import com.norlebex.data.repository.UserRepository
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.interactor.GroupsInteractor
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.ProductOrderRequest
import com.norlebex.domain.model.RoleTypeModel
import com.norlebex.domain.model.TutorCalendarModel
import com.norlebex.domain.model.WidgetModel
import com.midatix.zappwebservices.exception.BaseException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.TimeZone

/**
 * The repositories through the real REST client, against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RestRepositoriesTest {

    /**
     * Each test gets a new server whose state is a fresh copy of the seed, so carts, meetings and
     * comments made in one test never reach another.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn().start()
        System.setProperty(API_URL_PROPERTY, backend.url)
    }

    @After
    fun tearDown() {
        // Koin is stopped before the server. Clearing the property keeps this test's port out of
        // the next test's setup.
        stopKoin()
        backend.stop()
        System.clearProperty(API_URL_PROPERTY)
    }

    private inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    private fun login(email: String, password: String) = get<UserInteractor>().login(email, password).blockingGet()

    /**
     * The error that a blocking call ends with; Rx wraps the checked BaseException.
     */
    private fun failure(call: () -> Unit): Throwable = try {
        call()
        // An AssertionError is an Error, not a RuntimeException, so it passes the catch below and
        // fails the test when the call succeeds. A caught wrapper gives back its BaseException
        // cause when it has one, and is itself returned otherwise.
        throw AssertionError("the call succeeded")
    } catch (error: RuntimeException) {
        error.cause as? BaseException ?: error
    }

    @Test
    fun loginStoresTheSessionAndAWrongPasswordFailsWithTheServersMessage() {
        // The server answers a wrong password with 401 and this message, and the test expects the
        // message to reach the app's exception unchanged.
        val wrong = failure { login("ana@campus.test", "nope") }
        assertTrue(wrong is BaseException)
        assertEquals("Wrong email or password", wrong.message)

        val user = login("ana@campus.test", "ana-secret")
        assertEquals("user-ana", user.id)
        assertEquals("Business", user.subcategory?.title)
        assertEquals(user, get<PreferencesRepository>().getUser().blockingGet())
        assertEquals("Ana Serra", get<UserRepository>().getMyUser().blockingGet().fullName)
    }

    @Test
    fun initStoresTheGrantedRolePermissionsWidgetsAndFilters() {
        login("bea@campus.test", "bea-secret")
        get<UserInteractor>().initAndSetFilters().blockingAwait()
        val preferences = get<PreferencesRepository>()
        assertEquals(
            listOf(PermissionTypeModel.USER_VIEW, PermissionTypeModel.PROFILE_WIDGET_PAYMENT_PREMIUM, PermissionTypeModel.PROFILE_WIDGET_ATTENDANCE_QR),
            preferences.getUserPermissions().blockingGet()
        )
        assertTrue(preferences.getWidgets().blockingGet().first().type is WidgetModel.TypeStrategy.PaymentPremium)
        assertEquals(RoleTypeModel.ALUMNIFREMIUM, preferences.getUser().blockingGet().role.role)
        assertEquals(listOf("North Campus", "South Campus"), get<UserInteractor>().getFilters().blockingGet().map { it.headquarter.name })
    }

    @Test
    fun aRequestWithoutSessionIsRefusedAndARefusedPermissionIsAPermissionError() {
        // No login has run yet in this test, so the server's check for non-public routes answers
        // 401 with the message Session required.
        val noSession = failure { get<UserRepository>().getMyUser().blockingGet() }
        assertEquals("Session required", noSession.message)

        login("bea@campus.test", "bea-secret")
        // Bea is logged in but the save is refused. The test expects that refusal as a
        // PermissionErrorException, not as the BaseException that failure unwraps.
        assertTrue(failure { get<ScheduleRepository>().saveSchedule("finance-talk").blockingAwait() } is PermissionErrorException)
    }

    @Test
    fun productsComePagedAndFilteredByTag() {
        login("ana@campus.test", "ana-secret")
        val repository = get<WidgetRepository>()
        val first = repository.getProducts(1, 2, null).blockingGet()
        // Page 1 of seven is full, so the page size is two. The server's maxPages = max(1, (count
        // + size - 1) / size) gives 7 for 13 or 14 products.
        assertEquals(7, first.maxPages)
        assertEquals(listOf("Campus hoodie", "Finance handbook"), first.list.map { it.title })
        // The server keeps a product when any of its tags is among those asked, so only products
        // tagged tag-books remain.
        assertEquals(listOf("Finance handbook", "Marketing handbook"), repository.getProducts(1, 2, arrayListOf("tag-books")).blockingGet().list.map { it.title })
    }

    @Test
    fun theCartSumsWhatIsAddedEditedAndDeletedAndACardCheckoutKeepsItUntilPaid() {
        login("ana@campus.test", "ana-secret")
        val orders = get<OrdersRepository>()
        orders.addProductCart("prod-hoodie", "1", listOf("var-m"), 2).blockingAwait()
        orders.addProductCart("prod-book", "1", null, 1).blockingAwait()
        val cart = orders.getCart().blockingGet()
        // 72.5 is two hoodies plus one book. The edit below to one hoodie gives 42.5, so a hoodie
        // costs 30 and the book 12.5. Shipping is summed once per distinct product, not per unit.
        assertEquals(72.5f, cart.price)
        assertEquals(5f, cart.shippingCost)

        val hoodie = cart.items.first { it.product.id == "prod-hoodie" }
        assertEquals(42.5f, orders.editProductCart(hoodie.id, 1).blockingGet().price)
        assertEquals(30f, orders.deleteProductCart(cart.items.first { it.product.id == "prod-book" }.id).blockingGet().price)
        // Nine units exceed the chosen variant's stock, so the server answers 409 Out of stock
        // before replacing the line, and the line keeps quantity 1.
        assertTrue(failure { orders.editProductCart(hoodie.id, 9).blockingGet() }.message!!.contains("Out of stock"))

        val address = ProductOrderRequest("Ana Serra", "2 Garden Lane", "Barcelona", "Barcelona", "Spain", "+34 600 000 001", "08001")
        val resume = orders.checkout(address, "card-1").blockingGet()
        assertEquals(30f, resume.price)
        assertEquals(5f, resume.shippingCost)
        // The resume still charges 5 shipping with only the hoodie left, so that cost is the
        // hoodie's. The server completes an order only through a payment page, so a card checkout
        // keeps the cart's one line and takes no stock; the first variant still shows 4.
        assertEquals(1, orders.getCart().blockingGet().items.size)
        assertEquals(4, get<WidgetRepository>().getProductDetail("prod-hoodie").blockingGet().variants!!.first().stock)
    }

    @Test
    fun aRequestedTutorMeetingCanBeAcceptedOnce() {
        login("ana@campus.test", "ana-secret")
        val widgets = get<WidgetRepository>()
        // Calendar.set leaves the current milliseconds in place, and the server keeps whole
        // seconds only, so the start is compared in seconds.
        val date = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { set(2027, Calendar.MARCH, 3, 10, 0, 0) }
        val meeting = widgets.requestPAT(date, "Internship plans").blockingGet()
        assertEquals(TutorCalendarModel.Status.PENDING_TEACHER, meeting.status)
        assertEquals(date.timeInMillis / 1000, meeting.dateStart.timeInMillis / 1000)

        assertEquals(TutorCalendarModel.Status.APPROVED, widgets.acceptPAT(meeting.id).blockingGet().status)
        assertTrue(widgets.getPAT().blockingGet().calendar.any { it.id == meeting.id && it.status == TutorCalendarModel.Status.APPROVED })
        // The server records a request with status 1, which the app reads as PENDING_TEACHER.
        // Accepting moves it to 2. A second accept finds 2 outside the allowed set {0, 1} and gets
        // 409 with this message.
        assertEquals("This meeting can't change any more", failure { widgets.acceptPAT(meeting.id).blockingGet() }.message)
    }

    @Test
    fun aPostedReplyIsReadBackInItsThread() {
        login("ana@campus.test", "ana-secret")
        val thread = get<GroupsInteractor>().sendCommentDetail("finance-club", "c-1", "See you on Monday").blockingGet()
        // The thread lists the replies under c-1 in posting order, so the new reply follows the
        // seeded Thanks!.
        assertEquals(listOf("Thanks!", "See you on Monday"), thread.list.map { it.content })
        assertEquals("Ana Serra", thread.list.last().user.fullName)
    }

    @Test
    fun freeClassroomsAreTheUnoccupiedOnesWhoseSlotHoldsTheDate() {
        login("ana@campus.test", "ana-secret")
        val tenOClock = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { set(2027, Calendar.MARCH, 3, 10, 0, 0) }
        // The server sends every classroom with its slot placed on the asked day. Only Room 101 is
        // expected to be both free and holding 10:00 UTC.
        assertEquals(listOf("Room 101"), get<WidgetRepository>().getFreeClassrooms(tenOClock).blockingGet().map { it.name })
    }
}
