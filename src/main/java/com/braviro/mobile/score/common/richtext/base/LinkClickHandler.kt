/*
 * Passes each clicked rich-text URL to the ItemActionTags listener under the "tagBtnRichLink" tag,
 * and returns true only when a listener is set and the URL is non-empty.
 */
package com.braviro.mobile.score.common.richtext.base

import com.zzhoujay.richtext.callback.OnUrlClickListener
import com.braviro.mobile.score.interfaces.ItemActionTags

/**
 * 点击事件处理
 */
class LinkClickHandler(val viewClick: ItemActionTags?) : OnUrlClickListener {
    override fun urlClicked(url: String): Boolean {
        if (viewClick != null && url.isNotEmpty()) {
            viewClick.onItemAction(url, "tagBtnRichLink", url, null)
            return true
        }
        return false
    }
}
