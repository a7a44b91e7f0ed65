/*
 * Holds one match event parsed from positional string fields; Parcelable, so it can be passed
 * between Android components.
 */
package com.braviro.mobile.score.score.football.model

import android.os.Parcelable
import com.braviro.mobile.score.common.ScoreUtils2
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FbScoreMatchEventModel(
    var id: Int = 0,
    var dataType: Int = 0,
    var teamId: String = "",
    var eventType: Int = 0,
    var time: Int = 0
) : Parcelable {

    /**
     * Takes fields in the order id, dataType, teamId, eventType, time; a list shorter than five
     * throws IndexOutOfBoundsException.
     */
    constructor(data: List<String>) : this(
        ScoreUtils2.parseIntOrZero(data[0]),
        ScoreUtils2.parseIntOrZero(data[1]),
        data[2],
        ScoreUtils2.parseIntOrZero(data[3]),
        ScoreUtils2.parseIntOrZero(data[4])
    )
}
