/*
 * Returns a function that registers the callback on the pager when called; nothing is registered
 * before then.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import androidx.viewpager2.widget.ViewPager2

fun RegisterPageChangeCallback(pager: ViewPager2, callback: ViewPager2.OnPageChangeCallback): () -> Unit = {
    pager.registerOnPageChangeCallback(callback)
}
