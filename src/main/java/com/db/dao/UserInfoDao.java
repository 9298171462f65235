/*
 * Room DAO for user_info rows keyed by rrjuId. An insert replaces any row with the same rrjuId,
 * and lookups come either as a blocking call or as LiveData.
 */
package com.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talnelix.library.data.bean.UserInfoBean;

@Dao
public interface UserInfoDao {

    // SQL语句中的keys为Entiy中的字段名
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUserInfo(UserInfoBean userInfoBean);

    @Query("select * from user_info where rrjuId == :rrjuId")
    UserInfoBean getUserInfoFromIdSync(String rrjuId);

    /**
     * Unlike the sync query, this one returns at once and emits the row later, again after each
     * change to user_info.
     */
    @Query("select * from user_info where rrjuId == :rrjuId")
    LiveData<UserInfoBean> getUserInfoFormId(String rrjuId);
}
