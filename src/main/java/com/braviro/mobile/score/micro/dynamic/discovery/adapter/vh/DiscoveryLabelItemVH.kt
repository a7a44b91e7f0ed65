/*
 * Shows a section label and, only when enableRecommend is true, a change button. Clicking that
 * button asks the view model to load authors again. The click listener is replaced on every bind,
 * so a recycled row keeps only one.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.databinding.RvItemDiscoveryLabelBinding
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryVM

class DiscoveryLabelItemVH(
    private val owner: LifecycleOwner,
    private val viewModel: DiscoveryVM,
    private val binding: RvItemDiscoveryLabelBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(label: String, enableRecommend: Boolean) {
        binding.tvName.text = label
        binding.btnChange.setVisible(enableRecommend)
        binding.btnChange.setOnClickListener {
            viewModel.loadAuthors()
        }
    }
}
