package com.braviro.mobile.score.func.common.datamodule.model

import android.os.Parcelable
import com.braviro.mobile.score.model.base.match.MatchKey
import kotlinx.android.parcel.Parcelize

/**
 * With no match key and the default id, toKeyString gives "*_*_-1".
 */
@Parcelize
data class MatchDataModuleKey(
    val matchKey: MatchKey?,
    val id: Int = -1
) : Parcelable {

    /**
     * Builds "ballKind_matchId_id", using "*" for the match parts when there is no match key.
     */
    fun toKeyString() = "${matchKey?.ballKind ?: "*"}_${matchKey?.matchId ?: "*"}_$id"

}
