/*
 * Copies the pager position into the owner view holder's view model: stageIndex on each page
 * selection, and monthIndex only once a scroll has settled.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import androidx.viewpager2.widget.ViewPager2

class PageChangeCallback(private val owner: RepoBbLeagueScWrapVH, another: RepoBbLeagueScWrapVH) : ViewPager2.OnPageChangeCallback() {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

    override fun onPageScrollStateChanged(state: Int) {
        if (state == ViewPager2.SCROLL_STATE_IDLE) {
            // Reads currentItem from the binding, so monthIndex is written once per settled scroll
            // rather than at each drag step.
            owner.viewModel.monthIndex = owner.binding.viewPager.currentItem
        }
    }

    override fun onPageSelected(position: Int) {
        // This fires as soon as a page is chosen, which can be mid-scroll and before the idle
        // state.
        owner.viewModel.stageIndex = position
    }

}
