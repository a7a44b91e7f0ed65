/*
 * Builds the flat row list for the adapter: one title row followed by every detail, or an empty
 * list when the response has no details.
 */
package com.braviro.mobile.score.repo.season.overunder.viewmodel

import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.protobuf.repository.football.RepoFbOverUnder

class OverUnderItemList {

    val items: MutableList<Any> = mutableListOf()

    fun populate(data: RepoFbOverUnder) {
        // Clearing first makes a repeated load replace the rows instead of appending to them.
        items.clear()
        if (data.detailCount > 0) {
            // 101 is the view type of the section title row
            items.add(TitleItem(101))
            items.addAll(data.detailList)
        }
    }
}
