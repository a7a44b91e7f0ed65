/*
 * Binds a rank index screen in which a chip group serves as the tab strip for a ViewPager2 of rank
 * fragments. Each list of rank items that the view model emits rebuilds both the pager's page ids
 * and the chips. Checking a chip moves the pager, and selecting a page checks the chip whose id
 * equals that position. Nothing renders until observeLeagueTypes is called, and collection runs
 * only while the view lifecycle is started.
 */
package com.braviro.mobile.score.lanralia.rank

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.chip.Chip
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentLanraliaUserRankIndexBinding
import com.braviro.mobile.score.lanralia.rank.child.LanraliaUserRankFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class LanraliaUserRankIndexVH(
    private val binding: FragmentLanraliaUserRankIndexBinding,
    private val fragment: Fragment,
    private val viewModel: LanraliaUserRankIndexVM
) : PageStateBinder(
    fragment.viewLifecycleOwner,
    viewModel
) {
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(fragment) {
            // Page ids encode the league id and ball kind as id * 100 + ballKind
            override fun createFragmentById(id: Long): Fragment {
                // The page id is split back into its two values, so 702 becomes league 7 and ball
                // kind 2; this holds only while ball kind stays between 0 and 99.
                return LanraliaUserRankFragment.newInstance(
                    (id / 100).toInt(),
                    (id % 100).toInt(),
                )
            }
        }
    }

    init {
        binding.viewPager.adapter = viewPagerAdapter
        // Up to six pages on each side of the current one keep their fragments.
        binding.viewPager.offscreenPageLimit = 6
        // Swiping is off, so the page changes only through the chips.
        binding.viewPager.isUserInputEnabled = false
        val pager = binding.viewPager
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Chip ids are set to their list index in renderLeagueTypes, so the page position
                // is also the id of the chip to check.
                binding.hotLeagueTypeGroup.check(position)
            }
        }
        // The page callback is only registered while the view lifecycle is started
        LifecycleEventDispatcher(
            fragment.viewLifecycleOwner,
            onStart = { pager.registerOnPageChangeCallback(pageChangeCallback) },
            onStop = { pager.unregisterOnPageChangeCallback(pageChangeCallback) },
        )
    }

    fun observeLeagueTypes() {
        val owner = fragment.viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // the hot page publishes the tabs the index loaded once more: the same tabs are not
                // laid out again (a data change under the pages' attached views breaks ViewPager2)
                viewModel.flow.distinctUntilChanged().collect(LeagueTypeCollector())
            }
        }
    }

    private inner class LeagueTypeCollector : FlowCollector<List<RankModels.RankItem>> {
        override suspend fun emit(value: List<RankModels.RankItem>) {
            // With one item or none the chip strip is hidden, while the pager still shows the
            // single page.
            binding.hotLeagueTypeGroup.setVisible(value.size > 1)
            renderLeagueTypes(list = value)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun renderLeagueTypes(list: List<RankModels.RankItem>) {
        // Clearing first stops ids from the previous list from staying among the pages.
        viewPagerAdapter.clearAll()
        list.forEach {
            // For example, league id 7 with ball kind 2 gives page id 702.
            viewPagerAdapter.addFragmentById((it.id * 100 + it.ballKind).toLong())
        }
        viewPagerAdapter.notifyDataSetChanged()
        binding.hotLeagueTypeGroup.removeAllViews()
        for ((index, item) in list.withIndex()) {
            val chip = LayoutInflater.from(binding.root.context).inflate(
                R.layout.lanralia_hot_item_league_type,
                binding.hotLeagueTypeGroup,
                false
            ) as Chip
            chip.text = item.name
            // Because the id is the index, checkedChipId in the listener below is directly a pager
            // position.
            chip.id = index
            chip.tag = item
            chip.isChecked = item.defaultCheck
            binding.hotLeagueTypeGroup.addView(chip)
        }

        // Each render sets this listener again, replacing the previous one, and page switches from
        // chips are not animated.
        binding.hotLeagueTypeGroup.setOnCheckedStateChangeListener { group, _ ->
            binding.viewPager.setCurrentItem(group.checkedChipId, false)
        }
    }
}
