/*
 * Carries a list of BaBasic entries as one list row whose view type the caller chooses.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.lanralia.BaBasic

class BaBasicListModel(
    itemType: Int,
    val list: List<BaBasic>
) : BaseItem(itemType)
