/*
 * Turns a '$'-delimited score feed into match progress models, each with its match fields and
 * visible events. parseResultData reads either a full layout or a shorter change layout, chosen by
 * isChange. It then splits that record's event section into comma-separated events and keeps only
 * visible ones. Records whose model ends up with an empty matchId are dropped.
 */
package com.braviro.mobile.score.score.football.model

import android.os.Parcelable
import app.football.MatchEvent
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.score.football.adapter.FootballMatchItemBinder
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FbScoreMatchProgressModel(
    var matchId: String = "",
    var homeTeamId: String = "",
    var guestTeamId: String = "",
    var homeScore: String = "",
    var guestScore: String = "",
    var state: Int = 0,
    var time: String = "",
    var detailTime: String = "",
    var eventList: List<FbScoreMatchEventModel> = ArrayList()
) : Parcelable {

    /**
     * Maps a full record by fixed positions and skips indexes 1–3 and 9; fewer than 12 fields
     * throws. eventList keeps its empty default.
     */
    constructor(data: List<String>) : this(
        data[0],
        data[4],
        data[5],
        data[6],
        data[7],
        ScoreUtils2.parseIntOrZero(data[8]),
        data[10],
        data[11]
    )

    companion object {
        // An event counts as visible unless its type resolves to NoEvent.
        private fun isVisibleEvent(dataType: Int, eventType: Int): Boolean =
            FootballMatchItemBinder.resolveEventType(dataType, eventType).value != MatchEvent.NoEvent.value

        // Records are separated by '$'; within a record '!' separates the match fields from the event list.
        fun parseResultData(resultData: String, isChange: Boolean): MutableList<FbScoreMatchProgressModel> {
            val myList = mutableListOf<FbScoreMatchProgressModel>()
            resultData.split("$").filter { it.isNotEmpty() }.forEach { it ->
                val data = it.split("!")
                val matchData = data[0].split("^")
                // Records with too few match fields are skipped. Passing records still need enough
                // '!' sections for the event index below: at least three for change records and
                // five for full ones.
                if (if (isChange) matchData.size >= 3 else matchData.size >= 5) {
                    val matchModel = if (isChange) {
                        // A change record with six or fewer fields gets an empty model, which is
                        // later dropped because its matchId is empty.
                        if (matchData.size > 5)
                            FbScoreMatchProgressModel(
                                matchId = matchData[0],
                                homeScore = matchData[1],
                                guestScore = matchData[2],
                                state = ScoreUtils2.parseIntOrZero(matchData[3]),
                                time = matchData[4],
                                detailTime = matchData[5]
                            )
                        else
                            FbScoreMatchProgressModel()
                    } else {
                        if (matchData.size > 13)
                            FbScoreMatchProgressModel(matchData)
                        else
                            FbScoreMatchProgressModel()
                    }
                    // Each '^' item in the event section is split on commas. For example
                    // "7,1,12,3,45" has five fields and is kept only if its type is visible.
                    val eventList = mutableListOf<FbScoreMatchEventModel>()
                    (if (isChange) data[2] else data[4])
                        .split("^")
                        .map {
                            // Wrapping the fields in a one-element list lets filter plus
                            // getOrNull(0) yield either the fields or null for short or hidden
                            // events.
                            arrayListOf(it.split(","))
                                .filter { matchEvent ->
                                    matchEvent.size > 4 &&
                                        isVisibleEvent(
                                            ScoreUtils2.parseIntOrZero(matchEvent[1]),
                                            ScoreUtils2.parseIntOrZero(matchEvent[3])
                                        )
                                }
                                .getOrNull(0)
                        }
                        .forEach {
                            if (!it.isNullOrEmpty()) {
                                eventList.add(FbScoreMatchEventModel(it))
                            }
                        }
                    matchModel.eventList = eventList
                    if (matchModel.matchId.isNotEmpty()) {
                        myList.add(matchModel)
                    }
                }
            }
            return myList
        }
    }
}
