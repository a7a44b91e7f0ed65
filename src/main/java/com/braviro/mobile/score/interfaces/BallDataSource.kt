/*
 * Declares storage for ball records and notes: updates of one record by match id, saves of a list,
 * and reads of notes as LiveData or a Flow, optionally narrowed by an integer kind.
 */
package com.braviro.mobile.score.interfaces

import androidx.lifecycle.LiveData
import app.model.entity.Note
import kotlinx.coroutines.flow.Flow

interface BallDataSource {
    fun updateMatch(match: BallRecord, matchId: String)
    fun saveMatches(matches: List<BallRecord>)
    fun getAllBallsLive(): LiveData<List<Note>>
    fun flowBallsByKind(ballKind: Int): Flow<List<Note>>
    fun getBallsByKind(ballKind: Int): LiveData<List<Note>>
    /**
     * Returns a function instead of merging at once, so callers apply it later to a notes list and
     * a records list.
     */
    fun  getMatchMerger():((List<Note>, List<BallRecord>) -> Unit)
}
