/*
 * Closed set of odds kinds with integer codes, where kindValue simply returns value.
 */
package com.braviro.mobile.score.model.base

/**
 * 盘口类型
 */
sealed class OddsKind2(val value: Int) {
    object Handicap: OddsKind2(0)
    object Moneyline: OddsKind2(1)
    object Total: OddsKind2(2)
    object Corner: OddsKind2(3)

    fun kindValue(): Int = value
}
