package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo

/**
 * Wraps one recommended ThemeBasicInfo as a row of view type ItemKindThree, with decoration set by
 * the caller.
 */
class ThemeRecommendModel(
    val recommend: ThemeBasicInfo,
    hasDecoration: Boolean
) : BaseItem(ListItemKind.ItemKindThree.value, hasDecoration)
