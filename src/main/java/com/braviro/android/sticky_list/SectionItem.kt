/*
 * Pairs an ItemType with an optional payload, and toString prints it under the StickyDecoration
 * label.
 */
package com.braviro.android.sticky_list

data class SectionItem(
    val type: ItemType,
    val item: Any? = null
){
    override fun toString(): String {
        return "StickyDecoration(type=$type, item=$item)"
    }
}
