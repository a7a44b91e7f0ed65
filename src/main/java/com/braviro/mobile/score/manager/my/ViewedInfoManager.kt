/*
 * Feeds pages of viewed entries from ViewedInfoList into one MyViewedData, clearing the list on
 * refresh and appending otherwise.
 */
package com.braviro.mobile.score.manager.my

import BACDAC.MyViewedData
import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.my.ViewedInfoList

class ViewedInfoManager {
    var state = MyViewedData(createEmptyPage(), arrayListOf())

    fun update(info: ViewedInfoList, isRefresh: Boolean) {
        if (isRefresh) {
            state.list.clear()
        }
        state.list.addAll(info.viewedListList)

        // The marker comes from nextPageFlag's value and is replaced for every page, whether or
        // not it is a refresh.
        state.nextPage = NextPage(info.nextPageFlag.value)
    }
}
