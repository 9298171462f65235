/*
 * Stores and reads user_info rows as UserInfoBean objects keyed by rrjuId. Writes bind the bean's
 * fifteen fields into one INSERT OR REPLACE inside a transaction. Reads run the same SELECT either
 * once on the calling thread or as LiveData that reruns it whenever the invalidation tracker
 * reports a write to user_info. Both readers copy each column into the bean through its setters
 * and yield null when no row matches.
 */
package com.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnelix.library.data.bean.UserInfoBean;

import java.util.concurrent.Callable;

public final class UserInfoDao_Impl implements UserInfoDao {
  private final RoomDatabase db;

  /**
   * Holds the insert SQL and the binding logic, so the statement is compiled by the adapter rather
   * than rebuilt by each caller.
   */
  private final EntityInsertionAdapter<UserInfoBean> __insertionAdapterOfUserInfoBean;

  public UserInfoDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfUserInfoBean = new EntityInsertionAdapter<UserInfoBean>(db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholders 1 to 15 used in bind; adding a column means
        // changing this list, bind, both readers and the schema together.
        return "INSERT OR REPLACE INTO `user_info` (`rrjuId`,`nick_name`,`password`,`pass_salt`,`real_name`,`phone`,`birth`,`sex`,`head`,`regTime`,`alias`,`type`,`im_token`,`im_id`,`im_nick_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoBean value) {
        // Every field follows the same pattern: a null getter result binds NULL, otherwise the
        // string is bound. Only rrjuId is NOT NULL, so a bean without an id fails the insert,
        // while any other field may be null.
        if (value.getRrjuId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRrjuId());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNickName());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPassword());
        }
        if (value.getPassSalt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPassSalt());
        }
        if (value.getRealName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRealName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getBirth() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBirth());
        }
        if (value.getSex() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSex());
        }
        if (value.getHead() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHead());
        }
        if (value.getRegTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegTime());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAlias());
        }
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
        if (value.getImToken() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImToken());
        }
        if (value.getImId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImId());
        }
        // Placeholder 15 is the last one, and its index must equal the number of columns listed in
        // createQuery.
        if (value.getImNickName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImNickName());
        }
      }
    };
  }

  @Override
  public void insertUserInfo(final UserInfoBean userInfo) {
    // A blocking call that must not run inside a coroutine-based transaction; Room throws if it
    // does.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // REPLACE removes the old row first, so a bean with the same rrjuId but a null phone leaves
      // phone NULL in the table rather than keeping the earlier value.
      __insertionAdapterOfUserInfoBean.insert(userInfo);
      db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached; an exception from
      // insert leaves it unset and the insert is rolled back.
      db.endTransaction();
    }
  }

  /**
   * The id is bound once, at call time; the returned LiveData does not query until it is observed.
   */
  @Override
  public LiveData<UserInfoBean> getUserInfoFormId(final String rrjuId) {
    final String _sql = "SELECT * FROM user_info WHERE rrjuId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (rrjuId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rrjuId);
    }
    // Watches only user_info, so any write to that table, even to another user's row, reruns the
    // query; false means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"user_info"}, false, new Callable<UserInfoBean>() {
      // The query is reused on every refresh, so it is only released when this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }

      // Run by Room's query executor when the LiveData becomes active and after each invalidation;
      // each run opens a new cursor on the shared bound statement.
      @Override
      public UserInfoBean call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indices are looked up by name, so the column order of SELECT * does not matter; a
          // missing column throws instead of reading the wrong field.
          final int _cursorIndexOfRrjuId = CursorUtil.getColumnIndexOrThrow(_cursor, "rrjuId");
          final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nick_name");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfPassSalt = CursorUtil.getColumnIndexOrThrow(_cursor, "pass_salt");
          final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "real_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birth");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfHead = CursorUtil.getColumnIndexOrThrow(_cursor, "head");
          final int _cursorIndexOfRegTime = CursorUtil.getColumnIndexOrThrow(_cursor, "regTime");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfImToken = CursorUtil.getColumnIndexOrThrow(_cursor, "im_token");
          final int _cursorIndexOfImId = CursorUtil.getColumnIndexOrThrow(_cursor, "im_id");
          final int _cursorIndexOfImNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "im_nick_name");
          final UserInfoBean _result;
          // rrjuId is the primary key, so at most one row matches and only the first is read.
          if(_cursor.moveToFirst()) {
            // The bean is filled through a no-argument constructor and setters, one column at a
            // time.
            _result = new UserInfoBean();
            final String _tmpRrjuId;
            _tmpRrjuId = _cursor.getString(_cursorIndexOfRrjuId);
            _result.setRrjuId(_tmpRrjuId);
            final String _tmpNickName;
            _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            _result.setNickName(_tmpNickName);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            _result.setPassword(_tmpPassword);
            final String _tmpPassSalt;
            _tmpPassSalt = _cursor.getString(_cursorIndexOfPassSalt);
            _result.setPassSalt(_tmpPassSalt);
            final String _tmpRealName;
            _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
            _result.setRealName(_tmpRealName);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _result.setPhone(_tmpPhone);
            final String _tmpBirth;
            _tmpBirth = _cursor.getString(_cursorIndexOfBirth);
            _result.setBirth(_tmpBirth);
            final String _tmpSex;
            _tmpSex = _cursor.getString(_cursorIndexOfSex);
            _result.setSex(_tmpSex);
            final String _tmpHead;
            _tmpHead = _cursor.getString(_cursorIndexOfHead);
            _result.setHead(_tmpHead);
            final String _tmpRegTime;
            _tmpRegTime = _cursor.getString(_cursorIndexOfRegTime);
            _result.setRegTime(_tmpRegTime);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            _result.setAlias(_tmpAlias);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _result.setType(_tmpType);
            final String _tmpImToken;
            _tmpImToken = _cursor.getString(_cursorIndexOfImToken);
            _result.setImToken(_tmpImToken);
            final String _tmpImId;
            _tmpImId = _cursor.getString(_cursorIndexOfImId);
            _result.setImId(_tmpImId);
            final String _tmpImNickName;
            _tmpImNickName = _cursor.getString(_cursorIndexOfImNickName);
            _result.setImNickName(_tmpImNickName);
          } else {
            // No matching row, including the case of a null id, posts null to observers.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays bound for the next refresh.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Same query and mapping as getUserInfoFormId, but it runs once on the caller's thread and
   * returns a snapshot that does not follow later writes.
   */
  @Override
  public UserInfoBean getUserInfoFromIdSync(final String rrjuId) {
    final String _sql = "SELECT * FROM user_info WHERE rrjuId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (rrjuId == null) {
      // A null id binds NULL; rrjuId = NULL matches nothing in SQL, so the result is null.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rrjuId);
    }
    db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfRrjuId = CursorUtil.getColumnIndexOrThrow(_cursor, "rrjuId");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nick_name");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfPassSalt = CursorUtil.getColumnIndexOrThrow(_cursor, "pass_salt");
      final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "real_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birth");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfHead = CursorUtil.getColumnIndexOrThrow(_cursor, "head");
      final int _cursorIndexOfRegTime = CursorUtil.getColumnIndexOrThrow(_cursor, "regTime");
      final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfImToken = CursorUtil.getColumnIndexOrThrow(_cursor, "im_token");
      final int _cursorIndexOfImId = CursorUtil.getColumnIndexOrThrow(_cursor, "im_id");
      final int _cursorIndexOfImNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "im_nick_name");
      final UserInfoBean _result;
      // Rows beyond the first are ignored; the primary key allows only one.
      if(_cursor.moveToFirst()) {
        _result = new UserInfoBean();
        final String _tmpRrjuId;
        _tmpRrjuId = _cursor.getString(_cursorIndexOfRrjuId);
        _result.setRrjuId(_tmpRrjuId);
        final String _tmpNickName;
        _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
        _result.setNickName(_tmpNickName);
        final String _tmpPassword;
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        _result.setPassword(_tmpPassword);
        final String _tmpPassSalt;
        _tmpPassSalt = _cursor.getString(_cursorIndexOfPassSalt);
        _result.setPassSalt(_tmpPassSalt);
        final String _tmpRealName;
        _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
        _result.setRealName(_tmpRealName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpBirth;
        _tmpBirth = _cursor.getString(_cursorIndexOfBirth);
        _result.setBirth(_tmpBirth);
        final String _tmpSex;
        _tmpSex = _cursor.getString(_cursorIndexOfSex);
        _result.setSex(_tmpSex);
        final String _tmpHead;
        _tmpHead = _cursor.getString(_cursorIndexOfHead);
        _result.setHead(_tmpHead);
        final String _tmpRegTime;
        _tmpRegTime = _cursor.getString(_cursorIndexOfRegTime);
        _result.setRegTime(_tmpRegTime);
        final String _tmpAlias;
        _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
        _result.setAlias(_tmpAlias);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpImToken;
        _tmpImToken = _cursor.getString(_cursorIndexOfImToken);
        _result.setImToken(_tmpImToken);
        final String _tmpImId;
        _tmpImId = _cursor.getString(_cursorIndexOfImId);
        _result.setImId(_tmpImId);
        final String _tmpImNickName;
        _tmpImNickName = _cursor.getString(_cursorIndexOfImNickName);
        _result.setImNickName(_tmpImNickName);
      } else {
        // A missing id returns null rather than throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes to return the pooled query; nothing else reuses it on
      // this path, so it can be freed at once.
      _statement.release();
    }
  }
}
