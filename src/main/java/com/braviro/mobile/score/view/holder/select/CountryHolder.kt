/*
 * Feeds the company-select model's data LiveData into the inherited dataObserver, and hands the
 * same model to the adapter as its callback. Replacing viewModel detaches the observer from the
 * old model before attaching it to the new one.
 */
package com.braviro.mobile.score.view.holder.select

import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.CommonRecyclerviewIndexBinding
import com.braviro.mobile.score.view.holder.common.selectleague.SelectLeagueHolder
import com.braviro.mobile.score.viewmodelsource.select.CompanySelectContract
import kotlin.properties.Delegates

class CountryHolder(
        binding: CommonRecyclerviewIndexBinding,
        owner: LifecycleOwner
) : SelectLeagueHolder(binding, owner) {

    init {
        binding.refreshBinding.refreshLayout.setEnableLoadMore(false)
    }

    var viewModel by Delegates.observable<CompanySelectContract?>(null) { _, old, new ->
        if (old != new) {
            // Assigning null clears the adapter callback and leaves nothing observed.
            adapter.callback = new
            old?.apply { stopObserving(this) }
            new?.apply { startObserving(this) }
        }
    }

    private fun startObserving(vm: CompanySelectContract) {
        vm.data.observe(owner, dataObserver)
    }

    private fun stopObserving(vm: CompanySelectContract) {
        vm.data.removeObserver(dataObserver)
    }
}
