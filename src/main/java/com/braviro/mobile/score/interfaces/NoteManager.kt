/*
 * Stores per-match notes through NoteRepository and copies them back onto match records. Each
 * write runs through the IO-to-main transformers, ignores errors and joins the shared
 * CompositeDisposable, so the owner disposes them together. The merger then sets each record's
 * keyword from its note.
 */
package com.braviro.mobile.score.interfaces

import com.braviro.mobile.score.database.repo.NoteRepository
import com.braviro.mobile.score.extension.completableIoToMain
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.football.FbMatch
import app.model.entity.Note
import com.braviro.mobile.score.interfaces.BallRecord as Match
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

class NoteManager(private val cd: CompositeDisposable, private val repo: NoteRepository = NoteRepository()) : BallDataSource {

    override fun updateMatch(model: Match, noteContent: String) {
        // Records without an id are skipped; an id that isn't numeric makes toInt throw.
        val id = model.matchId ?: return

        // Any record that is not an FbMatch is stored under the basketball kind.
        val value = if (model is FbMatch) BallKind.Football.value else BallKind.BasketballKind.value
        val note = Note(id.toInt(), value, noteContent)

        // An empty keyword is taken as no stored note, so the note is inserted; otherwise
        // updateNotesCount is called.
        if (model.keyword.isNullOrEmpty()) {
            repo.insertNotesAsync(note).compose(completableIoToMain()).subscribe({}, {}).addTo(cd)
        } else {
            repo.updateNotesCount(note).compose(singleIoToMain()).subscribe({}, {}).addTo(cd)
        }
    }

    override fun saveMatches(models: List<Match>) {
        // Null or empty ids are filtered out first, so the !! below cannot fail.
        val notes = models.filter { !it.matchId.isNullOrEmpty() }.map {
            val ballKind = if (it is FbMatch) BallKind.Football.value else BallKind.BasketballKind.value
            Note(it.matchId!!.toInt(), ballKind, "")
        }
        repo.deleteNotes(notes).compose(singleIoToMain()).subscribe({}, {}).addTo(cd)
    }

    override fun getAllBallsLive() = repo.getAllNotes()

    override fun getMatchMerger(): (List<Note>, List<Match>) -> Unit = { notes, models ->
        models.forEach { model ->
            val id = model.matchId
            // A note matches on the same ballKind and a numeric match id, e.g. record id "42"
            // matches note 42 of that kind.
            notes.firstOrNull { it.ballKind == model.ballKind && id != null && it.matchId == id.toInt() }
                ?.let {
                    model.keyword = it.content
                } ?: run {
                // Records with no matching note have any leftover keyword cleared.
                if (!model.keyword.isNullOrEmpty()) model.keyword = null
            }
        }
    }

    /**
     * The football value selects the primary notes; any other value selects the secondary ones.
     */
    override fun flowBallsByKind(ballKind: Int) = if (ballKind == BallKind.Football.value) repo.getPrimaryNotes() else repo.getSecondaryNotes()

    override fun getBallsByKind(ballKind: Int) = if (ballKind == BallKind.Football.value) repo.getPrimaryNotesLive() else repo.getSecondaryNotesLive()
}
