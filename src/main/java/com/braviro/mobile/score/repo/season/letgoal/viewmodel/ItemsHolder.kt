/*
 * Rebuilds a reusable row list from one response: a title row of type 101 followed by every
 * detail, or no rows at all when there are no details.
 */
package com.braviro.mobile.score.repo.season.letgoal.viewmodel

import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal

class ItemsHolder {
    val items = mutableListOf<Any>()

    fun populate(data: RepoFbLetgoal) {
        items.clear()

        if (data.detailCount > 0) {
            items.add(TitleItem(101))
            items.addAll(data.detailList)
        }
    }
}
