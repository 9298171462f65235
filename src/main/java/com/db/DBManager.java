/*
 * Process-wide holder of at most one open Room database, chosen per user. openDb builds a database
 * file named from an MD5 of the user id, and closeDb closes it and clears the current user. The
 * DAO getters return null until openDb has run, so callers must open before asking for DAOs.
 * Switching to another user closes the previous database before the new one is built.
 */
package com.db;

import android.content.Context;

import androidx.room.Room;

import com.app.DevelopLog;
import com.db.dao.LocationCacheDao;
import com.db.dao.UserInfoDao;

import io.rong.imlib.MD5;

public class DBManager {
    private volatile static DBManager instance;
    private final Context context;
    private BuyHouseDatabase database;
    private String currentUserId;

    /**
     * Filled with the MD5 of the user id, so each user gets a separate database file and the raw
     * id never appears in the file name.
     */
    private final String DB_NAME_FORMAT = "user_%s";

    private DBManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Double-checked locking with the volatile field creates one instance; the context matters
     * only on the first call, and later calls ignore it.
     */
    public static DBManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DBManager.class) {
                if (instance == null) {
                    instance = new DBManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 打开数据库连接
     */
    public void openDb(String userId) {
        // A repeat call for the same user returns at once; a different user closes the old
        // database first, so only one stays open.
        if (currentUserId != null) {
            if (currentUserId.equals(userId)) {
                DevelopLog.d(LogTag.DB, "user:" + userId + ", has opened db.");
                return;
            } else {
                //如果用户有切换需要，强制关闭数据库
                closeDb();
            }
        }
        this.currentUserId = userId;
        // With destructive migration, a schema version change drops and recreates the tables
        // instead of failing, so stored rows are lost on upgrade.
        database = Room
                .databaseBuilder(context, BuyHouseDatabase.class,
                        String.format(DB_NAME_FORMAT, MD5.encrypt(userId)))
                .fallbackToDestructiveMigration()
                .build();
        DevelopLog.d(LogTag.DB, "openDb,userId:" + currentUserId);

    }

    /**
     * 关闭数据库连接
     */
    public void closeDb() {
        if (database != null) {
            DevelopLog.d(LogTag.DB, "closeDb,userId:" + currentUserId);
            database.close();
        }
        // Both are reset, so the DAO getters below report "need openDb first" after a close
        // instead of handing out DAOs of the closed database.
        database = null;
        currentUserId = "";

    }

    /**
     * 获取Dao对象
     */
    public UserInfoDao getUserInfoDao() {
        // Returns null rather than throwing, so every caller has to null-check the DAO.
        if (database == null) {
            DevelopLog.e(LogTag.DB, "Get Dao need openDb first.");
            return null;
        }
        return database.getUserInfoDao();
    }

    /**
     * 获取Dao对象
     */
    public LocationCacheDao getLocationCacheDao() {
        if (database == null) {
            DevelopLog.e(LogTag.DB, "Get Dao need openDb first.");
            return null;
        }
        return database.getLocationCacheDao();
    }
}
