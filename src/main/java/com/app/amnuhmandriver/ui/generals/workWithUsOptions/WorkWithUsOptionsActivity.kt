/*
 * Sets up the screen where a driver chooses between a monthly subscription and paying by trip. It
 * builds its view model from the two repository implementations and binds it to the layout. It
 * then shows the stored user's subscription state in a label and in the two radio buttons. When
 * the view model publishes a result on success2, the screen shows its message and closes.
 */
package com.app.amnuhmandriver.ui.generals.workWithUsOptions

import android.view.View
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer

import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityWorkWithUsOptiosBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.WorkWithUsOptionsRepoImpl
import com.app.amnuhmandriver.utils.CommonUtil

class WorkWithUsOptionsActivity : BaseActivity<WorkWithUsOptionsViewModel, ActivityWorkWithUsOptiosBinding>() {
    override val getLayoutId: Int get() {
        return R.layout.activity_work_with_us_optios
    }

    override fun getScreenToolbar(): Toolbar {
        return findViewById(R.id.toolbar)
    }

    override fun getSnackBarParentLayout(): View {
        return findViewById<ConstraintLayout>(R.id.parentLayout)
    }

    override val hasToolbar: Boolean get() {
        return true
    }

    override fun isBackEnabled(): Boolean {
        return true
    }


    override fun initialize() {

        // The activity passes itself as the context, and the view model later casts that context
        // to AppCompatActivity so it can finish this screen.
        viewModel = WorkWithUsOptionsViewModel(
            this, mSharedPrefManager,
            this.router, WorkWithUsOptionsRepoImpl(),SettingsRepoImpl()
        )

        dataBindingView.workWithUsViewModel = viewModel

        // The stored user's is_monthly_subscribed flag picks the label text here and also picks
        // the checked radio button further down.
        if (mSharedPrefManager.currentUser().is_monthly_subscribed){
            findViewById<AppCompatTextView>(R.id.subscribition).setText(getString(R.string.monthly_subscription))
        }else{
            findViewById<AppCompatTextView>(R.id.subscribition).setText(getString(R.string.by_trip))
        }

        findViewById<TextView>(R.id.tv_title).setText(getString(R.string.work_options))
        // Only the by-trip subscribe call in the view model posts to success2, so this closes the
        // screen after a by-trip subscription.
        viewModel.success2.observe(this, Observer { response ->
            CommonUtil.makeToast(this,response.message)
            finish()
        })


        // The view model's subscribeType is set to match the checked button, and "monthly" and
        // "byTrip" must be the exact strings that subScribe compares against.
        if(mSharedPrefManager.currentUser().is_monthly_subscribed){
            findViewById<RadioButton>(R.id.rbByTrip).isChecked =false
            findViewById<RadioButton>(R.id.rbMonth).isChecked =true
            viewModel.subscribeType.set("monthly")
        }else{
            viewModel.subscribeType.set("byTrip")
            findViewById<RadioButton>(R.id.rbByTrip).isChecked =true
            findViewById<RadioButton>(R.id.rbMonth).isChecked =false
        }
    }
}
