/*
 * Room access to each user's history of viewed bars, stamped with viewTime and read newest first.
 */
package com.braviro.mobile.score.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.model.entity.ViewHistory
import io.reactivex.Single
import io.reactivex.Completable

@Dao
interface ViewHistoryDao {
    /**
     * Returns at most eight entries, newest first, which is the same cap that deleteOldHistory
     * keeps.
     */
    @Query("select * from ViewHistory where userId = :userId order by viewTime Desc limit 8")
    fun getHistories(userId: Int): Single<List<ViewHistory>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistories(vararg histories: ViewHistory): Completable

    @Update
    fun updateHistories(vararg histories: ViewHistory): Completable

    @Delete
    fun deleteHistories(vararg histories: ViewHistory): Completable

    /**
     * Removes every entry for this user and bar pair, however many there are.
     */
    @Query("delete from ViewHistory where userId = :userId and barId = :barId")
    fun deleteHistory(userId: Int, barId: Int): Completable

    // Keeps only the user's eight most recent entries.
    @Query("delete from ViewHistory where userId = :userId and viewTime not in (select viewTime from ViewHistory where userId = :userId order by viewTime Desc limit 8)")
    fun deleteOldHistory(userId: Int): Completable
}
