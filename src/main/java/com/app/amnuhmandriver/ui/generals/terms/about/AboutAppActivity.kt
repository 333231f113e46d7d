/*
 * Shows the about-app screen: it builds an AboutAppViewModel from the shared preferences manager
 * and a SettingsRepoImpl, binds it so the layout reads its about text, titles the toolbar and lets
 * the body text scroll.
 */
package com.app.amnuhmandriver.ui.generals.terms.about

import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityAboutAppBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.R

class AboutAppActivity : BaseActivity<AboutAppViewModel, ActivityAboutAppBinding>() {
    override val getLayoutId: Int
        get() = R.layout.activity_about_app

    override val hasToolbar: Boolean
        get() = true

    override fun getScreenToolbar(): Toolbar {
        return findViewById(R.id.toolbar)
    }

    override fun getSnackBarParentLayout(): View {
        return findViewById<ConstraintLayout>(R.id.parentLayout)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun initialize() {
        // The activity's mSharedPrefManager is passed through to the view model, which hands it on
        // to AboutAppProcessor.
        viewModel = AboutAppViewModel(
                mSharedPrefManager,
                SettingsRepoImpl())
        dataBindingView.viewModel = viewModel

        findViewById<TextView>(R.id.tv_title).text = getString(R.string.about_app)

        // ScrollingMovementMethod lets the about text scroll inside its own view.
        findViewById<AppCompatTextView>(R.id.tvAboutAppBody).movementMethod = ScrollingMovementMethod()

    }

}
