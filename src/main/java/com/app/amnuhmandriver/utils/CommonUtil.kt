package com.app.amnuhmandriver.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.app.AppController
import com.google.android.material.snackbar.Snackbar
import java.util.Locale

object CommonUtil {

    fun makeToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * textColor and bgColor are color resource ids.
     */
    fun showSnackBar(context: Context, view: View, message: String, textColor: Int, bgColor: Int) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        snackbar.view.setBackgroundColor(ContextCompat.getColor(context, bgColor))
        snackbar.view.findViewById<TextView>(R.id.snackbar_text)
            .setTextColor(ContextCompat.getColor(context, textColor))
        snackbar.show()
    }

    /**
     * The first address line the Geocoder finds for the point, or "lat,lng" when it finds none or
     * fails (no network, no geocoder on the device).
     */
    @Suppress("DEPRECATION")
    fun getCompleteAddressString(lat: Double, lng: Double): String {
        try {
            val addresses = Geocoder(AppController.mContext, Locale.getDefault()).getFromLocation(lat, lng, 1)
            if (!addresses.isNullOrEmpty() && addresses[0].getAddressLine(0) != null) {
                return addresses[0].getAddressLine(0)
            }
        } catch (e: Exception) {
            Log.e("getCompleteAddress", e.toString())
        }
        return "$lat,$lng"
    }

    /**
     * Opens the system location settings.
     */
    fun getLocationSetting(activity: Activity) {
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    @Suppress("DEPRECATION")
    fun haveNetworkConnection(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Shares url (a maps link to the driver's position) as plain text.
     */
    fun shareMyLocation(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, url)
        context.startActivity(Intent.createChooser(intent, null))
    }

    /**
     * Shares the app's store link with the driver's referral code.
     */
    fun shareAppWithReefer(context: Context, code: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "${context.getString(R.string.app_name)} $code\nhttps://play.google.com/store/apps/details?id=${context.packageName}"
        )
        context.startActivity(Intent.createChooser(intent, null))
    }

    /**
     * Opens the app's store page, in the store app when there is one, else in the browser.
     */
    fun RateApp(activity: Activity) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}"))
            )
        }
    }

    fun PrintLogE(message: String) {
        Log.e("CommonUtil", message)
    }
}
