/*
 * Walks the forgot-password path from login with a mobile that signUp registered on the backend.
 * An empty send must show the missing-mobile snackbar, and a filled one starts the code screen in
 * a cleared task. On the code screen the resend toast is checked and a wrong code is refused with
 * a snackbar. The code the backend recorded under "reset:" plus the mobile then returns the driver
 * to login, with the new password stored.
 */
package com.app.amnuhmandriver.jobs

import android.content.Intent
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.backend
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.jobs.AuthScreens.click
import com.app.amnuhmandriver.jobs.AuthScreens.open
import com.app.amnuhmandriver.jobs.AuthScreens.settle
import com.app.amnuhmandriver.jobs.AuthScreens.snackShows
import com.app.amnuhmandriver.jobs.AuthScreens.started
import com.app.amnuhmandriver.jobs.AuthScreens.type
import com.app.amnuhmandriver.ui.authentication.forgetPassword.code.CodeActivity
import com.app.amnuhmandriver.ui.authentication.forgetPassword.mobile.MobileActivity
import com.app.amnuhmandriver.ui.authentication.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Forgot password from login: mobile, the code sent to it (and sent again), a new password, back to login. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    @Test
    fun aCodeSentToTheMobileSetsANewPassword() {
        val mobile = "0557000031"
        backend; AppTestSupport.signUp(mobile)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        click(login, R.id.appCompatTextView4)
        val mobileScreen = open(started(login), MobileActivity::class.java)

        click(mobileScreen, R.id.btnSend)
        assertTrue(snackShows(mobileScreen, mobileScreen.getString(R.string.missing_driver_mobile)))
        type(mobileScreen, R.id.etMobileNumber, mobile)
        click(mobileScreen, R.id.btnSend)
        val toCode = started(mobileScreen)
        // The flag is tested as one bit, because the intent may carry other flags too.
        assertTrue(toCode.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        val code = open(toCode, CodeActivity::class.java)

        click(code, R.id.tvResendCode); settle()
        assertEquals("The code was sent again", ShadowToast.getTextOfLatestToast())
        // This is read after the resend, so it is the code that was sent last.
        val sent = backend.lastCode("reset:$mobile")

        // The wrong code is built from the sent one: add one, wrap at 10000 and pad to four
        // digits, so "0042" gives "0043" and "9999" gives "0000", never the sent code itself.
        type(code, R.id.etCodeNumber, "%04d".format((sent.toInt() + 1) % 10000)); type(code, R.id.etCodeNewPassword, "newSecret9")
        click(code, R.id.btnSend)
        assertTrue(snackShows(code, "The code is wrong"))
        type(code, R.id.etCodeNumber, sent)
        click(code, R.id.btnSend)
        assertEquals(LoginActivity::class.java.name, started(code).component!!.className)
        assertEquals("newSecret9", backend.registered(mobile)["password"])
    }
}
