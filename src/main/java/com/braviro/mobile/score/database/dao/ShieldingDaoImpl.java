/*
 * Stores and streams Shielding rows through Room. An insertion adapter that replaces rows on
 * conflict and a key-based deletion adapter are built once. The write methods run these adapters
 * synchronously, inside one transaction per batch. The two read methods expose the whole table as
 * a Flow or a LiveData that re-queries whenever the Shielding table changes. Rows map to Shielding
 * objects by column name, and name and photoUrl are allowed to be null.
 */
package com.braviro.mobile.score.database.dao;

import android.database.Cursor;

import app.model.entity.Shielding;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ShieldingDaoImpl implements ShieldingDao {
    private final RoomDatabase database;

    /**
     * INSERT OR REPLACE, so a row that clashes with an existing one on a unique constraint
     * replaces it instead of failing.
     */
    private final EntityInsertionAdapter<Shielding> insertionAdapter;

    /**
     * Matches rows on shieldingKind and shieldingId only; name and photoUrl are ignored.
     */
    private final EntityDeletionOrUpdateAdapter<Shielding> deletionAdapter;

    public ShieldingDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Shielding>(database) {
            @Override
            public String createQuery( ) {
                return "INSERT OR REPLACE INTO `Shielding` (`shieldingKind`,`shieldingId`,`name`,`photoUrl`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Shielding value) {
                // Positions follow the column list: kind, id, name, photoUrl. The two text fields
                // bind SQL NULL when absent.
                stmt.bindLong(1, value.getShieldingKind());
                stmt.bindLong(2, value.getShieldingId());
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getPhotoUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPhotoUrl());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Shielding>(database) {
            @Override
            public String createQuery( ) {
                return "DELETE FROM `Shielding` WHERE `shieldingKind` = ? AND `shieldingId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Shielding value) {
                stmt.bindLong(1, value.getShieldingKind());
                stmt.bindLong(2, value.getShieldingId());
            }
        };
    }

    @Override
    public void deleteShieldings(final Shielding... shieldings) {
        // A blocking write on the calling thread, unlike the Rx-wrapped Note writes. Room's check
        // here rejects the call when it clashes with an active suspending transaction, and
        // beginTransaction throws on the main thread unless main-thread queries were allowed.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The affected-row count is discarded, so absent keys are skipped silently. A failure
            // leaves the commit unset, and the whole batch rolls back.
            deletionAdapter.handleMultiple(shieldings);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insertShieldings(final Shielding... shieldings) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // All shieldings go in one transaction: either every row is written or, on an
            // exception, none is.
            insertionAdapter.insert(shieldings);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public Flow<List<Shielding>> getShieldingFlow( ) {
        // Whole table, no arguments; with no ORDER BY, row order is whatever SQLite returns.
        final String _sql = "select * from Shielding";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Re-runs the query after every change to the Shielding table while the Flow is collected.
        return CoroutinesRoom.createFlow(database, false, new String[] {"Shielding"}, new Callable<List<Shielding>>() {
            @Override
            protected void finalize() {
                // Returns the pooled statement only when the callable is garbage collected,
                // because every re-query reuses it.
                _statement.release();
            }

            @Override
            public List<Shielding> call() throws Exception {
                final Cursor _cursor = DBUtil.query(ShieldingDaoImpl.this.database, _statement, false, null);
                try {
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter; a missing column throws.
                    final int _cursorIndexOfShieldingKind = CursorUtil.getColumnIndexOrThrow(_cursor, "shieldingKind");
                    final int _cursorIndexOfShieldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shieldingId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
                    final List<Shielding> _result = new ArrayList<Shielding>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Shielding _item;
                        final int _tmpShieldingKind;
                        _tmpShieldingKind = _cursor.getInt(_cursorIndexOfShieldingKind);
                        final int _tmpShieldingId;
                        _tmpShieldingId = _cursor.getInt(_cursorIndexOfShieldingId);
                        final String _tmpName;
                        // name and photoUrl come back null for SQL NULL, matching the nullable
                        // bindings used on insert.
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPhotoUrl;
                        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
                        _item = new Shielding(_tmpShieldingKind,_tmpShieldingId,_tmpName,_tmpPhotoUrl);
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
    public LiveData<List<Shielding>> getShieldingLiveData( ) {
        final String _sql = "select * from Shielding";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // LiveData form of getShieldingFlow with the same query and row mapping; it re-queries on
        // Shielding table changes while observed.
        return database.getInvalidationTracker().createLiveData(new String[]{"Shielding"}, false, new Callable<List<Shielding>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<Shielding> call() throws Exception {
                final Cursor _cursor = DBUtil.query(ShieldingDaoImpl.this.database, _statement, false, null);
                try {
                    final int _cursorIndexOfShieldingKind = CursorUtil.getColumnIndexOrThrow(_cursor, "shieldingKind");
                    final int _cursorIndexOfShieldingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shieldingId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
                    final List<Shielding> _result = new ArrayList<Shielding>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Shielding _item;
                        final int _tmpShieldingKind;
                        _tmpShieldingKind = _cursor.getInt(_cursorIndexOfShieldingKind);
                        final int _tmpShieldingId;
                        _tmpShieldingId = _cursor.getInt(_cursorIndexOfShieldingId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpPhotoUrl;
                        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
                        _item = new Shielding(_tmpShieldingKind,_tmpShieldingId,_tmpName,_tmpPhotoUrl);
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
