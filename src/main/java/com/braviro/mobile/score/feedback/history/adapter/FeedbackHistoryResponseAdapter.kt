/*
 * Lists the responses inside one feedback row. FeedbackHistoryItemVH calls setItems on each bind,
 * holders come from FeedbackHistoryResponseItemFactory, and each position's FeedbackResponseModel
 * is bound into its holder.
 */
package com.braviro.mobile.score.feedback.history.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.feedback.history.FeedbackHistoryVM
import app.feedback.FeedbackResponseModel

class FeedbackHistoryResponseAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: FeedbackHistoryVM,
    private var list: List<FeedbackResponseModel> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private fun getItem(position: Int): FeedbackResponseModel? = list.getOrNull(position)

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(dataList: List<FeedbackResponseModel>) {
        list = dataList
        // Every response row is redrawn, because only the reference to the new list is kept.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        FeedbackHistoryResponseItemFactory.create(owner, viewModel, parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position past the list binds nothing. The cast relies on every holder coming from the
        // factory, since onCreateViewHolder ignores viewType.
        getItem(position)?.let { (holder as FeedbackHistoryResponseItemVH).bind(it) }
    }
}
