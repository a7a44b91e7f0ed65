package com.braviro.mobile.score.model.qiuyou

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 篮球球队信息
 */
@Parcelize
class QyBasketballTeamInfo(
        var baseTeamInfo: QyBaseTeamInfo
): Parcelable
