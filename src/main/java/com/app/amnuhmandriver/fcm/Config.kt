/*
 * Holds fixed values for Firebase messaging: topic, event names, notification ids and preferences
 * file name.
 */
package com.app.amnuhmandriver.fcm

object Config {
    val TOPIC_GLOBAL = "global"

    val REGISTRATION_COMPLETE = "registrationComplete"
    val PUSH_NOTIFICATION = "pushNotification"

    val NOTIFICATION_ID = 100
    val NOTIFICATION_ID_BIG_IMAGE = 101

    val SHARED_PREF = "ah_firebase"
}
