/*
 * Drives the driver sign-up screens under Robolectric by clicking, typing and picking on real
 * activities. After each step it reads the server's record for the mobile number through
 * backend.registered to check what was sent. stepFor skips the earlier screens: it signs the
 * number up directly and saves its token and mobile in preferences before the screen is built. The
 * later tests also post car data and car photos through AppTestSupport, so the server already
 * holds what the earlier steps would have sent. Each test uses its own mobile number, so their
 * records stay apart on the backend.
 */
package com.app.amnuhmandriver.jobs

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import android.widget.NumberPicker
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.backend
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.jobs.AuthScreens.choose
import com.app.amnuhmandriver.jobs.AuthScreens.click
import com.app.amnuhmandriver.jobs.AuthScreens.confirm
import com.app.amnuhmandriver.jobs.AuthScreens.menu
import com.app.amnuhmandriver.jobs.AuthScreens.open
import com.app.amnuhmandriver.jobs.AuthScreens.pickImage
import com.app.amnuhmandriver.jobs.AuthScreens.settle
import com.app.amnuhmandriver.jobs.AuthScreens.snackShows
import com.app.amnuhmandriver.jobs.AuthScreens.started
import com.app.amnuhmandriver.jobs.AuthScreens.type
import com.app.amnuhmandriver.jobs.AuthScreens.views
import com.app.amnuhmandriver.models.common.VerificationBundleData
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.ui.authentication.choosingBrandModels.ChoosingBrandModelsActivity
import com.app.amnuhmandriver.ui.authentication.choosingCarBrands.ChoosingCarBrandsActivity
import com.app.amnuhmandriver.ui.authentication.choosingCarColors.ChoosingCarColorsActivity
import com.app.amnuhmandriver.ui.authentication.choosingCarPackages.ChoosingCarPackagesActivity
import com.app.amnuhmandriver.ui.authentication.choosingCities.ChoosingCitiesActivity
import com.app.amnuhmandriver.ui.authentication.choosingCountries.ChoosingCountriesActivity
import com.app.amnuhmandriver.ui.authentication.choosingNationalities.ChoosingNationalitiesActivity
import com.app.amnuhmandriver.ui.authentication.login.LoginActivity
import com.app.amnuhmandriver.ui.authentication.signUp.activation.ActivationActivity
import com.app.amnuhmandriver.ui.authentication.signUp.adminApproval.AdminApprovalActivity
import com.app.amnuhmandriver.ui.authentication.signUp.stepOne.SignUpStepOneActivity
import com.app.amnuhmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeActivity
import com.app.amnuhmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoActivity
import com.app.amnuhmandriver.ui.authentication.signUp.video.VideoActivity
import com.app.amnuhmandriver.ui.generals.terms.TermsActivity
import com.app.amnuhmandriver.ui.orderCycle.home.HomeActivity
import com.google.gson.Gson
import net.alhazmy13.hijridatepicker.date.hijri.HijriDatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import java.time.Duration
import java.time.Year

/**
 * Sign-up from the login screen: step 1 (personal data, pickers, images, menus, both birth dates), step 2 (car data),
 * step 3 (six car photos and the terms), the intro video, the admin-approval screen and activation. Each test checks
 * what reached the server.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    /**
     * A getter, so each use builds a new manager over the current Robolectric application instead
     * of holding one across tests.
     */
    private val prefs get() = SharedPreferencesManagerImpl(RuntimeEnvironment.getApplication())

    /** The step a signed-up driver continues at, started as the router starts it (no extras). */
    private fun <T : android.app.Activity> stepFor(mobile: String, type: Class<T>): T {
        // Token and mobile go into preferences before the activity is built, so they are already
        // there when it is created; setup() then takes it through create, start and resume.
        prefs.saveAuthToken(AppTestSupport.signUp(mobile)); prefs.putValue("mobile", mobile)
        return Robolectric.buildActivity(type).setup().get()
    }

    /**
     * Step one reached from the login link: pickers, menus, both birth dates, the photo check and
     * the fields the server stored.
     */
    @Test
    fun stepOneSendsThePersonalDataPickedOnTheScreen() {
        val mobile = "0557000041"
        // Read only for its side effect, so the backend is initialized before any screen is built.
        backend
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // This is the sign-up link on the login screen; started(login) returns the intent it
        // fired, and open turns that intent into the step-one activity.
        click(login, R.id.appCompatTextView2)
        val step = open(started(login), SignUpStepOneActivity::class.java)

        // While no country is chosen, the city field is refused with a snackbar.
        click(step, R.id.etCity)
        assertTrue(snackShows(step, step.getString(R.string.select_country)))
        // choose takes the picker screen and a row index and returns the picked name; rows 0, 1
        // and 2 of the three lists give the names checked here.
        click(step, R.id.etCountry); assertEquals("Saudi Arabia", choose(step, ChoosingCountriesActivity::class.java, 0))
        click(step, R.id.etCity); assertEquals("Jeddah", choose(step, ChoosingCitiesActivity::class.java, 1))
        click(step, R.id.etNationality); assertEquals("Jordanian", choose(step, ChoosingNationalitiesActivity::class.java, 2))
        settle()
        // Each field now shows its picked name, joined here in country, city, nationality order.
        assertEquals("Saudi Arabia / Jeddah / Jordanian", listOf(R.id.etCountry, R.id.etCity, R.id.etNationality)
            .joinToString(" / ") { step.findViewById<android.widget.TextView>(it).text })

        type(step, R.id.etFullName, "Sami Driver"); type(step, R.id.etMobile, mobile); type(step, R.id.etMail, "sami@example.com")
        type(step, R.id.etPassword, "secret1"); type(step, R.id.etIdentificationNumber, "2000000041")
        type(step, R.id.etReferralCode, "AMN1")
        // The non-Saudi menu item is held by the server as type "captain", and the female item as
        // gender "female".
        click(step, R.id.etDriverType); menu(R.id.itemMenuNonSaudi)
        click(step, R.id.etGender); menu(R.id.itemMenuFemale)
        // DatePicker months are zero-based, so updateDate(1990, 4, 7) is 7 May 1990 and reaches
        // the server as "1990-05-07".
        click(step, R.id.etBirthDate); confirm<DatePickerDialog> { it.updateDate(1990, 4, 7) }
        // The Hijri dialog is accepted at its preset date; only its 14xx-MM-dd shape is checked
        // below, against what the field shows.
        click(step, R.id.etBirthDateHijri); confirm<AlertDialog>()
        // Submitting without any photo is refused, with a message that names the personal photo.
        click(step, R.id.btnCompleteRegister)
        assertTrue(snackShows(step, step.getString(R.string.personal_image) + " " + step.getString(R.string.required1)))

        // Each picked image carries a short text as its content, so the server record can be
        // compared by that text; the licence field's photo ends up as identity_document and the
        // identity field's photo as identity_image.
        click(step, R.id.civAddImage); pickImage(step, "avatar-photo")
        click(step, R.id.etIdentityImage); pickImage(step, "identity-photo")
        click(step, R.id.etLicenseImage); pickImage(step, "licence-photo")
        click(step, R.id.etIbanImage); pickImage(step, "iban-photo")
        click(step, R.id.btnCompleteRegister)
        // The button moves on to step two only once all four photos are picked.
        assertEquals(SignUpStepTwoActivity::class.java.name, started(step).component!!.className)

        val stored = backend.registered(mobile)
        val hijri = step.findViewById<android.widget.TextView>(R.id.etBirthDateHijri).text.toString()
        // The Hijri value is read from the field, so the server's birthHijri is compared with what
        // the screen showed.
        assertTrue(hijri, hijri.matches(Regex("14\\d\\d-\\d\\d-\\d\\d")))
        // filterKeys drops everything else in the record; city row 1 arrives as id 2, nationality
        // row 2 as id 3, and the referral code as invitedBy.
        assertEquals(mapOf("fullname" to "Sami Driver", "email" to "sami@example.com", "password" to "secret1", "nationality" to 3, "city" to 2,
            "type" to "captain", "gender" to "female", "identity" to "2000000041", "birth" to "1990-05-07", "birthHijri" to hijri,
            "avatar" to "avatar-photo", "identity_document" to "licence-photo", "identity_image" to "identity-photo", "iban_image" to "iban-photo",
            "invitedBy" to "AMN1"),
            stored.filterKeys { it in setOf("fullname", "email", "password", "nationality", "city", "type", "gender", "identity", "birth", "birthHijri",
                "invitedBy", "avatar", "identity_document", "identity_image", "iban_image") })
        // The typed mobile stays in preferences, the same place where stepFor puts it for the
        // later steps.
        assertEquals(mobile, prefs.getValue("mobile", ""))
    }

    /**
     * Step two is opened the way the router opens it for a driver who has finished step one.
     */
    @Test
    fun stepTwoSendsTheCarPickedOnTheScreen() {
        val mobile = "0557000051"
        backend
        val step = stepFor(mobile, SignUpStepTwoActivity::class.java)

        // Picked rows map to the server ids in the record below: brand row 1 to 2, model row 0 to
        // 3, package row 2 to 3, colour row 1 to 2.
        click(step, R.id.etCarBrand); assertEquals("Hyundai", choose(step, ChoosingCarBrandsActivity::class.java, 1))
        click(step, R.id.etCarModel); assertEquals("Elantra", choose(step, ChoosingBrandModelsActivity::class.java, 0))
        click(step, R.id.etCarPackage); assertEquals("VIP", choose(step, ChoosingCarPackagesActivity::class.java, 2))
        click(step, R.id.etCarColor); assertEquals("Black", choose(step, ChoosingCarColorsActivity::class.java, 1))
        // The year dialog holds a single NumberPicker whose range runs from 2010 to the current
        // year; the picked 2018 is sent as the string "2018".
        click(step, R.id.etManufactureYear)
        confirm<AlertDialog> { dialog ->
            val years = views(dialog.window!!.decorView).filterIsInstance<NumberPicker>().single()
            assertEquals(2010 to Year.now().value, years.minValue to years.maxValue)
            years.value = 2018
        }
        // The three letter fields and the digits become one plate value, "ABC 1234": the letters
        // joined, a space, then the digits.
        listOf(R.id.etLeftLetter to "A", R.id.etMiddel to "B", R.id.etRight to "C", R.id.etPlateNumbers to "1234", R.id.etLicenceSerial to "SER-51")
            .forEach { (id, text) -> type(step, id, text) }
        click(step, R.id.etPlateType); menu(R.id.itemMenuTaxi)
        // Month 0 is January and 11 is December; neither expiry date is among the fields compared
        // below.
        click(step, R.id.etCatFormExpireDate); confirm<DatePickerDialog> { it.updateDate(2030, 0, 9) }
        click(step, R.id.etInsuranceExpireDate); confirm<DatePickerDialog> { it.updateDate(2031, 11, 20) }
        click(step, R.id.btnCompleteRegister)
        // When photos are missing, the refusal names the car form photo.
        assertTrue(snackShows(step, step.getString(R.string.car_form_image) + " " + step.getString(R.string.required1)))
        // These view ids reuse step one's names but feed, in order, the car form, insurance and
        // negotiation photos.
        click(step, R.id.civIdentityImage); pickImage(step, "form-photo")
        click(step, R.id.civLicenseImage); pickImage(step, "insurance-photo")
        click(step, R.id.civIbanImage); pickImage(step, "negotiation-photo")
        click(step, R.id.btnCompleteRegister)
        assertEquals(SignUpStepThreeActivity::class.java.name, started(step).component!!.className)

        assertEquals(mapOf("brand" to 2, "model" to 3, "package" to 3, "color" to 2, "plate" to "ABC 1234", "year" to "2018",
            "car_form_image" to "form-photo", "insurance_license" to "insurance-photo", "negotiation_image" to "negotiation-photo"),
            backend.registered(mobile).filterKeys { it in setOf("brand", "model", "package", "color", "plate", "year", "car_form_image", "insurance_license", "negotiation_image") })
        // Preferences record that step two is done.
        assertEquals("stepTwo", prefs.getValue("registerStatus", ""))
    }

    /**
     * Step three needs all six photos and the ticked terms box before it leads on to the video.
     */
    @Test
    fun stepThreeNeedsSixPhotosAndTheTerms() {
        val mobile = "0557000061"
        backend
        val step = stepFor(mobile, SignUpStepThreeActivity::class.java)
        // Step two's car data goes straight to the server for this token, so the account stands at
        // step three.
        AppTestSupport.carData(prefs.getAuthToken())

        val photos = listOf(R.id.civFrontCarImage to "front", R.id.civBackCarImage to "back", R.id.civLeftSideImage to "left",
            R.id.civRightSideCarImage to "right", R.id.civFrontChairImage to "front-chair", R.id.civBackChairImage to "back-chair")
        photos.forEach { (id, content) -> click(step, id); pickImage(step, content) }
        click(step, R.id.btnCompleteRegister)
        // All six photos without the terms are still refused.
        assertTrue(snackShows(step, step.getString(R.string.please_agree_to_the_terms_and_conditions_first)))
        // The terms link opens the terms screen; the checkbox is ticked separately, by a
        // performClick that toggles it.
        click(step, R.id.tvTrems)
        assertEquals(TermsActivity::class.java.name, started(step).component!!.className)
        step.findViewById<View>(R.id.cbTerms).performClick()
        click(step, R.id.btnCompleteRegister)
        assertEquals(VideoActivity::class.java.name, started(step).component!!.className)

        // After step three the record's complete field is empty, the same value that login reports
        // as complete_register for a finished registration in ServerRoundTripTest.
        assertEquals(mapOf("front_car_image" to "front", "back_car_image" to "back", "left_side_car_image" to "left", "right_side_car_image" to "right",
            "front_chair_image" to "front-chair", "back_chair_image" to "back-chair", "complete" to ""),
            backend.registered(mobile).filterKeys { it in setOf("front_car_image", "back_car_image", "left_side_car_image", "right_side_car_image",
                "front_chair_image", "back_chair_image", "complete") })
    }

    /**
     * Runs from the intro video through admin approval to activating the account with the
     * verification code.
     */
    @Test
    fun videoThenAdminApprovalThenActivationWithAResentCode() {
        val mobile = "0557000071"
        backend
        // the server's intro video, 90 s long as the platform reads it from the file
        val url = backend.origin() + "media/welcome-drivers.mp4"
        // The metadata shadow answers for this exact URL string and gives the duration as text in
        // milliseconds.
        ShadowMediaMetadataRetriever.addMetadata(url, MediaMetadataRetriever.METADATA_KEY_DURATION, "90000")
        val video = stepFor(mobile, VideoActivity::class.java)
        // Car data and car photos are posted directly, so the server holds a complete
        // registration.
        AppTestSupport.carData(prefs.getAuthToken()); AppTestSupport.carImages(prefs.getAuthToken())

        // the screen plays it and counts it down on the button, which leads on only once it has run out
        AppTestSupport.waitUntil { video.findViewById<View>(R.id.cvSignInData).visibility == View.VISIBLE }
        // The first child of the video container is the VideoView, whose shadow records the URI
        // and playback state.
        val player = shadowOf((video.findViewById<ViewGroup>(R.id.video)).getChildAt(0) as VideoView)
        assertEquals(url to ShadowVideoView.START, player.videoURIString to player.currentVideoState)
        val button = video.findViewById<TextView>(R.id.btnRouteLogin)
        // The timer has started once the button shows an mm:ss countdown.
        AppTestSupport.waitUntil { button.text.matches(Regex("\\d\\d:\\d\\d")) }
        button.performClick(); settle()
        // A click during the countdown starts nothing.
        assertNull(shadowOf(video).peekNextStartedActivity())
        // Advancing the main looper clock by the full 90 s runs the countdown out; after that the
        // button reads continue2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90))
        assertEquals(video.getString(R.string.continue2), button.text.toString())
        button.performClick()
        // then on to the approval screen, as a new task
        val toApproval = started(video)
        // Infix and binds tighter than !=, so this tests the CLEAR_TASK bit of the flags.
        assertTrue(toApproval.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        val approval = open(toApproval, AdminApprovalActivity::class.java)
        click(approval, R.id.btnRouteLogin)
        val toActivation = started(approval)
        // The activation screen gets the mobile inside the JSON "data" extra, parsed here as
        // VerificationBundleData.
        assertEquals(mobile, Gson().fromJson(toActivation.getStringExtra("data"), VerificationBundleData::class.java).mobileNumber)
        val activation = open(toActivation, ActivationActivity::class.java)

        // Resend makes the server issue a new code, which lastCode reads back.
        click(activation, R.id.tvResendCode)
        assertTrue(snackShows(activation, "The code was sent again"))
        val code = backend.lastCode(mobile)
        // Builds a wrong code that still has four digits: 0417 becomes 0418 and 9999 wraps to
        // 0000, so for a four-digit code it never equals the real one.
        type(activation, R.id.etVerificationCode, "%04d".format((code.toInt() + 1) % 10000)); click(activation, R.id.btnVerifyAccount)
        assertTrue(snackShows(activation, "The code is wrong"))
        // The right code starts the home screen, shows a toast, marks the driver logged in and
        // sets the server's active flag.
        type(activation, R.id.etVerificationCode, code); click(activation, R.id.btnVerifyAccount)
        val home = started(activation)
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertEquals("The account is activated", ShadowToast.getTextOfLatestToast())
        assertTrue(prefs.isLoggedIn())
        assertEquals(true, backend.registered(mobile)["active"])
    }
}
