/*
 * Runs a foreground service that asks the GPS provider for fixes and forwards each one. onCreate
 * gets the LocationManager and posts the ongoing notification. onStartCommand sends the START and
 * STOP intent actions to startService and stopService, which record the state through
 * setServiceState. onLocationChanged checks the login, builds a SocketLocationModel and posts it
 * on KBus. Then, on an IO coroutine, it runs DriverUpdateLocationProcessor and sends the model
 * over the location socket.
 */
package com.app.amnuhmandriver.location

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import androidx.core.app.ActivityCompat
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.models.SocketLocationModel
import com.app.amnuhmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.amnuhmandriver.socket.DriverUpdateLocationProcessor
import com.app.amnuhmandriver.socket.LocationUpdateSocketIO
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.ui.splash.SplashActivity
import cafe.adriel.kbus.KBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs while the driver is available: every GPS fix is sent to the server (driver/update_location)
 * and, for a logged-in driver, to the realtime socket, and is posted on KBus.
 */
class LocationForegroundService : Service(), LocationListener {
    /**
     * Blocks a second requestLocationUpdates on a repeated START; it is reset by stopService and
     * when permission is missing.
     */
    private var isServiceStarted = false
    private var lm: LocationManager? = null
    private val mSocketIO by lazy {
        LocationUpdateSocketIO
    }

    /**
     * The service is started only; returning null refuses any bind.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            when (intent.action) {
                Actions.START.name -> startService()
                Actions.STOP.name -> stopService()
                else -> Log.e("LocationService", "No action in the received intent")
            }
        }
        // START_STICKY has the system restart the service after it is killed, usually with a null
        // intent, which the check above ignores.
        return START_STICKY
    }

    /**
     * onCreate runs before the first onStartCommand, so the notification is posted even when the
     * first action is STOP.
     */
    override fun onCreate() {
        super.onCreate()
        lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Oreo and later require startForeground soon after startForegroundService.
        startForeground(1, createNotification())
    }

    private fun startService() {
        // Repeated START actions are ignored until STOP.
        if (isServiceStarted) return
        isServiceStarted = true
        setServiceState(this, ServiceState.STARTED)
        // Passes when fine or coarse location is granted; with neither, the flag is reset so a
        // later START can try again.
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
        // A fix about every 10 seconds.
        lm?.requestLocationUpdates(LocationManager.GPS_PROVIDER, 10000, 0f, this)
    }

    /**
     * Also reached from onLocationChanged after logout; stopForeground(true) removes the
     * notification before stopSelf ends the service.
     */
    private fun stopService() {
        lm?.removeUpdates(this)
        isServiceStarted = false
        stopForeground(true)
        stopSelf()
        setServiceState(this, ServiceState.STOPPED)
    }

    private fun createNotification(): Notification {
        val notificationChannelId = "Ala Alwa3d LOCATION CHANNEL"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose id already exists only updates its name, so each onCreate
            // may call this; IMPORTANCE_LOW shows the notification without sound.
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    notificationChannelId,
                    "Ala Alwa3d location notifications channel",
                    NotificationManager.IMPORTANCE_LOW
                )
            )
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
            .setContentText(getString(R.string.location_service_running))
            .setContentIntent(pendingIntent)
            .setSmallIcon(R.mipmap.ic_launcher)
            .build()
    }

    override fun onLocationChanged(location: Location) {
        // Built on each fix, so a logout takes effect at the next update.
        val preferencesManager = SharedPreferencesManagerImpl(applicationContext)
        // A driver who logged out (from the drawer or from settings) is no longer tracked.
        if (!preferencesManager.isLoggedIn()) return stopService()
        // bearing is the direction of travel in degrees, and 0 when the fix carries none.
        val locationModel = SocketLocationModel(
            preferencesManager.currentUser().id,
            location.latitude,
            location.longitude,
            location.bearing
        )
        // The screens that show the driver's position (Home's marker) follow each fix.
        KBus.post(locationModel)
        // Network and socket work run off the main thread; each fix starts its own coroutine, so
        // work for consecutive fixes can overlap.
        CoroutineScope(Dispatchers.IO).launch {
            DriverUpdateLocationProcessor(
                preferencesManager,
                OrderCycleRepoImpl(),
                locationModel
            ).execute()
            // Within the coroutine, the socket connect and emit follow execute, and the connect
            // call comes before every emit.
            mSocketIO.onConnectSocket()
            mSocketIO.onDriverMovingIO(locationModel)
        }
    }

    /**
     * Provider and status changes are not acted on.
     */
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onProviderDisabled(provider: String) {
    }
}
