package MatchModels

import com.braviro.android.common.recycleview.BaseItem

/** A team-statistics row of the basketball database: per-game averages and shooting rates of one team. */
class BbLiveItemType(
    var teamName: String = "",
    var matchCount: String = "",
    var avgPoints: String = "",
    var avgPointsAllowed: String = "",
    var fieldGoalRate: String = "",
    var threePointRate: String = "",
    var freeThrowRate: String = "",
    var reboundsPerGame: String = "",
    var assistsPerGame: String = "",
    var blocksPerGame: String = "",
    var stealsPerGame: String = "",
    var turnoversPerGame: String = "",
    var foulsPerGame: String = ""
) : BaseItem()
