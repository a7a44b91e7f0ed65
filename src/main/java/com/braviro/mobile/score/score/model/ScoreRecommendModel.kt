/*
 * Parcelable match id and red flag, converted in bulk from protobuf QingBaoInfo entries.
 */
package com.braviro.mobile.score.score.model

import android.os.Parcelable
import com.braviro.mobile.score.protobuf.score.RecommendSchedule
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ScoreRecommendModel(
    var matchId: String = "",
    var isRed: Boolean = false
) : Parcelable {

    companion object FACTORY {
        fun fromQbList(qbList : List<RecommendSchedule.QingBaoInfo>): List<ScoreRecommendModel> {
            // scheduleId is turned into the matchId string; the output keeps the input's order and
            // size.
            return qbList.map { ScoreRecommendModel(it.scheduleId.toString(), it.isRed) }
        }
    }
}
