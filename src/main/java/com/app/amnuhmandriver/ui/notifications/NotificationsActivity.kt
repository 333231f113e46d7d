/*
 * Shows notifications in a RecyclerView backed by NotificationsViewModel and switches to an
 * empty-state text when the list has no items. initialize builds the view model, binds it to the
 * layout, creates the adapter and only then starts observing. Swiping a row removes it from the
 * adapter at once and asks the view model to delete that notification on the server.
 */
package com.app.amnuhmandriver.ui.notifications

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityNotificationsBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.NotificationsRepoImpl
import com.app.amnuhmandriver.utils.SwipeToDeleteCallback
import kotlinx.android.synthetic.main.activity_notifications.*

class NotificationsActivity : BaseActivity<NotificationsViewModel, ActivityNotificationsBinding>(){

    override val getLayoutId: Int
        get() = R.layout.activity_notifications

    override val hasToolbar: Boolean
        get() = true

    override fun getScreenToolbar(): Toolbar {
        return toolbar
    }

    override fun getSnackBarParentLayout(): View {
        return parentLayout
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun initialize() {

        // viewModel Initialization
        val viewModel = NotificationsViewModel(mSharedPrefManager, NotificationsRepoImpl())
        this.viewModel = (viewModel)

        // set view model
        dataBindingView.notificationsViewModel = viewModel

        // The adapter must be created here, before observeLiveDate registers its observer, because
        // the observer calls the lateinit adapter and would throw if it ran first.
        initializeRecycler()

        observeLiveDate()

        tv_title.text = resources.getString(R.string.notifications)
    }

    lateinit var adapter: NotificationsAdapter

    private fun observeLiveDate(){

        viewModel.notifications.observe(this , {

            // update the adapter
            adapter.updateAll(it)

            // For example, an empty list hides rvNotifications and shows tvNoNotifications, while
            // one or more items show the list and hide the text.
            if (it.size > 0) {
                rvNotifications.visibility = View.VISIBLE
                tvNoNotifications.visibility = View.GONE
            } else {
                rvNotifications.visibility = View.GONE
                tvNoNotifications.visibility = View.VISIBLE
            }
        })

    }

    private fun initializeRecycler(){

        // prepare the adapter
        adapter = NotificationsAdapter(this , listOf())

        // init the recycler
        rvNotifications.layoutManager = LinearLayoutManager(this)
        rvNotifications.adapter = adapter

        enableSwipeToDeleteAndUndo()
    }

    private fun enableSwipeToDeleteAndUndo() {
        val swipeToDeleteCallback: SwipeToDeleteCallback = object : SwipeToDeleteCallback(this) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, i: Int) {
                // The item is read before removeItem shifts the list, because afterwards the same
                // position would point to the next notification or past the end.
                val deletedNotification = adapter.listData[viewHolder.adapterPosition]

                adapter.removeItem(viewHolder.adapterPosition)

                // The server delete runs only after the row has already disappeared locally, so
                // the list updates without waiting for the network.
                viewModel.deleteNotification(deletedNotification.id)
            }
        }
        val itemTouchhelper = ItemTouchHelper(swipeToDeleteCallback)
        itemTouchhelper.attachToRecyclerView(rvNotifications)
    }
}
