/*
 * Runs as a foreground service that, on a START intent, takes GPS fixes about once per second and
 * turns them into a running trip distance in meters, a waiting time in seconds and a speed in
 * km/h. Each fix updates these counters and saves distance and waiting time through
 * SharedPreferencesManagerImpl. It then sends the driver's position over LocationUpdateSocketIO
 * while a user is logged in and posts both location models on KBus. A STOP intent releases the
 * wake lock, removes the notification and the GPS updates, zeroes the counters and records the
 * elapsed trip seconds.
 */
package com.app.amnuhmandriver.location

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.PowerManager
import android.os.SystemClock
import android.util.Log

import androidx.core.app.ActivityCompat

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.models.SocketLocationModel
import com.app.amnuhmandriver.models.SocketLocationModel2
import com.app.amnuhmandriver.socket.LocationUpdateSocketIO
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.ui.splash.SplashActivity

import org.json.JSONObject

import cafe.adriel.kbus.KBus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CalculateForegroundService : Service(), LocationListener {
    private var wakeLock: PowerManager.WakeLock? = null
    /**
     * Guards startService against a second registration; it is cleared by stopService and when
     * location permissions are missing.
     */
    private var isServiceStarted = false
    /**
     * Speed of the latest fix in km/h, truncated to an integer.
     */
    private var speed = 0
    /**
     * Meters travelled since the last stop, summed from per-fix distances that are each truncated.
     */
    var distance = 0
    /**
     * Seconds: first set to the time from START to the first fix, then increased by one for each
     * stationary fix.
     */
    var waitingTime = 0
    /**
     * While true, the next fix counts the time since startTime as waiting; onLocationChanged sets
     * it to false.
     */
    var isMoved = true
    var moveTime: Long = 0
    /**
     * Wall-clock milliseconds when START was handled; it is the basis for moveTime and for the
     * trip duration saved on stop.
     */
    var startTime: Long = 0

    /**
     * Obtained in onCreate; startService registers this service with it for GPS updates, and
     * stopService and onDestroy unregister it.
     */
    var lm: LocationManager? = null
    /**
     * Previous fix, used as the start point of the next distance segment; null until the first fix
     * arrives.
     */
    private var mLastLocation: Location? = null
    /**
     * Refers to the LocationUpdateSocketIO object, resolved on first use.
     */
    val mSocketIO by lazy {
        LocationUpdateSocketIO
    }

    override fun onBind(intent: Intent): IBinder? {
        log("Some component want to bind with the service")
        // We don't provide binding, so return null
        return null
    }

    /**
     * Dispatches on the intent's action string against the Actions names. An intent with no action
     * or any other action, such as the one onTaskRemoved schedules, only logs.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        log("onStartCommand executed with startId: $startId")
        if (intent != null) {
            val action = intent.action
            log("using an intent with action $action")
            when (action) {
                Actions.START.name -> startService()
                Actions.STOP.name -> stopService()
                else -> log("This should never happen. No action in the received intent")
            }
        } else {
            // After a sticky restart nothing is requested from the location manager until a new
            // START intent arrives.
            log(
                "with a null intent. It has been probably restarted by the system."
            )
        }
        // by returning this we make sure the service is restarted if the system kills the service
        return START_STICKY
    }

    override fun onCreate() {
        super.onCreate()
        lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        log("The service has been created".uppercase())
        // When a service is launched with startForegroundService on Oreo and later, it must post a
        // foreground notification soon after creation; this one uses notification id 2.
        startForeground(2, createNotification())

    }

    override fun onDestroy() {
        // Unregisters this listener so the LocationManager stops delivering fixes to a destroyed
        // service.
        lm?.removeUpdates(this)
        super.onDestroy()
        log("The service has been destroyed".uppercase())

    }

    /**
     * When the app's task is swiped away, an alarm restarts this service 100 ms later with a plain
     * intent. That intent has no action, so onStartCommand only logs and tracking does not resume.
     */
    override fun onTaskRemoved(rootIntent: Intent) {
        val restartServiceIntent = Intent(applicationContext, CalculateForegroundService::class.java)
        restartServiceIntent.setPackage(packageName)
        val restartServicePendingIntent = PendingIntent.getService(
            this,
            1,
            restartServiceIntent,
            PendingIntent.FLAG_ONE_SHOT
        )
        applicationContext.getSystemService(Context.ALARM_SERVICE)
        val alarmService =
            applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The indexed assignment calls AlarmManager.set. ELAPSED_REALTIME counts time since boot
        // and does not wake a sleeping device, so the restart can be delayed until the device
        // wakes.
        alarmService[AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + 100] =
            restartServicePendingIntent
    }

    private fun startService() {
        // Returns early so a repeated START adds no second GPS registration or wake lock and does
        // not reset startTime.
        if (isServiceStarted) return
        log("Starting the foreground service task")
        startTime = System.currentTimeMillis()
        isServiceStarted = true
        setServiceState(this, ServiceState.STARTED)

        // we need this lock so our service gets not affected by Doze Mode
        @Suppress("DEPRECATION")
        wakeLock =
            (getSystemService(Context.POWER_SERVICE) as PowerManager).run {
                // A partial wake lock keeps the CPU running with the screen off; acquire(6000L)
                // makes it release itself after 6 seconds, even if stopService never runs.
                newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "EndlessService::lock").apply {
                    acquire(6000L)
                    Log.e("elasil", "hi from here")
                }
            }
        val criteria = Criteria()
        criteria.isSpeedRequired = true
        criteria.powerRequirement = Criteria.POWER_HIGH
        criteria.accuracy = Criteria.ACCURACY_FINE
        // If both fine and coarse are denied, this returns with isServiceStarted cleared, so a later
        // START action tries again.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            isServiceStarted = false
            return
        }
        // GPS provider only, at least 1000 ms between updates and no minimum distance. Fixes reach
        // onLocationChanged on the looper of the thread that registered, here the main thread.
        lm?.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0f, this)
        lm?.getBestProvider(criteria, true)
        criteria.accuracy = Criteria.ACCURACY_FINE
        criteria.isSpeedRequired = true
        criteria.powerRequirement = Criteria.POWER_HIGH
    }

    private fun stopService() {
        log("Stopping the foreground service")

        // An exception in any step skips the remaining steps in the try, but the reset below still
        // runs.
        try {
            wakeLock?.let {
                if (it.isHeld) {
                    it.release()
                }
            }
            // Passing true also removes the notification when the foreground state ends.
            stopForeground(true)
            stopSelf()
            stopSelfResult(2)
        } catch (exception: Exception) {
            log("Service stopped without being started: ${exception.message}")
        }
        lm?.removeUpdates(this)
        // Only speed, waitingTime and distance are reset here; mLastLocation and isMoved keep
        // their values into a later START.
        isServiceStarted = false
        speed = 0
        waitingTime = 0
        distance = 0
        // Stored as whole seconds since START. For example, a start at 10,000 ms and a stop at
        // 75,500 ms saves 65.
        SharedPreferencesManagerImpl(this).putValue("notMovingWaitTime",(System.currentTimeMillis() - startTime)/1000)
        Log.e("Egypt",((System.currentTimeMillis() - startTime)/1000).toString())
        // Clears the persisted distance so the next trip is read as starting from zero.
        SharedPreferencesManagerImpl(this@CalculateForegroundService).saveDistance(0)
        SharedPreferencesManagerImpl(this@CalculateForegroundService).saveDistance(0)
        setServiceState(this, ServiceState.STOPPED)
    }

    private fun createNotification(): Notification {
        val notificationChannelId = "Ala Alwa3d SERVICE CHANNEL"

        // depending on the Android API that we're dealing with we will have
        // to use a specific method to create the notification
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Channels exist only from Oreo on. Creating a channel again with an existing id does
            // not change its importance, lights or vibration.
            val channel = NotificationChannel(
                notificationChannelId,
                "Ala Alwa3d Service notifications channel",
                NotificationManager.IMPORTANCE_HIGH
            ).let {
                it.description = "Ala Alwa3d Service channel"
                it.enableLights(true)
                it.lightColor = Color.RED
                it.enableVibration(true)
                it.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                it
            }
            notificationManager.createNotificationChannel(channel)
        }

        // Tapping the notification opens SplashActivity.
        val pendingIntent: PendingIntent = Intent(this, SplashActivity::class.java).let { notificationIntent ->
                PendingIntent.getActivity(this, 0, notificationIntent, 0)
            }

        // The constructor without a channel is used only below Oreo, where channels do not exist.
        val builder: Notification.Builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(
            this,
            notificationChannelId
        ) else Notification.Builder(this)

        return builder
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.calculate_running_trip_now))
            .setContentIntent(pendingIntent)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setTicker("Ticker text")
            .setPriority(Notification.PRIORITY_HIGH) // for under android 26 compatibility
            .build()
    }

    override fun onLocationChanged(location: Location) {
        // Runs on the first fix after start and takes the seconds from START to that fix as
        // waiting. For example, a first fix 42,800 ms after start sets waitingTime to 42 and adds
        // 42 to the saved total.
        if (isMoved) {
            moveTime = System.currentTimeMillis() - startTime
            Log.e("moveTime", (moveTime / 1000).toString())
            waitingTime = moveTime.toInt() / 1000
            SharedPreferencesManagerImpl(this@CalculateForegroundService).waitingTime(
                (SharedPreferencesManagerImpl(this@CalculateForegroundService).waitingTime() + moveTime.toInt() / 1000)
            )
            isMoved = false
        }
        // The first fix only becomes the anchor. Each later fix that differs adds the distance in
        // meters from the previous fix, truncated (12.9 m adds 12), and then becomes the new
        // anchor.
        if (mLastLocation == null) {
            mLastLocation = location
        } else if (mLastLocation != location) {
            val distanceLocation = FloatArray(1)
            Location.distanceBetween(
                mLastLocation!!.latitude,
                mLastLocation!!.longitude,
                location.latitude,
                location.longitude,
                distanceLocation
            )
            distance += distanceLocation[0].toInt()
            mLastLocation = location
        }
        // location.speed is in meters per second, and multiplying by 3.6 gives km/h, truncated;
        // for example, 1.2 m/s gives 4.
        speed = (location.speed * 3.6).toInt()
        Log.e("speed", speed.toString())
        Log.e("distance", distance.toString())
        SharedPreferencesManagerImpl(this@CalculateForegroundService).saveDistance(distance)
        // Only a truncated speed of 0 counts as waiting, which means below 1 km/h (about 0.28
        // m/s). By this point mLastLocation holds this fix, so each such fix adds one second to
        // both the in-memory and the saved waiting time.
        if (speed < 5) {
            if (speed == 0) {
                if (mLastLocation == location) {
                    waitingTime++
                    Log.e("waitingTime", waitingTime.toString())
                    SharedPreferencesManagerImpl(this@CalculateForegroundService).waitingTime(
                        SharedPreferencesManagerImpl(this@CalculateForegroundService).waitingTime() + 1
                    )
                }
            }
        }
        // Socket sends and bus posts run on the IO dispatcher, off the main thread that delivers
        // fixes.
        CoroutineScope(Dispatchers.IO).launch {
            SocketLocationModel(
                SharedPreferencesManagerImpl(applicationContext).currentUser().id,
                location.latitude,
                location.longitude,
                location.bearing
            )
            // Unlike the speed field, the speed here is km/h as a float and is not truncated.
            val model = SocketLocationModel2(
                SharedPreferencesManagerImpl(applicationContext).currentUser().id,
                location.latitude,
                location.longitude,
                location.bearing,
                location.speed * 3.6.toFloat(),
                distance,
                waitingTime
            )
            CoroutineScope(Dispatchers.IO).launch {
                mSocketIO.onConnectSocket()
                JSONObject().put("lat", location.latitude).put("lng", location.longitude)
                    .put(
                        "driver_id",
                        SharedPreferencesManagerImpl(this@CalculateForegroundService).currentUser().id
                    ).put("angle", location.bearing).put("speed", location.speed * 3.6)
                val locationsModel = SocketLocationModel(
                    SharedPreferencesManagerImpl(this@CalculateForegroundService).currentUser().id,
                    location.latitude,
                    location.longitude,
                    location.bearing
                )
                // The position is sent over the socket only while a user is logged in, but both
                // models are posted on KBus regardless.
                if (SharedPreferencesManagerImpl(this@CalculateForegroundService).isLoggedIn()) {
                    mSocketIO.onDriverMovingIO(
                        locationsModel
                    )
                }
                KBus.post(locationsModel)
                // The started trip's screen shows the measured speed, distance and waiting time.
                KBus.post(model)
            }

        }
    }

    fun log(msg: String) {
    }

    /**
     * Provider status changes and enable or disable events are ignored, and the GPS_PROVIDER
     * registration stays in place.
     */
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onProviderDisabled(provider: String) {
    }
}
