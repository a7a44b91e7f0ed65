/*
 * Shows QuestionGroup items in a RecyclerView, one FeedbackQuestionGroupVH per group, and each
 * group holder shows that group's questions in a nested list. The owner and FeedbackSubmitVM are
 * passed down unchanged so the nested question rows share them.
 */
package com.braviro.mobile.score.feedback.submit.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.feedback.submit.FeedbackSubmitVM
import com.braviro.mobile.score.feedback.submit.adapter.vh.FeedbackQuestionGroupVH
import com.braviro.mobile.score.protobuf.feedback.QuestionGroup

class FeedbackQuestionsGroupAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: FeedbackSubmitVM,
    list: List<QuestionGroup> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced only by setGroups after construction; the row count and bound groups are read from
     * it.
     */
    private var groups = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FeedbackQuestionGroupVH.create(owner, viewModel, parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position outside the list gives null and skips binding; the cast is sound because only
        // FeedbackQuestionGroupVH is ever created.
        getItem(position)?.let {
            (holder as FeedbackQuestionGroupVH).bind(it)
        }
    }

    override fun getItemCount(): Int = groups.size

    private fun getItem(position: Int): QuestionGroup? = groups.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun setGroups(dataList: List<QuestionGroup>) {
        // notifyDataSetChanged rebinds every group row, so each row's shown index and nested
        // question list are rebuilt as well.
        groups = dataList
        notifyDataSetChanged()
    }
}
