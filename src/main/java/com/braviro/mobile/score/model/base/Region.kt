/*
 * Three fixed regions; toString gives "hk" for 1, "sb" for 2, else "cn".
 */
package com.braviro.mobile.score.model.base

sealed class Region(val value: Int) {

    object ChinaRegion : Region(0)
    object HongKongRegion : Region(1)
    object SbRegion : Region(2)


    override fun toString(): String = when (value) {
        1 -> "hk"
        2 -> "sb"
        else -> "cn"
    }
}
