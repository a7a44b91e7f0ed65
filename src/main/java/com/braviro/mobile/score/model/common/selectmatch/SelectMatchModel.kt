/*
 * Wraps one scheduled match with its sport kind, league and changeable handicap choices, as a
 * Parcelable row for a multi-type list.
 */
package com.braviro.mobile.score.model.common.selectmatch

import adapter2.ListItem as MultiTypeItem
import android.os.Parcelable
import app.odds.HandicapKind
import app.odds.OddsSelection
import com.braviro.mobile.score.protobuf.common.TodayOddsSchedule
import kotlinx.android.parcel.Parcelize
import score.schedule.SportType

/**
 * Only the var fields can change after creation, and type starts as the handicap code.
 */
@Parcelize
open class SelectMatchModel(val match: TodayOddsSchedule.ScheduleDetail,
                            val ballKind: Int,
                            val leagueId: Int,
                            val leagueName: String,
                            var handicapKind: Int = HandicapKind.HomeHandicap.value,
                            var handicapRecommend: Int = OddsSelection.Home.value,
                            var vsBg: String = "",
                            var type: Int = SportType.Handicap.code
) : MultiTypeItem, Parcelable {
    /**
     * Returns the current type, so reassigning it changes the row's view type.
     */
    override fun getItemType(): Int = type

}
