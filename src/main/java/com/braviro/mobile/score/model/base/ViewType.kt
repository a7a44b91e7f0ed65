package com.braviro.mobile.score.model.base

/**
 * Each object holds a distinct int value, 0 to 6.
 */
sealed class ViewType(val value: Int) {
    object Type0 : ViewType(0)
    object Type1 : ViewType(1)
    object Type2 : ViewType(2)
    object Type3 : ViewType(3)
    object Type4 : ViewType(4)
    object Type5 : ViewType(5)
    object Type6 : ViewType(6)

    /** The module a user page is opened from when the caller names none. */
    object FromModuleDefaults {
        fun defaultValue(): Int = Type0.value
    }
}
