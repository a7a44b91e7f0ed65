package com.braviro.mobile.score.func.common.select.match.viewmodel

// Other names the callers use for the same types.
typealias ISelectMatchHandicapItem = MatchSource
typealias ISelectQyFbMatchItem = FootballMatchSource
typealias ISelectQyBbMatchItem = BasketballMatchSource
