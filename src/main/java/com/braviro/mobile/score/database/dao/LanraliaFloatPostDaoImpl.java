/*
 * Stores and reads LanraliaFloatPost rows in a Room database, exposing each operation as an RxJava
 * Completable or Single whose database work runs only when subscribed, and again on each
 * subscription. The constructor builds three reusable statement holders on the one RoomDatabase:
 * an insert-or-replace adapter, a delete-by-postId adapter, and a shared single-id delete
 * statement. Each write method wraps its statement in its own transaction. The read methods bind a
 * pooled RoomSQLiteQuery up front and map cursor columns to the entity's eight-argument
 * constructor. A single-row read that finds nothing becomes an error on the Single.
 */
package com.braviro.mobile.score.database.dao;

import android.database.Cursor;

import app.model.entity.LanraliaFloatPost;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LanraliaFloatPostDaoImpl implements LanraliaFloatPostDao {
    /**
     * Shared by all the statement holders below, which are bound to it at construction, and used
     * for every transaction and query.
     */
    private final RoomDatabase database;

    private final EntityInsertionAdapter<LanraliaFloatPost> insertionAdapter;

    private final EntityDeletionOrUpdateAdapter<LanraliaFloatPost> deletionAdapter;

    /**
     * Compiled once and reused across calls; each acquire in deletePostById must be paired with a
     * release so the statement can be handed out again.
     */
    private final SharedSQLiteStatement deleteStatement;

    public LanraliaFloatPostDaoImpl(final RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<LanraliaFloatPost>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE makes a row that collides with an existing one on a unique or
                // primary key replace it instead of failing the batch, so inserting the same post
                // twice leaves one row holding the newer values.
                return "INSERT OR REPLACE INTO `LanraliaFloatPost` (`postId`,`postTitle`,`postAuthorName`,`postAuthorImg`,`lanraliaId`,`lanraliaName`,`lanraliaImg`,`floatingTime`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LanraliaFloatPost value) {
                // Parameter positions 1 to 8 follow the column list in createQuery, and reordering
                // one side without the other would store values in the wrong columns. A null
                // string field goes through bindNull, so a missing title, name or image is stored
                // as SQL NULL.
                stmt.bindLong(1, value.getPostId());
                if (value.getPostTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPostTitle());
                }
                if (value.getPostAuthorName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPostAuthorName());
                }
                if (value.getPostAuthorImg() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPostAuthorImg());
                }
                stmt.bindLong(5, value.getLanraliaId());
                if (value.getLanraliaName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLanraliaName());
                }
                if (value.getLanraliaImg() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLanraliaImg());
                }
                // floatingTime is bound as a long, and getAllPosts sorts on this column.
                stmt.bindLong(8, value.getFloatingTime());
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<LanraliaFloatPost>(__db) {
            @Override
            public String createQuery() {
                // Only postId is matched, so the other fields of the passed entity play no part in
                // which row is deleted.
                return "DELETE FROM `LanraliaFloatPost` WHERE `postId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LanraliaFloatPost value) {
                stmt.bindLong(1, value.getPostId());
            }
        };
        // Performs the same delete as the adapter above but is keyed by a bare id, so callers need
        // no entity to remove a row.
        this.deleteStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from LanraliaFloatPost where postId = ?";
                return _query;
            }
        };
    }

    @Override
    public Completable insertPosts(final LanraliaFloatPost... posts) {
        // fromCallable defers the work until subscription. With an empty varargs array the
        // transaction still opens and commits with nothing written.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(posts);
                    // Marked successful only after every entity is inserted. If insert throws,
                    // endTransaction in finally rolls back the whole batch and the Completable
                    // fails with that exception.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
        });
    }

    @Override
    public Completable deletePosts(final LanraliaFloatPost... posts) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                database.beginTransaction();
                try {
                    // Runs the delete once per entity. An entity whose postId has no row deletes
                    // nothing and raises no error.
                    deletionAdapter.handleMultiple(posts);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
        });
    }

    @Override
    public Completable deletePostById(final int postId) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The shared statement is acquired on each call and released in finally after the
                // transaction ends, whether the delete succeeded or threw.
                final SupportSQLiteStatement _stmt = deleteStatement.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, postId);
                database.beginTransaction();
                try {
                    // For example, deletePostById(7) removes the row with postId 7 if one exists.
                    // An unknown id affects zero rows and the Completable still completes.
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                    deleteStatement.release(_stmt);
                }
                return null;
            }
        });
    }

    @Override
    public Single<LanraliaFloatPost> getPostById(final int postId) {
        final String _sql = "select * from LanraliaFloatPost where postId = ?";
        // The query is bound once here, outside the callable, so every subscription reruns it with
        // the same postId. It goes back to Room's pool only in finalize, once the callable can no
        // longer be run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, postId);
        return RxRoom.createSingle(new Callable<LanraliaFloatPost>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public LanraliaFloatPost call() throws Exception {
                // Column indexes are looked up by name, so the mapping does not depend on the
                // column order that select * returns.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
                    final int _cursorIndexOfPostTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "postTitle");
                    final int _cursorIndexOfPostAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "postAuthorName");
                    final int _cursorIndexOfPostAuthorImg = CursorUtil.getColumnIndexOrThrow(_cursor, "postAuthorImg");
                    final int _cursorIndexOfLanraliaId = CursorUtil.getColumnIndexOrThrow(_cursor, "lanraliaId");
                    final int _cursorIndexOfLanraliaName = CursorUtil.getColumnIndexOrThrow(_cursor, "lanraliaName");
                    final int _cursorIndexOfLanraliaImg = CursorUtil.getColumnIndexOrThrow(_cursor, "lanraliaImg");
                    final int _cursorIndexOfFloatingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "floatingTime");
                    final LanraliaFloatPost _result;
                    // Only the first matching row is read. The cursor is closed in finally even if
                    // mapping or the error below throws.
                    if(_cursor.moveToFirst()) {
                        final int _tmpPostId;
                        _tmpPostId = _cursor.getInt(_cursorIndexOfPostId);
                        final String _tmpPostTitle;
                        _tmpPostTitle = _cursor.getString(_cursorIndexOfPostTitle);
                        final String _tmpPostAuthorName;
                        _tmpPostAuthorName = _cursor.getString(_cursorIndexOfPostAuthorName);
                        final String _tmpPostAuthorImg;
                        _tmpPostAuthorImg = _cursor.getString(_cursorIndexOfPostAuthorImg);
                        final int _tmpLanraliaId;
                        _tmpLanraliaId = _cursor.getInt(_cursorIndexOfLanraliaId);
                        final String _tmpLanraliaName;
                        _tmpLanraliaName = _cursor.getString(_cursorIndexOfLanraliaName);
                        final String _tmpLanraliaImg;
                        _tmpLanraliaImg = _cursor.getString(_cursorIndexOfLanraliaImg);
                        final long _tmpFloatingTime;
                        _tmpFloatingTime = _cursor.getLong(_cursorIndexOfFloatingTime);
                        // Argument order must match the entity's constructor. postId and
                        // lanraliaId are read with getInt and floatingTime with getLong.
                        _result = new LanraliaFloatPost(_tmpPostId, _tmpPostTitle, _tmpPostAuthorName, _tmpPostAuthorImg, _tmpLanraliaId, _tmpLanraliaName, _tmpLanraliaImg, _tmpFloatingTime);
                    } else {
                        _result = null;
                    }
                    // No matching row becomes an EmptyResultSetException carrying the SQL text,
                    // which RxRoom delivers as an error on the Single instead of emitting null.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Single<List<LanraliaFloatPost>> getAllPosts() {
        // Sorts ascending by floatingTime; the query fixes no order among rows with equal times.
        final String _sql = "select * from LanraliaFloatPost order by floatingTime";
        // Takes no arguments, and like getPostById it returns the query to the pool only in
        // finalize, so repeated subscriptions can rerun it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createSingle(new Callable<List<LanraliaFloatPost>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<LanraliaFloatPost> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "postId");
                    final int _cursorIndexOfPostTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "postTitle");
                    final int _cursorIndexOfPostAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "postAuthorName");
                    final int _cursorIndexOfPostAuthorImg = CursorUtil.getColumnIndexOrThrow(_cursor, "postAuthorImg");
                    final int _cursorIndexOfLanraliaId = CursorUtil.getColumnIndexOrThrow(_cursor, "lanraliaId");
                    final int _cursorIndexOfLanraliaName = CursorUtil.getColumnIndexOrThrow(_cursor, "lanraliaName");
                    final int _cursorIndexOfLanraliaImg = CursorUtil.getColumnIndexOrThrow(_cursor, "lanraliaImg");
                    final int _cursorIndexOfFloatingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "floatingTime");
                    // Sized from the row count up front. An empty table yields an empty list, not
                    // an error.
                    final List<LanraliaFloatPost> _result = new ArrayList<LanraliaFloatPost>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final LanraliaFloatPost _item;
                        final int _tmpPostId;
                        _tmpPostId = _cursor.getInt(_cursorIndexOfPostId);
                        final String _tmpPostTitle;
                        _tmpPostTitle = _cursor.getString(_cursorIndexOfPostTitle);
                        final String _tmpPostAuthorName;
                        _tmpPostAuthorName = _cursor.getString(_cursorIndexOfPostAuthorName);
                        final String _tmpPostAuthorImg;
                        _tmpPostAuthorImg = _cursor.getString(_cursorIndexOfPostAuthorImg);
                        final int _tmpLanraliaId;
                        _tmpLanraliaId = _cursor.getInt(_cursorIndexOfLanraliaId);
                        final String _tmpLanraliaName;
                        _tmpLanraliaName = _cursor.getString(_cursorIndexOfLanraliaName);
                        final String _tmpLanraliaImg;
                        _tmpLanraliaImg = _cursor.getString(_cursorIndexOfLanraliaImg);
                        final long _tmpFloatingTime;
                        _tmpFloatingTime = _cursor.getLong(_cursorIndexOfFloatingTime);
                        // Each row is mapped the same way as in getPostById, so a change to the
                        // entity's constructor must be made in both places.
                        _item = new LanraliaFloatPost(_tmpPostId, _tmpPostTitle, _tmpPostAuthorName, _tmpPostAuthorImg, _tmpLanraliaId, _tmpLanraliaName, _tmpLanraliaImg, _tmpFloatingTime);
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
    public Single<Integer> countPosts() {
        // count over a whole table always yields exactly one row. An empty table therefore gives
        // 0, and the null checks below fall through to returning that count.
        final String _sql = "select count(postId) from LanraliaFloatPost";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Integer _result;
                    if(_cursor.moveToFirst()) {
                        final Integer _tmp;
                        // Column 0 is the only column, the count itself. Reading it into a boxed
                        // Integer lets a NULL take the same error path as an empty cursor.
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }
}
