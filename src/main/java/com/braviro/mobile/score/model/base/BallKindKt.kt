/*
 * Converts integers between BallKind and CodeType, pairing the basketball value with LpType and
 * every other value with YpType.
 */
package com.braviro.mobile.score.model.base

fun toCodeType(ballKindValue: Int): CodeType = if (ballKindValue == BallKind.BasketballKind.value) CodeType.LpType else CodeType.YpType
fun toBallKindFromCode(guessKindValue: Int): BallKind = if (guessKindValue == CodeType.LpType.value) BallKind.BasketballKind else BallKind.Football
/**
 * Example: the basketball value yields LpType.value.
 */
fun getBallKindValue(ballKindValue: Int): Int = toCodeType(ballKindValue).value
fun toBallKindOrDefault(value: Int): CodeType = if (value == CodeType.LpType.value) CodeType.LpType else CodeType.YpType
