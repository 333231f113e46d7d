/*
 * Shows a centred, untitled dialog with a list of reasons, and reports the chosen reason's id
 * together with the type given at construction. onCreate builds the view model from the title,
 * inflates the data-bound layout, styles the window and then fills the RecyclerView. setListener
 * must be called before any row is tapped, because the listener is lateinit and itemClicked uses
 * it directly.
 */
package com.app.amnuhmandriver.ui.orderCycle.orderDetails.resonsDialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.databinding.DialogReasonsBinding
import com.app.amnuhmandriver.models.orderCycle.ReasonsModel
import com.app.amnuhmandriver.protocols.DialogReasonsListener
import com.app.amnuhmandriver.protocols.RecyclerClickListener
import com.app.amnuhmandriver.ui.orderCycle.resonsDialog.ReasonsViewModel
import kotlinx.android.synthetic.main.dialog_reasons.*

class ReasonsDialog(private val mContext: Context, private val title: String, private val listData: ArrayList<ReasonsModel>, private val type: String) :
    Dialog(mContext),
    RecyclerClickListener {
    lateinit var viewModel: ReasonsViewModel
    lateinit var dialogReasonsListener: DialogReasonsListener

    fun setListener(dialogReasonsListener: DialogReasonsListener) {
        this.dialogReasonsListener = dialogReasonsListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ReasonsViewModel(title)
        viewModel.dialogTitle.set(title)
        val binding: DialogReasonsBinding =
            DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_reasons, null, false)
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.setGravity(Gravity.CENTER)
        window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
        binding.setDialgoReasonsViewModel(viewModel)
        // Runs after setContentView because rvReasons is looked up in the dialog's content view.
        initializeRecycle()
    }

    private fun initializeRecycle() {
        rvReasons.setLayoutManager(LinearLayoutManager(mContext))
        val adapter: ResonsAdapter = ResonsAdapter(mContext, listData, this)
        rvReasons.setAdapter(adapter)
    }

    override fun itemClicked(position: Int) {
        // The position indexes the same listData passed to the adapter, so row positions and list
        // indices match.
        dialogReasonsListener.onReasonSelectedListner(listData[position].id, type)
    }

}
