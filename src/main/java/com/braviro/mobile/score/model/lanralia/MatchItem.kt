/*
 * Wraps a LanraliaMatchInfo in a list item whose type the caller passes in.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem

import com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfo

class MatchItem (val match: LanraliaMatchInfo,itemType: Int) : BaseItem(itemType)
