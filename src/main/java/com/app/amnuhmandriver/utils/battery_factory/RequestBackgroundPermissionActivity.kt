/*
 * Walks the user through location permission and then battery-optimization exemption. On Android Q
 * and later that means background location; below Q it means coarse and fine location.
 * getCurrentLocationWithPermission is the hub of the flow. It runs from the OK button, on every
 * onResume, and again from onRequestPermissionsResult under request code 3001. Once the needed
 * location permission is held, it hands off to checkBatteryOptimization, which either shows the
 * battery dialog or finishes, routing to login on the first run. Dialog buttons report back as
 * string keys to onPermissionDialogClicked, and the battery settings screen returns under code
 * 2500 to showHideBattery.
 */
package com.app.amnuhmandriver.utils.battery_factory

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.ParentActivity
import com.app.amnuhmandriver.location.LocationPermissionDialog
import com.app.amnuhmandriver.location.OnPermissionDialogListener
import com.app.amnuhmandriver.routers.RouterImpl
import com.app.amnuhmandriver.storages.SharedPreferencesManagerImpl
import com.app.amnuhmandriver.utils.BatteryOptimizationDialog
import com.app.amnuhmandriver.utils.PermissionUtils
import kotlinx.android.synthetic.main.activity_request_permission.*

class RequestBackgroundPermissionActivity : ParentActivity(), OnPermissionDialogListener<String> {

    // Created on first use with this activity passed in; onPermissionDialogClicked dismisses it on
    // the "cancel" and "setting" keys.
    private val mPermission: LocationPermissionDialog by lazy {
        LocationPermissionDialog(
            R.layout.location_permission_dialog,
            this,
            this@RequestBackgroundPermissionActivity
        )
    }

    // Receives the IBattery that mFactory picks for Build.MANUFACTURER, so the first access here
    // also creates mFactory; lazy allows this even though mFactory is declared below.
    private val mBatteryOptimization: BatteryOptimizationDialog by lazy {
        BatteryOptimizationDialog(
            R.layout.battery_optimization_dialog,
            this,
            mFactory.getPhoneModel(Build.MANUFACTURER),
            this@RequestBackgroundPermissionActivity
        )
    }

    private val mFactory: PhoneBatteryFactory by lazy { PhoneBatteryFactory() }

    override fun getLayoutResource(): Int {
        return R.layout.activity_request_permission
    }

    override fun getToolbar(): Toolbar? {
        return null
    }

    override fun isEnableBack(): Boolean {
        return false
    }

    // The message puts the app name in front of the request text. OK starts the permission flow,
    // and the negative button closes the whole task instead of just this screen.
    override fun initializeComponents() {
        val msg =
            "${getString(R.string.app_name)} ${resources.getString(R.string.locRequestMessage)}"
        locMessageText.text = msg

        locOkButton.setOnClickListener {
            getCurrentLocationWithPermission()
        }

        locNegativeButton.setOnClickListener {
            finishAffinity()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 3001 is the code used by every requestPermissions call in
        // getCurrentLocationWithPermission, so any other code is ignored here.
        if (requestCode == 3001) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!PermissionUtils.hasPermissions(
                        this,
                        arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    )
                ) {
                    // Both paths end at the same dialog when background location is still missing.
                    // Without a rationale it is shown directly. With one, the rerun of the flow
                    // finds the permission missing and the rationale true, and shows mPermission
                    // from there.
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                        // Showing a DialogFragment that is already attached would add it twice, so
                        // each show in this class is guarded by isAdded.
                        if (!mPermission.isAdded) {
                            mPermission.show(supportFragmentManager, "tag")
                        }

                    } else {
                        getCurrentLocationWithPermission()
                    }
                }
            } else {
                // Below Q a denial just returns and the screen waits for another OK press. A grant
                // reruns the flow, which then reaches the battery check.
                if (!PermissionUtils.hasPermissions(
                        this,
                        arrayOf(
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    )
                ) {
                    return
                } else {
                    getCurrentLocationWithPermission()
                }
            }
        }
    }


    // Two independent stages run on every call. First, if the permission for this SDK level is
    // held, the battery check runs. Second, whatever is still missing is requested. For example,
    // on Q with background location granted, the first stage checks battery and the second finds
    // the permission held and does nothing.
    private fun getCurrentLocationWithPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (PermissionUtils.hasPermissions(
                    this@RequestBackgroundPermissionActivity,
                    arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                )
            ) checkBatteryOptimization()
        } else {
            if (PermissionUtils.hasPermissions(
                    this@RequestBackgroundPermissionActivity,
                    PermissionUtils.GPS_PERMISSION
                )
            ) checkBatteryOptimization()
        }

        if (PermissionUtils.isSdkNewerThan(Build.VERSION_CODES.LOLLIPOP_MR1)) {
            if (!PermissionUtils.hasPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                )
            ) {
                // On Q and later, a pending rationale shows the explanation dialog instead of the
                // system prompt; otherwise BACKGROUND_PERMISSION is requested under 3001.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (!PermissionUtils.hasPermissions(
                            this,
                            arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                        )
                    ) {
                        if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                            if (!mPermission.isAdded) {
                                mPermission.show(supportFragmentManager, "tag")
                            }
                        } else {
                            requestPermissions(
                                PermissionUtils.BACKGROUND_PERMISSION,
                                3001
                            )
                        }
                    }
                } else {
                    // Below Q, nothing is requested when coarse and fine are both held; otherwise
                    // GPS_PERMISSION is requested under 3001.
                    if (PermissionUtils.hasPermissions(
                            this,
                            arrayOf(
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            )
                        )
                    ) {
                        return
                    } else {
                        requestPermissions(
                            PermissionUtils.GPS_PERMISSION,
                            3001
                        )
                    }
                }
            }
        } else {
            // This branch requests GPS_PERMISSION without checking first what is already granted.
            requestPermissions(
                PermissionUtils.GPS_PERMISSION,
                3001
            )
        }
    }

    // Rerunning the flow on each resume picks up grants made in the app-details settings opened by
    // "setting". It also picks up a battery exemption granted in the system dialog, because
    // onResume follows onActivityResult.
    override fun onResume() {
        super.onResume()
        getCurrentLocationWithPermission()

    }

    // shouldAsk is true exactly when this package is not exempt from battery optimization
    // according to PowerManager.
    private fun checkBatteryOptimization() {
        val packageName = packageName
        var shouldAsk = false
        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        if (!pm.isIgnoringBatteryOptimizations(packageName)) {
            shouldAsk = true
        }

        if (shouldAsk) {
            if (!mBatteryOptimization.isAdded) {
                mBatteryOptimization.show(supportFragmentManager, "battery")
            }
        } else {
            // On the first run (started from Splash) the permissions are now in place, so it goes
            // on to login. Otherwise finish() returns to the launching screen. Back and the
            // negative button call finishAffinity() and close the whole task.
            if (SharedPreferencesManagerImpl(this).isFirstTime()) {
                // The flag is cleared before routing, so later passes only finish and return to
                // whichever screen launched this one.
                SharedPreferencesManagerImpl(this).setFirstTime(false)
                RouterImpl(this).routeTo("LoginActivityRouter", null, true)
            }
            finish()
        }
    }

    // Back first runs the default handling, then finishAffinity closes every activity of the task,
    // so the user cannot step back past this screen.
    override fun onBackPressed() {
        super.onBackPressed()
        finishAffinity()
    }

    // Keys not listed here are ignored.
    override fun onPermissionDialogClicked(data: String) {
        when (data) {
            "cancel" -> {
                mPermission.dismiss()
            }

            "battery_cancel" -> {
                mBatteryOptimization.dismiss()
            }

            "battery_ok" -> {
                // The dialog is dismissed before the system exemption prompt for this package
                // opens. Its outcome returns to onActivityResult under 2500.
                mBatteryOptimization.dismiss()
                val intent = Intent()
                val packageName = packageName
                intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                intent.data = Uri.parse("package:$packageName")
                startActivityForResult(intent, 2500)

            }

            "setting" -> {
                // Opens this app's system details page so the user can grant location there; the
                // onResume after returning reruns the flow.
                mPermission.dismiss()
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                startActivity(intent)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not read; showHideBattery asks PowerManager for the actual state instead.
        if (requestCode == 2500) {
            showHideBattery()
        }
    }

    // Unlike checkBatteryOptimization, an exemption here only dismisses the dialog. Finishing or
    // routing is left to the flow run by the onResume that follows.
    private fun showHideBattery() {
        var shouldAsk = false
        val packageName = packageName
        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        if (!pm.isIgnoringBatteryOptimizations(packageName)) {
            shouldAsk = true
        }
        if (shouldAsk) {
            if (!mBatteryOptimization.isAdded) {
                mBatteryOptimization.show(supportFragmentManager, "battery")
            }
        } else {
            if (mBatteryOptimization.isAdded) {
                mBatteryOptimization.dismiss()
            }
        }
    }

    companion object {
        /**
         * Launches the screen with no extras or flags; the calling activity stays on the back
         * stack unless it finishes itself.
         */
        fun startActivity(act: AppCompatActivity) {
            act.startActivity(Intent(act, RequestBackgroundPermissionActivity::class.java))
        }
    }
}
