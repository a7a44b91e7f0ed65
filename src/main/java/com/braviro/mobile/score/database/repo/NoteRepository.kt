/*
 * Wraps the score database's note DAO: writes (insert, upsert, update, delete) are direct DAO
 * calls marked for worker threads, and reads return the DAO's LiveData or Flow, either per match
 * and ball kind or for a fixed ball kind. The database is fetched from DbManager lazily, on first
 * use of the database property, so building a repository touches no storage.
 */
package com.braviro.mobile.score.database.repo

import androidx.annotation.WorkerThread
import com.braviro.mobile.score.database.db.ScoreDatabase
import com.braviro.mobile.score.database.manager.DbManager
import com.braviro.mobile.score.model.base.BallKind
import app.model.entity.Note

class NoteRepository {

    /**
     * Kotlin's default lazy is synchronized, so the provider runs once even if several threads
     * read database at the same moment.
     */
    private val databaseLazy = lazy(ScoreDatabaseProvider)

    private val database: ScoreDatabase
        get() = databaseLazy.value

    @WorkerThread
    fun insertNotesAsync(vararg notes: Note) = database.noteDao().insertNotes(*notes)

    @WorkerThread
    fun upsertNotes(notes: List<Note>) = database.noteDao().insertNotes(*notes.toTypedArray())

    @WorkerThread
    fun updateNotesCount(vararg notes: Note) = database.noteDao().updateNotes(*notes)

    @WorkerThread
    fun deleteNotes(notes: List<Note>) = database.noteDao().deleteNotes(*notes.toTypedArray())

    fun getNotesLive(matchId: Int, ballKind: Int) = database.noteDao().getNoteLiveData(matchId, ballKind)

    fun getMatchNotes(matchId: Int, ballKind: Int) = database.noteDao().getNoteFlow(matchId, ballKind)

    /**
     * Primary notes are rows for BallKind.Football; secondary notes are rows for
     * BallKind.BasketballKind.
     */
    fun getPrimaryNotes() = database.noteDao().getNotesByBallKindFlow(BallKind.Football.value)

    fun getSecondaryNotes() = database.noteDao().getNotesByBallKindFlow(BallKind.BasketballKind.value)

    /**
     * LiveData twins of the two Flow getters above, using the same two ball kinds.
     */
    fun getPrimaryNotesLive() =
        database.noteDao().getNotesByBallKindLiveData(BallKind.Football.value)

    fun getSecondaryNotesLive() =
        database.noteDao().getNotesByBallKindLiveData(BallKind.BasketballKind.value)

    fun getAllNotes() = database.noteDao().getAllNotes()

    /**
     * An object of function type, so it can be passed straight to lazy as the initializer.
     */
    private object ScoreDatabaseProvider : () -> ScoreDatabase {
        override fun invoke() = DbManager.getScoreDatabase()
    }
}
