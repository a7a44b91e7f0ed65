/*
 * Wraps one ThemeBasicInfo as a list row; the view type is 102 unless the caller passes another.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo

class ThemeItemModel(
    val themeInfo: ThemeBasicInfo,
    type: Int = 102
) : BaseItem(type)
