/*
 * Keeps per-user view history rows (userId, barId, viewTime) in a Room database and exposes
 * inserts, reads, updates and deletes as deferred RxJava Completable or Single values. The
 * constructor prepares insert, delete and update adapters plus two shared delete statements, all
 * on one RoomDatabase. Each write runs in its own transaction, which commits only after the
 * statement succeeds. Reading returns at most the eight newest rows of a user, the same bound
 * deleteOldHistory keeps.
 */
package com.braviro.mobile.score.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.entity.ViewHistory;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ViewHistoryDaoImpl implements ViewHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ViewHistory> __insertionAdapterOfViewHistory;

  private final EntityDeletionOrUpdateAdapter<ViewHistory> __deletionAdapterOfViewHistory;

  /**
   * Rewrites rows found by their userId and barId pair.
   */
  private final EntityDeletionOrUpdateAdapter<ViewHistory> __updateAdapterOfViewHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldHistory;

  public ViewHistoryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfViewHistory = new EntityInsertionAdapter<ViewHistory>(__db) {
      @Override
      public String createQuery() {
        // Viewing the same bar again replaces the stored row for that user and bar, so the new
        // viewTime wins instead of the insert failing.
        return "INSERT OR REPLACE INTO `ViewHistory` (`userId`,`barId`,`viewTime`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ViewHistory value) {
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getBarId());
        stmt.bindLong(3, value.getViewTime());
      }
    };
    this.__deletionAdapterOfViewHistory = new EntityDeletionOrUpdateAdapter<ViewHistory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ViewHistory` WHERE `userId` = ? AND `barId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ViewHistory value) {
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getBarId());
      }
    };
    this.__updateAdapterOfViewHistory = new EntityDeletionOrUpdateAdapter<ViewHistory>(__db) {
      @Override
      public String createQuery() {
        // The WHERE pair comes from the entity itself and SET writes the same key values back, so
        // only viewTime really changes. An entity with no stored row updates nothing and raises no
        // error. OR ABORT fails the statement on a constraint violation, and the surrounding
        // transaction then rolls back the whole batch.
        return "UPDATE OR ABORT `ViewHistory` SET `userId` = ?,`barId` = ?,`viewTime` = ? WHERE `userId` = ? AND `barId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ViewHistory value) {
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getBarId());
        stmt.bindLong(3, value.getViewTime());
        stmt.bindLong(4, value.getUserId());
        stmt.bindLong(5, value.getBarId());
      }
    };
    this.__preparedStmtOfDeleteHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ViewHistory where userId = ? and barId = ?";
        return _query;
      }
    };
    // Keeps only the eight most recent entries of a user.
    this.__preparedStmtOfDeleteOldHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: a user has rows with viewTime 1 to 10; the subquery yields 10 down to 3, so the
        // rows at 1 and 2 are deleted. Any row that shares a viewTime with one of those eight
        // survives too, so more than eight rows can remain, although getHistories still returns at
        // most eight.
        final String _query = "delete from ViewHistory where userId = ? and viewTime not in (select viewTime from ViewHistory where userId = ? order by viewTime Desc limit 8)";
        return _query;
      }
    };
  }

  @Override
  public Completable insertHistories(final ViewHistory... histories) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfViewHistory.insert(histories);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<ViewHistory>> getHistories(final int userId) {
    // Newest first and capped at eight, the same bound that deleteOldHistory trims to.
    final String _sql = "select * from ViewHistory where userId = ? order by viewTime Desc limit 8";
    // Bound when the method is called, so every subscription of the returned Single reads the same
    // userId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    return RxRoom.createSingle(new Callable<List<ViewHistory>>() {
      @Override
      public List<ViewHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBarId = CursorUtil.getColumnIndexOrThrow(_cursor, "barId");
          final int _cursorIndexOfViewTime = CursorUtil.getColumnIndexOrThrow(_cursor, "viewTime");
          // With no history for the user the result is an empty list, not an error.
          final List<ViewHistory> _result = new ArrayList<ViewHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ViewHistory _item;
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmpBarId;
            _tmpBarId = _cursor.getInt(_cursorIndexOfBarId);
            final long _tmpViewTime;
            _tmpViewTime = _cursor.getLong(_cursorIndexOfViewTime);
            _item = new ViewHistory(_tmpUserId,_tmpBarId,_tmpViewTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable updateHistories(final ViewHistory... histories) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates each entity in turn inside one transaction, so a failing row undoes the rows
          // updated before it.
          __updateAdapterOfViewHistory.handleMultiple(histories);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteHistories(final ViewHistory... histories) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfViewHistory.handleMultiple(histories);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteHistory(final int userId, final int barId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Does the same key-pair delete as deleteHistories, but takes raw ids instead of entities.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistory.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, barId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteHistory.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteOldHistory(final int userId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldHistory.acquire();
        int _argIndex = 1;
        // The same userId is bound twice because the placeholder appears both in the outer delete
        // and in the subquery.
        _stmt.bindLong(_argIndex, userId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, userId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released in finally so the shared statement comes back even when the delete throws.
          __preparedStmtOfDeleteOldHistory.release(_stmt);
        }
      }
    });
  }
}
