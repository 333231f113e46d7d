/*
 * Shows one driver package passed in by the caller and lets the driver subscribe to it. initialize
 * builds the view model and binds it to the layout. It then copies the package id, name,
 * description and image from the intent's JSON extra into the view model's observable fields,
 * which the layout reads. The toolbar and the snackbar parent come from the layout's toolbar and
 * parentLayout views.
 */
package com.app.amnuhmandriver.ui.generals.offers.driverPackages.driverPackageDetails

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityDriverPackageDetailsBinding
import com.app.amnuhmandriver.models.common.DriverPackageDetailsBundleData
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_driver_package_details.*

class DriverPackageDetailsActivity : BaseActivity<DriverPackageDetailsViewModel, ActivityDriverPackageDetailsBinding>() {

    override val getLayoutId: Int = R.layout.activity_driver_package_details
    override val hasToolbar: Boolean = true
    override fun isBackEnabled(): Boolean = true

    override fun initialize() {
        viewModel = DriverPackageDetailsViewModel(mSharedPrefManager, SettingsRepoImpl(), router)
        dataBindingView.driverPackageDetailsViewModel = viewModel
        viewModel.id.set(intentExtraData().id)
        viewModel.name.set(intentExtraData().name)
        viewModel.desc.set(intentExtraData().desc)
        viewModel.image.set(intentExtraData().image)
    }

    override fun getScreenToolbar(): Toolbar? = toolbar
    override fun getSnackBarParentLayout(): View = parentLayout

    // The selected package is passed in as JSON under the "data" extra
    fun intentExtraData(): DriverPackageDetailsBundleData {
        // The !! makes a missing "data" extra throw a NullPointerException instead of passing null
        // to Gson, and each of the four calls in initialize parses the extra again.
        val jsonString = intent.getStringExtra("data")!!
        return Gson().fromJson(jsonString, DriverPackageDetailsBundleData::class.java)
    }
}
