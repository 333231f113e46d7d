/*
 * Drives the settings, profile-update and password screens under Robolectric against
 * AppTestSupport's backend. Each test logs a driver in, builds a screen with setup(), clicks its
 * views and reads the activities it started through the shadow. Results are then checked three
 * ways: on screen, on the server through AuthenticationRepoImpl, and in the user stored by
 * SharedPreferencesManagerImpl.
 */
package com.app.amnuhmandriver.jobs

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.header
import com.app.amnuhmandriver.AppTestSupport.next
import com.app.amnuhmandriver.AppTestSupport.part
import com.app.amnuhmandriver.AppTestSupport.waitUntil
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.authentication.SignUpStepOneRequest
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.ui.generals.settings.SettingsActivity
import com.app.amnuhmandriver.ui.generals.settings.updatePassword.UpdatePasswordActivity
import com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdatePasswordDialog
import com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileActivity
import com.app.amnuhmandriver.utils.LocaleHelper
import com.esafirm.imagepicker.features.ImagePicker
import com.suke.widget.SwitchButton
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Settings and the profile: the driver's data and the screen's actions, updating the profile with a new photo, changing the password. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun loggedIn(mobile: String): UserModel {
        // The value is discarded; the getter is evaluated before the driver is created and logged
        // in.
        AppTestSupport.backend
        return AppTestSupport.readyDriver(mobile).also { AppTestSupport.logIn(it) }
    }

    /**
     * Fetches the server's copy of the profile, blocking until the call returns; the !! calls fail
     * on a missing body or data.
     */
    private fun profile(user: UserModel) = runBlocking { AuthenticationRepoImpl().fetchProfile(header(user), user.id!!).responseBody!!.data!! }

    /**
     * Consumes the next started activity, so repeated calls read successive starts.
     */
    private fun started(from: Activity) = shadowOf(from).nextStartedActivity!!

    @Test
    fun settingsShowTheProfileAndLeadToEachAction() {
        AppTestSupport.backend
        // a woman driver: the female-clients switch is hers to see
        val user = runBlocking {
            // Signs up a new driver with the registration fields and "female" as her gender, using
            // placeholder upload parts.
            val token = header(AuthenticationRepoImpl().signUpStepOne(SignUpStepOneRequest("Driver", "w@example.com", "0551300001", "secret1", part("avatar"), 1, 1, "android", "tok",
                null, "men", "female", part("identity_document"), part("identity_image"), part("iban_image"), "1000000002", "1990-01-01", "1410-01-01")).responseBody!!.data!!)
            // Activates the account with the last code the backend recorded for this mobile; the
            // car data, car images and login that follow complete a usable driver.
            AuthenticationRepoImpl().active(token, AppTestSupport.backend.lastCode("0551300001"))
            AppTestSupport.carData(token); AppTestSupport.carImages(token)
            AppTestSupport.login("0551300001").responseBody!!.data!!
        }
        AppTestSupport.logIn(user)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        waitUntil { settings.findViewById<TextView>(R.id.tvUserMail).text.toString() == "w@example.com" }
        assertEquals("female", settings.findViewById<TextView>(R.id.tvUserGender).text.toString())

        val switcher = settings.findViewById<SwitchButton>(R.id.FemaleClientSwitcher)
        assertEquals(View.VISIBLE, switcher.visibility)
        switcher.isChecked = true
        // The switch change must reach the server first, then the stored user, and a newly built
        // settings screen must show it checked.
        waitUntil { profile(user).is_need_woman_client }
        waitUntil { SharedPreferencesManagerImpl(settings).currentUser().is_need_woman_client }
        val reopened = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        assertTrue(reopened.findViewById<SwitchButton>(R.id.FemaleClientSwitcher).isChecked)

        settings.findViewById<View>(R.id.tvRateAppText).performClick()
        // Rating the app opens the store's market URI for this package.
        assertEquals("market://details?id=" + settings.packageName, started(settings).dataString)
        for ((view, screen) in listOf(R.id.tvAgreementsText to "TermsActivity", R.id.tvAboutAppText2 to "AboutAppActivity",
            R.id.ivEditProfile to "UpdateProfileActivity", R.id.tvNotificationsText to "NotificationsActivity")) {
            settings.findViewById<View>(view).performClick()
            // Each click is matched by the started screen's short class name only.
            assertEquals(screen, started(settings).component!!.shortClassName.substringAfterLast('.'))
        }
        settings.findViewById<View>(R.id.tvChangeLanguageText).performClick()
        // Changing the language from the default switches to "ar" and restarts at the splash
        // screen with the task cleared.
        assertEquals("ar", LocaleHelper.getLanguage(settings))
        val restart = started(settings)
        assertEquals("SplashActivity", restart.component!!.shortClassName.substringAfterLast('.'))
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun updateProfileWithANewPhotoReachesTheServerAndTheStoredUser() {
        val user = loggedIn("0551300002")
        val screen = Robolectric.buildActivity(UpdateProfileActivity::class.java).setup().get()
        assertEquals("Driver", screen.findViewById<EditText>(R.id.etUserName).text.toString())
        // refused: a name is needed (checked here), another driver's mobile (checked by the server); the screen stays
        screen.findViewById<EditText>(R.id.etUserName).setText("")
        screen.findViewById<View>(R.id.btnUpdateProfile).performClick()
        // An empty name is refused locally with MISSING_USER_NAME before any request is made.
        waitUntil { screen.viewModel.localErrorMessage.value?.message == "MISSING_USER_NAME" }
        // Registers another driver with 0551300004, so using that mobile here makes the server
        // refuse the update.
        AppTestSupport.signUp("0551300004")
        screen.findViewById<EditText>(R.id.etMobileNumber).setText("0551300004")
        screen.findViewById<EditText>(R.id.etUserName).setText("New Name")
        screen.findViewById<View>(R.id.btnUpdateProfile).performClick()
        waitUntil { screen.viewModel.externalErrorMessage.value != null }
        assertEquals("The mobile has already been taken", screen.viewModel.externalErrorMessage.value!!.message)
        // A refused update must not navigate anywhere.
        assertEquals(null, shadowOf(screen).peekNextStartedActivity())
        screen.findViewById<EditText>(R.id.etMobileNumber).setText("0551300002")
        screen.findViewById<View>(R.id.relImage).performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        // startActivityForResult is also recorded in the plain started queue; consuming it here
        // keeps the later peek from seeing the picker instead of the home screen.
        shadowOf(screen).nextStartedActivity
        assertEquals(ImagePicker.ACTION_PICK_IMAGE, pick.intent.action)
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(9, 8, 7)) }
        // Returns RESULT_OK with the temporary file's path in ImagePicker's extra, as the picker
        // would.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra(ImagePicker.EXTRA_IMAGE_PATH, photo.path))
        assertEquals(photo.path, screen.viewModel.image.get())

        screen.findViewById<View>(R.id.btnUpdateProfile).performClick()
        // A successful update leads to the home screen, and the new name and photo must be on the
        // server and in the stored user.
        waitUntil { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals("HomeActivity", started(screen).component!!.shortClassName.substringAfterLast('.'))
        assertEquals("New Name", profile(user).fullname)
        assertTrue(profile(user).profile_image!!.isNotEmpty())
        assertEquals("New Name", SharedPreferencesManagerImpl(RuntimeEnvironment.getApplication()).currentUser().fullname)
    }

    /**
     * A login for 0551300003 counts as successful when it does not throw.
     */
    private fun canLogIn(password: String) = runCatching { AppTestSupport.login("0551300003", password) }.isSuccess

    @Test
    fun updatePasswordFromItsScreenAndFromTheDialog() {
        loggedIn("0551300003")
        val profile = Robolectric.buildActivity(UpdateProfileActivity::class.java).setup().get()
        profile.findViewById<View>(R.id.tvChangePassword).performClick()
        val screen = next(profile, UpdatePasswordActivity::class.java)
        screen.findViewById<EditText>(R.id.etUpdatePasswordOld).setText("secret1")
        screen.findViewById<EditText>(R.id.etUpdatePasswordNew).setText("secret2")
        screen.findViewById<View>(R.id.btnOk).performClick()
        // The screen finishes itself once the server accepts the change.
        waitUntil { screen.isFinishing }
        assertEquals("The password was updated", ShadowToast.getTextOfLatestToast())
        assertTrue(canLogIn("secret2"))

        // the profile screen's own password dialog (nothing in the app shows it)
        val dialog = UpdateProfileActivity::class.java.getDeclaredField("passwordDialog").apply { isAccessible = true }.get(profile) as UpdatePasswordDialog
        dialog.show()
        // Waits until the dialog has attached its click listener, so the click below is handled.
        waitUntil { dialog.findViewById<View>(R.id.btnOk).hasOnClickListeners() }
        dialog.findViewById<EditText>(R.id.etUpdatePasswordOld).setText("secret2")
        dialog.findViewById<EditText>(R.id.etUpdatePasswordNew).setText("secret3")
        dialog.findViewById<View>(R.id.btnOk).performClick()
        // Polled because the update runs in the background; it succeeds once "secret3" logs in.
        waitUntil { canLogIn("secret3") }
    }
}
