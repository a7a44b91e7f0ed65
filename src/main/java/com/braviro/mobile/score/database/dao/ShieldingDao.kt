/*
 * Room access to Shielding entries. Insert and delete here return plain values, so they run
 * synchronously and Room rejects them on the main thread, while reads are observed as Flow or
 * LiveData.
 */
package com.braviro.mobile.score.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.model.entity.Shielding
import kotlinx.coroutines.flow.Flow

@Dao
interface ShieldingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertShieldings(vararg shielding: Shielding)

    @Delete
    fun deleteShieldings(vararg shieldings: Shielding)

    @Query("select * from Shielding")
    fun getShieldingFlow(): Flow<List<Shielding>>

    @Query("select * from Shielding")
    fun getShieldingLiveData(): LiveData<List<Shielding>>

}
