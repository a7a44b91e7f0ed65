/*
 * Provides the Room-backed ScoreDatabase: it hands out one lazily built DAO per accessor, defines
 * seven SQLite tables, and builds the open helper that creates, drops, validates and opens that
 * schema. createOpenHelper wraps a delegate holding the CREATE and DROP statements plus an
 * expected TableInfo per table, which Room checks against the on-disk tables after migrations.
 * createInvalidationTracker registers the same seven table names so observers of DAO queries learn
 * about writes, and clearAllTables empties them in one transaction. The table list is repeated in
 * the clear, tracker, create, drop and validation code and must stay identical in all of them.
 */
package com.braviro.mobile.score.database.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.braviro.mobile.score.database.dao.ShieldingDao;
import com.braviro.mobile.score.database.dao.LanraliaInfoDaoImpl;
import com.braviro.mobile.score.database.dao.FloatingMatchDao;
import com.braviro.mobile.score.database.dao.ShieldingDaoImpl;
import com.braviro.mobile.score.database.dao.NoteDaoImpl;
import com.braviro.mobile.score.database.dao.FloatingMatchDaoImpl;
import com.braviro.mobile.score.database.dao.LanraliaFloatPostDao;
import com.braviro.mobile.score.database.dao.LanraliaInfoDao;
import com.braviro.mobile.score.database.dao.ViewHistoryDao;
import com.braviro.mobile.score.database.dao.ViewHistoryDaoImpl;
import com.braviro.mobile.score.database.dao.NoteDao;
import com.braviro.mobile.score.database.dao.LanraliaFloatPostDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScoreDatabase_Impl extends ScoreDatabase {
  // Cached DAO instances, null until the matching accessor first runs and then reused by every
  // later call; volatile so a DAO stored by one thread is seen fully built by another.
  private volatile ShieldingDao _shieldingDao;

  private volatile LanraliaInfoDao _lanraliaInfoDao;

  private volatile NoteDao _noteDao;

  private volatile ViewHistoryDao _viewHistoryDao;

  private volatile FloatingMatchDao _floatingMatchDao;

  private volatile LanraliaFloatPostDao _lanraliaFloatPostDao;

  @Override
  public ViewHistoryDao viewHistoryDao() {
    // Fast path with no lock once the DAO exists. On a miss the synchronized block checks again,
    // so two threads racing here cannot both construct a ViewHistoryDaoImpl; the second one simply
    // returns the instance the first stored.
    if (_viewHistoryDao != null) {
      return _viewHistoryDao;
    } else {
      synchronized(this) {
        if(_viewHistoryDao == null) {
          _viewHistoryDao = new ViewHistoryDaoImpl(this);
        }
        return _viewHistoryDao;
      }
    }
  }

  @Override
  public FloatingMatchDao floatingMatchDao() {
    // Same double-checked pattern as viewHistoryDao, locking on this database object, so one
    // FloatingMatchDaoImpl exists per database instance.
    if (_floatingMatchDao != null) {
      return _floatingMatchDao;
    } else {
      synchronized(this) {
        if(_floatingMatchDao == null) {
          _floatingMatchDao = new FloatingMatchDaoImpl(this);
        }
        return _floatingMatchDao;
      }
    }
  }

  @Override
  public LanraliaFloatPostDao lanraliaFloatPostDao() {
    // Same double-checked pattern; the lock is shared with the other accessors, so only one
    // accessor can build its DAO at a time.
    if (_lanraliaFloatPostDao != null) {
      return _lanraliaFloatPostDao;
    } else {
      synchronized(this) {
        if(_lanraliaFloatPostDao == null) {
          _lanraliaFloatPostDao = new LanraliaFloatPostDaoImpl(this);
        }
        return _lanraliaFloatPostDao;
      }
    }
  }

  @Override
  public NoteDao noteDao() {
    // Same double-checked pattern, producing a single NoteDaoImpl bound to this database.
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDaoImpl(this);
        }
        return _noteDao;
      }
    }
  }

  @Override
  public ShieldingDao shieldingDao() {
    // Same double-checked pattern, producing a single ShieldingDaoImpl bound to this database.
    if (_shieldingDao != null) {
      return _shieldingDao;
    } else {
      synchronized(this) {
        if(_shieldingDao == null) {
          _shieldingDao = new ShieldingDaoImpl(this);
        }
        return _shieldingDao;
      }
    }
  }

  @Override
  public LanraliaInfoDao lanraliaInfoDao() {
    // Same double-checked pattern, producing a single LanraliaInfoDaoImpl bound to this database.
    if (_lanraliaInfoDao != null) {
      return _lanraliaInfoDao;
    } else {
      synchronized(this) {
        if(_lanraliaInfoDao == null) {
          _lanraliaInfoDao = new LanraliaInfoDaoImpl(this);
        }
        return _lanraliaInfoDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Deleting every table and then running VACUUM can take a long time, so the call is refused on
    // the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Started through the RoomDatabase wrapper rather than on _db directly, so all seven deletes
      // commit together or none do if any statement throws.
      super.beginTransaction();
      // Order of the deletes is free because no table declares foreign keys, as the empty
      // foreign-key sets in onValidateSchema confirm.
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `LanraliaInfo`");
      _db.execSQL("DELETE FROM `ViewHistory`");
      _db.execSQL("DELETE FROM `LanraliaFloatPost`");
      _db.execSQL("DELETE FROM `Note`");
      _db.execSQL("DELETE FROM `FloatingMatch`");
      _db.execSQL("DELETE FROM `Shielding`");
      // Without this mark, endTransaction below rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws, so the transaction is always closed before the checkpoint
      // and vacuum are tried.
      super.endTransaction();
      // A full checkpoint copies the write-ahead log back into the main file; query returns a
      // cursor, which is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when the caller still holds an outer
      // transaction that the nested endTransaction did not finish.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views; the tracker
    // therefore watches only the plain tables named below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE TABLE names exactly; a table left out here would change
    // without notifying any observer.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "User","LanraliaInfo","ViewHistory","LanraliaFloatPost","Note","FloatingMatch","Shielding");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 is the schema version; RoomOpenHelper compares it with the version stored in the file
    // to choose between creating, migrating or rebuilding the schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // userId alone is the primary key, and a separate non-unique index on the same column is
        // also created; the validation code expects that index too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` INTEGER NOT NULL, `userName` TEXT, `userPic` TEXT, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_User_userId` ON `User` (`userId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LanraliaInfo` (`barId` INTEGER NOT NULL, `barName` TEXT, `barPic` TEXT, PRIMARY KEY(`barId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_LanraliaInfo_barId` ON `LanraliaInfo` (`barId`)");
        // Composite key (userId, barId) allows one row per user and bar pair; for example (7, 3)
        // and (7, 4) can coexist, but a second (7, 3) violates the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ViewHistory` (`userId` INTEGER NOT NULL, `barId` INTEGER NOT NULL, `viewTime` INTEGER NOT NULL, PRIMARY KEY(`userId`, `barId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LanraliaFloatPost` (`postId` INTEGER NOT NULL, `postTitle` TEXT, `postAuthorName` TEXT, `postAuthorImg` TEXT, `lanraliaId` INTEGER NOT NULL, `lanraliaName` TEXT, `lanraliaImg` TEXT, `floatingTime` INTEGER NOT NULL, PRIMARY KEY(`postId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_LanraliaFloatPost_postId` ON `LanraliaFloatPost` (`postId`)");
        // Keyed by (matchId, ballKind), so a note for match 100 with ballKind 1 and one for match
        // 100 with ballKind 2 are separate rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Note` (`matchId` INTEGER NOT NULL, `ballKind` INTEGER NOT NULL, `content` TEXT, PRIMARY KEY(`matchId`, `ballKind`))");
        // home and away are the only NOT NULL text columns in the schema, so inserting a
        // FloatingMatch with either one null fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FloatingMatch` (`matchId` INTEGER NOT NULL, `ballKind` INTEGER NOT NULL, `home` TEXT NOT NULL, `away` TEXT NOT NULL, `homeImg` TEXT, `awayImg` TEXT, `floatingTime` INTEGER NOT NULL, PRIMARY KEY(`matchId`, `ballKind`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Shielding` (`shieldingKind` INTEGER NOT NULL, `shieldingId` INTEGER NOT NULL, `name` TEXT, `photoUrl` TEXT, PRIMARY KEY(`shieldingKind`, `shieldingId`))");
        // The master table records the identity hash; on later opens Room compares it with the
        // first hash passed to RoomOpenHelper below to detect a schema mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b776400f7190d4202140adcd73716d7e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Called when the schema is rebuilt destructively; every table is dropped, so all stored
        // rows are lost before createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `LanraliaInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `ViewHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `LanraliaFloatPost`");
        _db.execSQL("DROP TABLE IF EXISTS `Note`");
        _db.execSQL("DROP TABLE IF EXISTS `FloatingMatch`");
        _db.execSQL("DROP TABLE IF EXISTS `Shielding`");
        // mCallbacks is null when no callbacks were registered, hence the check before each loop;
        // registered callbacks are told that a destructive rebuild happened.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only when the file was freshly created, after the tables exist, letting registered
        // callbacks seed data.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database field is set before the tracker is initialized, because the tracker sets up
        // its change tracking on this open connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before migrations run so they cannot interfere with table
        // changes; this schema defines no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // For each table the expected columns, foreign keys and indices are built and compared
        // with what TableInfo.read finds in the file; the first mismatch returns a failure naming
        // the entity and showing both layouts. Column arguments are name, declared type, not-null
        // flag and primary-key position, where 0 means the column is not in the key.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(3);
        _columnsUser.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, 1));
        _columnsUser.put("userPic", new TableInfo.Column("userPic", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(1);
        // Declared as a non-unique index on userId; removing it from either the CREATE statements
        // or this set makes validation fail.
        _indicesUser.add(new TableInfo.Index("index_User_userId", false, Arrays.asList("userId")));
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.braviro.mobile.score.database.entity.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsLanraliaInfo = new HashMap<String, TableInfo.Column>(3);
        _columnsLanraliaInfo.put("barId", new TableInfo.Column("barId", "INTEGER", true, 1, null, 1));
        _columnsLanraliaInfo.put("barName", new TableInfo.Column("barName", "TEXT", false, 0, null, 1));
        _columnsLanraliaInfo.put("barPic", new TableInfo.Column("barPic", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanraliaInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanraliaInfo = new HashSet<TableInfo.Index>(1);
        _indicesLanraliaInfo.add(new TableInfo.Index("index_LanraliaInfo_barId", false, Arrays.asList("barId")));
        final TableInfo _infoLanraliaInfo = new TableInfo("LanraliaInfo", _columnsLanraliaInfo, _foreignKeysLanraliaInfo, _indicesLanraliaInfo);
        final TableInfo _existingLanraliaInfo = TableInfo.read(_db, "LanraliaInfo");
        if (!_infoLanraliaInfo.equals(_existingLanraliaInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "LanraliaInfo(com.braviro.mobile.score.database.entity.LanraliaInfo).\n"
                  + " Expected:\n" + _infoLanraliaInfo + "\n"
                  + " Found:\n" + _existingLanraliaInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsViewHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsViewHistory.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
        // Position 2 makes barId the second column of the composite key; swapping the positions
        // would no longer match PRIMARY KEY(userId, barId).
        _columnsViewHistory.put("barId", new TableInfo.Column("barId", "INTEGER", true, 2, null, 1));
        _columnsViewHistory.put("viewTime", new TableInfo.Column("viewTime", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysViewHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesViewHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoViewHistory = new TableInfo("ViewHistory", _columnsViewHistory, _foreignKeysViewHistory, _indicesViewHistory);
        final TableInfo _existingViewHistory = TableInfo.read(_db, "ViewHistory");
        if (!_infoViewHistory.equals(_existingViewHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ViewHistory(com.braviro.mobile.score.database.entity.ViewHistory).\n"
                  + " Expected:\n" + _infoViewHistory + "\n"
                  + " Found:\n" + _existingViewHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsLanraliaFloatPost = new HashMap<String, TableInfo.Column>(8);
        _columnsLanraliaFloatPost.put("postId", new TableInfo.Column("postId", "INTEGER", true, 1, null, 1));
        _columnsLanraliaFloatPost.put("postTitle", new TableInfo.Column("postTitle", "TEXT", false, 0, null, 1));
        _columnsLanraliaFloatPost.put("postAuthorName", new TableInfo.Column("postAuthorName", "TEXT", false, 0, null, 1));
        _columnsLanraliaFloatPost.put("postAuthorImg", new TableInfo.Column("postAuthorImg", "TEXT", false, 0, null, 1));
        // lanraliaId is a non-key column but not-null, matching INTEGER NOT NULL in the CREATE
        // statement.
        _columnsLanraliaFloatPost.put("lanraliaId", new TableInfo.Column("lanraliaId", "INTEGER", true, 0, null, 1));
        _columnsLanraliaFloatPost.put("lanraliaName", new TableInfo.Column("lanraliaName", "TEXT", false, 0, null, 1));
        _columnsLanraliaFloatPost.put("lanraliaImg", new TableInfo.Column("lanraliaImg", "TEXT", false, 0, null, 1));
        _columnsLanraliaFloatPost.put("floatingTime", new TableInfo.Column("floatingTime", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanraliaFloatPost = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanraliaFloatPost = new HashSet<TableInfo.Index>(1);
        _indicesLanraliaFloatPost.add(new TableInfo.Index("index_LanraliaFloatPost_postId", false, Arrays.asList("postId")));
        final TableInfo _infoLanraliaFloatPost = new TableInfo("LanraliaFloatPost", _columnsLanraliaFloatPost, _foreignKeysLanraliaFloatPost, _indicesLanraliaFloatPost);
        final TableInfo _existingLanraliaFloatPost = TableInfo.read(_db, "LanraliaFloatPost");
        if (!_infoLanraliaFloatPost.equals(_existingLanraliaFloatPost)) {
          return new RoomOpenHelper.ValidationResult(false, "LanraliaFloatPost(com.braviro.mobile.score.database.entity.LanraliaFloatPost).\n"
                  + " Expected:\n" + _infoLanraliaFloatPost + "\n"
                  + " Found:\n" + _existingLanraliaFloatPost);
        }
        final HashMap<String, TableInfo.Column> _columnsNote = new HashMap<String, TableInfo.Column>(3);
        _columnsNote.put("matchId", new TableInfo.Column("matchId", "INTEGER", true, 1, null, 1));
        // ballKind is second in the key, matching PRIMARY KEY(matchId, ballKind).
        _columnsNote.put("ballKind", new TableInfo.Column("ballKind", "INTEGER", true, 2, null, 1));
        _columnsNote.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNote = new TableInfo("Note", _columnsNote, _foreignKeysNote, _indicesNote);
        final TableInfo _existingNote = TableInfo.read(_db, "Note");
        if (!_infoNote.equals(_existingNote)) {
          return new RoomOpenHelper.ValidationResult(false, "Note(com.braviro.mobile.score.database.entity.Note).\n"
                  + " Expected:\n" + _infoNote + "\n"
                  + " Found:\n" + _existingNote);
        }
        final HashMap<String, TableInfo.Column> _columnsFloatingMatch = new HashMap<String, TableInfo.Column>(7);
        _columnsFloatingMatch.put("matchId", new TableInfo.Column("matchId", "INTEGER", true, 1, null, 1));
        _columnsFloatingMatch.put("ballKind", new TableInfo.Column("ballKind", "INTEGER", true, 2, null, 1));
        // Not-null is true here to match TEXT NOT NULL; if the CREATE statement dropped that
        // constraint this table would fail validation.
        _columnsFloatingMatch.put("home", new TableInfo.Column("home", "TEXT", true, 0, null, 1));
        _columnsFloatingMatch.put("away", new TableInfo.Column("away", "TEXT", true, 0, null, 1));
        _columnsFloatingMatch.put("homeImg", new TableInfo.Column("homeImg", "TEXT", false, 0, null, 1));
        _columnsFloatingMatch.put("awayImg", new TableInfo.Column("awayImg", "TEXT", false, 0, null, 1));
        _columnsFloatingMatch.put("floatingTime", new TableInfo.Column("floatingTime", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFloatingMatch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFloatingMatch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFloatingMatch = new TableInfo("FloatingMatch", _columnsFloatingMatch, _foreignKeysFloatingMatch, _indicesFloatingMatch);
        final TableInfo _existingFloatingMatch = TableInfo.read(_db, "FloatingMatch");
        if (!_infoFloatingMatch.equals(_existingFloatingMatch)) {
          return new RoomOpenHelper.ValidationResult(false, "FloatingMatch(com.braviro.mobile.score.database.entity.FloatingMatch).\n"
                  + " Expected:\n" + _infoFloatingMatch + "\n"
                  + " Found:\n" + _existingFloatingMatch);
        }
        final HashMap<String, TableInfo.Column> _columnsShielding = new HashMap<String, TableInfo.Column>(4);
        // Key order is shieldingKind then shieldingId, so the same id under two different kinds
        // gives two distinct rows.
        _columnsShielding.put("shieldingKind", new TableInfo.Column("shieldingKind", "INTEGER", true, 1, null, 1));
        _columnsShielding.put("shieldingId", new TableInfo.Column("shieldingId", "INTEGER", true, 2, null, 1));
        _columnsShielding.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsShielding.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShielding = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShielding = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShielding = new TableInfo("Shielding", _columnsShielding, _foreignKeysShielding, _indicesShielding);
        final TableInfo _existingShielding = TableInfo.read(_db, "Shielding");
        if (!_infoShielding.equals(_existingShielding)) {
          return new RoomOpenHelper.ValidationResult(false, "Shielding(com.braviro.mobile.score.database.entity.Shielding).\n"
                  + " Expected:\n" + _infoShielding + "\n"
                  + " Found:\n" + _existingShielding);
        }
        // Reached only when all seven tables match their expected layouts exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "b776400f7190d4202140adcd73716d7e", "62a0208e87cb098a18b8d8758ff22523");
    // The helper is configured with the context, database name and the callback above, so all
    // create, migrate and open events flow through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the helper; the file itself is opened later, when
    // a readable or writable database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }
}
