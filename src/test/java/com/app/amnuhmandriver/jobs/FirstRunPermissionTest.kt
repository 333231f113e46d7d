/*
 * Follows the first run from the splash screen when the driver refuses. The background-permission
 * screen asks for background location and gets a denial. It then shows an explanation dialog whose
 * settings link opens this app's details page. Once the permissions are granted and the screen
 * resumes, it shows a battery dialog, whose button asks the system to ignore battery optimisation.
 * Only after the exemption is set and the screen resumes again does it start login, finish and
 * clear the first-run flag.
 */
package com.app.amnuhmandriver.jobs

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import androidx.fragment.app.DialogFragment
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.jobs.AuthScreens.settle
import com.app.amnuhmandriver.jobs.AuthScreens.started
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.ui.authentication.login.LoginActivity
import com.app.amnuhmandriver.ui.splash.SplashActivity
import com.app.amnuhmandriver.utils.battery_factory.RequestBackgroundPermissionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The first-run permission screen when the driver refuses: background location denied leads to the
 * explanation with a way to the app's settings; then the battery-optimisation request; then login.
 */
@RunWith(RobolectricTestRunner::class)
class FirstRunPermissionTest {
    @Test
    fun deniedLocationLeadsToSettingsAndTheBatteryRequestThenToLogin() {
        AppTestSupport.backend
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Four seconds of main-looper time let the splash screen's delayed start of the next
        // screen run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val intent = started(splash)
        assertEquals(RequestBackgroundPermissionActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(RequestBackgroundPermissionActivity::class.java, intent).setup()
        val screen = controller.get()

        // the screen asks for background location on showing; the driver refuses
        val asked = shadowOf(screen).lastRequestedPermission
        // The same request code, 3001, is passed back below together with the denial.
        assertEquals(3001, asked.requestCode)
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
        // The denial is delivered by calling the screen's callback directly, as the system would
        // after the driver refuses.
        screen.onRequestPermissionsResult(3001, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        settle()
        // The explanation is a dialog fragment added under the tag "tag"; settle() gave the
        // fragment manager time to add it.
        val explanation = screen.supportFragmentManager.findFragmentByTag("tag") as DialogFragment
        explanation.requireView().findViewById<View>(R.id.tvSettings).performClick()
        settle()
        val settings = started(screen)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The details page is addressed to this app through a package: URI built from its package
        // name.
        assertEquals("package:" + app.packageName, settings.dataString)

        // back from settings with location allowed: the battery request follows
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        // Pausing and resuming is the return from settings, with the permissions now granted.
        controller.pause().resume(); settle()
        val battery = screen.supportFragmentManager.findFragmentByTag("battery") as DialogFragment
        battery.requireView().findViewById<View>(R.id.tvBatteryOk).performClick()
        settle()
        val request = shadowOf(screen).nextStartedActivityForResult
        // The exemption request is started for a result with code 2500.
        assertEquals(2500, request.requestCode)
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.intent.action)
        // The exemption has only been requested so far, and the first-run flag is still set.
        assertTrue(SharedPreferencesManagerImpl(app).isFirstTime())

        // the system exempts the app; on return the screen goes on to login, once
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        // The result carries no data; the exemption itself was set on the power manager just
        // above.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, null)
        controller.pause().resume(); settle()
        assertEquals(LoginActivity::class.java.name, started(screen).component!!.className)
        assertTrue(screen.isFinishing)
        assertFalse(SharedPreferencesManagerImpl(app).isFirstTime())
    }
}
