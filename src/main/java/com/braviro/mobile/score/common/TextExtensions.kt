package com.braviro.mobile.score.common

import android.text.Spanned
import androidx.annotation.StringRes

/*
 * Text helpers in the call forms the screens use: a string resource read as an extension, and
 * strings that carry html colour markup (from wrapObjectInColor and similar) turned into Spanned.
 */

fun @receiver:StringRes Int.getString(): String = ResourceHelper.getString(this)

fun @receiver:StringRes Int.sf(vararg formatArgs: Any?): String = ResourceHelper.getFormattedString(this, *formatArgs)

fun CharSequence.toDisplayText(): Spanned = ScoreUtils2.fromHtmlCompat(toString())

fun CharSequence.toSpannable(): Spanned = ScoreUtils2.fromHtmlCompat(toString())

fun CharSequence.toSpanned(): Spanned = ScoreUtils2.fromHtmlCompat(toString())

fun CharSequence.toHtml(): Spanned = ScoreUtils2.fromHtmlCompat(toString())

fun CharSequence.formatText(): Spanned = ScoreUtils2.fromHtmlCompat(toString())

fun CharSequence.cleanText(): Spanned = ScoreUtils2.fromHtmlCompat(toString())

val CharSequence.formatRankText: Spanned get() = ScoreUtils2.fromHtmlCompat(toString())

@JvmName("parseIntOrZeroOf")
fun parseIntOrZero(text: String?): Int = ScoreUtils2.parseIntOrZero(text)

fun String?.parseIntOrZero(): Int = ScoreUtils2.parseIntOrZero(this)
