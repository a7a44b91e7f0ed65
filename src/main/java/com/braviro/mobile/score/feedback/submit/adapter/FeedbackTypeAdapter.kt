/*
 * Shows feedback type choices as rows of FeedbackTypeItemVH; FeedbackType is an import alias for
 * SingleSelectModel. A tap goes to the view model, while the shown selection comes only from each
 * model's isSelected flag, so the adapter itself redraws only when setTypes hands in a new list.
 */
package com.braviro.mobile.score.feedback.submit.adapter

import select.SingleSelectModel as FeedbackType
import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.feedback.submit.FeedbackSubmitVM
import com.braviro.mobile.score.feedback.submit.adapter.vh.FeedbackTypeItemVH

class FeedbackTypeAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: FeedbackSubmitVM,
    list: List<FeedbackType> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var types = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FeedbackTypeItemVH.create(owner, viewModel, parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getOrNull makes an out-of-range position a no-op; the cast holds because
        // onCreateViewHolder returns only FeedbackTypeItemVH.
        getItem(position)?.let {
            (holder as FeedbackTypeItemVH).bind(it)
        }
    }

    override fun getItemCount(): Int = types.size

    private fun getItem(position: Int): FeedbackType? = types.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun setTypes(dataList: List<FeedbackType>) {
        // Stored by reference, so the caller should pass a new list rather than change the old one
        // in place.
        types = dataList
        notifyDataSetChanged()
    }
}
