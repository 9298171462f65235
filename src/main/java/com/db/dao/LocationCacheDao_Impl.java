/*
 * Reads and writes location_cache rows, each a string key and a string value. Inserts go through a
 * reusable INSERT OR REPLACE adapter inside a transaction. Lookups bind one key and map at most
 * the first matching row to a LocationCacheEntiy.
 */
package com.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.db.entity.LocationCacheEntiy;

public final class LocationCacheDao_Impl implements LocationCacheDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<LocationCacheEntiy> __insertionAdapterOfLocationCacheEntiy;

  public LocationCacheDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfLocationCacheEntiy = new EntityInsertionAdapter<LocationCacheEntiy>(db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a repeated key overwrite: inserting ("a","x") then ("a","y") leaves one
        // row holding "y".
        return "INSERT OR REPLACE INTO `location_cache` (`cache_key`,`cache_value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationCacheEntiy value) {
        // Placeholder 1 is the key and 2 is the value; a null key binds NULL, which the NOT NULL
        // cache_key column rejects.
        if (value.getCacheKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCacheKey());
        }
        if (value.getCacheValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCacheValue());
        }
      }
    };
  }

  @Override
  public void inserLocationCache(final LocationCacheEntiy locationCacheEntiy) {
    // The transaction rolls the insert back if the adapter throws.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfLocationCacheEntiy.insert(locationCacheEntiy);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public LocationCacheEntiy getLocationCacheFromIdSync(final String cacheKey) {
    final String _sql = "SELECT * FROM location_cache WHERE cache_key=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and cache_key = NULL matches no row in SQL, so the method then
    // returns null.
    if (cacheKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cacheKey);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfCacheKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_key");
      final int _cursorIndexOfCacheValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_value");
      final LocationCacheEntiy _result;
      // cache_key is unique, so at most one row exists; no row gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpCacheKey;
        _tmpCacheKey = _cursor.getString(_cursorIndexOfCacheKey);
        final String _tmpCacheValue;
        _tmpCacheValue = _cursor.getString(_cursorIndexOfCacheValue);
        _result = new LocationCacheEntiy(_tmpCacheKey,_tmpCacheValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The pooled query is released only after the cursor is closed, and must not be used
      // afterwards.
      _cursor.close();
      _statement.release();
    }
  }
}
