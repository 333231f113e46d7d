/*
 * Declares the coming-reserves screen on top of BaseActivity: it creates its own
 * ComingReservesViewModel, inflates activity_coming_reserves, and tells the base class to show a
 * toolbar with a back action and to anchor snackbars on the parentLayout ConstraintLayout.
 */
package com.app.amnuhmandriver.ui.generals.comingReserves

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityComingReservesBinding

class ComingReservesActivity : BaseActivity<ComingReservesViewModel, ActivityComingReservesBinding>() {
    override fun initialize() {
        viewModel = ComingReservesViewModel()
    }

    override val getLayoutId get() = R.layout.activity_coming_reserves

    override fun getScreenToolbar(): Toolbar = findViewById(R.id.toolbar)

    override val hasToolbar: Boolean get() = true

    override fun isBackEnabled() = true

    override fun getSnackBarParentLayout(): View = findViewById<ConstraintLayout>(R.id.parentLayout)
}
