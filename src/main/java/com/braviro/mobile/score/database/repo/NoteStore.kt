/*
 * Reads and writes shielding rows. Each write launches its own coroutine on Dispatchers.IO from a
 * new MainScope, so the call returns before the row change is made. Reads hand out the DAO's Flow
 * and LiveData.
 */
package com.braviro.mobile.score.database.repo

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.database.db.ScoreDatabase
import com.braviro.mobile.score.database.manager.DbManager
import app.model.entity.Shielding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class NoteStore {

    private val databaseLazy = lazy(ScoreDatabaseProvider)

    private val database: ScoreDatabase
        get() = databaseLazy.value

    fun insertNotes(vararg model: Shielding) {
        // The insert is launched and the function returns at once; the caller gets no Job to wait
        // on.
        MainScope().launch(Dispatchers.IO) {
            database.shieldingDao().insertShieldings(*model)
        }
    }

    /**
     * Lifts the shielding (the shielding list's cancel): the rows are deleted later on
     * Dispatchers.IO.
     */
    fun updateNotes(vararg model: Shielding) {
        MainScope().launch(Dispatchers.IO) {
            database.shieldingDao().deleteShieldings(*model)
        }
    }

    /**
     * Read side for the rows that the two launched writes insert and delete.
     */
    fun getNotesFlow(): Flow<List<Shielding>> = database.shieldingDao().getShieldingFlow()

    fun getNotesLiveData(): LiveData<List<Shielding>> = database.shieldingDao().getShieldingLiveData()

    private object ScoreDatabaseProvider : () -> ScoreDatabase {
        override fun invoke() = DbManager.getScoreDatabase()
    }
}
