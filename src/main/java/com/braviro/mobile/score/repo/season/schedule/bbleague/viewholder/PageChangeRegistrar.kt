/*
 * Wraps the registration of one page-change callback on a pager as a no-argument function.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import androidx.viewpager2.widget.ViewPager2

internal class PageChangeRegistrar(
    private val pager: ViewPager2,
    private val listener: ViewPager2.OnPageChangeCallback,
) : () -> Unit {
    override fun invoke() {
        // Each call registers the same callback again.
        pager.registerOnPageChangeCallback(listener)
    }
}
