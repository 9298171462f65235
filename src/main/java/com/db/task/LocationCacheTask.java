/*
 * Writes key/value pairs into the current user's location cache table on a background pool, using
 * the DAO from the DBManager singleton.
 */
package com.db.task;

import android.content.Context;

import com.db.DBManager;
import com.db.dao.LocationCacheDao;
import com.db.entity.LocationCacheEntiy;
import com.talnelix.library.utils.ThreadPoolUtils;

public class LocationCacheTask {
    private static volatile LocationCacheTask instance;
    private DBManager dbManager;

    private LocationCacheTask(Context context) {
        dbManager = DBManager.getInstance(context.getApplicationContext());
    }

    public static LocationCacheTask getInstance(Context context) {
        if (instance == null) {
            synchronized (LocationCacheTask.class) {
                if (instance == null) {
                    instance = new LocationCacheTask(context);
                }
            }
        }
        return instance;
    }

    /**
     * The DAO is fetched on the caller's thread, and if no database is open the write is dropped
     * without notice. The insert runs on ThreadPoolUtils' single-thread pool, so this method
     * returns before the row is stored, and an existing key is overwritten.
     */
    public void insertString(String key, String value) {
        LocationCacheDao locationCacheDao = dbManager.getLocationCacheDao();
        if (locationCacheDao != null) {
            ThreadPoolUtils.executeSingleThreadPool(
                    () -> locationCacheDao.inserLocationCache(new LocationCacheEntiy(key, value))
            );
        }

    }
}
