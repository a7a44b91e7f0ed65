package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo
import ui.kind.UiKindUtil

/**
 * The layout is picked once, from the light-UI switch, when the item is constructed.
 */
class BarDetailItem(val detail: BaDetailInfo) : BaseItem(if (UiKindUtil.isLightUiFromResources()) R.layout.lanralia_item_bar1 else R.layout.lanralia_item_bar)
