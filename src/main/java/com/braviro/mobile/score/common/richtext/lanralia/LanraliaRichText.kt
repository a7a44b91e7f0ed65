package com.braviro.mobile.score.common.richtext.lanralia

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.richtext.base.convertTablesToText
import com.braviro.mobile.score.common.richtext.base.normalizeLineBreaks
import com.braviro.mobile.score.common.richtext.base.removeFontTags
import com.braviro.mobile.score.common.richtext.base.wrapImagesForLayout
import com.braviro.mobile.score.common.richtext.base.wrapImagesWithLineBreaks
import com.braviro.mobile.score.common.richtext.base.buildUserLink
import com.braviro.mobile.score.common.richtext.base.applyHtmlText as displayClickableText
import com.braviro.mobile.score.common.richtext.base.displayRichText
import com.braviro.mobile.score.common.richtext.base.displayRichTextSimple
import com.braviro.mobile.score.common.richtext.base.applySpannedText as displaySpannedText
import com.braviro.mobile.score.interfaces.ItemActionTags
import imagehost.HostImageLoader

import span.AlignedImageSpan

import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 设置字间距
 *
 * @param view 要设置字间距的 TextView
 * @param allowDouble true 时字间距为 0.1，否则为 0.05
 */
private fun applyLetterSpacing(view: TextView, allowDouble: Boolean) {
    // letterSpacing is in em, so 0.1 on 16sp text adds about 1.6sp between characters.
    view.letterSpacing = if (allowDouble) 0.1f else 0.05f
}

/**
 * 以非详情格式设置内容
 *
 * @receiver 要显示文本的 TextView
 * @param html 要显示的文本
 * @param imageUrlPrefix 图片 URL 前缀
 * @param viewLines 最大行数限制
 * @param viewClick 点击事件处理器
 */
fun TextView.setPlainText(html: String?, imageUrlPrefix: String?, viewLines: Int, viewClick: ItemActionTags?) {
    // Plain mode uses the narrower spacing, while setContent uses 0.1.
    applyLetterSpacing(this, false)

    // isDetail is false, so "\n" is not turned into <br /> and images are wrapped in line breaks
    // instead.
    displayRichText(this, formatContent(html, false, false), imageUrlPrefix, viewLines, false, viewClick)
}

/**
 * 使用默认图片 URL 前缀设置详情内容
 *
 * @receiver 要显示详情的 TextView
 * @param html 详情内容（HTML 格式）
 * @param expandFlag 显示模式，见 [setContent]
 * @param viewLines 最大行数限制
 * @param viewClick 点击事件处理器
 */
fun TextView.setDetailText(html: String?, expandFlag: Int, viewLines: Int, viewClick: ItemActionTags?) {
    setContent(html, HostImageLoader.getHostBase(), expandFlag, viewLines, viewClick)
}

/**
 * 添加赞数图标
 *
 * 在 "[praise]" 占位符处放置红心或点赞图标。
 *
 * @param ssb SpannableStringBuilder
 * @param context Context
 * @return 添加图标后的 builder
 */
fun addPraiseSpans(ssb: SpannableStringBuilder, context: Context): SpannableStringBuilder {
    // Matches the literal text "[praise]". The closing bracket needs no escape outside a character
    // class.
    val pattern = Pattern.compile("\\[praise]")
    val matcher: Matcher = pattern.matcher(ssb)

    while (matcher.find()) {
        val start = matcher.start()
        val end = matcher.end()

        // The icon is chosen again for each match from the global flag.
        val icon = if (ScoreApplication.useHeartIcon) {
            ContextCompat.getDrawable(context, R.drawable.iv_tag_heart)
        } else {
            ContextCompat.getDrawable(context, R.drawable.iv_tag_praise)
        }

        // If the drawable is missing, the "[praise]" placeholder text stays visible.
        icon?.let {
            // An ImageSpan takes its size from the drawable bounds, so without them the icon
            // measures as zero.
            it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
            ssb.setSpan(AlignedImageSpan(it, 0), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    return ssb
}

/**
 * 设置赞数行文本
 *
 * 在赞数文本前显示爱心/赞图标。
 *
 * @receiver 要显示赞数的 TextView
 * @param praiseCount 赞数
 */
fun TextView.setPraiseCount(praiseCount: Int) {
    val praiseText = LanguageManager.getStringFormatted(R.string.lanralia_praise_only_count, praiseCount.toString())
    var content = "[praise] $praiseText"
    // Decoding runs before the builder is made, so the offsets found by addPraiseSpans match the
    // shown text.
    content = ScoreUtils2.fromHtmlCompat(content).toString()

    val builder = SpannableStringBuilder(content)
    displaySpannedText(this, addPraiseSpans(builder, context))
}

/**
 * 使用默认图片 URL 前缀设置普通文本内容
 *
 * @receiver 要显示内容的 TextView
 * @param content 内容文本
 * @param viewLines 最大行数
 * @param viewClick 点击事件处理器
 */
fun TextView.setNormalContent(content: String?, viewLines: Int, viewClick: ItemActionTags?) {
    setPlainText(content, HostImageLoader.getHostBase(), viewLines, viewClick)
}

/**
 * 以详情格式设置内容
 *
 * @receiver 要显示内容的 TextView
 * @param html 内容文本 (HTML 格式)
 * @param imageUrlPrefix 图片 URL 前缀
 * @param expandFlag 显示模式：1 为简单显示，0 为横向模式，其他为普通显示
 * @param viewLines 最大行数限制
 */
fun TextView.setContent(html: String?, imageUrlPrefix: String?, expandFlag: Int, viewLines: Int, viewClick: ItemActionTags?) {
    applyLetterSpacing(this, true)
    // Simple mode (1) does not use viewLines.
    if (expandFlag == 1) {
        displayRichTextSimple(this, formatContent(html, true, false), imageUrlPrefix, viewClick)
    } else {
        // Any flag other than 0 or 1 gives normal display with isHorizontal false.
        val isHorizontalFull = expandFlag == 0

        displayRichText(this, formatContent(html, true, isHorizontalFull), imageUrlPrefix, viewLines, isHorizontalFull, viewClick)
    }
}

/**
 * 构建回复文本（内部辅助函数）
 *
 * @param string 回复内容
 * @param replierId 回复者用户 ID
 * @param replierName 回复者用户名
 * @param referId 被回复者用户 ID（可选）
 * @param referName 被回复者用户名（可选）
 * @return 格式化后的回复文本
 */
private fun buildReplyText(string: String?, replierId: Int?, replierName: String?, referId: Int?, referName: String?): String {
    // Null content gives ""; a missing replier id or an empty name returns the content without
    // links.
    if (string == null) return ""

    var result = string
    if (replierId == null) return result

    if (replierName == null || replierName.isEmpty()) return result

    // The reply target is shown only when both referId and a non-empty referName are present.
    // Example: link(A) reply link(B：) content.
    if (referId != null && referName != null && referName.isNotEmpty()) {
        // 回复者 回复 被回复者：内容
        val replyToUserLink = buildUserLink("${referName}：", referId)
        result = buildUserLink(replierName, replierId) +
            " " + LanguageManager.getStringSafe(R.string.reply) + " " +
            replyToUserLink +
            string
    } else {
        // 回复者：内容
        result = buildUserLink("$replierName：", replierId) + string
    }

    return result
}

/**
 * 设置回复文本
 *
 * 显示格式：回复者 回复 被回复者：内容
 *
 * @receiver 要显示文本的 TextView
 * @param string 回复内容
 * @param replierId 回复者用户 ID
 * @param replierName 回复者用户名（可点击）
 * @param referId 被回复者用户 ID（可选）
 * @param referName 被回复者用户名（可点击，可选）
 */
fun TextView.setReplyText(string: String?, replierId: Int?, replierName: String?, referId: Int?, referName: String?, viewClick: ItemActionTags?) {
    val text = buildReplyText(string, replierId, replierName, referId, referName)
    displayClickableText(this, text, viewClick, true)
}

/**
 * 格式化内容文本
 *
 * @param html 原始内容
 * @param isDetail 是否按详情格式处理
 * @param isHorizontal 是否为横向模式（仅详情格式使用）
 * @return 格式化后的文本
 */
private fun formatContent(html: String?, isDetail: Boolean, isHorizontal: Boolean): String {
    // Null html shows as empty text.
    if (html == null) return ""

    return if (isDetail) {
        // 将换行符转为 <br />
        var content = html.replace("\n", "<br />")
        content = normalizeLineBreaks(content)
        content = convertTablesToText(content)
        content = wrapImagesForLayout(content, isHorizontal)
        removeFontTags(content)
    } else {
        var content = html
        content = normalizeLineBreaks(content)
        content = convertTablesToText(content)
        wrapImagesWithLineBreaks(content)
    }
}
