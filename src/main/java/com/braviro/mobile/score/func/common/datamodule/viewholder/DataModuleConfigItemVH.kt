/*
 * Shows one data module entry in a grid cell and passes taps on it to the entry's view model. The
 * holder keeps one observer and attaches it with the given lifecycle owner. Assigning
 * itemViewModel moves that observer from the old view model to the new one, so a recycled holder
 * only shows its current entry. Entries already added show as selected and stop taking clicks.
 */
package com.braviro.mobile.score.func.common.datamodule.viewholder

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.match.config.MatchDataModuleConfig as DataModuleItem
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.RvItemDataModuleConfigBinding
import com.braviro.mobile.score.func.common.datamodule.viewmodel.DataModuleConfigItemVM
import kotlin.properties.Delegates

class DataModuleConfigItemVH(
    private val owner: LifecycleOwner,
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.rv_item_data_module_config)) {

    private val binding = RvItemDataModuleConfigBinding.bind(itemView)

    init {
        // The lambda reads itemViewModel when the tap happens, so a tap before any view model is
        // assigned does nothing.
        binding.clRoot.setOnClickListener {
            itemViewModel?.loadDetails()
        }
    }

    // Moves the item observer from the previous view model to the new one
    var itemViewModel: DataModuleConfigItemVM? by Delegates.observable(null) { _, old, new ->
        if (old != null) {
            unobserveViewModel(old)
        }
        if (new != null) {
            observeViewModel(new)
        }
    }

    private val itemObserver: Observer<DataModuleItem> = Observer {
        // A null value is skipped, so the cell keeps whatever it last showed.
        if (it != null) {
            bindItem(it)
        }
    }

    private fun bindItem(item: DataModuleItem) {
        with(binding) {
            clRoot.isSelected = item.isAdded
            // Blocking clicks matches loadDetails, which also returns early for added entries.
            clRoot.isClickable = !item.isAdded
            // Without a match key the ball kind falls back to 0.
            ImageLoader.loadBallImage(ivIcon, item.detail.icon, item.matchKey?.ballKind ?: 0)
            tvName.text = item.detail.title
        }
    }

    private fun unobserveViewModel(vm: DataModuleConfigItemVM) {
        vm.liveData.removeObserver(itemObserver)
    }

    private fun observeViewModel(vm: DataModuleConfigItemVM) {
        vm.liveData.observe(owner, itemObserver)
    }
}
