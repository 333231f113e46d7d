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
    override val screenToolbar: Toolbar? get() = findViewById(R.id_2.toolbar)
    override val hasToolbar: Boolean get() = true
    override val snackBarParentLayout: View get() = findViewById<LinearLayoutCompat>(R.id_2.parentLayout)
    override val isBackEnabled: Boolean get() = true

    override fun initialize() {
        // Must be set before binding and observing, which both read viewModel.
        viewModel = MyCarsViewModel(mSharedPrefManager, AuthenticationRepoImpl())
        dataBindingView.apply {
            myCarsViewModel = viewModel
        }
        // The adapter must exist before observing, since the observer calls updateAll at once if
        // myCars already holds a value.
        initializeRecycler()
        observeLiveDate()
        findViewById<AppCompatTextView>(R.id_2.tv_title).text = getString(R.string.my_cars)
    }

    private fun initializeRecycler() {
        // Starts empty; rows arrive through updateAll when the cars load.
        adapter = MyCarAdapter(this, emptyList())
        findViewById<RecyclerView>(R.id_2.rvMyCars).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id_2.rvMyCars).adapter = adapter

    }

    private fun observeLiveDate() {
        viewModel.myCars.observe(this, Observer {
            adapter.updateAll(it)
            // An empty result hides the list and shows the no-cars message instead.
            if (it.size > 0) {
                findViewById<RecyclerView>(R.id_2.rvMyCars).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id_2.tvNoCars).visibility = View.GONE
            } else {
                findViewById<RecyclerView>(R.id_2.rvMyCars).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id_2.tvNoCars).visibility = View.VISIBLE

            }
        })
    }
}
