/*
 * Converts between integer codes, BallKind objects and their value fields; any unmatched input
 * falls back to UnknownBallKind or code 0.
 */
package com.braviro.mobile.score.model.base

/**
 * Reads its argument as a code, not a value: code 2 gives BasketballKind.value, and unknown codes
 * give UnknownBallKind.value.
 */
fun normalize(value: Int): Int {
    return toBallKind(value).value
}

fun toCode(value: Int): Int {
    return when (value) {
        BallKind.Football.value -> 1
        BallKind.BasketballKind.value -> 2
        BallKind.EsportsKind.value -> 6
        else -> 0
    }
}

/**
 * EvroTiaTab has no code here, so it is never returned.
 */
fun toBallKind(code: Int) : BallKind {
    return when (code) {
        1 -> BallKind.Football
        2 -> BallKind.BasketballKind
        6 -> BallKind.EsportsKind
        else -> BallKind.UnknownBallKind
    }
}

/**
 * Matches BallKind values rather than codes, and also accepts EvroTiaTab.
 */
fun fromValue(value: Int): BallKind = when (value) {
    BallKind.Football.value -> BallKind.Football
    BallKind.BasketballKind.value -> BallKind.BasketballKind
    BallKind.EvroTiaTab.value -> BallKind.EvroTiaTab
    BallKind.EsportsKind.value -> BallKind.EsportsKind
    else -> BallKind.UnknownBallKind
}

fun BallKind.codeOf(): Int = toCode(value)
