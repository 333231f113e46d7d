/*
 * Lists the driver's cars. initialize builds the view model from the shared-preferences manager
 * and a repository, binds it to the layout, and installs an empty adapter. It then observes
 * myCars. Each list published by the view model's hydrate replaces the adapter's contents and
 * switches between the recycler and the no-cars text.
 */
package com.app.amnuhmandriver.ui.generals.cars

import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityMyCarsBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl

class MyCarsActivity : BaseActivity<MyCarsViewModel, ActivityMyCarsBinding>() {
    lateinit var adapter: MyCarAdapter
    override val getLayoutId: Int get() = R.layout.activity_my_cars
    override fun getScreenToolbar(): Toolbar? = findViewById(R.id.toolbar)
    override val hasToolbar: Boolean get() = true
    override fun getSnackBarParentLayout(): View = findViewById<LinearLayoutCompat>(R.id.parentLayout)
    override fun isBackEnabled(): Boolean = true

    override fun initialize() {
        viewModel = MyCarsViewModel(mSharedPrefManager, AuthenticationRepoImpl())
        dataBindingView.apply {
            myCarsViewModel = viewModel
        }
        initializeRecycler()
        observeLiveDate()
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.my_cars)
    }

    private fun initializeRecycler() {
        // Starting empty gives the recycler an adapter before the first myCars value arrives.
        adapter = MyCarAdapter(this, emptyList())
        findViewById<RecyclerView>(R.id.rvMyCars).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvMyCars).adapter = adapter

    }

    private fun observeLiveDate() {
        // Observing with the activity as lifecycle owner stops updates once it is destroyed.
        viewModel.myCars.observe(this, Observer {
            adapter.updateAll(it)
            // A zero-size list hides rvMyCars and shows tvNoCars; any positive size reverses this.
            if (it.size > 0) {
                findViewById<RecyclerView>(R.id.rvMyCars).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.tvNoCars).visibility = View.GONE
            } else {
                findViewById<RecyclerView>(R.id.rvMyCars).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tvNoCars).visibility = View.VISIBLE

            }
        })
    }
}
