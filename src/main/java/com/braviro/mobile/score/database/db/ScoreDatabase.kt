package com.braviro.mobile.score.database.db

import androidx.room.Database
import androidx.room.RoomDatabase
import entity.FloatingMatch
import entity.Note
import entity.QiubaFloatPost
import entity.QiubaInfo
import entity.Shielding
import app.model.entity.User2
import app.model.entity.ViewHistory
import com.braviro.mobile.score.database.dao.FloatingMatchDao
import com.braviro.mobile.score.database.dao.NoteDao
import com.braviro.mobile.score.database.dao.LanraliaFloatPostDao
import com.braviro.mobile.score.database.dao.LanraliaInfoDao
import com.braviro.mobile.score.database.dao.ShieldingDao
import com.braviro.mobile.score.database.dao.ViewHistoryDao

/**
 * Any entity schema change needs a bump here plus a matching Migration in DbManager. Room refuses
 * to open an older file without a path to this version.
 */
@Database(entities = [
    User2::class, QiubaInfo::class, ViewHistory::class, QiubaFloatPost::class, Note::class, FloatingMatch::class, Shielding::class
], version = 5)
abstract class ScoreDatabase : RoomDatabase() {
    abstract fun getViewHistoryDao(): ViewHistoryDao

    abstract fun getLanraliaInfoDao(): LanraliaInfoDao

    abstract fun getFloatingMatchDao(): FloatingMatchDao

    abstract fun getLanraliaFloatPostDao(): LanraliaFloatPostDao

    abstract fun getNoteDao(): NoteDao

    abstract fun getShieldingDao(): ShieldingDao
}
