package com.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.db.entity.LocationCacheEntiy;

/**
 * REPLACE means inserting an existing key overwrites the cached row.
 */
@Dao
public interface LocationCacheDao {

    // SQL语句中的keys为Entiy中的字段名
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void inserLocationCache(LocationCacheEntiy locationCacheEntiy);

    /**
     * Returns null when no row has this key. It blocks, so call it off the main thread.
     */
    @Query("select * from location_cache where cache_key == :cacheKey")
    LocationCacheEntiy getLocationCacheFromIdSync(String cacheKey);

}
