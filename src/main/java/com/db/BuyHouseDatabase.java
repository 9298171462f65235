/*
 * Room database with two tables, user info and location cache, exposing one DAO for each;
 * DBManager opens one copy per user and hands these DAOs out.
 */
package com.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.db.dao.LocationCacheDao;
import com.db.dao.UserInfoDao;
import com.db.entity.LocationCacheEntiy;
import com.talnelix.library.data.bean.UserInfoBean;

@Database(entities = {UserInfoBean.class, LocationCacheEntiy.class}, version = 32, exportSchema = false)
public abstract class BuyHouseDatabase extends RoomDatabase {

    /**
     * 获取Dao对象
     */
    public abstract UserInfoDao getUserInfoDao();

    public abstract LocationCacheDao getLocationCacheDao();
}
