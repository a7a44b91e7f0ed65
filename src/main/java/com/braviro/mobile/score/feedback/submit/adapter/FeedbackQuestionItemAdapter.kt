/*
 * Shows a flat list of Question items in a RecyclerView, one FeedbackQuestionItemVH per row, each
 * built with the shared lifecycle owner and FeedbackSubmitVM so row taps reach the view model. The
 * whole list is replaced through setQuestions, which redraws every row.
 */
package com.braviro.mobile.score.feedback.submit.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.feedback.submit.FeedbackSubmitVM
import com.braviro.mobile.score.feedback.submit.adapter.vh.FeedbackQuestionItemVH
import com.braviro.mobile.score.protobuf.feedback.Question

class FeedbackQuestionItemAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: FeedbackSubmitVM,
    list: List<Question> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts as the constructor list and is later replaced only by setQuestions; the row count and
     * each bound item are read from here.
     */
    private var questions = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FeedbackQuestionItemVH.create(owner, viewModel, parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getOrNull turns an out-of-range position into null, so that row is left unbound instead
        // of throwing; the cast holds because onCreateViewHolder builds only
        // FeedbackQuestionItemVH.
        getItem(position)?.let {
            (holder as FeedbackQuestionItemVH).bind(it)
        }
    }

    override fun getItemCount(): Int = questions.size

    private fun getItem(position: Int): Question? = questions.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun setQuestions(dataList: List<Question>) {
        // The list is kept by reference, so later changes to dataList alter the row count without
        // any notify call.
        questions = dataList
        notifyDataSetChanged()
    }
}
