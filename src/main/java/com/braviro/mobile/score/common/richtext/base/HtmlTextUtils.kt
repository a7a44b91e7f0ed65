/*
 * Text helpers rewrite HTML strings before rendering. They lay out image tags by adding line
 * breaks or spaces, strip or normalize markup, and turn newlines and simple tables into "<br />"
 * breaks. Every function works on plain strings with regex or literal replacement and keeps no
 * state, so the calls can be chained in any order the caller needs.
 */
package com.braviro.mobile.score.common.richtext.base

const val LINE_BREAK_TAG = "<br />"

fun removeFontTags(html: String?): String {
    return com.zzhoujay.richtext.ext.TextKit.removeFontTags(html)
}

fun addIndent(text: String): String = "　　$text"

/**
 * Inserts spaces or line breaks around image tags so that adjacent images are laid out
 * either one per paragraph or, when [isHorizontal], up to three per row.
 */
fun wrapImagesForLayout(detail: String, isHorizontal: Boolean): String {
    // The start offset of each tag is recorded with its text, so later steps can tell whether two
    // tags touch (the next tag starts right after the previous one ends).
    val matcher = com.zzhoujay.richtext.RichText.IMAGE_TAG_PATTERN.matcher(detail)
    val imgList = mutableListOf<String>()
    val imgStarts = mutableListOf<Int>()
    while (matcher.find()) {
        imgList.add(matcher.group())
        imgStarts.add(matcher.start())
    }

    // Zero images returns the text unchanged, and so does one image unless isHorizontal is set.
    // For a single image in horizontal mode, wrapImagesWithLineBreaks sets it on its own line.
    if (imgList.size < 2) {
        return if (isHorizontal && imgList.size == 1) {
            wrapImagesWithLineBreaks(detail)
        } else {
            detail
        }
    }

    // The lists hold image indexes and get these edits: lstHSlash adds a space after the tag,
    // lstSlash a break before it, lstTwo a break after it and lstThree two breaks after it. maName
    // counts the images in the current horizontal row.
    val lstTwo = mutableListOf<Int>()
    val lstSlash = mutableListOf<Int>()
    val lstHSlash = mutableListOf<Int>()
    val lstThree = mutableListOf<Int>()
    var maName = 1

    imgList.forEachIndexed { index, imageTag ->
        val ma = index
        // Each tag uses the position where the matcher found it, so repeated identical tags keep
        // their own positions.
        val startIndex = imgStarts[index]
        if (startIndex != -1) {
            val endIndex = startIndex + imageTag.length - 1
            if (isHorizontal) {
                // In horizontal mode, a first image with text before it gets a break before it,
                // and a last image with text after it gets a break after it.
                if (ma == 0 && startIndex != 0) {
                    addIndexIfAbsent(lstSlash, ma)
                }
                if (ma == imgList.size - 1 && endIndex != detail.length - 1) {
                    addIndexIfAbsent(lstTwo, ma)
                }
            }
            if (ma < imgList.size - 1) {
                val nextImageTag = imgList[ma + 1]
                val nextIndex = imgStarts[ma + 1]
                if (nextIndex == endIndex + 1 && nextIndex != -1) {
                    if (!isHorizontal) {
                        addIndexIfAbsent(lstThree, ma)
                    } else {
                        maName++
                        if (maName <= 3) {
                            addIndexIfAbsent(lstHSlash, ma)
                        } else {
                            addIndexIfAbsent(lstThree, ma)
                            maName = 1
                        }
                    }
                } else if (isHorizontal) {
                    addIndexIfAbsent(lstTwo, ma)
                    addIndexIfAbsent(lstSlash, ma + 1)
                    maName = 1
                }
            }
        }
    }

    // The lists are applied in turn. A tag that is in more than one list collects every addition,
    // so one that is in both lstSlash and lstTwo becomes "<br />tag<br />".
    var result = detail
    lstHSlash.forEach { index ->
        val imageTag = imgList[index]
        result = result.replace(imageTag, "${imgList[index]} ")
    }
    lstSlash.forEach { index ->
        val imageTag = imgList[index]
        result = result.replace(imageTag, "${LINE_BREAK_TAG}${imgList[index]}")
    }
    lstTwo.forEach { index ->
        val imageTag = imgList[index]
        result = result.replace(imageTag, "${imgList[index]}${LINE_BREAK_TAG}")
    }
    lstThree.forEach { index ->
        val imageTag = imgList[index]
        result = result.replace(imageTag, "${imgList[index]}${LINE_BREAK_TAG}${LINE_BREAK_TAG}")
    }
    return result
}

/**
 * Sets images apart from surrounding text by adding a break before each image that has text in
 * front of it and after each image that has text behind it. For example, "text<img>" becomes
 * "text<br /><img>".
 */
fun wrapImagesWithLineBreaks(detail: String): String {
    val matcher = com.zzhoujay.richtext.RichText.IMAGE_TAG_PATTERN.matcher(detail)
    val imgList = mutableListOf<String>()
    while (matcher.find()) {
        imgList.add(matcher.group())
    }

    if (imgList.isEmpty()) return detail
    if (imgList.size == 1 && imgList[0] == detail) return detail

    var result = detail
    // Each distinct tag is placed by its first occurrence, and the replacement then changes every
    // occurrence of that tag.
    imgList.distinct().forEach { imageTag ->
        val startIndex = detail.indexOf(imageTag)
        val needStart = startIndex != 0
        val needEnd = startIndex != detail.length - imageTag.length
        if (needStart || needEnd) {
            val prefix = if (needStart) LINE_BREAK_TAG else ""
            val suffix = if (needEnd) LINE_BREAK_TAG else ""
            result = result.replace(imageTag, "${prefix}${imageTag}${suffix}")
        }
    }
    return result
}

/**
 * Each index is kept once, so a list never applies its edit to the same tag twice.
 */
private fun addIndexIfAbsent(list: MutableList<Int>, index: Int) {
    if (!list.contains(index)) {
        list.add(index)
    }
}

/**
 * Script and style blocks are removed together with their contents, then every remaining tag and
 * every named entity of 1 to 10 letters is dropped, and leading and trailing characters up to a
 * space are trimmed. For example, "<p>a&nbsp;b</p>" becomes "ab". Numeric entities such as "&#39;"
 * are not matched.
 */
fun stripHtml(htmlStr: String?): String {
    if (htmlStr.isNullOrEmpty()) {
        return ""
    }
    val content = htmlStr.orEmpty()
    return content.replace(Regex("<script[^>]*?>[\\s\\S]*?<\\/script>"), "")
        .replace(Regex("<style[^>]*?>[\\s\\S]*?<\\/style>"), "")
        .replace(Regex("<[^>]+>"), "")
        .replace(Regex("\\&[a-zA-Z]{1,10};"), "")
        .trim { it <= ' ' }
}

fun String?.convertNewlinesToBr(): String {
    // A "\r\n" pair yields one break because it is replaced before the single characters.
    return this
        ?.replace("\r\n", LINE_BREAK_TAG)
        ?.replace("\n", LINE_BREAK_TAG)
        ?.replace("\r", LINE_BREAK_TAG)
        ?: ""
}

/**
 * Drops u, em and p markup and tabs, and rewrites every br variant as "<br />". For example,
 * "a<br><br/><br>b" becomes "a<br /><br />b".
 */
fun normalizeLineBreaks(htmlText: String): String {
    return htmlText
        .replace(Regex("</?u>"), "")
        .replace(Regex("</p>"), "")
        .replace(Regex("</?em>"), "")
        .replace(Regex("\t"), "")
        .replace(Regex("<p[^>]*?>"), "")
        .replace(Regex("<br[^>]*?>"), LINE_BREAK_TAG)
        // A run of two or more breaks (with the spaces around them) becomes a double break, a
        // single one a single break.
        .replace(Regex("(\\s*?<br />\\s*?)+")) {
            if (it.value.indexOf(LINE_BREAK_TAG) != it.value.lastIndexOf(LINE_BREAK_TAG)) "<br /><br />" else LINE_BREAK_TAG
        }
}

/**
 * Table rows end with a break and cells end with a space, so
 * "<table><tr><td>x</td><td>y</td></tr></table>" becomes "x y <br />". Only "<tr>", "<td>" and
 * "<tbody>" tags without attributes are removed.
 */
fun convertTablesToText(htmlText: String): String {
    return htmlText
        .replace(Regex("<table(.*?)>"), "")
        .replace(Regex("</table>"), "")
        .replace(Regex("<tbody>"), "")
        .replace(Regex("</tbody>"), "")
        .replace(Regex("<tr>"), "")
        .replace(Regex("</tr>"), LINE_BREAK_TAG)
        .replace(Regex("<td>"), "")
        .replace(Regex("</td>"), " ")
}
