/*
 * Gives empty bodies to all three TabLayout tab callbacks, so a subclass overrides only the ones
 * it needs.
 */
package com.braviro.mobile.score.model.base

import com.google.android.material.tabs.TabLayout

open class TabSelectionListener : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab) {}

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabSelected(tab: TabLayout.Tab) {}
}
