/*
 * Holds an ordered, named URL entry, and toString prints all three fields.
 */
package com.braviro.mobile.score.model.fenxi

data class AirLiveItem(val order: Int, val name: String, val url: String) {
    override fun toString(): String {
        return "AirLiveItem(order=$order, name=$name, url=$url)"
    }
}
