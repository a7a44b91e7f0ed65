/*
 * Connects a spell-selection page's views to its own view model and to a shared bridge view model.
 * The constructor sets up the refresh layout's list with the group adapter, a sticky-header
 * decoration and a layout manager that the index bar also uses. It turns off load-more and makes
 * pull-to-refresh reload the spells. Nothing is collected until observeFlows is called: spell
 * lists feed the index bar, decoration and adapter, the count is forwarded to the bridge, and four
 * bridge flags trigger view-model actions.
 */
package com.braviro.mobile.score.func.common.spellsort.viewholder

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.android.base.utils.DimenUtils
import com.github.jdsjlzx.suspension.SuspensionDecoration
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentSpellSelectBinding
import com.braviro.mobile.score.func.common.spellsort.adapter.SpellSortGroupAdapter
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSelectVM
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSortBridgeVM
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SpellSelectViewHolder(
    private val owner: LifecycleOwner,
    private val binding: FragmentSpellSelectBinding,
    private val viewModel: SpellSelectVM,
    private val bridgeVM: SpellSortBridgeVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshLeagueLayout) {
    private val adapter by lazy { SpellSortGroupAdapter(viewModel) }
    /**
     * Built eagerly rather than lazily because the same instance goes to both the list and the
     * index bar.
     */
    private val layoutManager = LinearLayoutManager(binding.root.context)
    private val decoration by lazy {
        SuspensionDecoration(binding.root.context, null).setTitleBgColorRes(R.color.bg_primary)
            .setTitleTextColorRes(R.color.text_primary).setTitleHeight(DimenUtils.dpToPx(28))
    }

    init {
        with(binding.smartRefreshLeagueLayout) {
            with(recyclerView) {
                // recyclerView is nullable here, so if it is null every list setup step below is
                // skipped without error.
                this?.setHasFixedSize(true)
                this?.isFocusableInTouchMode = false
                this?.adapter = this@SpellSelectViewHolder.adapter
                this?.setPadding(0, 0, DimenUtils.dpToPx(16), 0)
                this?.addItemDecoration(decoration)
                this?.layoutManager = this@SpellSelectViewHolder.layoutManager
            }
            // Only pull-to-refresh is active, so each reload replaces the whole list through
            // loadSpells.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                viewModel.loadSpells()
            }
        }
        binding.indexBar.setPressedShowTextView(binding.stvHint).setBgPressColorRes(R.color.color_transparent)
            .setNeedRealIndex(true).setLayoutManager(layoutManager)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeFlows() {
        // Each call launches six new collectors, so calling this more than once would duplicate
        // every reaction.
        owner.lifecycleScope.launch {
            // Collection stops when the owner drops below STARTED and resumes afterwards, so list
            // updates arrive only while the page is visible.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.spells.collect {
                    // The index bar, the header decoration and the adapter all get the same list
                    // in one pass, which keeps headers, index letters and rows aligned.
                    binding.indexBar.setSourceDatas(it).invalidate()
                    decoration.setDatas(it)
                    adapter.setItems(it)
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.count.collect {
                    bridgeVM.emitCount(it)
                }
            }
        }

        owner.lifecycleScope.launch {
            // The bridge-driven collectors use RESUMED, a stricter state than the STARTED
            // collectors above, so these actions run only while the page is in the foreground.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                bridgeVM.firstFlag.collect {
                    viewModel.updateCount()
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                bridgeVM.thirdFlag.collect {
                    viewModel.reset()
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                bridgeVM.secondFlag.collect {
                    viewModel.invertOrder()
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                bridgeVM.fourthFlag.collect {
                    viewModel.clearSelection()
                }
            }
        }
    }
}
