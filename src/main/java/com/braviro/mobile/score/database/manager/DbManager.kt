/*
 * Holds one process-wide ScoreDatabase behind a lazily built Room instance and wraps the
 * view-history and LanraliaInfo DAO calls. The database is created on first access from the
 * application context, with four migrations that each add one table, so an installed version 1
 * database steps through 2, 3 and 4 to 5. Every wrapper returns the DAO's deferred Completable or
 * Single, so nothing touches disk until a caller subscribes.
 */
package com.braviro.mobile.score.database.manager

import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.model.entity.LanraliaInfo as QiubaInfo
import app.model.entity.ViewHistory
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.database.db.ScoreDatabase
import io.reactivex.Single
import io.reactivex.Completable

class DbManager {
    companion object {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first callers share one instance.
     * Because the builder runs on first read rather than at declaration, the migration fields
     * further down are already initialized by then.
     */
    private val databaseLazy = lazy {
        // The file name is fixed; changing it would open a fresh empty database instead of
        // migrating the existing one.
        Room.databaseBuilder(ScoreApplication.getAppContext(), ScoreDatabase::class.java, "db_score_new")
            .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5)
            .build()
    }
    /**
     * Each wrapper reads through this getter, so whichever is called first triggers the build.
     */
    private val database: ScoreDatabase
        get() {
            return databaseLazy.value
        }

    fun getScoreDatabase(): ScoreDatabase {
            return database
        }

    /**
     * Trims the user's history to the eight newest viewTime entries. Calling it after
     * addViewHistory keeps the stored rows bounded to what observeViewHistory can return.
     */
    fun clearOldViewHistory(userId: Int): Completable {
        return database.viewHistoryDao().deleteOldHistory(userId)
    }

    fun observeViewHistory(userId: Int): Single<List<ViewHistory>> {
        return database.viewHistoryDao().getHistories(userId)
    }

    fun deleteViewHistory(userId: Int, barId: Int): Completable {
        return database.viewHistoryDao().deleteHistory(userId, barId)
    }

    /**
     * The DAO insert uses REPLACE, so a row whose primary key already exists is overwritten with
     * the new viewTime rather than rejected.
     */
    fun addViewHistory(userId: Int, barId: Int, viewTime: Long): Completable {
        return database.viewHistoryDao().insertHistories(ViewHistory(userId = userId, barId = barId, viewTime = viewTime))
    }

    fun observeBarsByIds(barIds: List<Int>): Single<List<QiubaInfo>> {
        return database.lanraliaInfoDao().getBarsByIds(barIds)
    }

    /**
     * The spread operator forwards the caller's vararg array to the DAO's vararg parameter.
     */
    fun saveBars(vararg bars: QiubaInfo): Completable {
        return database.lanraliaInfoDao().insertBars(*bars)
    }

    /**
     * Moves version 1 to 2 by adding a float-post table and an index on postId.
     */
    private val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // After migrating, Room compares the tables with the entity schema and throws if
            // columns, nullability or keys differ. These statements must therefore stay in step
            // with the entity classes, and IF NOT EXISTS keeps a rerun harmless.
            database.execSQL("CREATE TABLE IF NOT EXISTS `QiubaFloatPost` (`postId` INTEGER NOT NULL PRIMARY KEY,\n" +
                    "`postTitle` TEXT,\n" +
                    "`postAuthorName` TEXT,\n" +
                    "`postAuthorImg` TEXT,\n" +
                    "`lanraliaId` INTEGER NOT NULL,\n" +
                    "`lanraliaName` TEXT,\n" +
                    "`lanraliaImg` TEXT,\n" +
                    "`floatingTime` INTEGER NOT NULL\n" +
                    ")")
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_LanraliaFloatPost_postId` ON `QiubaFloatPost` (`postId`)")
        }
    }

    /**
     * Moves version 2 to 3 by adding Note, whose composite (matchId, ballKind) primary key allows
     * one note per match and ball kind.
     */
    private val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `Note` (`matchId` INTEGER NOT NULL,\n" +
                    "`ballKind` INTEGER NOT NULL,\n" +
                    "`content` TEXT,\n" +
                    "PRIMARY KEY (`matchId`,`ballKind`))")
        }
    }

    /**
     * Moves version 3 to 4 by adding FloatingMatch, also keyed by matchId and ballKind, with home
     * and away required.
     */
    private val MIGRATION_3_4 = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `FloatingMatch` (`matchId` INTEGER NOT NULL,\n" +
                    "`ballKind` INTEGER NOT NULL,\n" +
                    "`home` TEXT NOT NULL,\n" +
                    "`away` TEXT NOT NULL,\n" +
                    "`homeImg` TEXT,\n" +
                    "`awayImg` TEXT,\n" +
                    "`floatingTime` INTEGER NOT NULL,\n" +
                    "PRIMARY KEY (`matchId`,`ballKind`))")
        }
    }

    /**
     * Moves version 4 to 5 by adding Shielding, keyed by the shieldingKind and shieldingId pair.
     */
    private val MIGRATION_4_5 = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `Shielding` (`shieldingKind` INTEGER NOT NULL,\n" +
                    "`shieldingId` INTEGER NOT NULL,\n" +
                    "`name` TEXT,\n" +
                    "`photoUrl` TEXT,\n" +
                    "PRIMARY KEY (`shieldingKind`,`shieldingId`))")
        }
    }
}
}
