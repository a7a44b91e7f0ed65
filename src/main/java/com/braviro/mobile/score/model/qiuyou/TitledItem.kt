/*
 * An open list item with id and title, passing time, stick flag and a TitledKind default type to
 * TimedStickyItem.
 */
package com.braviro.mobile.score.model.qiuyou

import java.util.Date

@Suppress("MemberVisibilityCanBePrivate")
open class TitledItem(
    var id: Int = 0,
    var title: String = "",
    time: Date? = null,
    isStick: Boolean = false,
    itemType: Int = ItemKind.TitledKind.value
) : TimedStickyItem(time, isStick, itemType)
