/*
 * Handles each emitted page index by resetting every page's RepoBbLeagueScFragment and skipping
 * other fragments, then rebuilding the pages and showing that page.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import com.braviro.mobile.score.repo.season.schedule.bbleague.RepoBbLeagueScFragment
import kotlinx.coroutines.flow.FlowCollector

class PageSelectCollector(private val vh: RepoBbLeagueScWrapVH) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Reset every page's fragment before switching to the selected page
        vh.viewPagerAdapter.getAllFragmentIds().forEach {
            (vh.viewPagerAdapter.findFragmentById(it) as? RepoBbLeagueScFragment)?.reset()
        }
        vh.setupPages()
        // Set after setupPages, so it applies to the rebuilt pages; false switches without smooth
        // scrolling.
        vh.binding.viewPager.setCurrentItem(value, false)
    }
}
