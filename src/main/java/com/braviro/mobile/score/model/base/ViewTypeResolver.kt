/*
 * Turns an Int into the Region whose value matches; unmatched values fall to ChinaRegion.
 */
package com.braviro.mobile.score.model.base

fun Int.resolveRegion(): Region = when (this) {
    Region.HongKongRegion.value -> Region.HongKongRegion
    Region.SbRegion.value -> Region.SbRegion
    else -> Region.ChinaRegion
}
