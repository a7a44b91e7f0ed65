package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import com.braviro.mobile.score.repo.season.schedule.bbleague.RepoBbLeagueScFragment
import kotlinx.coroutines.flow.FlowCollector

class PageSelectCollector(private val vh: RepoBbLeagueScWrapVH) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Reset every page's fragment before switching to the selected page
        vh.pagerAdapter.itemIds.forEach {
            (vh.pagerAdapter.findFragmentByItemId(it) as? RepoBbLeagueScFragment)?.resetState()
        }
        vh.refresh()
        // false jumps directly without the smooth-scroll animation.
        vh.binding.viewPager.setCurrentItem(value, false)
    }
}
