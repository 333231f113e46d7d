/*
 * Screen for inviting a captain by mobile number. initialize builds the view model from the
 * settings repository, the preferences manager, the router and this activity as its context. It
 * then binds the view model to the layout and sets the toolbar title. When the view model's
 * success LiveData emits, the activity routes to the home screen and shows a confirmation toast.
 */
package com.app.amnuhmandriver.ui.generals.inviteCaptain

import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityInviteCaptainBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.utils.CommonUtil

class InviteCaptainActivity : BaseActivity<InviteCaptainViewModel, ActivityInviteCaptainBinding>() {
	override val hasToolbar: Boolean
		get() = true
	override fun isBackEnabled(): Boolean = true
	override fun getScreenToolbar(): Toolbar? = findViewById<Toolbar>(R.id.toolbar)

	override val getLayoutId: Int
		get() = R.layout.activity_invite_captain

	override fun initialize() {
		viewModel = InviteCaptainViewModel(SettingsRepoImpl(), mSharedPrefManager, router,this)
		dataBindingView.inviteCaptainViewModel = viewModel
		findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.invite_captain)

		// The observer is bound to this activity's lifecycle, and any emitted value is treated as
		// success.
		viewModel!!.success.observe(this) {
			router.routeTo("HomeActivityRouter", null, true)
			CommonUtil.makeToast(this, getString(R.string.invitation_sent_successfully))
		}
	}

	/**
	 * Snackbars are attached to the ConstraintLayout with id parentLayout.
	 */
	override fun getSnackBarParentLayout(): View = findViewById<ConstraintLayout>(R.id.parentLayout)
}
