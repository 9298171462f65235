/*
 * Builds the Room database over two tables, user_info and location_cache. The open helper's
 * delegate creates, drops and validates those tables and forwards lifecycle events to any
 * registered callbacks. onOpen stores the opened database and starts invalidation tracking, which
 * the DAOs' writes and the user LiveData query depend on. clearAllTables empties both tables, and
 * each DAO getter builds its DAO once per database instance, with both getters sharing the
 * instance lock.
 */
package com.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.db.dao.LocationCacheDao;
import com.db.dao.LocationCacheDao_Impl;
import com.db.dao.UserInfoDao;
import com.db.dao.UserInfoDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class BuyHouseDatabase_Impl extends BuyHouseDatabase {
  /**
   * Volatile so the unlocked read in getUserInfoDao sees a fully constructed DAO once another
   * thread has published it.
   */
  private volatile UserInfoDao _userInfoDao;

  private volatile LocationCacheDao _locationCacheDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 32, as declared on BuyHouseDatabase. The first hash passed after the delegate must equal the identity_hash
    // written in createAllTables, or Room rejects the stored schema when opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(32) {
      // Runs only when the database file is new; the last statement writes the master-table row
      // that later opens read back and compare with the expected identity hash.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_info` (`rrjuId` TEXT NOT NULL, `nick_name` TEXT, `password` TEXT, `pass_salt` TEXT, `real_name` TEXT, `phone` TEXT, `birth` TEXT, `sex` TEXT, `head` TEXT, `regTime` TEXT, `alias` TEXT, `type` TEXT, `im_token` TEXT, `im_id` TEXT, `im_nick_name` TEXT, PRIMARY KEY(`rrjuId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `location_cache` (`cache_key` TEXT NOT NULL, `cache_value` TEXT, PRIMARY KEY(`cache_key`))");
        // The unique index repeats the primary key's uniqueness, but onValidateSchema expects it
        // under this exact name, so removing or renaming it here makes validation fail on the next
        // open.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_location_cache_cache_key` ON `location_cache` (`cache_key`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5ec875504866dd0eaf9c1d78b16b7e50')");
      }

      // Called for a destructive migration: both entity tables are dropped, then every registered
      // callback gets onDestructiveMigration; a null callback list means none were registered.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user_info`");
        _db.execSQL("DROP TABLE IF EXISTS `location_cache`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called only after the tables are first created; each registered callback receives the same
      // database handle.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored and invalidation tracking is set up before any callback runs, so a
        // callback's onOpen already sees a usable database with change tracking in place.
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
        // Drops any FTS content-sync triggers before migration steps run; this schema declares no
        // FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table, reads the actual layout from disk with
      // TableInfo.read and compares the two; user_info is checked first and the first mismatch is
      // returned with both layouts in its message, so one open reports only one table's problem.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsUserInfo = new HashMap<String, TableInfo.Column>(15);
        // Column arguments are name, type, not-null flag, primary-key position and default; rrjuId
        // has position 1 as the only key column, while every other column has 0 and allows null.
        _columnsUserInfo.put("rrjuId", new TableInfo.Column("rrjuId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("nick_name", new TableInfo.Column("nick_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("pass_salt", new TableInfo.Column("pass_salt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("real_name", new TableInfo.Column("real_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("birth", new TableInfo.Column("birth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("head", new TableInfo.Column("head", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("regTime", new TableInfo.Column("regTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("alias", new TableInfo.Column("alias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("im_token", new TableInfo.Column("im_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("im_id", new TableInfo.Column("im_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("im_nick_name", new TableInfo.Column("im_nick_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserInfo = new TableInfo("user_info", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
        final TableInfo _existingUserInfo = TableInfo.read(_db, "user_info");
        // The comparison covers columns, foreign keys and indices, so an extra or differently
        // typed column in the stored table fails here.
        if (! _infoUserInfo.equals(_existingUserInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "user_info(com.talnelix.library.data.bean.UserInfoBean).\n"
                  + " Expected:\n" + _infoUserInfo + "\n"
                  + " Found:\n" + _existingUserInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsLocationCache = new HashMap<String, TableInfo.Column>(2);
        _columnsLocationCache.put("cache_key", new TableInfo.Column("cache_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationCache.put("cache_value", new TableInfo.Column("cache_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationCache = new HashSet<TableInfo.Index>(1);
        // Must match the CREATE UNIQUE INDEX in createAllTables by name, uniqueness and column
        // list, or the location_cache check fails.
        _indicesLocationCache.add(new TableInfo.Index("index_location_cache_cache_key", true, Arrays.asList("cache_key")));
        final TableInfo _infoLocationCache = new TableInfo("location_cache", _columnsLocationCache, _foreignKeysLocationCache, _indicesLocationCache);
        final TableInfo _existingLocationCache = TableInfo.read(_db, "location_cache");
        if (! _infoLocationCache.equals(_existingLocationCache)) {
          return new RoomOpenHelper.ValidationResult(false, "location_cache(com.db.entity.LocationCacheEntiy).\n"
                  + " Expected:\n" + _infoLocationCache + "\n"
                  + " Found:\n" + _existingLocationCache);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5ec875504866dd0eaf9c1d78b16b7e50", "838e15ca4201136eaa62bf7d7da1f51c");
    // The helper opens the file named in the configuration; the callback is what drives create,
    // migrate and validate when the database is first opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables or views; the two listed tables
    // are the ones whose writes notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_info","location_cache");
  }

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, since the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or, on failure,
      // neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_info`");
      _db.execSQL("DELETE FROM `location_cache`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint runs after the transaction ends and before VACUUM so deleted pages can
      // be reclaimed; VACUUM cannot run inside a transaction, so it is skipped while a caller's
      // outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserInfoDao getUserInfoDao() {
    // Double-checked creation: the fast path returns without locking, and the second null check
    // under the lock stops two threads from each building a DAO.
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      synchronized(this) {
        if(_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }

  @Override
  public LocationCacheDao getLocationCacheDao() {
    if (_locationCacheDao != null) {
      return _locationCacheDao;
    } else {
      // Locks on the same instance as getUserInfoDao, so creating either DAO briefly blocks the
      // other getter's slow path.
      synchronized(this) {
        if(_locationCacheDao == null) {
          _locationCacheDao = new LocationCacheDao_Impl(this);
        }
        return _locationCacheDao;
      }
    }
  }
}
