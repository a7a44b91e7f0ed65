/*
 * Shows one question's text and, on tap, passes that question's url to
 * FeedbackSubmitVM.setImageUrl. The holder keeps no model of its own: each bind installs a new
 * click listener that captures the current Question, so a recycled row always reports the question
 * it was last bound to.
 */
package com.braviro.mobile.score.feedback.submit.adapter.vh

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.databinding.FeedbackRvItemQuestionsItemBinding
import com.braviro.mobile.score.feedback.submit.FeedbackSubmitVM
import com.braviro.mobile.score.protobuf.feedback.Question

@SuppressLint("NotifyDataSetChanged")
class FeedbackQuestionItemVH(
    private val owner: LifecycleOwner,
    private val viewModel: FeedbackSubmitVM,
    private val binding: FeedbackRvItemQuestionsItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    private fun openQuestionUrl(model: Question, view: View) {
        // Only model.url is handed over; what is done with it is up to setImageUrl.
        viewModel.setImageUrl(model.url)
    }

    fun bind(model: Question) {
        binding.tvContent.text = model.question
        // Setting the listener on every bind replaces the one from the row's previous question.
        binding.root.setOnClickListener { view ->
            openQuestionUrl(model, view)
        }
    }

    companion object CREATOR {

        fun create(
            owner: LifecycleOwner,
            vm: FeedbackSubmitVM,
            parent: ViewGroup,
        ): FeedbackQuestionItemVH {
            // Inflated against the parent for layout params but not attached, since RecyclerView
            // adds the view itself.
            val binding = FeedbackRvItemQuestionsItemBinding.inflate(
                /* inflater = */ LayoutInflater.from(parent.context),
                /* parent = */ parent,
                /* attachToParent = */ false
            )
            return FeedbackQuestionItemVH(owner, vm, binding)
        }
    }
}
