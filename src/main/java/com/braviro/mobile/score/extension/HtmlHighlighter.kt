/*
 * Rewrites highlight class attributes into inline color styles, then optionally parses the result
 * as HTML.
 */
package com.braviro.mobile.score.extension

import android.content.Context
import androidx.annotation.ColorRes
import com.braviro.android.base.utils.getHexColor
import com.braviro.mobile.score.common.ScoreUtils2

fun String.highlight(
    context: Context,
    @ColorRes colorRes: Int,
    returnHtml: Boolean = true
): CharSequence {
    var result: CharSequence = this

    // <span class=\"highlight\">
    val target = "style=\"color:${context.getHexColor(colorRes)}\""
    // Every occurrence is replaced, e.g. class="highlight" becomes style="color:<hex of
    // colorRes>".
    if (contains("class=\"highlight\"")) {
        result = replace("class=\"highlight\"", target)
    }

    if (returnHtml) {
        // With returnHtml false, the rewritten markup string itself is returned unparsed.
        result =  ScoreUtils2.fromHtmlCompat(result.toString())
    }

    return result
}
