/*
 * Exercises the wallet, card-code and subscription screens against the backend for drivers that
 * AppTestSupport sets up and logs in. Screens are built with Robolectric. Outcomes are read from
 * toasts, on-screen text, view-model fields and the server's wallet figure, each awaited with
 * waitUntil. payByCard plays a card payment end to end: it fills the pay-type sheet, builds the
 * payment activity from the for-result intent, follows the checkout page's redirect by hand and
 * delivers the payment result back to the wallet.
 */
package com.app.amnuhmandriver.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.backend
import com.app.amnuhmandriver.AppTestSupport.header
import com.app.amnuhmandriver.AppTestSupport.next
import com.app.amnuhmandriver.AppTestSupport.waitUntil
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.models.common.toJson
import com.app.amnuhmandriver.models.orderCycle.WalletBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.routers.RouterImpl
import com.app.amnuhmandriver.ui.generals.wallet.AmountActivity
import com.app.amnuhmandriver.ui.generals.wallet.WalletActivity
import com.app.amnuhmandriver.ui.generals.wallet.chargeByAmnuhCard.ChargeByAmnuhCardActivity
import com.app.amnuhmandriver.ui.generals.workWithUsOptions.WorkWithUsOptionsActivity
import com.app.amnuhmandriver.ui.orderCycle.home.HomeActivity
import com.app.amnuhmandriver.ui.payment.PaymentActivity
import com.sun.net.httpserver.HttpHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** The wallet (balance, card charge), charging by card code, the work-with-us subscription. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /**
     * With data, the bundle goes in as JSON under the "data" extra; with null, the intent carries
     * no extras.
     */
    private fun <T : Activity> open(type: Class<T>, data: WalletBundleData? = null): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply { data?.let { putExtra("data", it.toJson()) } }).setup().get()

    /**
     * Collects, depth first, the text of every TextView under view, which includes buttons and
     * edit fields; a group adds only its children's text.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull((view as? TextView)?.text?.toString())

    /**
     * Waits until the text appears anywhere in the activity's window, however deep.
     */
    private fun shows(activity: Activity, text: String) = waitUntil { texts(activity.window.decorView).contains(text) }

    /**
     * Only the latest toast is compared; if waitUntil gives up with IllegalStateException, it is
     * rethrown as an AssertionError carrying the latest toast and the toast count, so the failure
     * shows what did appear.
     */
    private fun toast(text: String) = try { waitUntil { ShadowToast.getTextOfLatestToast() == text } } catch (e: IllegalStateException) { throw AssertionError("DBG toast=" + ShadowToast.getTextOfLatestToast() + " shown=" + ShadowToast.shownToastCount()) }

    /** The driver pays [amount] by Visa on the checkout page; the payment screen's answer goes back to the wallet. */
    private fun payByCard(wallet: WalletActivity, amount: String) {
        // The pay-type sheet is the latest dialog; choosing Visa, entering an amount and
        // confirming should start the payment screen for a result.
        wallet.findViewById<View>(R.id.tvChargeByCreditCard).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<View>(R.id.Visa).performClick()
        sheet.findViewById<EditText>(R.id.etPaidValue).setText(amount)
        sheet.findViewById<View>(R.id.btnConfirm).performClick()
        val request = shadowOf(wallet).nextStartedActivityForResult
        assertEquals(2006, request.requestCode)
        // The payment activity is built from the intent the wallet sent, so it gets the same
        // extras.
        val payment = Robolectric.buildActivity(PaymentActivity::class.java, request.intent).setup().get()
        // the host's part: load the checkout page and hand its redirect to the page's WebViewClient
        val web = payment.findViewById<WebView>(R.id.fragment_main_webview)
        // Robolectric's WebView only records the URL it is asked to load, so the test fetches that
        // page itself over HTTP.
        val page = URL(shadowOf(web).lastLoadedUrl).readText()
        // Takes the text after url= up to the next double quote, which is the meta refresh target;
        // the !! fails if the page has none.
        val target = Regex("url=([^\"]+)\"").find(page)!!.groupValues[1]
        web.webViewClient.shouldOverrideUrlLoading(web, target)
        // The client's handling of the redirect must finish the payment screen.
        assertTrue(payment.isFinishing)
        // Hands the payment's result code and intent to the wallet as the answer to its
        // startActivityForResult.
        shadowOf(wallet).receiveResult(request.intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
    }

    private fun goesHome(from: Activity) {
        // Drains every started intent, since nextStartedActivity yields null once none are left,
        // and keeps their class names.
        val started = generateSequence { shadowOf(from).nextStartedActivity }.map { it.component!!.className }.toList()
        assertTrue(started.toString(), started.contains(HomeActivity::class.java.name))
        assertTrue(from.isFinishing)
    }

    /**
     * The default checkout leaves the payment unpaid; a replaced checkout handler then pays it.
     */
    @Test
    fun cardChargeFailsOnTheUnpaidCheckoutAndRaisesTheBalanceWhenPaid() {
        backend
        val user = AppTestSupport.readyDriver("0550000001")
        AppTestSupport.logIn(user)
        val wallet = open(WalletActivity::class.java, WalletBundleData("balance", "10"))
        // The new driver's balance loads as "0.0" before anything is paid.
        waitUntil { wallet.viewModel.walletAmount.get() == "0.0" }
        // the balance stands above the payment block, apart from its lines
        val balance = wallet.findViewById<ViewGroup>(R.id.parentLayout).getChildAt(1)
        // A layout check: the balance's bottom edge is at or above the top of the payment block,
        // so the two do not overlap.
        assertTrue(balance.bottom <= wallet.findViewById<View>(R.id.constraintLayout2).top)

        payByCard(wallet, "50")
        toast(wallet.getString(R.string.some_error_occured))
        assertEquals(0.0, backend.wallet(user.id), 0.0)

        val unpaid = backend.checkout
        // Answers every checkout request with a page whose meta refresh points at a success
        // result; System.nanoTime makes trans_id differ on each request.
        backend.checkout = HttpHandler { ex ->
            val back = backend.checkoutUrl() + "result?status_code=success&trans_id=T" + System.nanoTime() + "&code=000.100.110"
            val page = "<html><head><meta http-equiv=\"refresh\" content=\"0;url=$back\"></head></html>".toByteArray()
            // The content length is the page's byte count; use closes the body, which ends the
            // exchange.
            ex.sendResponseHeaders(200, page.size.toLong()); ex.responseBody.use { it.write(page) }
        }
        try {
            payByCard(wallet, "50")
        } finally {
            // Restored in finally, so the paying handler is removed after this test even if the
            // payment throws.
            backend.checkout = unpaid
        }
        toast("Your wallet was charged with 50.0")
        // Only the second, paid charge reaches the server wallet: 0 plus 50.
        assertEquals(50.0, backend.wallet(user.id), 0.0)
        goesHome(wallet)
    }

    /**
     * Both an empty amount and a lone "." must be refused on the pay-type sheet with the
     * enter-amount toast.
     */
    @Test
    fun anEmptyOrBareDecimalPointAmountOnTheAmountScreenIsRefusedByThePayTypeSheet() {
        backend
        AppTestSupport.logIn(AppTestSupport.readyDriver("0550000004"))
        val wallet = open(WalletActivity::class.java, WalletBundleData("balance", "10"))
        // The router starts the amount screen from the wallet, and AmountActivity is built from
        // the started intent.
        RouterImpl(wallet).routeTo("AmountActivityRouter", null, false)
        val amount = Robolectric.buildActivity(AmountActivity::class.java, shadowOf(wallet).nextStartedActivity).setup().get()
        for (typed in listOf("", ".")) {
            // Toasts are cleared each round, so the check below needs a fresh toast and cannot
            // match the previous input's toast.
            ShadowToast.reset()
            amount.findViewById<EditText>(R.id.etCardCode).setText(typed)
            amount.findViewById<View>(R.id.btnChargeCard).performClick()
            val sheet = ShadowDialog.getLatestDialog()
            sheet.findViewById<View>(R.id.Visa).performClick()
            sheet.findViewById<View>(R.id.btnConfirm).performClick()
            toast(amount.getString(R.string.enter_amount_you_want_to_charge))
        }
    }

    /**
     * A card code charges the wallet once; empty, unknown and reused codes are refused with text
     * on the screen.
     */
    @Test
    fun cardCodeRaisesTheBalanceOnceAndUnknownOrEmptyCodesAreRefused() {
        backend
        val user = AppTestSupport.readyDriver("0550000002")
        AppTestSupport.logIn(user)
        val wallet = open(WalletActivity::class.java, WalletBundleData("balance", "10"))
        wallet.findViewById<View>(R.id.tvChargeByAmnuhCard).performClick()
        val screen = Robolectric.buildActivity(ChargeByAmnuhCardActivity::class.java, shadowOf(wallet).nextStartedActivity).setup().get()
        val code = screen.findViewById<EditText>(R.id.etCardCode)
        val charge = screen.findViewById<View>(R.id.btnChargeCode)

        charge.performClick()
        // An empty code is refused by text on the screen, not by a toast.
        shows(screen, screen.getString(R.string.missing_card_code))
        code.setText("AMN-999-9999"); charge.performClick()
        shows(screen, "The card code is invalid")
        code.setText("AMN-050-0002"); charge.performClick()
        toast("Your wallet was charged with 50.0")
        // A successful charge closes the screen.
        assertTrue(screen.isFinishing)
        assertEquals(50.0, backend.wallet(user.id), 0.0)

        // A second screen, opened without extras, tries the same code, and the balance stays at
        // 50.
        val again = open(ChargeByAmnuhCardActivity::class.java)
        again.findViewById<EditText>(R.id.etCardCode).setText("AMN-050-0002")
        again.findViewById<View>(R.id.btnChargeCode).performClick()
        shows(again, "This card has already been used")
        assertEquals(50.0, backend.wallet(user.id), 0.0)
    }

    @Test
    fun byTripSubscribesAtOnceAndMonthlyIsPaidFromTheWallet() {
        backend
        val user = AppTestSupport.readyDriver("0550000003")
        AppTestSupport.logIn(user)
        val byTrip = open(WorkWithUsOptionsActivity::class.java)
        // The subscription price has loaded once it reads "300.0".
        waitUntil { byTrip.viewModel.subscriptionPrice.get() == "300.0" }
        // Continuing on the default option subscribes at once, with no payment step.
        byTrip.findViewById<View>(R.id.btnContinue).performClick()
        toast("Your subscription was updated")
        assertTrue(byTrip.isFinishing)

        val options = open(WorkWithUsOptionsActivity::class.java)
        waitUntil { options.viewModel.subscriptionPrice.get() == "300.0" }
        options.findViewById<View>(R.id.rbMonth).performClick()
        options.findViewById<View>(R.id.btnContinue).performClick()
        // The monthly option shows a subscribe button before any payment.
        waitUntil { options.findViewById<View>(R.id.btnSubscribe).visibility == View.VISIBLE }
        options.findViewById<View>(R.id.btnSubscribe).performClick()
        // The intent is peeked, not consumed, so a second wallet can be built from it later; next
        // builds the first wallet from it.
        val request = shadowOf(options).peekNextStartedActivity()
        val poor = next(options, WalletActivity::class.java)
        waitUntil { poor.viewModel.walletAmount.get() == "0.0" }
        poor.findViewById<View>(R.id.cbWalletCash).performClick()
        // With a balance of 0, paying from the wallet is refused.
        toast(poor.getString(R.string.your_current_balance_not_enough))

        // Funds the wallet with 300 through the app's own repository, without going through the
        // screens.
        runBlocking { SettingsRepoImpl().chargeWallet(header(user), "T-0550000003", 300.0, "") }
        // A new wallet built from the saved intent loads the new balance and keeps the same
        // extras.
        val wallet = Robolectric.buildActivity(WalletActivity::class.java, request).setup().get()
        waitUntil { wallet.viewModel.walletAmount.get() == "300.0" }
        wallet.findViewById<View>(R.id.cbWalletCash).performClick()
        toast("Your subscription was updated")
        // Paying the 300 price from the 300 balance leaves 0 on the server.
        assertEquals(0.0, backend.wallet(user.id), 0.0)
        goesHome(wallet)
    }
}
