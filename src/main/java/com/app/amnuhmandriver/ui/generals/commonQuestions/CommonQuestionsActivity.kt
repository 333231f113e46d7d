/*
 * Shows the repeated questions in a vertical RecyclerView. initialize builds the view model over a
 * SettingsRepoImpl, exposes it to the layout binding, sets up an adapter with an empty list and
 * then observes the questions LiveData, passing each emitted list to the adapter. The layout,
 * toolbar, back action and snackbar anchor are supplied to BaseActivity through overrides.
 */
package com.app.amnuhmandriver.ui.generals.commonQuestions

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseActivity
import com.app.amnuhmandriver.databinding.ActivityCommonQuestionsBinding
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl

class CommonQuestionsActivity : BaseActivity<CommonQuestionsViewModel, ActivityCommonQuestionsBinding>() {
    lateinit var adapter: CommonQuestionsAdapter
    override fun initialize() {
        viewModel = CommonQuestionsViewModel(SettingsRepoImpl())
        dataBindingView.commonQuestionsViewModel = viewModel
        // The adapter has to exist before observing starts, because the observer calls
        // adapter.updateAll and reading an unassigned lateinit property throws
        // UninitializedPropertyAccessException.
        initializeRecycler()
        observeLiveDate()
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.repeated_questions)
    }

    private fun observeLiveDate() {
        // Using this activity as the lifecycle owner ties delivery of question lists to the
        // activity's lifecycle.
        viewModel.questions.observe(this) {
            adapter.updateAll(it)
        }
    }

    private fun initializeRecycler() {
        adapter = CommonQuestionsAdapter(this, listOf())
        findViewById<RecyclerView>(R.id.rvCommonQuestions).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvCommonQuestions).adapter = adapter
    }

    override fun getScreenToolbar(): Toolbar {
        return findViewById(R.id.toolbar)
    }

    override val hasToolbar: Boolean get() {
        return true
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getSnackBarParentLayout(): View {
        return findViewById<ConstraintLayout>(R.id.parentLayout)
    }

    override val getLayoutId: Int get() {
        return R.layout.activity_common_questions

    }


}
