/*
 * Binds the tips page to its view model. It sets the decorative and VIP views from one global
 * flag, wires the list and pull-to-refresh, and keeps the adapter and the member banner in sync
 * with two view-model flows while the owner is started.
 */
package com.braviro.mobile.score.match.tips

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentTipsBinding
import com.braviro.mobile.score.extension.highlight
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.match.tips.adapter.TipsAdapter
import kotlinx.coroutines.launch

class TipsPageController(
    binding: FragmentTipsBinding, owner: LifecycleOwner,
    fm: FragmentManager,
    private val viewModel: TipsVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {
    private val adapter = TipsAdapter(fm, viewModel)

    init {
        // The decorations and the VIP icon read the same flag with opposite values, so only one of
        // the two ever shows.
        binding.ivDecorateLeft.setVisible(ScoreApplication.showDecorate)
        binding.ivDecorateRight.setVisible(ScoreApplication.showDecorate)

        binding.ivVip.setVisible(!ScoreApplication.showDecorate)

        binding.smartRefreshPageListLayout.run {
            recyclerView?.apply {
                setupListDividers(true)
                // The label is needed because inside apply a plain adapter would refer to the
                // RecyclerView's own property.
                adapter = this@TipsPageController.adapter
            }

            // Pull-to-refresh is the only trigger here; load-more stays off.
            refreshLayout.setOnRefreshListener { viewModel.fetchTips() }
            refreshLayout.setEnableLoadMore(false)
        }

        owner.lifecycleScope.launch {
            // Collection stops when the owner drops below STARTED and restarts on return, so
            // stopped views get no updates.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.newsList.collect {
                    adapter.setDataListPointer(it)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.vipTips.collect { tips ->
                    if (tips.isNotEmpty()) {
                        binding.llMemberTips.setVisible(true)
                        binding.tvMemberTips.text = tips.highlight(
                            binding.root.context, R.color.system_accent)
                    } else {
                        binding.llMemberTips.setVisible(false)
                    }
                }
            }
        }
    }
}
