/*
 * Pairs a ball kind with a match id, flattened into one string key.
 */
package com.braviro.mobile.score.model.base.match

import android.os.Parcelable
import com.braviro.mobile.score.model.base.BallKind
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MatchKey(
        val ballKind: Int = BallKind.Football.value,
        val matchId: Int = 0
) : Parcelable {


    fun toKey(): String {

        // Id 12, kind 1 gives "12_1".
        return "${matchId}_$ballKind"
    }


}
