/*
 * Passes pager page changes to the holder's view model: the selected index on every page
 * selection, and the tab only once scrolling settles.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.viewpager2.widget.ViewPager2

class RepoFbLeagueScWrapVHPageChangeCallback(
    private val holder: RepoFbLeagueScWrapVH
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
        holder.run {
            // Only the idle state selects a tab, so each drag or fling reports just the pager's
            // final current item.
            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                viewModel.selectTab(binding.viewPager.currentItem)
            }
        }
    }

    override fun onPageSelected(position: Int) {
        holder.viewModel.setSelectedIndex(position)
    }
}
