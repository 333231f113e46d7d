/*
 * Calls the app's repositories directly against the Backend server and checks status codes,
 * messages and server state instead of screens. TestServers starts that server once, lazily, and
 * sets the URL properties before any repository uses them. failure runs a call that should be
 * refused and returns the error model of its ResponseErrorException. Each test uses its own mobile
 * numbers, so their drivers stay apart on the one server.
 */
package com.app.amnuhmandriver.networking

import com.app.amnuhmandriver.AppTestSupport.carData
import com.app.amnuhmandriver.AppTestSupport.carImages
import com.app.amnuhmandriver.AppTestSupport.header
import com.app.amnuhmandriver.AppTestSupport.login
import com.app.amnuhmandriver.AppTestSupport.readyDriver
import com.app.amnuhmandriver.AppTestSupport.signUp
import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.models.BaseErrorResponse
import com.app.amnuhmandriver.models.orderCycle.ChosenLocation
import com.app.amnuhmandriver.models.orderCycle.FinishOrderRequest
import com.app.amnuhmandriver.models.orderCycle.PreFinishOrderRequest
import com.app.amnuhmandriver.models.orderCycle.StartOrderRequest
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Backend

/** One stand-in server per test JVM; the app's client is pointed at it before its first use. */
object TestServers {
    /**
     * Port 0 picks a free port; the four URL properties are set inside also, before anyone
     * receives backend.
     */
    val backend: Backend by lazy {
        Backend.start(0).also {
            System.setProperty("app.baseUrl", it.baseUrl())
            System.setProperty("app.socketUrl", it.realtimeUrl())
            System.setProperty("app.checkoutUrl", it.checkoutUrl())
            System.setProperty("app.directionsUrl", it.directionsUrl())
        }
    }
}

/** The app's own repositories against the server stand-in: login, an order's cycle, a wallet charge. */
@RunWith(RobolectricTestRunner::class)
class ServerRoundTripTest {
    /**
     * Any exception other than ResponseErrorException propagates, including the AssertionError
     * thrown for an accepted call.
     */
    private fun failure(block: suspend () -> Any?): BaseErrorResponse = runBlocking {
        try {
            block(); throw AssertionError("the server accepted it")
        } catch (e: ResponseErrorException) {
            e.errorModel
        }
    }


    /**
     * Reading TestServers.backend here starts the server before the repositories below are
     * constructed.
     */
    private val backend = TestServers.backend
    private val auth = AuthenticationRepoImpl()
    private val orders = OrderCycleRepoImpl()
    private val settings = SettingsRepoImpl()

    @Test
    fun loginAnswersEachRegistrationState() {
        val mobile = "0551000001"
        val token = signUp(mobile)
        // A wrong password gets 422 with a message; the right password on an account that is not
        // yet active gets 403, and its data yields the account's token.
        val wrong = failure { login(mobile, "wrong-pass") }
        assertEquals(422, wrong.code)
        assertEquals("The mobile or the password is wrong", wrong.message)

        val notActive = failure { login(mobile) }
        assertEquals(403, notActive.code)
        assertEquals(token, header(notActive.data!!))

        // Activation uses the last code the server issued for this mobile.
        runBlocking { auth.active(token, backend.lastCode(mobile)) }
        // complete_register tracks progress: "1" with code 201 after activation, "2" after the car
        // data, then empty with 200 and is_active after the car photos.
        login(mobile).let { assertEquals(201, it.code); assertEquals("1", it.responseBody!!.data!!.complete_register) }
        carData(token)
        login(mobile).let { assertEquals(201, it.code); assertEquals("2", it.responseBody!!.data!!.complete_register) }
        carImages(token)
        login(mobile).let { assertEquals(200, it.code); assertEquals("", it.responseBody!!.data!!.complete_register); assertTrue(it.responseBody!!.data!!.is_active) }
        // An unknown bearer token gets 401.
        assertEquals(401, failure { auth.fetchProfile("Bearer not-a-token", 1) }.code)
    }

    @Test
    fun orderGoesThroughItsStatusCycle() = runBlocking {
        val user = readyDriver("0551000002")
        val token = header(user)
        // The server places an order for this driver and returns a map holding key and order_id.
        val push = backend.placeOrder(user.id, 24.7136, 46.6753, "Olaya", 24.7743, 46.7386, "Airport road", "cash")
        assertEquals("client_new_order", push["key"])
        val orderId = push["order_id"]!!.toInt()
        // Before the order is accepted, the driver's status shows the client waiting.
        assertEquals("client_waiting", auth.fetchUserStatus(token, "android", "tok").responseBody!!.data!!.order_status)

        orders.changeOrderStatus(token, orderId, "accept")
        orders.changeOrderStatus(token, orderId, "on_the_way")
        orders.arrivedLocation(token, orderId)
        assertEquals("driver_waiting", orders.getOrderDetails(token, orderId).responseBody!!.data!!.status)
        orders.startOrder(token, orderId, StartOrderRequest(start_location = ChosenLocation("24.7136", "46.6753", "Olaya")))
        // The 9500 sent as mobile_distance comes back as a distance of at least 9.5, with a
        // positive price.
        val bill = orders.preFinishOrder(token, orderId, PreFinishOrderRequest(arrive_location = ChosenLocation("24.7743", "46.7386", "Airport road"),
            wait_time = "2.7", mobile_distance = 9500)).responseBody!!.data!!
        assertEquals("pre_finish_order", bill.status)
        assertTrue(bill.price > 0 && bill.distance >= 9.5)
        // The pre-finish price is sent back as the cash amount.
        orders.finishOrder(token, orderId, FinishOrderRequest(stars_by_driver = 5, cache = bill.price.toString()))
        assertEquals("finished", backend.orderStatus(orderId))
        assertEquals("free", auth.fetchUserStatus(token, "android", "tok").responseBody!!.data!!.order_status)

        // Status changes on a finished order get 405, and another driver asking for it gets 404.
        assertEquals(405, failure { orders.changeOrderStatus(token, orderId, "on_the_way") }.code)
        assertEquals(405, failure { orders.arrivedLocation(token, orderId) }.code)
        val other = header(readyDriver("0551000003"))
        assertEquals(404, failure { orders.getOrderDetails(other, orderId) }.code)
    }

    @Test
    fun cardCodeChargesTheWalletOnce() = runBlocking {
        val user = readyDriver("0551000004")
        val token = header(user)
        val before = auth.fetchProfile(token, user.id).responseBody!!.data!!.wallet
        // The code is charged, then the profile wallet is compared with a tolerance of 0.001.
        settings.chargeByZaydCard(token, "AMN-100-0001")
        assertEquals(before + 100.0, auth.fetchProfile(token, user.id).responseBody!!.data!!.wallet, 0.001)
        // The same code a second time gets 422 with the already-used message, so the wallet rises
        // only once.
        val again = failure { settings.chargeByZaydCard(token, "AMN-100-0001") }
        assertEquals(422, again.code)
        assertEquals("This card has already been used", again.message)
    }
}
