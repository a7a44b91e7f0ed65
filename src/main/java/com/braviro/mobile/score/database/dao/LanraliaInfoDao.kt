/*
 * Room access to LanraliaInfo records, aliased QiubaInfo and addressed by barId, with batch
 * insert, update and delete plus lookups by id.
 */
package com.braviro.mobile.score.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.model.entity.LanraliaInfo as QiubaInfo
import io.reactivex.Single
import io.reactivex.Completable

@Dao
interface LanraliaInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBars(vararg bars: QiubaInfo): Completable

    @Delete
    fun deleteBars(vararg bars: QiubaInfo): Completable

    @Update
    fun updateBars(vararg bars: QiubaInfo): Completable

    /**
     * Room binds one argument per list element. Ids with no stored row are just absent from the
     * result, and the rows need not come back in the list's order.
     */
    @Query("select * from LanraliaInfo where barId in (:barIds)")
    fun getBarsByIds(barIds: List<Int>): Single<List<QiubaInfo>>

    @Query("select * from LanraliaInfo where barId = :barId")
    fun getBar(barId: Int): Single<QiubaInfo>
}
