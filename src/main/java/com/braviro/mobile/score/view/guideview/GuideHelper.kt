package com.braviro.mobile.score.view.guideview

import androidx.fragment.app.FragmentActivity

/**
 * The list screens (circles, plaza, forum hot, expert plaza) show the one-time guide to the
 * recent-combat badges of their rows through this.
 */
object GuideHelper {
    fun showGuide(activity: FragmentActivity) = RecentCombatGuide.show(activity)
}

typealias GuideView = GuideHelper

typealias GuideViewHelper = GuideHelper
