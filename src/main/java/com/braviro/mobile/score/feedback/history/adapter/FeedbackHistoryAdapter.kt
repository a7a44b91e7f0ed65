/*
 * Feeds a RecyclerView with one row per FeedbackModel. setItems swaps the whole list, each row's
 * holder comes from FeedbackHistoryItemFactory, and binding hands the model at a position to that
 * holder. The owner and view model go unchanged to every holder.
 */
package com.braviro.mobile.score.feedback.history.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.feedback.history.FeedbackHistoryVM
import app.feedback.FeedbackModel

class FeedbackHistoryAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: FeedbackHistoryVM,
    private var list: List<FeedbackModel> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getOrNull returns null for a position outside the list, so onBindViewHolder then binds
     * nothing instead of throwing.
     */
    private fun getItem(position: Int): FeedbackModel? = list.getOrNull(position)

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(dataList: List<FeedbackModel>) {
        // Only the reference is swapped and every row is redrawn.
        list = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        FeedbackHistoryItemFactory.create(owner, viewModel, parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let { (holder as FeedbackHistoryItemVH).bind(it) }
    }
}
