package com.braviro.mobile.score.interfaces

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.A1CBA2AC2_2

interface BallDataSource {
    fun updateMatch(match: BallRecord, matchId: String)
    fun saveMatches(matches: List<BallRecord>)
    fun getAllBallsLive(): LiveData<List<BallData.Note>>
    fun flowBallsByKind(ballKind: Int): A1CBA2AC2_2<List<BallData.Note>>
    /**
     * LiveData counterpart of flowBallsByKind, selected by the same ballKind.
     */
    fun getBallsByKind(ballKind: Int): LiveData<List<BallData.Note>>
    fun  getMatchMerger():((List<BallData.Note>, List<BallRecord>) -> Unit)
}
