package com.app.amnuhmandriver

import android.Manifest
import android.os.Looper
import android.os.PowerManager
import com.app.amnuhmandriver.AppTestSupport.next
import com.app.amnuhmandriver.AppTestSupport.screenshot
import com.app.amnuhmandriver.ui.authentication.login.LoginActivity
import com.app.amnuhmandriver.ui.splash.SplashActivity
import com.app.amnuhmandriver.utils.battery_factory.RequestBackgroundPermissionActivity
import kotlinx.android.synthetic.main.activity_request_permission.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The start: the launcher screen, through AppController, beside the backend stand-in. A driver who is not
 * logged in goes on first run to the permission screen and then to login, and later straight to login.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @Test
    fun firstRunGoesThroughPermissionsToLoginThenStraightToLogin() {
        AppTestSupport.backend
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val permissions = next(splash, RequestBackgroundPermissionActivity::class.java)

        // the host grants what the screen asks for
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        AppTestSupport.locationOn()
        permissions.locOkButton.performClick()
        next(permissions, LoginActivity::class.java)

        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val reached = next(again, LoginActivity::class.java)
        println("start: reached ${reached.javaClass.simpleName}, screenshot ${screenshot(reached, "start")}")
    }
}
