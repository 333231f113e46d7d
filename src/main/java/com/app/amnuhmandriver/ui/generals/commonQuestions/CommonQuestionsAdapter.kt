/*
 * Binds each QuestionModel to a recycle_item_common_questions row through data binding, with row
 * holder creation left to BaseAdapter.
 */
package com.app.amnuhmandriver.ui.generals.commonQuestions

import android.content.Context
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.base.BaseAdapter
import com.app.amnuhmandriver.databinding.RecycleItemCommonQuestionsBinding
import com.app.amnuhmandriver.models.QuestionModel

class CommonQuestionsAdapter(
    override var context: Context,
    override var listData: List<QuestionModel>
) : BaseAdapter<RecycleItemCommonQuestionsBinding, QuestionModel>(context, listData) {
    override fun layoutID() = R.layout.recycle_item_common_questions

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The item at this position in listData is set as the row's questionModel variable, so the
        // row layout's bindings read from that item.
        holder.binding.questionModel = listData[position]
    }
}
