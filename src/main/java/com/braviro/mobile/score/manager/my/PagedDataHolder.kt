/*
 * Holds one MyPraisedData, which is replaced whole on refresh or otherwise extended with the next
 * page's rows and marker.
 */
package com.braviro.mobile.score.manager.my

import BACDAC.MyPraisedData
import com.braviro.mobile.score.model.base.createEmptyPage

class PagedDataHolder {
    var holder = MyPraisedData(createEmptyPage(), arrayListOf())

    fun merge(data: MyPraisedData, refresh: Boolean) {
        if (refresh) {
            // A refresh adopts the incoming object itself, so later appends also change data's
            // list.
            holder = data
        } else {
            holder.nextPage = data.nextPage
            holder.list.addAll(data.list)
        }
    }
}
