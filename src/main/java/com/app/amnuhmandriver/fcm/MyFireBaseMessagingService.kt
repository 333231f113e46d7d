/*
 * Receives Firebase data messages for a logged-in driver and turns each into an in-app local
 * broadcast, a system notification, or both. onMessageReceived reads the title, body and key
 * fields, checks the stored login state, then picks a branch by key. When the matching screen
 * reports itself active, it gets a broadcast; otherwise a notification opens a screen, passing
 * order or chat data as a JSON extra. New orders go through createNotificationNewOrder and its own
 * sound channel, while every other notification uses createNotification. The builder and manager
 * fields are overwritten by each call to createNotification or createImageNotification.
 */
package com.app.amnuhmandriver.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.models.common.ChatBundleData
import com.app.amnuhmandriver.models.common.toJson
import com.app.amnuhmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.ui.chats.ChatActivity
import com.app.amnuhmandriver.ui.orderCycle.acceptedOrder.AcceptedOrderActivity
import com.app.amnuhmandriver.ui.orderCycle.home.HomeActivity
import com.app.amnuhmandriver.ui.orderCycle.onTheWayOrder.OnTheWayOrderActivity
import com.app.amnuhmandriver.ui.orderCycle.recievedOrder.ReceivedOrderActivity
import com.app.amnuhmandriver.ui.splash.SplashActivity
import com.app.amnuhmandriver.utils.AudioPlayer
import com.app.amnuhmandriver.utils.CommonUtil
import com.app.amnuhmandriver.utils.NotificationID
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date

class MyFireBaseMessagingService : FirebaseMessagingService() {
    private lateinit var notificationTitle: String
    private lateinit var notificationMessage: String
    private lateinit var notificationType: String
    private var isNewOrder: Boolean = false
    internal var id: Int = 0
    private lateinit var mSharedPrefManager: SharedPreferencesManager
    private var mBuilder: NotificationCompat.Builder? = null
    private var mNotificationManager: NotificationManager? = null
    private var notificationId: Int = 0

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Rebuilt for each message, and it must be assigned before isLoggedIn below, because
        // reading an unassigned lateinit field throws.
        mSharedPrefManager = SharedPreferencesManagerImpl(applicationContext)

        var log = ""

        // Collects every data pair into one log text, one "key => value" line each; for example,
        // {title=A, key=x} gives two lines.
        for (entry in remoteMessage.data.entries) {
            log += entry.key + " => " + entry.value + " \n"
        }

        Log.e("MessageLog", log)
        CommonUtil.PrintLogE("Dara :kkkk" + remoteMessage.data)
        // toString on a missing entry yields the text "null" rather than failing, so a message
        // without a key matches no branch below and takes the generic path at the end.
        notificationTitle = remoteMessage.data["title"].toString()
        notificationMessage = remoteMessage.data["body"].toString()
        notificationType = remoteMessage.data["key"].toString()

        // Parsing runs first, but nothing is shown, broadcast or played unless a session is
        // stored.
        if (!mSharedPrefManager.isLoggedIn()) return
        Log.e("AAAAAAAAAAAAAAAAA", "" + remoteMessage.data)
        // Every named branch returns, so only keys not listed here reach the splash notification
        // after the when.
        when (notificationType) {
            "response_time_expired" -> {
                // active is read from the class itself; if the received-order screen is showing,
                // it gets the broadcast instead of a notification that opens Home.
                if (ReceivedOrderActivity.active) {
                    val intent = Intent("response_time_expired")
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                } else {
                    val intent = Intent(this, HomeActivity::class.java)
                    val title = remoteMessage.data["title"].toString()
                    createNotification(title, notificationMessage, intent)
                }
                // The sound plays in both cases, through the player shared in the companion
                // object.
                audioPlayer.play(applicationContext, R.raw.notification)
                return
            }
            "client_cancel_order" -> {
                // Both order screens listen for the same order_canceled action, and only one
                // broadcast goes out even if both flags are true, since the first match wins. This
                // branch plays no extra sound.
                if (OnTheWayOrderActivity.active) {
                    val intent = Intent("order_canceled")
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                } else if (AcceptedOrderActivity.active) {
                    val intent = Intent("order_canceled")
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                } else {
                    val intent = Intent(this, HomeActivity::class.java)
                    val title = remoteMessage.data["title"].toString()
                    createNotification(title, notificationMessage, intent)
                }
                return
            }
            "new_chat_message" -> {
                if (ChatActivity.active) {
                    val intent = Intent("new_message")
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                } else {
                    // The chat screen receives the order id and sender name as one JSON extra; a
                    // missing order_id or sender_name, or a non-numeric order_id, throws here and
                    // no notification is posted.
                    val intent = Intent(this, ChatActivity::class.java).apply {
                        putExtra(
                            "data", ChatBundleData(
                                orderId = remoteMessage.data["order_id"]!!.toInt(),
                                name = remoteMessage.data["sender_name"]!!
                            ).toJson()
                        )
                    }
                    val title = remoteMessage.data["title"].toString()
                    createNotification(title, notificationMessage, intent)
                }
                audioPlayer.play(applicationContext, R.raw.notification)
                return
            }
            "client_new_order" -> {
                // When Home is showing, the same intent is both broadcast and used as the
                // notification's tap target, so the driver gets the in-app update and a
                // notification on the order channel.
                if (HomeActivity.active) {
                    val intent = Intent("new_order").apply {
                        putExtra(
                            "data", OrderDetailsBundleData(
                                orderId = remoteMessage.data["order_id"]!!.toInt(),
                            ).toJson()
                        )
                    }
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                    val title = remoteMessage.data["title"].toString()
                    createNotificationNewOrder(title, notificationMessage, intent)
                } else {
                    // Otherwise the notification opens ReceivedOrderActivity directly with the
                    // order id; as with chat, order_id must be present and numeric.
                    val intent = Intent(this, ReceivedOrderActivity::class.java).apply {
                        putExtra(
                            "data", OrderDetailsBundleData(
                                orderId = remoteMessage.data["order_id"]!!.toInt(),
                            ).toJson()
                        )
                    }
                    val title = remoteMessage.data["title"].toString()
                    createNotificationNewOrder(title, notificationMessage, intent)
                }
                return
            }
        }
        // Fallback for any other key: a plain notification that starts at the splash screen, plus
        // the sound.
        val intent = Intent(this, SplashActivity::class.java)
        val title = remoteMessage.data["title"].toString()
        createNotification(title, notificationMessage, intent)
        audioPlayer.play(applicationContext, R.raw.notification)
    }


    /**
     * Posts a standard notification on the default channel using the shared builder and manager
     * fields; the caller's intent is changed in place by addFlags.
     */
    fun createNotification(title: String, message: String, resultIntent: Intent) {
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)

        // Each notification id is also its request code, so intents that differ only in extras
        // keep separate PendingIntents and each notification keeps its own extras.
        notificationId = NotificationID.id
        val resultPendingIntent = PendingIntent.getActivity(
            application,
            notificationId,
            resultIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The builder is created without a channel. On Android O and later, setChannelId below
        // attaches one; before O, the priority and sound set here take effect.
        mBuilder = NotificationCompat.Builder(application)
        mBuilder!!.setSmallIcon(R.mipmap.ic_launcher)


        mBuilder!!.setContentTitle(title).setContentText(message).setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
            .setContentIntent(resultPendingIntent)
        mNotificationManager =
            application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            // This runs on every notification, but for an id that already exists Android keeps the
            // behaviour settings from its first creation, so edits here reach only devices where
            // the channel does not yet exist.
            val notification_channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "NOTIFICATION_CHANNEL_NAME",
                importance
            )
            notification_channel.enableLights(true)
            notification_channel.lightColor = Color.RED
            notification_channel.enableVibration(true)
            // Android reads the pattern as alternating wait and vibrate times in ms: wait 100,
            // vibrate 200, wait 300, and so on.
            notification_channel.vibrationPattern =
                longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            mBuilder!!.setChannelId(NOTIFICATION_CHANNEL_ID)
            mNotificationManager!!.createNotificationChannel(notification_channel)
        }
        mNotificationManager!!.notify(notificationId, mBuilder!!.build())
    }


    /**
     * Posts a new-order notification on its own channel with the bundled order sound, using only a
     * local builder and manager rather than the shared fields.
     */
    private fun createNotificationNewOrder(title: String, message: String, resultIntent: Intent) {
        isNewOrder = false
        // The id is the current time in whole seconds, wrapped into Int range, and it also serves
        // as the request code; for example, 5,000,123 ms gives 5,000. Two orders in the same
        // second share an id, so the later one replaces the earlier notification and its
        // PendingIntent extras.
        val notificationID = (Date().time / 1000L % Int.MAX_VALUE).toInt()
        // Assignment replaces any flags the caller set, leaving only CLEAR_TOP, so if the target
        // already runs in the task, the activities above it are closed.
        resultIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        val resultPendingIntent =
            PendingIntent.getActivity(
                applicationContext,
                notificationID,
                resultIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )

        // The raw resource id in the path points to the bundled notification sound. On O and later
        // the channel plays it; before O the builder's setSound applies.
        val alarmSound = Uri.parse("android.resource://" + applicationContext.packageName + "/" + R.raw.notification)

        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(applicationContext, NOTIFICATION_CHANNEL_ID_2)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setSound(Uri.parse("android.resource://" + applicationContext.packageName + "/" + R.raw.notification))
                .setContentIntent(resultPendingIntent)
                .setAutoCancel(true)
                .setStyle(NotificationCompat.BigTextStyle())
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        // Both paths return the same system service; the class-based lookup needs API 23.
        val notificationManager: NotificationManager =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getSystemService(
                    NotificationManager::class.java
                )
            } else {
                getSystemService(
                    NOTIFICATION_SERVICE
                ) as NotificationManager
            }

        val att = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
        // The channel name and description come from string resources, while the id is the fixed
        // constant, so each call reuses one channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = getString(R.string.default_notification_channel_id)
            val description = getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel: NotificationChannel
            mChannel = NotificationChannel(NOTIFICATION_CHANNEL_ID_2, name, importance)
            mChannel.description = description
            mChannel.enableVibration(true)
            mChannel.enableLights(true)
            mChannel.importance = importance
            mChannel.lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
            // Wait 500 ms, vibrate 500, pause 1000, vibrate 500, pause 1000.
            mChannel.vibrationPattern = longArrayOf(
                500,
                500, 1000, 500, 1000
            )
            // The channel sound uses the notification usage, so it follows the notification
            // volume.
            mChannel.setSound(alarmSound, att)
            mChannel.setShowBadge(true)
            if (Build.VERSION.SDK_INT >= 29) {
                mChannel.setAllowBubbles(true)
            }
            // Only with Do Not Disturb access granted, the device-wide policy is replaced so the
            // alarm, call and message categories can get through; without access this step is
            // skipped and the channel is still created.
            if (Build.VERSION.SDK_INT >= 28) {
                if (notificationManager.isNotificationPolicyAccessGranted) {
                    val policy = NotificationManager.Policy(
                        NotificationManager.Policy.PRIORITY_CATEGORY_ALARMS or
                                NotificationManager.Policy.PRIORITY_CATEGORY_CALLS or
                                NotificationManager.Policy.PRIORITY_CATEGORY_MESSAGES, 0,
                        0
                    )
                    notificationManager.notificationPolicy = policy
                }
            }
            notificationManager.createNotificationChannel(mChannel)
        }
        notificationManager.notify(notificationID, builder.build())
    }

    /*
          * Creating a image notification
          * */
    fun createImageNotification(
        title: String, bitmap: Bitmap?, message: String,
        resultIntent: Intent
    ) {
        // The request code is always 0, so intents that match by action, data and component share
        // one PendingIntent, and FLAG_UPDATE_CURRENT gives it the latest extras.
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
        val resultPendingIntent = PendingIntent.getActivity(
            application, 0, resultIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        mBuilder = NotificationCompat.Builder(application)

        mBuilder!!.setSmallIcon(R.mipmap.ic_launcher)

        // bitmap may be null, as getBitmapFromUrl returns on failure, and it is passed to
        // BigPictureStyle unchanged.
        mBuilder!!.setContentTitle(title).setContentText(message).setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setStyle(
                NotificationCompat.BigPictureStyle().bigPicture(bitmap)
            )
            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI).setContentIntent(resultPendingIntent)

        mNotificationManager =
            application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notification_channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "NOTIFICATION_CHANNEL_NAME",
                importance
            )
            notification_channel.enableLights(true)
            notification_channel.lightColor = Color.RED
            notification_channel.enableVibration(true)
            notification_channel.vibrationPattern =
                longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            mBuilder!!.setChannelId(NOTIFICATION_CHANNEL_ID)
            mNotificationManager!!.createNotificationChannel(notification_channel)
        }
        notificationId = NotificationID.id
        mNotificationManager!!.notify(notificationId, mBuilder!!.build())
    }

    /*
         * Downloads the image at the given url, returns null on failure
         * */
    fun getBitmapFromUrl(imageUrl: String): Bitmap? {
        // Any failure, from a malformed URL to an I/O error, is printed and turned into null;
        // decodeStream also returns null for data it cannot decode.
        try {
            val url: URL = URL(imageUrl)
            // The cast holds for http and https URLs; any other scheme throws ClassCastException,
            // which the outer catch turns into null.
            val connection: HttpURLConnection = url.openConnection() as HttpURLConnection
            try {
                connection.setDoInput(true)
                connection.connect()
                val input: InputStream = connection.getInputStream()

                // use closes the stream, and the finally block then disconnects, whether the
                // bitmap is returned or an exception is thrown.
                return input.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }

        } catch (e: Exception) {
            e.printStackTrace();
            return null
        }
    }


    companion object {
        /**
         * The channel ids are fixed strings: the first serves the plain and image notifications,
         * and the second the new-order channel with its own sound.
         */
        private const val NOTIFICATION_CHANNEL_ID = "10001"
        const val NOTIFICATION_CHANNEL_ID_2 = "Caberz Order Channel"
        /**
         * One player is shared by every service instance, so all message sounds go through the
         * same object.
         */
        val audioPlayer = AudioPlayer()
    }

}
