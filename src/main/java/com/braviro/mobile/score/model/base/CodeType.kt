package com.braviro.mobile.score.model.base

sealed class CodeType(val value: Int) {
    object YpType : CodeType(1)
    object GpType : CodeType(2)
    object LpType : CodeType(3)

    /**
     * This matches on value, so any value other than 2 or 3 prints "YP".
     */
    override fun toString(): String {
        return when (value) {
            2 -> "GP"
            3 -> "LP"
            else -> "YP"
        }
    }
}
