/*
 * Implements LanraliaInfoDao on a Room database for rows with barId, barName and barPic. The
 * constructor builds three statement adapters once: an insert-or-replace, a delete by barId and an
 * update by barId. The write methods return Completables that do nothing until subscribed, then
 * run the matching adapter over all given entities in one transaction. The read methods bind their
 * SQL arguments immediately but only query when the Single is subscribed, turning each cursor row
 * into a LanraliaInfo.
 */
package com.braviro.mobile.score.database.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.entity.LanraliaInfo;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class LanraliaInfoDaoImpl implements LanraliaInfoDao {
  /**
   * Shared by every adapter and query in this class; all transactions and cursors go through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LanraliaInfo> __insertionAdapterOfLanraliaInfo;

  private final EntityDeletionOrUpdateAdapter<LanraliaInfo> __deletionAdapterOfLanraliaInfo;

  private final EntityDeletionOrUpdateAdapter<LanraliaInfo> __updateAdapterOfLanraliaInfo;

  public LanraliaInfoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLanraliaInfo = new EntityInsertionAdapter<LanraliaInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes inserting an existing barId overwrite that row instead of failing.
        return "INSERT OR REPLACE INTO `LanraliaInfo` (`barId`,`barName`,`barPic`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LanraliaInfo value) {
        stmt.bindLong(1, value.getBarId());
        // A null name or picture is stored as SQL NULL, because binding a null string is not
        // allowed.
        if (value.getBarName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBarName());
        }
        if (value.getBarPic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBarPic());
        }
      }
    };
    this.__deletionAdapterOfLanraliaInfo = new EntityDeletionOrUpdateAdapter<LanraliaInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LanraliaInfo` WHERE `barId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LanraliaInfo value) {
        // Only barId is bound, so the other fields of the passed object play no part in which row
        // is deleted.
        stmt.bindLong(1, value.getBarId());
      }
    };
    this.__updateAdapterOfLanraliaInfo = new EntityDeletionOrUpdateAdapter<LanraliaInfo>(__db) {
      @Override
      public String createQuery() {
        // Parameter 4 in the WHERE clause is the current barId, so the row is matched and
        // rewritten with the same id; OR ABORT makes a constraint violation fail the statement.
        return "UPDATE OR ABORT `LanraliaInfo` SET `barId` = ?,`barName` = ?,`barPic` = ? WHERE `barId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LanraliaInfo value) {
        stmt.bindLong(1, value.getBarId());
        if (value.getBarName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBarName());
        }
        if (value.getBarPic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBarPic());
        }
        stmt.bindLong(4, value.getBarId());
      }
    };
  }

  @Override
  public Completable insertBars(final LanraliaInfo... bars) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If the adapter throws, the missing success mark makes endTransaction roll back, and the
        // Completable ends with that error instead of completing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLanraliaInfo.insert(bars);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteBars(final LanraliaInfo... bars) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per entity and returns an affected-row count,
          // which this method drops.
          __deletionAdapterOfLanraliaInfo.handleMultiple(bars);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<LanraliaInfo>> getBarsByIds(final List<Integer> barIds) {
    // Builds one placeholder per id, so for ids [3, 7] the SQL becomes "select * from LanraliaInfo
    // where barId in (?,?)" with 3 bound at index 1 and 7 at index 2.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from LanraliaInfo where barId in (");
    final int _inputSize = barIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : barIds) {
      // A null id is bound as NULL, and since barId IN (NULL) is never true, it matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The arguments are already bound, so changes made to barIds after this call do not reach the
    // query that runs at subscription.
    return RxRoom.createSingle(new Callable<List<LanraliaInfo>>() {
      @Override
      public List<LanraliaInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each OrThrow lookup fails fast if the table lacks that column, rather than reading a
          // wrong index.
          final int _cursorIndexOfBarId = CursorUtil.getColumnIndexOrThrow(_cursor, "barId");
          final int _cursorIndexOfBarName = CursorUtil.getColumnIndexOrThrow(_cursor, "barName");
          final int _cursorIndexOfBarPic = CursorUtil.getColumnIndexOrThrow(_cursor, "barPic");
          // Preallocated to the row count; an unmatched id list gives an empty list, not an error.
          final List<LanraliaInfo> _result = new ArrayList<LanraliaInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LanraliaInfo _item;
            final int _tmpBarId;
            _tmpBarId = _cursor.getInt(_cursorIndexOfBarId);
            final String _tmpBarName;
            _tmpBarName = _cursor.getString(_cursorIndexOfBarName);
            final String _tmpBarPic;
            _tmpBarPic = _cursor.getString(_cursorIndexOfBarPic);
            _item = new LanraliaInfo(_tmpBarId,_tmpBarName,_tmpBarPic);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query object goes back to Room's pool only when this callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Single<LanraliaInfo> getBar(final int barId) {
    final String _sql = "select * from LanraliaInfo where barId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, barId);
    return RxRoom.createSingle(new Callable<LanraliaInfo>() {
      @Override
      public LanraliaInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBarId = CursorUtil.getColumnIndexOrThrow(_cursor, "barId");
          final int _cursorIndexOfBarName = CursorUtil.getColumnIndexOrThrow(_cursor, "barName");
          final int _cursorIndexOfBarPic = CursorUtil.getColumnIndexOrThrow(_cursor, "barPic");
          final LanraliaInfo _result;
          // Only the first row is read; any further rows with the same barId are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpBarId;
            _tmpBarId = _cursor.getInt(_cursorIndexOfBarId);
            final String _tmpBarName;
            _tmpBarName = _cursor.getString(_cursorIndexOfBarName);
            final String _tmpBarPic;
            _tmpBarPic = _cursor.getString(_cursorIndexOfBarPic);
            _result = new LanraliaInfo(_tmpBarId,_tmpBarName,_tmpBarPic);
          } else {
            _result = null;
          }
          if (_result == null) {
            // Emitting a null from a Single is not allowed, so a missing barId becomes this error
            // in the subscriber's onError instead.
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
  public Completable updateBars(final LanraliaInfo... bars) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Rows whose barId matches no entity are left unchanged without an error; other entities
          // in the same call are still updated.
          __updateAdapterOfLanraliaInfo.handleMultiple(bars);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
