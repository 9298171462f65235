/*
 * Room entity for the location_cache table. Each row maps a text cache_key to a text cache_value;
 * values are set only through the constructor and read back through the two getters.
 */
package com.db.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 本地缓存的一条定位信息（location_cache 表）
 */
@Entity(tableName = "location_cache", indices = {@Index(value = "cache_key", unique = true)})
public class LocationCacheEntiy {
    // Primary key and also covered by a unique index, so inserting a second row with the same key
    // conflicts.
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "cache_key")
    private String cacheKey;
    @ColumnInfo(name = "cache_value")
    private String cacheValue;

    public LocationCacheEntiy(@NonNull String cacheKey, String cacheValue) {
        this.cacheKey = cacheKey;
        this.cacheValue = cacheValue;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getCacheValue() {
        return cacheValue;
    }
}
