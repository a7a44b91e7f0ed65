/*
 * Implements the Note data access object on a Room database. Three statement adapters built once
 * in the constructor handle inserts, updates and deletes. The read methods return LiveData or Flow
 * streams that re-run a bound SELECT whenever the Note table changes. Writes are wrapped in RxJava
 * Single or Completable, so nothing touches the database until a subscriber arrives, and each
 * batch runs in one transaction. Every read maps cursor rows to Note objects the same way, by
 * column name.
 */
package com.braviro.mobile.score.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.entity.Note;

import io.reactivex.Single;
import io.reactivex.Completable;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class NoteDaoImpl implements NoteDao {
    /**
     * Shared by all adapters and queries; transactions, invalidation tracking and cursor queries
     * all go through this one instance.
     */
    private final RoomDatabase database;

    /**
     * Writes whole rows with INSERT OR REPLACE, so a Note that clashes with an existing row on a
     * unique constraint overwrites that row instead of failing.
     */
    private final EntityInsertionAdapter<Note> insertionAdapter;

    /**
     * Deletes by the matchId and ballKind pair only; content plays no part in matching.
     */
    private final EntityDeletionOrUpdateAdapter<Note> deletionAdapter;

    /**
     * Updates the row found by matchId and ballKind, aborting the statement if a constraint
     * conflict occurs.
     */
    private final EntityDeletionOrUpdateAdapter<Note> updateAdapter;

    public NoteDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Note>(database) {
            @Override
            public String createQuery( ) {
                return "INSERT OR REPLACE INTO `Note` (`matchId`,`ballKind`,`content`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Note value) {
                // Parameter positions follow the column list in the query: 1 is matchId, 2 is
                // ballKind, 3 is content.
                stmt.bindLong(1, value.getMatchId());
                stmt.bindLong(2, value.getBallKind());
                // content may be null; it is stored as SQL NULL rather than being passed to
                // bindString.
                if (value.getContent() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getContent());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Note>(database) {
            @Override
            public String createQuery( ) {
                return "DELETE FROM `Note` WHERE `matchId` = ? AND `ballKind` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Note value) {
                stmt.bindLong(1, value.getMatchId());
                stmt.bindLong(2, value.getBallKind());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Note>(database) {
            @Override
            public String createQuery( ) {
                return "UPDATE OR ABORT `Note` SET `matchId` = ?,`ballKind` = ?,`content` = ? WHERE `matchId` = ? AND `ballKind` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Note value) {
                // Positions 1 to 3 are the SET values and 4 to 5 are the WHERE keys, all taken
                // from the same Note. The key columns are rewritten with their current values, so
                // in effect only content changes.
                stmt.bindLong(1, value.getMatchId());
                stmt.bindLong(2, value.getBallKind());
                if (value.getContent() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getContent());
                }
                stmt.bindLong(4, value.getMatchId());
                stmt.bindLong(5, value.getBallKind());
            }
        };
    }

    @Override
    public Single<Integer> deleteNotes(final Note... notes) {
        // Deferred: the transaction runs only when the Single is subscribed, on whatever scheduler
        // the subscriber picks, and runs again on each new subscription.
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                database.beginTransaction();
                try {
                    // handleMultiple sums the rows affected per note. Deleting three notes where
                    // one has no matching row yields 2, and an empty array yields 0.
                    final int _total = deletionAdapter.handleMultiple(notes) ;
                    // Marks the transaction for commit. If handleMultiple throws, this step is
                    // skipped and endTransaction rolls back every delete in the batch.
                    database.setTransactionSuccessful();
                    return _total;
                } finally {
                    database.endTransaction();
                }
            }
        });
    }

    @Override
    public LiveData<List<Note>> getNoteLiveData(final int matchId, final int ballKind) {
        final String _sql = "select * from Note where matchId = ? and ballKind = ?";
        // Acquires a pooled statement with 2 argument slots. It is kept for the whole LiveData
        // lifetime because each table change re-runs the same bound query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, matchId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, ballKind);
        // Observes the Note table outside a transaction. After any change to Note, call() runs
        // again and the LiveData receives a fresh list, even if the rows matching this filter did
        // not change.
        return database.getInvalidationTracker().createLiveData(new String[]{"Note"}, false, new Callable<List<Note>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<Note> call() throws Exception {
                // The cursor is neither copied nor given a cancellation signal, so it must be
                // closed in the finally block below.
                final Cursor _cursor = DBUtil.query(NoteDaoImpl.this.database, _statement, false, null);
                try {
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter; a missing column throws IllegalArgumentException.
                    final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
                    final int _cursorIndexOfBallKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ballKind");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    // The row count sizes the list up front; an empty result gives an empty list,
                    // never null.
                    final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Note _item;
                        final int _tmpMatchId;
                        _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
                        final int _tmpBallKind;
                        _tmpBallKind = _cursor.getInt(_cursorIndexOfBallKind);
                        final String _tmpContent;
                        // Returns null when the content column holds SQL NULL, matching the
                        // nullable binding used on write.
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        _item = new Note(_tmpMatchId,_tmpBallKind,_tmpContent);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Single<Integer> updateNotes(final Note... notes) {
        // Same deferred, single-transaction pattern as deleteNotes. The count is the number of
        // rows updated, so a note whose key is absent adds 0.
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                database.beginTransaction();
                try {
                    // UPDATE OR ABORT: a constraint conflict throws here, which skips the commit
                    // so earlier updates in the batch are rolled back too.
                    final int _total = updateAdapter.handleMultiple(notes) ;
                    database.setTransactionSuccessful();
                    return _total;
                } finally {
                    database.endTransaction();
                }
            }
        });
    }

    @Override
    public LiveData<List<Note>> getAllNotes( ) {
        final String _sql = "select * from Note";
        // No arguments, so zero binding slots; the query returns every Note across all matches and
        // ball kinds.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return database.getInvalidationTracker().createLiveData(new String[]{"Note"}, false, new Callable<List<Note>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<Note> call() throws Exception {
                final Cursor _cursor = DBUtil.query(NoteDaoImpl.this.database, _statement, false, null);
                try {
                    final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
                    final int _cursorIndexOfBallKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ballKind");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Note _item;
                        final int _tmpMatchId;
                        _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
                        final int _tmpBallKind;
                        _tmpBallKind = _cursor.getInt(_cursorIndexOfBallKind);
                        final String _tmpContent;
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        _item = new Note(_tmpMatchId,_tmpBallKind,_tmpContent);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Flow<List<Note>> getNoteFlow(final int matchId, final int ballKind) {
        final String _sql = "select * from Note where matchId = ? and ballKind = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, matchId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, ballKind);
        // Coroutine counterpart of getNoteLiveData. The Flow runs the query when collected and
        // again after each invalidation of the Note table, stopping when the collector is
        // cancelled.
        return CoroutinesRoom.createFlow(database, false, new String[] {"Note"}, new Callable<List<Note>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<Note> call() throws Exception {
                final Cursor _cursor = DBUtil.query(NoteDaoImpl.this.database, _statement, false, null);
                try {
                    final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
                    final int _cursorIndexOfBallKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ballKind");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Note _item;
                        final int _tmpMatchId;
                        _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
                        final int _tmpBallKind;
                        _tmpBallKind = _cursor.getInt(_cursorIndexOfBallKind);
                        final String _tmpContent;
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        _item = new Note(_tmpMatchId,_tmpBallKind,_tmpContent);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Completable insertNotes(final Note... notes) {
        // A Completable carries no value, so the Void callable returns null; an exception from the
        // insert reaches the subscriber as an error.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                database.beginTransaction();
                try {
                    // Runs INSERT OR REPLACE for each note and ignores the row ids. One failing
                    // note throws and rolls back the whole batch.
                    insertionAdapter.insert(notes);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
        });
    }

    @Override
    public Flow<List<Note>> getNotesByBallKindFlow(final int ballKind) {
        // Filters on ballKind alone, so notes from every match with that kind are returned.
        final String _sql = "select * from Note where ballKind = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, ballKind);
        return CoroutinesRoom.createFlow(database, false, new String[] {"Note"}, new Callable<List<Note>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<Note> call() throws Exception {
                final Cursor _cursor = DBUtil.query(NoteDaoImpl.this.database, _statement, false, null);
                try {
                    final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
                    final int _cursorIndexOfBallKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ballKind");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Note _item;
                        final int _tmpMatchId;
                        _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
                        final int _tmpBallKind;
                        _tmpBallKind = _cursor.getInt(_cursorIndexOfBallKind);
                        final String _tmpContent;
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        _item = new Note(_tmpMatchId,_tmpBallKind,_tmpContent);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public LiveData<List<Note>> getNotesByBallKindLiveData(final int ballKind) {
        // LiveData twin of getNotesByBallKindFlow, with the same query and row mapping, delivered
        // to observers instead of collectors.
        final String _sql = "select * from Note where ballKind = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, ballKind);
        return database.getInvalidationTracker().createLiveData(new String[]{"Note"}, false, new Callable<List<Note>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<Note> call() throws Exception {
                final Cursor _cursor = DBUtil.query(NoteDaoImpl.this.database, _statement, false, null);
                try {
                    final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
                    final int _cursorIndexOfBallKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ballKind");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Note _item;
                        final int _tmpMatchId;
                        _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
                        final int _tmpBallKind;
                        _tmpBallKind = _cursor.getInt(_cursorIndexOfBallKind);
                        final String _tmpContent;
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        _item = new Note(_tmpMatchId,_tmpBallKind,_tmpContent);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }
}
