package com.braviro.mobile.score.view.holder.main

/**
 * Single no-argument contract; each implementer decides what refresh reloads.
 */
interface Refreshable {
    fun refresh()
}

/** The main screen's tab pages (MainTabRvVH, QyMsgVH, LanraliaTabView) are refreshed through this. */
typealias MainTabHolder = Refreshable

typealias MainTabView = Refreshable
