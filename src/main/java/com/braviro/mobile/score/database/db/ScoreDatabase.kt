/*
 * Declares the Room database holding seven entity tables at schema version 5. Room generates the
 * implementation, and each abstract accessor returns the DAO for one table. User2 is an alias for
 * the User entity, and no DAO is exposed for it here.
 */
package com.braviro.mobile.score.database.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.model.entity.FloatingMatch
import app.model.entity.Note
import app.model.entity.LanraliaFloatPost as QiubaFloatPost
import app.model.entity.LanraliaInfo as QiubaInfo
import app.model.entity.Shielding
import app.model.entity.User as User2
import app.model.entity.ViewHistory
import com.braviro.mobile.score.database.dao.FloatingMatchDao
import com.braviro.mobile.score.database.dao.NoteDao
import com.braviro.mobile.score.database.dao.LanraliaFloatPostDao
import com.braviro.mobile.score.database.dao.LanraliaInfoDao
import com.braviro.mobile.score.database.dao.ShieldingDao
import com.braviro.mobile.score.database.dao.ViewHistoryDao

/**
 * Raising the version needs a matching Migration registered in DbManager, otherwise Room throws
 * when opening an existing older database.
 */
@Database(entities = [
    User2::class, QiubaInfo::class, ViewHistory::class, QiubaFloatPost::class, Note::class, FloatingMatch::class, Shielding::class
], version = 5)
abstract class ScoreDatabase : RoomDatabase() {
    abstract fun viewHistoryDao(): ViewHistoryDao

    abstract fun lanraliaInfoDao(): LanraliaInfoDao

    abstract fun floatingMatchDao(): FloatingMatchDao

    abstract fun lanraliaFloatPostDao(): LanraliaFloatPostDao

    abstract fun noteDao(): NoteDao

    abstract fun shieldingDao(): ShieldingDao
}
