/*
 * Builds the settings screen by wiring a SettingsViewModel to the data binding and showing the app
 * version. It also attaches click handlers that change the language, open notifications or rate
 * the app. The female-client switch starts from the stored user, and each toggle goes to the view
 * model's updateRequestType.
 */
package com.app.amnuhmandriver.ui.generals.settings

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivitySettingsBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.utils.CommonUtil
import com.app.amnuhmandriver.utils.LanguageCode
import com.app.amnuhmandriver.utils.LocaleHelper
import kotlinx.android.synthetic.main.activity_settings.*

class SettingsActivity : BaseActivity<SettingsViewModel, ActivitySettingsBinding>() {
    override val hasToolbar: Boolean
        get() = true
    override fun isBackEnabled(): Boolean = true
    override val getLayoutId: Int
        get() = R.layout.activity_settings

    override fun initialize() {
        // The view model receives the shared preferences, the router and new repository instances
        // created for this screen.
        viewModel = SettingsViewModel(
            mSharedPrefManager, AuthenticationRepoImpl(), router, SettingsRepoImpl()
        )
        dataBindingView.settingsViewModel = viewModel
        try {
            // Flags 0 asks only for basic package info; if the lookup fails, the trace is printed
            // and the version text keeps its layout value.
            val pInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
            val version = pInfo.versionName
            tvAppVersionText.text = String.format(getString(R.string.version), version)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Switch between Arabic and English, then restart from the splash screen
        tvChangeLanguageText.setOnClickListener {
            // Any stored language other than Arabic is treated as English here, so it switches to
            // Arabic.
            if (LocaleHelper.getLanguage(this) == LanguageCode.AR.code) {
                LocaleHelper.setLocale(this, LanguageCode.EN.code)
                router.routeTo("SplashActivityRouter", null, true)
            } else {
                LocaleHelper.setLocale(this, LanguageCode.AR.code)
                router.routeTo("SplashActivityRouter", null, true)
            }
        }
        tv_title.text = getString(R.string.setting)
        tvNotificationsText.setOnClickListener {
            router.routeTo("NotificationsActivityRouter", null, false)
        }
        tvRateAppText.setOnClickListener {
            CommonUtil.RateApp(this)
        }

        // This is set before the listener is attached, so loading the stored value does not
        // trigger an update. The listener ignores isChecked and calls updateRequestType on every
        // change.
        FemaleClientSwitcher.isChecked = mSharedPrefManager.currentUser().is_need_woman_client
        FemaleClientSwitcher.setOnCheckedChangeListener { view, isChecked ->
            viewModel.updateRequestType()
        }
        // Only the exact value "male" hides the female-client controls; any other gender value
        // shows them.
        if (mSharedPrefManager.currentUser().gender == "male") {
            ivFemalClient.visibility = View.GONE
            tvFemaleClient.visibility = View.GONE
            FemaleClientSwitcher.visibility = View.GONE
        } else {
            ivFemalClient.visibility = View.VISIBLE
            tvFemaleClient.visibility = View.VISIBLE
            FemaleClientSwitcher.visibility = View.VISIBLE
        }
    }

    override fun getSnackBarParentLayout(): View {
        return parentLayout
    }

    override fun getScreenToolbar(): Toolbar {
        return toolbar
    }
}
