/*
 * Defines two custom row kinds whose values 1 and 2 double as adapter view types. fromValue
 * returns null for any other int.
 */
package com.braviro.android.sticky_list

sealed class ItemType constructor(val value: Int) {
    object GroupViewType : ItemType(1)

    object ItemViewType : ItemType(2)

    companion object {
        fun fromValue(value: Int): ItemType? = when (value) {
            GroupViewType.value -> GroupViewType
            ItemViewType.value -> ItemViewType
            else -> null
        }
    }
}
