/*
 * Backs a RecyclerView list of reminder article models. setItems swaps in a whole new list and
 * redraws every row. onCreateViewHolder delegates holder creation to createViewHolder with the
 * lifecycle owner and view model. onBindViewHolder hands each row's model to
 * QyReminderArticleItemVH.bind.
 */
package com.braviro.mobile.score.func.qiuyou.reminder.adapter

import reminder.QyReminderArticleModel as NewsItemModel
import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.reminder.vh.createViewHolder
import com.braviro.mobile.score.func.qiuyou.reminder.QyReminderArticleVM
import com.braviro.mobile.score.func.qiuyou.reminder.adapter.vh.QyReminderArticleItemVH

class QyReminderArticleAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: QyReminderArticleVM,
    private var items: List<NewsItemModel> = emptyList(),
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // ----- item ------

    private fun getItem(position: Int): NewsItemModel? {
        // getOrNull gives null for a position outside the list rather than throwing, and
        // onBindViewHolder then binds nothing.
        return items.getOrNull(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(newList: List<NewsItemModel>) {
        items = newList
        // The list is replaced without diffing, so every visible row rebinds and no item
        // animations run.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    // ----- bind VH ------

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast means every holder from onCreateViewHolder must be a QyReminderArticleItemVH,
        // or binding throws ClassCastException.
        getItem(position)?.let { (holder as QyReminderArticleItemVH).bind(it) }
    }

    // ----- create VH ------

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(owner, viewModel, parent)
    }

}
