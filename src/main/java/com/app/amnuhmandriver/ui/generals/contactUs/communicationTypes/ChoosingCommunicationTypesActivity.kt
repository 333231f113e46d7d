/*
 * Shows a vertical list of communication types and hands the one the user taps back through the
 * router. initialize builds the view model with a new settings repository and the base router,
 * binds it to the layout, sets up the list with an empty adapter, then observes the view model's
 * list so each non-null emission replaces the adapter contents. A tap passes only the row position
 * to the view model, which looks up the item itself.
 */
package com.app.amnuhmandriver.ui.generals.contactUs.communicationTypes

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityChooseCommunicationTypeBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.ui.commons.ListItemsAdapter
import kotlinx.android.synthetic.main.activity_choose_communication_type.*

class ChoosingCommunicationTypesActivity :
    BaseActivity<ChoosingCommunicationTypesViewModel, ActivityChooseCommunicationTypeBinding>(),
    RecyclerClickListener {
    // Assigned in initializeRecycle, which initialize runs before observing, so the observer never
    // reaches it unassigned.
    private lateinit var communicationTypesAdapter: ListItemsAdapter

    override val getLayoutId: Int
        get() = R.layout.activity_choose_communication_type

    override val hasToolbar: Boolean
        get() = true

    override fun getScreenToolbar(): Toolbar? {
        return toolbar
    }

    override fun getSnackBarParentLayout(): View {
        return contentLayout
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun initialize() {
        viewModel = ChoosingCommunicationTypesViewModel(
            SettingsRepoImpl(), router
        )
        dataBindingView.choosingCommunicationTypesViewModel = viewModel
        initializeRecycle()
        observeLiveDate()
    }

    private fun initializeRecycle() {
        nationalitiesRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Starts empty; rows appear only when the observed list arrives through updateAll.
        communicationTypesAdapter = ListItemsAdapter(this, emptyList(), this)
        nationalitiesRecycler.adapter = communicationTypesAdapter
    }

    override fun showProgressDialog() {
        contentLoading.show()
    }

    override fun hideProgressDialog() {
        contentLoading.hide()
    }

    private fun observeLiveDate() {
        // With the activity as lifecycle owner, LiveData delivers updates only while the screen is
        // at least started.
        viewModel.communicationTypes.observe(this) {
            if (it != null) {
                communicationTypesAdapter.updateAll(it)
            }
        }
    }

    override fun itemClicked(position: Int) {
        viewModel.goToContactUsScreen(position)
    }
}
