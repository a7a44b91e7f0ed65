/*
 * Handles a tap on a rich-text image by resolving the URL list with the prefix, moving the tapped
 * rect up, and passing both to the item-action callback as "tagBtnShowImage" with the index as a
 * string.
 */
package com.braviro.mobile.score.common.richtext.base

import android.graphics.Rect

import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.constants.DisplayHelper
import com.braviro.mobile.score.interfaces.ItemActionTags

class ImageClickHandler(
    private val imageUrlPrefix: String?,
    val viewClick: ItemActionTags?
) : com.zzhoujay.richtext.callback.OnImageClickListener {

    override fun onImageClick(list: List<String>?, i: Int, rect: Rect?) {
        if (viewClick == null || list == null || list.isEmpty() || list.size <= i) return
        val resolved = resolveImageUrls(imageUrlPrefix, list)
        if (rect != null) {
            // Both edges move up by the density truncated to an Int, so 2.75 shifts the rect 2
            // pixels and its height stays the same.
            rect.top -= DisplayHelper.getDensity(ScoreApplication.getInstance().applicationContext).toInt()
            rect.bottom -= DisplayHelper.getDensity(ScoreApplication.getInstance().applicationContext).toInt()
        }
        viewClick.onItemAction(arrayOf<Any?>(resolved, rect), "tagBtnShowImage", i.toString(), null)
    }
}
