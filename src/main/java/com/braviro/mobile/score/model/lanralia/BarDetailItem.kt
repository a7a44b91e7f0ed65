package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo

/**
 * The layout is picked once, from isNewUi, when the item is constructed.
 */
class BarDetailItem(val detail: BaDetailInfo) : BaseItem(FeatureFlags.BarFeature.kind.run { if (isNewUi()) R.layout.lanralia_item_bar1 else R.layout.lanralia_item_bar })
