/*
 * Adjusts ViewPager2 behaviour: it can lock the pager to its current page and attach page-change
 * callbacks whose registration follows a lifecycle. Each observe function wraps its lambdas in one
 * OnPageChangeCallback object. It then hands the register and unregister actions to
 * LifecycleEventDispatcher as the owner's start and stop actions.
 */
package com.braviro.android.base.extension.view

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.common.app.LifecycleEventDispatcher

/** A pager holding one page: no swiping and no overscroll edge. */
fun ViewPager2.configureSinglePage() {
    // Blocks swiping only; setCurrentItem still changes pages from code.
    isUserInputEnabled = false
    disableOverScroll()
}

/**
 * ViewPager2's first child is its internal RecyclerView; the safe cast makes this a no-op when the
 * child is anything else.
 */
fun ViewPager2.disableOverScroll() {
    (getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
}

/**
 * 监听ViewPage2页面回调, 带生命周期管理
 */
fun ViewPager2.observePageChanges(
    lifecycleOwner: LifecycleOwner,
    pageSelectedListener: (Int) -> Unit,
    stateChangedListener: (Int) -> Unit,
    pageScrolledListener: (Int, Float, Int) -> Unit
) {
    val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            pageSelectedListener(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            stateChangedListener(state)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            pageScrolledListener(position, positionOffset, positionOffsetPixels)
        }
    }
    // Both lambdas use the same callback instance, so unregistering removes exactly the callback
    // that was registered.
    LifecycleEventDispatcher(lifecycleOwner,onStart = {registerOnPageChangeCallback(callback)}, onStop = {unregisterOnPageChangeCallback(callback)})
}

/**
 * 监听ViewPage2页面回调, 带生命周期管理
 */
fun ViewPager2.observePageSelected(
    lifecycleOwner: LifecycleOwner,
    listener: (Int) -> Unit
) {
    val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            listener(position)
        }
    }
    LifecycleEventDispatcher(lifecycleOwner,onStart = {registerOnPageChangeCallback(callback)}, onStop = {unregisterOnPageChangeCallback(callback)})
}
