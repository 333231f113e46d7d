/*
 * Shows the invite-client screen: it gives the base screen its layout, toolbar, snackbar host and
 * back-button setting, then creates its view model in initialize.
 */
package com.app.amnuhmandriver.ui.generals.inviteClient

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityInviteClientBinding

class InviteClientActivity : BaseActivity<InviteClientViewModel, ActivityInviteClientBinding>() {
    override fun getScreenToolbar(): Toolbar? = findViewById(R.id.toolbar)
    /**
     * The parentLayout view in this layout must be a ConstraintLayout, because the typed lookup
     * casts it to one.
     */
    override fun getSnackBarParentLayout(): View = findViewById<ConstraintLayout>(R.id.parentLayout)
    override val getLayoutId: Int
        get() = R.layout.activity_invite_client


    override val hasToolbar: Boolean
        get() = true

    override fun isBackEnabled(): Boolean = true

    override fun initialize() {
        viewModel = InviteClientViewModel()

    }
}
