/*
 * Fixed page ids that the dynamic pager saves and uses to rebuild page positions.
 */
package com.braviro.mobile.score.micro.dynamic

sealed class DynamicTab(val id: Long) {
    object DiscoveryTab : DynamicTab(100)

    object QuanziTab : DynamicTab(101)

    object LanraliaTab : DynamicTab(102)

    object VCaiTab : DynamicTab(103)
}
