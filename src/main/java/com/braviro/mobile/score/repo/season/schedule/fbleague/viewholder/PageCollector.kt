/*
 * Reacts to each emitted page index by reloading existing league fragments, repopulating the
 * adapter and jumping to that page.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import com.braviro.mobile.score.repo.season.schedule.fbleague.RepoFbLeagueScFragment
import kotlinx.coroutines.flow.FlowCollector

internal class PageCollector(private val vh: RepoFbLeagueScWrapVH) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        vh.viewPagerAdapter.getAllFragmentIds().forEach { position ->
            (vh.viewPagerAdapter.findFragmentById(position) as? RepoFbLeagueScFragment)?.reload()
        }
        vh.populateAdapter()
        // Jumps directly to page value without smooth-scroll animation.
        vh.binding.viewPager.setCurrentItem(value, false)
    }
}
