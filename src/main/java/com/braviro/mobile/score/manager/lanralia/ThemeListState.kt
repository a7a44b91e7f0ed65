/*
 * Holds the theme posts and next-page flag for one theme list, updated from each ThemeInfoList
 * response.
 */
package com.braviro.mobile.score.manager.lanralia

import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.model.lanralia.ThemePostItem
import com.braviro.mobile.score.protobuf.lanralia.ThemeInfoList

class ThemeListState {
    val items = ArrayList<ThemePostItem>()
    var nextPageFlag: NextPage = createEmptyPage()

    /**
     * A refresh replaces the posts, while other loads append to them. The next-page flag is always
     * taken from the latest response.
     */
    fun update(data: ThemeInfoList, isRefresh: Boolean) {
        if (isRefresh) {
            items.clear()
            items.addAll(data.themeListList.map { ThemePostItem(it) })
        } else {
            items.addAll(data.themeListList.map { ThemePostItem(it) })
        }
        nextPageFlag = NextPage(data.nextPageFlag.value)
    }
}
