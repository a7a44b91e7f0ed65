/*
 * Standalone extension functions that validate and parse strings, pick a score update from a list
 * and test a domain config; they keep no state and do not call one another.
 */
@file:JvmName("ScoreExtensionsKt")

package com.braviro.mobile.score.extension

import com.braviro.mobile.score.model.base.PageResult
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.protobuf.config.SignDomain
import java.util.regex.Pattern

/**
 * 是否由 2~10 个汉字或单词字符组成
 */
fun String.isValidNickname() = Pattern.compile("^([\\u4E00-\\u9FA5\\w]{2,10})$").matcher(this).matches()

/**
 * 长度是否在 2~10 之间
 */
fun String.isValidLength() = this.length in (2..10)

// ballType 为 0 时不限制类型
fun List<ScoreUpdate>.findScoreUpdate(ballType: Int, matchId: String) = this.firstOrNull {
    // Matches when ballType is 0 or equals sportType, and leagueName equals matchId; the first
    // such element is returned, or null if none matches.
    !(ballType != 0 && it.sportType != ballType || it.leagueName != matchId)
}

// 按逗号拆分，并去掉开头的空项
fun String.splitCommaList() = this.split(Regex(",")).dropWhile { it.isEmpty() }

// 按 "^" 拆分出两个数值，isCurrentTotal 为 false 时交换取值顺序
fun String.parseScorePair(isCurrentTotal: Boolean = true): PageResult? {
    if (isBlank()) return null

    val scores = split("^")
    val homeIndex = if (isCurrentTotal) 0 else 1
    val awayIndex = if (isCurrentTotal) 1 else 0
    // A missing or non-numeric part falls back to 1 for home and 0 for away, so "3^5" with
    // isCurrentTotal false gives PageResult(5, 3) and "x" gives PageResult(1, 0).
    val homeScore = scores.getOrNull(homeIndex)?.toIntOrNull() ?: 1
    val awayScore = scores.getOrNull(awayIndex)?.toIntOrNull() ?: 0
    return PageResult(homeScore, awayScore)
}

fun String.ifEmptyOrDefault(defaultValue: String) = if (isEmpty()) defaultValue else this

fun SignDomain.Config.containsDomain(domain: String) = domainsList.any { it.value.contains(domain) }
