/*
 * Renders one question group row: the group name, a 1-based number from the row's layout position,
 * and a nested RecyclerView of the group's questions. Each holder owns a single
 * FeedbackQuestionItemAdapter that is made once and reused, so rebinding a recycled holder only
 * swaps the inner list.
 */
package com.braviro.mobile.score.feedback.submit.adapter.vh

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.databinding.FeedbackRvItemQuestionsGroupBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.feedback.submit.FeedbackSubmitVM
import com.braviro.mobile.score.feedback.submit.adapter.FeedbackQuestionItemAdapter
import com.braviro.mobile.score.protobuf.feedback.QuestionGroup

@SuppressLint("NotifyDataSetChanged")
class FeedbackQuestionGroupVH(
    private val owner: LifecycleOwner,
    private val viewModel: FeedbackSubmitVM,
    private val binding: FeedbackRvItemQuestionsGroupBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Lazy, but first read in init, so it is created with the holder; it gets the same owner and
     * view model for the question rows.
     */
    private val adapter by lazy { FeedbackQuestionItemAdapter(owner, viewModel) }

    init {
        // Called with showDivider = false before the adapter is attached.
        binding.recyclerView.setupListDividers(showDivider = false)
        binding.recyclerView.adapter = adapter
    }

    @SuppressLint("SetTextI18n")
    fun bind(model: QuestionGroup) {
        binding.tvTitle.text = model.groupName
        // layoutPosition is zero-based, so the first group shows "1" and the third shows "3"; the
        // text is built in code, hence the SetTextI18n suppression.
        binding.tvIndex.text = "${layoutPosition + 1}"
        // Each bind hands the inner adapter this group's questDetailsList, which redraws all its
        // question rows.
        adapter.setQuestions(model.questDetailsList)
    }

    companion object CREATOR {

        fun create(
            owner: LifecycleOwner,
            vm: FeedbackSubmitVM,
            parent: ViewGroup,
        ): FeedbackQuestionGroupVH {
            // attachToParent is false because RecyclerView attaches row views itself; passing
            // parent still lets the root take its layout params.
            val binding = FeedbackRvItemQuestionsGroupBinding.inflate(
                /* inflater = */ LayoutInflater.from(parent.context),
                /* parent = */ parent,
                /* attachToParent = */ false
            )
            return FeedbackQuestionGroupVH(owner, vm, binding)
        }
    }
}
