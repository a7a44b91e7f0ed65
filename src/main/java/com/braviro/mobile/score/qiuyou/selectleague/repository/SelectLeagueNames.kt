package com.braviro.mobile.score.qiuyou.selectleague.repository

// Other names the callers use for the same types.
typealias QySelectLeagueRepository = SelectLeagueRepository
