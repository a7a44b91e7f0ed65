/*
 * Holds the followed-viewpoint list. setData passes the viewpoints to replaceData with the refresh
 * flag and stores the response's next-page flag. refreshItems makes sure a single title item sits
 * in the header.
 */
package com.braviro.mobile.score.vcai.follow

import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint
import com.braviro.mobile.score.vcai.common.ViewpointListManager

/**
 * 关注的观点信息列表
 */
class FollowViewpointList : ViewpointListManager() {

    var nextPage: NextPage = createEmptyPage()

    private val headerItem by lazy { TitleItem(103) }

    override fun refreshItems() {
        super.refreshItems()
        // The check stops the same header from being added again on every refresh.
        if (headerItems.isEmpty()) {
            headerItems.add(headerItem)
        }
    }

    fun setData(data: VCaiFollowViewpoint, isRefresh: Boolean) {
        replaceData(data.viewpointList, isRefresh)
        nextPage = NextPage(data.nextPageFlag.value)
    }

}
