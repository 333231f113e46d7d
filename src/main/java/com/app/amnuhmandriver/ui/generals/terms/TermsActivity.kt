/*
 * Shows the terms-and-conditions screen: it builds a TermsViewModel over a SettingsRepoImpl, binds
 * it so the layout reads its terms text, titles the toolbar and lets the terms text scroll.
 */
package com.app.amnuhmandriver.ui.generals.terms

import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityTermsBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.R

class TermsActivity : BaseActivity<TermsViewModel, ActivityTermsBinding>() {
    override val getLayoutId: Int
        get() = R.layout.activity_terms

    override val hasToolbar: Boolean
        get() = true

    override fun getScreenToolbar(): Toolbar {
        return findViewById(R.id.toolbar)
    }

    override fun getSnackBarParentLayout(): View {
        return findViewById<LinearLayout>(R.id.parentLayout)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun initialize() {
        // The view model must be assigned before the binding line below, which passes this same
        // instance to the layout.
        viewModel = TermsViewModel(
                SettingsRepoImpl())
        dataBindingView.termsViewModel = viewModel

        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.conditions_and_terms)

        // ScrollingMovementMethod lets the text view scroll long terms within its own bounds.
        findViewById<AppCompatTextView>(R.id.tvTermsData).movementMethod = ScrollingMovementMethod()



    }

}
