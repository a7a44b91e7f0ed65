/*
 * Renders one feedback type as a selectable row, with the layout's root view holding both the text
 * and the selected state, and sends taps to FeedbackSubmitVM.addMessage with the bound model. The
 * row never changes isSelected itself; its look changes only when the adapter rebinds it with a
 * model whose flag differs.
 */
package com.braviro.mobile.score.feedback.submit.adapter.vh

import select.SingleSelectModel as FeedbackType
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.databinding.FeedbackRvItemSelectTypeBinding
import com.braviro.mobile.score.feedback.submit.FeedbackSubmitVM

@SuppressLint("NotifyDataSetChanged")
class FeedbackTypeItemVH(
    private val owner: LifecycleOwner,
    private val viewModel: FeedbackSubmitVM,
    private val binding: FeedbackRvItemSelectTypeBinding,
) : RecyclerView.ViewHolder(binding.root) {

    private fun onTypeClick(model: FeedbackType, view: View) {
        // The model passed is the instance captured at bind time, with its isSelected value as it
        // was then.
        viewModel.addMessage(model)
    }

    fun bind(model: FeedbackType) {
        binding.root.text = model.content
        // Set on every bind so a recycled row does not keep the selected state of the item it
        // showed before.
        binding.root.isSelected = model.isSelected
        binding.root.setOnClickListener { view ->
            onTypeClick(model, view)
        }
    }

    companion object CREATOR {

        fun create(
            owner: LifecycleOwner,
            vm: FeedbackSubmitVM,
            parent: ViewGroup,
        ): FeedbackTypeItemVH {
            // attachToParent stays false because RecyclerView adds the row itself; the parent only
            // supplies layout params.
            val binding = FeedbackRvItemSelectTypeBinding.inflate(
                /* inflater = */ LayoutInflater.from(parent.context),
                /* parent = */ parent,
                /* attachToParent = */ false
            )
            return FeedbackTypeItemVH(owner, vm, binding)
        }
    }
}
