package com.braviro.mobile.score.model.qiuyou

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 足球队信息
 */
@Parcelize
class QyFootballTeamInfo(
        var baseTeamInfo: QyBaseTeamInfo,
        var yellowCard: Int,
        var redCard: Int,
        var rank: Int = 0
): Parcelable
