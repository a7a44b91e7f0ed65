/*
 * Lists leagues backed by DiscoveryLeagueModel items, and setLeagues swaps in a whole new list and
 * redraws every row. Each row copies the model's isSelected flag onto its views. Tapping a row
 * asks DiscoveryVM to load articles for that league. The selected look changes only when new
 * models arrive through setLeagues.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.databinding.RvItemDiscoveryLeagueItemBinding
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryVM
import discovery.DiscoveryLeagueModel

class DiscoveryLeagueAdapter(
    private val viewModel: DiscoveryVM,
    private var list: List<DiscoveryLeagueModel> = listOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private fun getItem(position: Int): DiscoveryLeagueModel? {
        return list.getOrNull(position)
    }

    /**
     * Replaces the list reference and rebinds every row, with no per-item diff.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setLeagues(newList: List<DiscoveryLeagueModel>) {
        list = newList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            (holder as LeagueItemVH).bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RvItemDiscoveryLeagueItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return LeagueItemVH(viewModel, binding)
    }

    inner class LeagueItemVH(
        private val viewModel: DiscoveryVM,
        private val binding: RvItemDiscoveryLeagueItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(model: DiscoveryLeagueModel) {
            // The selected state is written to the name, the count and the row root alike, so all
            // three stay in step.
            binding.tvName.isSelected = model.isSelected
            binding.tvCount.isSelected = model.isSelected
            binding.root.isSelected = model.isSelected
            binding.tvName.text = model.leagueName
            // Counts below 10 are shown exactly. From 10 up, integer division rounds down to a
            // tens figure with a plus: for 37, 37 / 10 = 3, which is shown as 30+.
            if (model.articleCount < 10) {
                binding.tvCount.text = "${model.articleCount}条推荐"
            } else {
                binding.tvCount.text = "${model.articleCount.div(10)}0+推荐"
            }
            binding.root.setOnClickListener {
                viewModel.loadArticles(model.leagueId)
            }
        }
    }
}
