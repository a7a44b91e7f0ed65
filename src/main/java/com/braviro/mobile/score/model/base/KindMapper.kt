package com.braviro.mobile.score.model.base

/**
 * Any value matching none of Type1 to Type6 gives Type0 instead of failing.
 */
object KindMapper {
fun fromValue(value: Int): ViewType {
    return when (value) {
        ViewType.Type1.value -> ViewType.Type1
        ViewType.Type2.value -> ViewType.Type2
        ViewType.Type3.value -> ViewType.Type3
        ViewType.Type4.value -> ViewType.Type4
        ViewType.Type5.value -> ViewType.Type5
        ViewType.Type6.value -> ViewType.Type6
        else -> ViewType.Type0
    }
}
}

fun CodeType.fromKind(): ViewType {
    // Only LpType maps to Type5; every other CodeType gets Type4.
    if (this == CodeType.LpType) return ViewType.Type5
    return ViewType.Type4
}
