/*
 * Checks how the login screen routes a driver by the server's answer, how it refuses empty fields
 * and a wrong password, and how choosing a language restarts the app. Every test builds its screen
 * through loginScreen, which grants the location permissions and turns location on first, then
 * drives it with the AuthScreens helpers type, click, started and snackShows. The routing test
 * reuses one login screen for four drivers in turn, so each started intent is taken off the queue
 * before the next login and the final check can assert nothing more was started.
 */
package com.app.amnuhmandriver.jobs

import android.content.Intent
import android.Manifest
import android.view.ViewGroup
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.backend
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.jobs.AuthScreens.click
import com.app.amnuhmandriver.jobs.AuthScreens.open
import com.app.amnuhmandriver.jobs.AuthScreens.snackShows
import com.app.amnuhmandriver.jobs.AuthScreens.started
import com.app.amnuhmandriver.jobs.AuthScreens.type
import com.app.amnuhmandriver.models.common.VerificationBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.ui.authentication.login.LoginActivity
import com.app.amnuhmandriver.ui.authentication.signUp.activation.ActivationActivity
import com.app.amnuhmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeActivity
import com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoActivity
import com.app.amnuhmandriver.ui.orderCycle.home.HomeActivity
import com.app.amnuhmandriver.ui.splash.SplashActivity
import com.app.amnuhmandriver.utils.LocaleHelper
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Login with mobile and password (where the server's answer routes the driver), its refusals, and the language choice. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /** The login screen on a phone where location is allowed and on, as after the first-run screen. */
    private fun loginScreen(): LoginActivity {
        // Read only for what backend's getter or initialisation does; the value is discarded.
        backend
        val app = RuntimeEnvironment.getApplication()
        // Fine, coarse and background location are granted and location switched on before setup,
        // so the screen starts with these already allowed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        AppTestSupport.locationOn()
        return Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    /**
     * etCarModel and etCarPackage are the ids the login screen gives its mobile and password
     * fields; the password defaults to secret1 for every login except the empty and wrong-password
     * cases.
     */
    private fun LoginActivity.logIn(mobile: String, password: String = "secret1") {
        type(this, R.id.etCarModel, mobile); type(this, R.id.etCarPackage, password); click(this, R.id.btnLogin)
    }

    @Test
    fun loginRoutesTheDriverToActivationTheNamedSignUpStepOrHome() {
        val login = loginScreen()
        // A second preferences handle on the same context reads what the login screen stored.
        val prefs = SharedPreferencesManagerImpl(login)

        // registered, not activated: the token is kept and activation gets the mobile
        val pending = AppTestSupport.signUp("0557000011")
        login.logIn("0557000011")
        val activation = started(login)
        assertEquals(ActivationActivity::class.java.name, activation.component!!.className)
        assertEquals("0557000011", Gson().fromJson(activation.getStringExtra("data"), VerificationBundleData::class.java).mobileNumber)
        assertEquals(pending, prefs.getAuthToken())

        // back on the same screen, activated, registration incomplete: the step the server names ("1" car data, "2" car photos)
        val token = AppTestSupport.signUp("0557000012")
        // Activating with the backend's last sent code leaves the driver activated with no car
        // data, so the server names step 1 and the screen opens SignUpStepTwoActivity.
        runBlocking { AuthenticationRepoImpl().active(token, backend.lastCode("0557000012")) }
        login.logIn("0557000012")
        assertEquals(SignUpStepTwoActivity::class.java.name, started(login).component!!.className)
        // After carData the server names step 2, which opens SignUpStepThreeActivity; in neither
        // case is the driver marked logged in.
        AppTestSupport.carData(token)
        login.logIn("0557000012")
        assertEquals(SignUpStepThreeActivity::class.java.name, started(login).component!!.className)
        assertFalse(prefs.isLoggedIn())

        // ready: home, as a new task, logged in
        AppTestSupport.readyDriver("0557000013")
        login.logIn("0557000013")
        val home = started(login)
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // The flag is tested with a bitwise and because the intent may carry other flags as well.
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(prefs.isLoggedIn())
        assertEquals("0557000013", prefs.currentUser().mobile)
        // the earlier 403 is not acted on again: no activation, and the ready driver's own token
        assertNull(shadowOf(login).peekNextStartedActivity())
        // header builds the expected token from the current user, so the stored token must be the
        // ready driver's, replacing the pending one kept earlier.
        assertEquals(AppTestSupport.header(prefs.currentUser()), prefs.getAuthToken())
    }

    @Test
    fun emptyFieldsAreRefusedOnTheScreenAndAWrongPasswordShowsTheServersMessage() {
        val login = loginScreen()
        // With both fields empty only the mobile message shows; the password message needs a
        // mobile to be present.
        login.logIn("", "")
        assertTrue(snackShows(login, login.getString(R.string.missing_driver_mobile)))
        login.logIn("0557000021", "")
        assertTrue(snackShows(login, login.getString(R.string.missing_driver_password)))
        AppTestSupport.signUp("0557000021")
        login.logIn("0557000021", "wrong-one")
        // The driver exists before the wrong password is tried, so this text is the server's
        // refusal, and no screen is started.
        assertTrue(snackShows(login, "The mobile or the password is wrong"))
        assertNull(shadowOf(login).peekNextStartedActivity())
    }

    @Test
    fun languageChoiceRestartsAtTheSplashInThatLanguage() {
        // Child 0 of the language layout gives ar and child 1 gives en; each pass builds a fresh
        // login screen because the previous one was restarted.
        for ((button, code) in listOf(0 to "ar", 1 to "en")) {
            val login = loginScreen()
            login.findViewById<ViewGroup>(R.id.layLoginLanguages).getChildAt(button).performClick()
            val restart = started(login)
            assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            // LocaleHelper.getLanguage reads the stored choice from the old screen's context
            // before the restart intent is opened.
            assertEquals(code, LocaleHelper.getLanguage(login))
            // Opening the splash from the restart intent shows new activities take the chosen
            // locale, checked on the configuration and on a resolved string.
            val splash = open(restart, SplashActivity::class.java)
            assertEquals(code, splash.resources.configuration.locales[0].language)
            val expected = if (code == "ar") "من فضلك أدخل رقم الجوال" else "Please enter the mobile number"
            assertEquals(expected, splash.getString(R.string.missing_driver_mobile))
        }
    }
}
