/*
 * Stores, reads and removes FloatingMatch rows in a Room database, and exposes each operation as
 * an RxJava Completable or Single whose database work runs only when it is subscribed. The
 * constructor builds one insert adapter, one delete adapter and one shared delete statement, all
 * tied to the same RoomDatabase. Write methods run their statement inside a transaction on that
 * database. Read methods bind their arguments when called, then map each cursor row column by
 * column into a FloatingMatch.
 */
package com.braviro.mobile.score.database.dao;

import android.database.Cursor;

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

import app.model.entity.FloatingMatch;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FloatingMatchDaoImpl implements FloatingMatchDao {
  /**
   * Database shared by every adapter and query here, and the one whose transactions wrap all
   * writes.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused for every insert; its bind order must match the column list in its
   * SQL.
   */
  private final EntityInsertionAdapter<FloatingMatch> __insertionAdapterOfFloatingMatch;

  /**
   * Finds rows by matchId and ballKind together, so the other fields of the passed entities play
   * no part in which row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<FloatingMatch> __deletionAdapterOfFloatingMatch;

  /**
   * Reused across deleteMatch calls; each call must acquire it and release it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMatch;

  public FloatingMatchDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFloatingMatch = new EntityInsertionAdapter<FloatingMatch>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a unique key replaces the stored row instead of
        // failing, so inserting a known match again overwrites its names, images and time.
        return "INSERT OR REPLACE INTO `FloatingMatch` (`matchId`,`ballKind`,`home`,`away`,`homeImg`,`awayImg`,`floatingTime`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FloatingMatch value) {
        stmt.bindLong(1, value.getMatchId());
        stmt.bindLong(2, value.getBallKind());
        // Each nullable text field is bound as SQL NULL when absent, and getString then reads it
        // back as null.
        if (value.getHome() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHome());
        }
        if (value.getAway() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAway());
        }
        if (value.getHomeImg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHomeImg());
        }
        if (value.getAwayImg() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAwayImg());
        }
        // Bound as a 64-bit value and read back with getLong, so the full long range survives the
        // round trip.
        stmt.bindLong(7, value.getFloatingTime());
      }
    };
    this.__deletionAdapterOfFloatingMatch = new EntityDeletionOrUpdateAdapter<FloatingMatch>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FloatingMatch` WHERE `matchId` = ? AND `ballKind` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FloatingMatch value) {
        stmt.bindLong(1, value.getMatchId());
        stmt.bindLong(2, value.getBallKind());
      }
    };
    this.__preparedStmtOfDeleteMatch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from FloatingMatch where matchId = ? and ballKind = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertMatches(final FloatingMatch... matches) {
    // fromCallable defers the work: nothing is written until subscription, and each new
    // subscription runs the insert again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction makes a multi-match insert all-or-nothing: if one row throws,
        // endTransaction runs without setTransactionSuccessful and every row of the batch is
        // rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFloatingMatch.insert(matches);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<FloatingMatch>> getMatchesByBallKind(final int ballKind) {
    // Oldest first, because floatingTime sorts ascending.
    final String _sql = "select * from FloatingMatch where ballKind = ? order by floatingTime";
    // Acquired and bound now, when the method is called, not at subscription; every subscription
    // of the returned Single reuses this bound ballKind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ballKind);
    return RxRoom.createSingle(new Callable<List<FloatingMatch>>() {
      @Override
      public List<FloatingMatch> call() throws Exception {
        // The finally block below closes the cursor whether mapping finishes or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once, before the loop; getColumnIndexOrThrow throws if a
          // column is missing from the result.
          final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
          final int _cursorIndexOfBallKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ballKind");
          final int _cursorIndexOfHome = CursorUtil.getColumnIndexOrThrow(_cursor, "home");
          final int _cursorIndexOfAway = CursorUtil.getColumnIndexOrThrow(_cursor, "away");
          final int _cursorIndexOfHomeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "homeImg");
          final int _cursorIndexOfAwayImg = CursorUtil.getColumnIndexOrThrow(_cursor, "awayImg");
          final int _cursorIndexOfFloatingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "floatingTime");
          // Pre-sized from the row count; with no matching rows the Single emits an empty list,
          // not an error.
          final List<FloatingMatch> _result = new ArrayList<FloatingMatch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FloatingMatch _item;
            final int _tmpMatchId;
            _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
            final int _tmpBallKind;
            _tmpBallKind = _cursor.getInt(_cursorIndexOfBallKind);
            final String _tmpHome;
            _tmpHome = _cursor.getString(_cursorIndexOfHome);
            final String _tmpAway;
            _tmpAway = _cursor.getString(_cursorIndexOfAway);
            final String _tmpHomeImg;
            _tmpHomeImg = _cursor.getString(_cursorIndexOfHomeImg);
            final String _tmpAwayImg;
            _tmpAwayImg = _cursor.getString(_cursorIndexOfAwayImg);
            final long _tmpFloatingTime;
            _tmpFloatingTime = _cursor.getLong(_cursorIndexOfFloatingTime);
            _item = new FloatingMatch(_tmpMatchId,_tmpBallKind,_tmpHome,_tmpAway,_tmpHomeImg,_tmpAwayImg,_tmpFloatingTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back only when this Callable is garbage-collected, so the bound
      // statement stays usable for repeated subscriptions until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable deleteMatches(final FloatingMatch... matches) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes each entity by its key pair; entities without a stored row are skipped, and
          // the returned count is discarded.
          __deletionAdapterOfFloatingMatch.handleMultiple(matches);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<FloatingMatch> getMatch(final int matchId, final int ballKind) {
    final String _sql = "select * from FloatingMatch where matchId = ? and ballKind = ?";
    // Two arguments: matchId at position 1 and ballKind at position 2, in the order of the
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, matchId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ballKind);
    return RxRoom.createSingle(new Callable<FloatingMatch>() {
      @Override
      public FloatingMatch call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
          final int _cursorIndexOfBallKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ballKind");
          final int _cursorIndexOfHome = CursorUtil.getColumnIndexOrThrow(_cursor, "home");
          final int _cursorIndexOfAway = CursorUtil.getColumnIndexOrThrow(_cursor, "away");
          final int _cursorIndexOfHomeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "homeImg");
          final int _cursorIndexOfAwayImg = CursorUtil.getColumnIndexOrThrow(_cursor, "awayImg");
          final int _cursorIndexOfFloatingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "floatingTime");
          final FloatingMatch _result;
          // Only the first row is read; any further matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpMatchId;
            _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
            final int _tmpBallKind;
            _tmpBallKind = _cursor.getInt(_cursorIndexOfBallKind);
            final String _tmpHome;
            _tmpHome = _cursor.getString(_cursorIndexOfHome);
            final String _tmpAway;
            _tmpAway = _cursor.getString(_cursorIndexOfAway);
            final String _tmpHomeImg;
            _tmpHomeImg = _cursor.getString(_cursorIndexOfHomeImg);
            final String _tmpAwayImg;
            _tmpAwayImg = _cursor.getString(_cursorIndexOfAwayImg);
            final long _tmpFloatingTime;
            _tmpFloatingTime = _cursor.getLong(_cursorIndexOfFloatingTime);
            _result = new FloatingMatch(_tmpMatchId,_tmpBallKind,_tmpHome,_tmpAway,_tmpHomeImg,_tmpAwayImg,_tmpFloatingTime);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing row becomes an EmptyResultSetException that
          // carries the SQL text and reaches the subscriber as an error.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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
  public Completable deleteMatch(final int matchId, final int ballKind) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Borrows the shared compiled statement and binds this call's values at subscription time.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMatch.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, matchId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, ballKind);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Release runs in finally, after endTransaction, so the shared statement goes back even
          // when the delete throws.
          __preparedStmtOfDeleteMatch.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> countMatchesByBallKind(final int ballKind) {
    // count(matchId) counts only rows whose matchId is not NULL.
    final String _sql = "select count(matchId) from FloatingMatch where ballKind = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ballKind);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate with no GROUP BY always yields exactly one row, so a ballKind with no
          // rows gives 0 rather than an error.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
