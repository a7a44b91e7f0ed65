/*
 * Room data-access contract for FloatingMatch rows, each keyed by a matchId and ballKind pair.
 * Every call returns an RxJava Single or Completable, so no query runs until the caller
 * subscribes.
 */
package com.braviro.mobile.score.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.model.entity.FloatingMatch
import io.reactivex.Single
import io.reactivex.Completable

@Dao
interface FloatingMatchDao {
    /**
     * REPLACE means inserting a match whose key already exists overwrites the stored row instead
     * of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMatches(vararg match: FloatingMatch): Completable

    @Delete
    fun deleteMatches(vararg match: FloatingMatch): Completable

    @Query("select * from FloatingMatch where ballKind = :ballKind order by floatingTime")
    fun getMatchesByBallKind(ballKind: Int): Single<List<FloatingMatch>>

    /**
     * Room makes this Single fail with EmptyResultSetException when no row matches the pair.
     */
    @Query("select * from FloatingMatch where matchId = :matchId and ballKind = :ballKind")
    fun getMatch(matchId: Int, ballKind: Int): Single<FloatingMatch>

    @Query("delete from FloatingMatch where matchId = :matchId and ballKind = :ballKind")
    fun deleteMatch(matchId: Int, ballKind: Int): Completable

    /**
     * Emits 0 rather than failing when the ball kind has no stored matches.
     */
    @Query("select count(matchId) from FloatingMatch where ballKind = :ballKind")
    fun countMatchesByBallKind(ballKind: Int): Single<Int>
}
