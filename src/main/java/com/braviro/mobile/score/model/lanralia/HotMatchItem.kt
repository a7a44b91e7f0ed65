/*
 * A hot-match list row that holds a LanraliaMatchInfo and a mutable bigDiv flag, which defaults to
 * false.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfo

class HotMatchItem(val match: LanraliaMatchInfo, var bigDiv: Boolean = false) : BaseItem(R.layout.lanralia_rv_item_hot_match)
