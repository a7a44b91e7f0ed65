/*
 * Shows template rows in a RecyclerView, both plain and selectable. It hands MyTemplateVM to each
 * holder when the factory builds it, and onBindViewHolder passes the TemplateListModel straight to
 * the holder's bind. The itemType chooses both the holder and the bind branch, so the two must
 * agree for the cast to hold.
 */
package com.braviro.mobile.score.adapter.my

import BACDAC.TemplateListModel
import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.view.itemholder.my.MyTemplateItemFactory
import com.braviro.mobile.score.view.itemholder.my.MyTemplateItemSelectVH
import com.braviro.mobile.score.view.itemholder.my.MyTemplateItemVH
import com.braviro.mobile.score.view.itemholder.my.MyTemplateSelectItemFactory
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.viewmodel.my.MyTemplateVM

class MyTemplateAdapter(private var viewModel: MyTemplateVM, list: List<TemplateListModel> = emptyList()) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var models = list

    private fun getItem(position: Int) = models.getOrNull(position)

    /**
     * Suppresses the lint warning about redrawing every row, since the whole list is rebound on
     * each call.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(it: List<TemplateListModel>) {
        models = it
        notifyDataSetChanged()
    }

    override fun getItemCount() = models.size

    override fun getItemViewType(position: Int): Int {
        // A position with no item reports 10101, which matches neither 102 nor 103 and so gets an
        // EmptyItemVH.
        return getItem(position)?.itemType ?: 10101
    }

    // 102: plain template item, 103: selectable template item
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        when (val c = getItem(i)) {
            null -> {}
            else -> {
                // Any type other than 102 or 103 is left unbound.
                when (c.itemType) {
                    102 -> (holder as MyTemplateItemVH).bind(c)
                    103 -> (holder as MyTemplateItemSelectVH).bind(c)

                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            102 -> MyTemplateItemFactory.create(viewModel, parent)
            103 -> MyTemplateSelectItemFactory.create(viewModel, parent)
            else -> EmptyItemVH(parent)
        }
    }

}
