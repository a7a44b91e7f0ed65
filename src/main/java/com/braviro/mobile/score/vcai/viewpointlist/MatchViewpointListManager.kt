/*
 * Keeps a match's viewpoint list and paging marker in step with server responses. Each response's
 * items go to the inherited replaceData with the refresh flag. Then nextPage, which starts empty,
 * is replaced by the response's next-page flag.
 */
package com.braviro.mobile.score.vcai.viewpointlist

import com.braviro.mobile.score.model.base.createEmptyPage as emptyNextPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchViewpoint
import com.braviro.mobile.score.vcai.common.ViewpointListManager

class MatchViewpointListManager : ViewpointListManager() {
    var nextPage = emptyNextPage()
    fun updateFromResponse(data: VCaiMatchViewpoint, isRefresh: Boolean) {
        replaceData(data.viewpointList, isRefresh)
        nextPage = NextPage(data.nextPageFlag.value)
    }
}
