/*
 * Turns short result strings in a TextView into icon runs. Each function copies the string into a
 * SpannableStringBuilder, scans it with one regex per symbol, puts an IconSpan over every matched
 * character, then sets the builder as the text. The characters stay in the text underneath the
 * spans. An empty string returns early and leaves the previous text in place.
 */
package com.braviro.mobile.score.extension.view

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.TextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.widget.common.IconSpan
import com.braviro.android.base.utils.DimenUtils
import java.util.regex.Pattern

/**
 * 将 W/D/L 替换为对应图标
 */
fun TextView.addLast10Spans(lastTenZJ: String) {
    if (lastTenZJ.isEmpty()) return
    val spanBuilder = SpannableStringBuilder(lastTenZJ)
    val wMatcher = Pattern.compile("W").matcher(lastTenZJ)
    // One dp in pixels is passed as both extra IconSpan arguments for every icon in this function.
    val si = DimenUtils.dpToPx(1)
    // find() advances through every match, so "WDLW" gets W icons at indices 0 and 3, D at 1 and L
    // at 2. Each span covers exactly one character and, being EXCLUSIVE_EXCLUSIVE, does not grow
    // when text is inserted at its edges.
    while (wMatcher.find()) {
        spanBuilder.setSpan(
            IconSpan(context, R.drawable.ic_icon_js_w, si, si), // 替换位置
            wMatcher.start(),
            wMatcher.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    val dMatcher = Pattern.compile("D").matcher(lastTenZJ)
    while (dMatcher.find()) {
        spanBuilder.setSpan(
            IconSpan(context, R.drawable.ic_icon_js_d, si, si), // 替换位置
            dMatcher.start(),
            dMatcher.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    val lMatcher = Pattern.compile("L").matcher(lastTenZJ)
    while (lMatcher.find()) {
        spanBuilder.setSpan(
            IconSpan(context, R.drawable.ic_icon_js_l, si, si), // 替换位置
            lMatcher.start(),
            lMatcher.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    // Text is assigned once after all three passes, so the TextView is updated a single time.
    text = spanBuilder
}
/**
 * Same scheme for five symbol groups; characters matching none of them keep their plain glyph.
 */
fun TextView.addLast6Spans(last6JS: String){
    if (last6JS.isEmpty()) return
    val spanBuilder = SpannableStringBuilder(last6JS)
    val si = DimenUtils.dpToPx(1)
    // The class holds two code points, and either one gets the same ying icon.
    val m = Pattern.compile("[\u8d62\u8d0f]").matcher(last6JS)
    while (m.find()) {
        spanBuilder.setSpan(
            IconSpan(context, R.drawable.ic_icon_js_ying, si, si), // 替换位置
            m.start(),
            m.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    val m1 = Pattern.compile("[\u8f93\u8f38]").matcher(last6JS)
    while (m1.find()) {
        spanBuilder.setSpan(
            IconSpan(context, R.drawable.ic_icon_js_shu, si, si), // 替换位置
            m1.start(),
            m1.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    // Each of 大, 小 and 走 has its own pattern and drawable, applied in turn.
    val m2 = Pattern.compile("[大]").matcher(last6JS)
    while (m2.find()) {
        spanBuilder.setSpan(
            IconSpan(context, R.drawable.ic_icon_js_da, si, si), // 替换位置
            m2.start(),
            m2.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    val m3 = Pattern.compile("[小]").matcher(last6JS)
    while (m3.find()) {
        spanBuilder.setSpan(
            IconSpan(context, R.drawable.ic_icon_js_xiao, si, si), // 替换位置
            m3.start(),
            m3.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    val m4 = Pattern.compile("[走]").matcher(last6JS)
    while (m4.find()) {
        spanBuilder.setSpan(
            IconSpan(context, R.drawable.ic_icon_js_zou, si, si), // 替换位置
            m4.start(),
            m4.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    text = spanBuilder
}
/**
 * Same as addLast10Spans but with red W and D icons and a gray L icon.
 */
fun TextView.addLast8Spans(last8JS: String) {
    if (last8JS.isEmpty()) return
    val spanBuilder = SpannableStringBuilder(last8JS)
    val wMatcher = Pattern.compile("W").matcher(last8JS)
    val si = DimenUtils.dpToPx(1)
    while (wMatcher.find()) {
        spanBuilder.setSpan(
            IconSpan(context, R.drawable.ic_icon_js_w_red, si, si), // 替换位置
            wMatcher.start(),
            wMatcher.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    val dMatcher = Pattern.compile("D").matcher(last8JS)
    while (dMatcher.find()) {
        spanBuilder.setSpan(
            IconSpan(context, R.drawable.ic_icon_js_d_red, si, si), // 替换位置
            dMatcher.start(),
            dMatcher.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    val lMatcher = Pattern.compile("L").matcher(last8JS)
    while (lMatcher.find()) {
        spanBuilder.setSpan(
            IconSpan(context, R.drawable.ic_icon_js_l_gray, si, si), // 替换位置
            lMatcher.start(),
            lMatcher.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    text = spanBuilder
}
