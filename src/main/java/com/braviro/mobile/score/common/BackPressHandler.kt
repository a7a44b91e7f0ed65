package com.braviro.mobile.score.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backpress.DispatchHandler

/**
 * Offers the back key to the visible fragments, innermost first, before the activity handles it.
 */
object BackPressHandler {

    fun handle(activity: FragmentActivity): Boolean =
        activity.supportFragmentManager.fragments.any { dispatch(it) }

    private fun dispatch(fragment: Fragment): Boolean {
        if (!fragment.isAdded || fragment.isHidden || !fragment.isResumed) return false
        if (fragment.childFragmentManager.fragments.any { dispatch(it) }) return true
        return fragment is DispatchHandler && fragment.onBackPressed()
    }
}
