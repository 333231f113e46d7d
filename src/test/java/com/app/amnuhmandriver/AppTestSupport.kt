package com.app.amnuhmandriver

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.LocationManager
import android.os.IBinder
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.internal.maps.zze
import java.lang.reflect.Proxy
import android.os.Looper
import com.app.amnuhmandriver.models.UserModel
import com.app.amnuhmandriver.models.authentication.SignInRequest
import com.app.amnuhmandriver.models.authentication.SignUpStepOneRequest
import com.app.amnuhmandriver.models.authentication.SignUpStepThreeRequest
import com.app.amnuhmandriver.models.authentication.SignUpStepTwoRequest
import com.app.amnuhmandriver.networking.TestServers
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** What the tests share: the stand-in servers, waiting on the app's main looper, following the screens. */
object AppTestSupport {
    val backend get() = TestServers.backend

    /** Runs the main looper (and its clock) until [done] holds, while the app's network calls run on their own threads. */
    fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    fun part(name: String) =
        MultipartBody.Part.createFormData(name, "$name.png", byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType()))

    fun header(user: UserModel) = user.token.token_type + " " + user.token.access_token

    fun signUp(mobile: String): String = runBlocking {
        header(AuthenticationRepoImpl().signUpStepOne(SignUpStepOneRequest("Driver", "d@example.com", mobile, "secret1", part("avatar"), 1, 1, "android", "tok",
            null, "men", "male", part("identity_document"), part("identity_image"), part("iban_image"), "1000000000", "1990-01-01", "1410-01-01"))
            .responseBody!!.data!!)
    }

    fun carData(token: String) = runBlocking {
        AuthenticationRepoImpl().signUpStepTwo(token, SignUpStepTwoRequest(1, 1, 1, 1, "ABC", "A", "B", "C", "1234", "private", "2020", "2030-01-01", "2030-01-01",
            part("car_form_image"), part("insurance_license"), part("negotiation_image"), "77"))
    }

    fun carImages(token: String) = runBlocking {
        AuthenticationRepoImpl().signUpStepThree(token, SignUpStepThreeRequest(part("front"), part("back"), part("left"), part("right"), part("front_chair"), part("back_chair")))
    }

    fun login(mobile: String, password: String = "secret1") = runBlocking { AuthenticationRepoImpl().login(SignInRequest(mobile, password)) }

    /** A driver through every registration step (the app's own repositories), activated, logged in and available. */
    fun readyDriver(mobile: String): UserModel = runBlocking {
        val token = signUp(mobile)
        AuthenticationRepoImpl().active(token, backend.lastCode(mobile))
        carData(token); carImages(token)
        val user = login(mobile).responseBody!!.data!!
        AuthenticationRepoImpl().updateAvailability(header(user))
        user
    }

    /** Stores the driver as LoginViewModel does after a successful login. */
    fun logIn(user: UserModel) {
        val prefs = SharedPreferencesManagerImpl(RuntimeEnvironment.getApplication())
        prefs.saveAuthToken(header(user)); prefs.saveUser(user); prefs.setLoginStatus(true)
    }

    /** What the map renderer was asked to draw (see [handMap]). */
    val mapCalls = ArrayList<String>()

    /** The polygons the renderer was asked to draw. */
    val polygons = ArrayList<PolygonOptions>()

    /** What Play services does for a map screen: initialise the map factories and hand it a GoogleMap. */
    fun handMap(screen: OnMapReadyCallback) {
        CameraUpdateFactory.zza(fake(ICameraUpdateFactoryDelegate::class.java) as ICameraUpdateFactoryDelegate)
        BitmapDescriptorFactory.zza(fake(zze::class.java) as zze)
        screen.onMapReady(GoogleMap(fake(IGoogleMapDelegate::class.java) as IGoogleMapDelegate))
    }

    /** A renderer that draws nothing and notes what was drawn: every call answers a further such object, a zero or the point 0,0. */
    private fun fake(type: Class<*>): Any = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args?.get(0)
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> type.simpleName
            else -> {
                mapCalls.add(method.name)
                (args?.firstOrNull() as? PolygonOptions)?.let { polygons.add(it) }
                when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    java.lang.Float.TYPE -> 0f
                    java.lang.Double.TYPE -> 0.0
                    java.lang.Long.TYPE -> 0L
                    IBinder::class.java -> null
                    LatLng::class.java -> LatLng(0.0, 0.0)
                    else -> if (method.returnType.isInterface) fake(method.returnType) else null
                }
            }
        }
    }

    /** The device's location is on, GPS and network, as on a phone with location enabled. */
    fun locationOn() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
    }

    /** Builds and resumes a screen like the host would; a map screen gets its map before it resumes. */
    fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        val controller = Robolectric.buildActivity(type, intent).create()
        (controller.get() as? OnMapReadyCallback)?.let { handMap(it) }
        return controller.start().postCreate(null).resume().visible().get()
    }

    /** The next screen [from] started, built and resumed like the host would. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        var intent: Intent? = null
        waitUntil { shadowOf(from).peekNextStartedActivity() != null || shadowOf(from.application).peekNextStartedActivity() != null }
        intent = shadowOf(from).nextStartedActivity ?: shadowOf(from.application).nextStartedActivity
        assertNotNull(intent)
        check(intent!!.component!!.className == type.name) { "expected ${type.simpleName}, the app started ${intent.component!!.className}" }
        return open(type, intent)
    }

    /** Draws the screen into a PNG and returns its file. */
    fun screenshot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("basedir", "."), "target/$name.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }
}
