package com.braviro.mobile.score.func.common.select.league.single.repository

// Other names the callers use for the same types.
typealias LeagueScheduleDataSource = LeagueScheduleRepository
typealias LeagueSingleRepository = LeagueScheduleRepository
typealias LoadMatchRepository = LeagueScheduleRepository
typealias SingleLeagueRepository = LeagueScheduleRepository
