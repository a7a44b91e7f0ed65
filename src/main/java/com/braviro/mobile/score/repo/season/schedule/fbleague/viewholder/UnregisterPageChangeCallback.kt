/*
 * Returns a function that removes the callback from the pager when it is called.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.viewpager2.widget.ViewPager2

fun UnregisterPageChangeCallback(pager: ViewPager2, callback: ViewPager2.OnPageChangeCallback): () -> Unit = {
    pager.unregisterOnPageChangeCallback(callback)
}
