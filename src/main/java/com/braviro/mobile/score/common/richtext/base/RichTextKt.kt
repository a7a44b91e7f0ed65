/*
 * Entry points render HTML or spanned text into a TextView with the RichText library. Text size,
 * emotion drawables, link styling and click handling are all wired to the view's context and the
 * ItemActionTags listener. Every image loader resolves relative image sources through
 * prefixRelativeUrl, and displayRichText picks the loader from imageSize and isCenterCrop. Small
 * builders produce user-profile anchors for names in HTML.
 */
package com.braviro.mobile.score.common.richtext.base

import com.zzhoujay.richtext.callback.LinkFixCallback
import com.zzhoujay.richtext.callback.ImageFixCallback
import com.zzhoujay.richtext.callback.OnImageClickListener
import com.zzhoujay.richtext.callback.EmotionGetter
import com.zzhoujay.richtext.callback.OnUrlClickListener
import com.zzhoujay.richtext.RichText
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView

/**
 * AUTHOR_TAG_REGEX and PRAISE_TAG_REGEX escape the opening bracket so they can be used as regex
 * patterns. The plain AUTHOR_TAG and PRAISE_TAG forms are for literal text.
 */
const val AUTHOR_TAG_REGEX = "\\[author]"
const val USER_LINK_FORMAT = "<a href=\"/user/homepage/%d\" class=\"name\" target=\"_blank\">%s</a>"
const val AUTHOR_TAG_WITH_SEPARATOR = " [author] : "
const val NAME_SEPARATOR = ": "
const val PRAISE_TAG_REGEX = "\\[praise]"
const val PRAISE_TAG = "[praise]"
const val AUTHOR_TAG = "[author]"

/**
 * Parses emotions and links using the view's current text size, turns on link clicks only when
 * enableTouch is set, and then sets the text. A null view or span does nothing.
 */
fun applySpannedText(
    target: TextView?,
    spanned: SpannableStringBuilder?,
    viewClick: ItemActionTags? = null,
    enableTouch: Boolean = false
) {
    if (target == null || spanned == null) return

    val text = RichText.parseEmotionAndLink(
        spanned,
        target.textSize,
        createEmotionProvider(target.context),
        createImageGetter(target.context),
        createLinkHandler(viewClick),
        null
    )

    enableLinkClicks(target, enableTouch)
    target.text = text
}

fun applyHtmlText(
    target: TextView?,
    htmlText: String?,
    viewClick: ItemActionTags? = null,
    enableTouch: Boolean = false
) {
    // Converts the HTML to a span through ScoreUtils2.fromHtmlCompat and then follows the same
    // path as applySpannedText.
    if (target == null || htmlText == null) return
    applySpannedText(
        target,
        SpannableStringBuilder(ScoreUtils2.fromHtmlCompat(htmlText)),
        viewClick,
        enableTouch
    )
}

/**
 * Renders [htmlText] into [target]; an [imageSize] of 0 shows images at full width,
 * otherwise they are either center-cropped or scaled to the given size.
 */
fun displayRichText(
    target: TextView?,
    htmlText: String,
    baseUrl: String?,
    imageSize: Int,
    isCenterCrop: Boolean = false,
    viewClick: ItemActionTags?
) {
    if (target == null) return

    // A transparent highlight means a pressed link shows no highlight color.
    target.highlightColor = Color.TRANSPARENT
    val holder = com.zzhoujay.richtext.RichText.fromHtml(htmlText)
        .autoFix(false)
        .resetSize(true)
        .clickable(true)
        .fix(
            when {
                // An imageSize of 0 is checked first, so it selects the full-width loader even
                // when isCenterCrop is true.
                imageSize == 0 -> createFullWidthImageLoader(baseUrl)
                isCenterCrop -> createCenterCropImageLoader(baseUrl, imageSize)
                else -> createScaledImageLoader(baseUrl, imageSize)
            }
        )
        .imageClick(createImageClickHandler(baseUrl, viewClick))
        .linkFix(createImageGetter(target.context))
        .urlClick(createLinkHandler(viewClick))

    // into() receives the emotion provider separately because the builder chain above does not set
    // one.
    holder.into(target, createEmotionProvider(target.context), false)
}

fun displayRichTextSimple(
    target: TextView?,
    htmlText: String,
    baseUrl: String?,
    viewClick: ItemActionTags?
) {
    // Calls displayRichText with imageSize 0, so images use the full-width loader.
    displayRichText(target, htmlText, baseUrl, imageSize = 0, isCenterCrop = false, viewClick = viewClick)
}

fun resolveImageUrls(prefix: String?, imageUrls: List<String>): List<String> =
    prefixImageUrls(prefix, imageUrls)

/**
 * Returns an empty string if either the id or the name is null.
 */
fun buildUserLink(userName: String?, userId: Int?): String {
    if (userId == null || userName == null) return ""
    // The name is HTML-encoded so markup in it cannot break the anchor. For example, "a<b" becomes
    // "a&lt;b".
    return String.format(USER_LINK_FORMAT, userId, TextUtils.htmlEncode(userName))
}

/**
 * Adds AUTHOR_TAG_WITH_SEPARATOR only when showAuthorTag is set and userId equals authorId. For
 * example, user 5 with author 5 gets "link [author] : ", and any other case gets "link: ". A null
 * id or name returns an empty string.
 */
fun buildUserLinkWithAuthorTag(userName: String?, userId: Int?, authorId: Int?, showAuthorTag: Boolean): String {
    if (userId == null || userName == null) return ""
    val link = String.format(USER_LINK_FORMAT, userId, TextUtils.htmlEncode(userName))
    val separator = if (showAuthorTag && authorId != null && authorId == userId) AUTHOR_TAG_WITH_SEPARATOR else NAME_SEPARATOR
    return link + separator
}

fun prefixImageUrl(prefix: String?, url: String?): String = prefixRelativeUrl(prefix, url)

private fun prefixImageUrls(prefix: String?, imageUrls: List<String>): List<String> =
    imageUrls.map { prefixRelativeUrl(prefix, it) }

// Relative image paths get the prefix; absolute "http" URLs are kept as they are.
private fun prefixRelativeUrl(prefix: String?, url: String?): String {
    val safeUrl = url.orEmpty()
    if (url == null || url.startsWith("http")) return safeUrl
    return prefix?.let { it + url } ?: safeUrl
}

fun createImageClickHandler(prefix: String?, viewClick: ItemActionTags?): OnImageClickListener =
    ImageClickHandler(prefix, viewClick)

fun createImageGetter(context: Context?): LinkFixCallback = ColorStyle(context)

fun createEmotionProvider(context: Context?): EmotionGetter = EmotionProvider(context)

fun createLinkHandler(viewClick: ItemActionTags?): OnUrlClickListener = LinkClickHandler(viewClick)

fun createScaledImageLoader(prefix: String?, imageSize: Int): ImageFixCallback =
    ScaledImageLoader(prefix, imageSize)

fun createCenterCropImageLoader(prefix: String?, imageSize: Int): ImageFixCallback =
    CenterCropImageLoader(prefix, imageSize)

fun createFullWidthImageLoader(prefix: String?): ImageFixCallback = FullWidthImageLoader(prefix)

/**
 * QMUISpanTouchFixTextView uses its own default movement method. Other views get
 * LinkMovementMethod together with the library's LinkTouchListener.
 */
private fun enableLinkClicks(target: TextView?, enableTouch: Boolean = false) {
    if (target == null || !enableTouch) return
    if (target is QMUISpanTouchFixTextView) {
        target.setMovementMethodDefault()
    } else {
        target.movementMethod = LinkMovementMethod.getInstance()
        target.setOnTouchListener(com.zzhoujay.richtext.ext.LinkTouchListener())
    }
}
