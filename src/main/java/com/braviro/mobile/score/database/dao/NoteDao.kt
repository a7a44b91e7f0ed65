/*
 * Room access to Note rows, keyed by matchId and ballKind. Writes go through RxJava, while reads
 * come as LiveData or a coroutine Flow that re-emit whenever the Note table changes. Each LiveData
 * method has a Flow twin running the identical query, so callers pick whichever fits their
 * observer.
 */
package com.braviro.mobile.score.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.model.entity.Note
import io.reactivex.Single
import io.reactivex.Completable
import kotlinx.coroutines.flow.Flow

@Dao
interface NoteDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNotes(vararg note: Note): Completable

    /**
     * The Single emits how many rows were actually removed, which is 0 when none of the given
     * notes were stored.
     */
    @Delete
    fun deleteNotes(vararg note: Note): Single<Int>

    @Query("select * from Note")
    fun getAllNotes(): LiveData<List<Note>>

    /**
     * Like delete, emits the count of rows changed; notes not already stored are not inserted.
     */
    @Update
    fun updateNotes(vararg note: Note): Single<Int>

    @Query("select * from Note where matchId = :matchId and ballKind = :ballKind")
    fun getNoteLiveData(matchId: Int, ballKind: Int): LiveData<List<Note>>

    /**
     * An empty list means no note exists yet for that match and ball kind.
     */
    @Query("select * from Note where matchId = :matchId and ballKind = :ballKind")
    fun getNoteFlow(matchId: Int, ballKind: Int): Flow<List<Note>>


    @Query("select * from Note where ballKind = :ballKind")
    fun getNotesByBallKindLiveData(ballKind: Int): LiveData<List<Note>>

    @Query("select * from Note where ballKind = :ballKind")
    fun getNotesByBallKindFlow(ballKind: Int): Flow<List<Note>>
}
