/*
 * Lists league nodes in a RecyclerView, with each row inflated from item_league_with_delete_layout
 * and showing the node's name; tapping a row passes that node to itemClick. setItems replaces the
 * list wholesale and refreshes every row.
 */
package com.braviro.mobile.score.evrotia.common.adapter

import league.TreeNode as LeagueItem
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.ItemLeagueWithDeleteLayoutBinding

class SelfLeagueSelectedAdapter(private var items: List<LeagueItem> = listOf(), val itemClick: (LeagueItem) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private fun getItem(position: Int) = items.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(datas: List<LeagueItem>) {
        items = datas
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        (holder as ViewHolder).bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_league_with_delete_layout, parent, false)
        return ViewHolder(binding, itemClick)
    }

    /**
     * Holds the inflated row view and the adapter's callback; the binding is recreated from the
     * view on each bind rather than stored.
     */
    class ViewHolder(val view: View, val itemClick: (LeagueItem) -> Unit) :
        RecyclerView.ViewHolder(view) {

        fun bind(model: LeagueItem) {
            val binding = ItemLeagueWithDeleteLayoutBinding.bind(view)
            binding.apply {
                tvName.text = model.name
                // The listener is reset on each bind so that a recycled row reports the node it
                // currently shows, not one it showed earlier.
                root.setOnClickListener { itemClick(model) }
            }
        }
    }
}
