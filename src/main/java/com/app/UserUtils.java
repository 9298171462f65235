/*
 * Keeps the login state in the AppConfig singleton, where a non-empty token means logged in.
 * saveRongImInfo copies the user's fields into AppConfig and opens that user's local database,
 * then writes the user row on a single background thread. init reopens the database at startup
 * when a login is already stored. outLogin closes the database and blanks the token and every
 * field that saveRongImInfo set.
 */
package com.app;

import android.app.Application;

import com.db.DBManager;
import com.db.dao.UserInfoDao;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;

/**
 * 登录状态：登录后保存用户与融云信息，退出时清除
 */
public class UserUtils {

    private static final UserUtils INSTANCE = new UserUtils();

    private UserUtils() {
    }

    public static UserUtils getInstance() {
        return INSTANCE;
    }

    /**
     * 已登录时打开该用户的本地数据库
     */
    public void init(Application application) {
        // Both checks are needed because the database is opened by user id, so a token without a
        // saved user id opens nothing.
        if (isLogin() && StringUtils.isNotEmpty(AppConfig.getInstance().getUserId())) {
            DBManager.getInstance(application).openDb(AppConfig.getInstance().getUserId());
        }
    }

    /**
     * 有token即为已登录
     */
    public boolean isLogin() {
        return StringUtils.isNotEmpty(AppConfig.getInstance().getToken());
    }

    /**
     * 保存登录用户的信息和融云token，并打开该用户的本地数据库、存入用户信息
     */
    public void saveRongImInfo(UserInfoBean userInfo) {
        AppConfig config = AppConfig.getInstance();
        config.setUserId(userInfo.getRrjuId());
        config.setNickName(userInfo.getNickName());
        config.setPhone(userInfo.getPhone());
        config.setUserHeadUrl(userInfo.getHead());
        config.setRongToken(userInfo.getImToken());
        config.setmImId(userInfo.getImId());
        config.setImNickName(userInfo.getImNickName());
        // An empty id leaves the database closed and the user row unsaved, although the AppConfig
        // fields above have already been overwritten.
        if (StringUtils.isNotEmpty(userInfo.getRrjuId())) {
            DBManager dbManager = DBManager.getInstance(ApplicationUtils.getApp());
            dbManager.openDb(userInfo.getRrjuId());
            UserInfoDao userInfoDao = dbManager.getUserInfoDao();
            // The insert runs off the calling thread. userInfoDao is taken now, from the database
            // that was just opened.
            ThreadPoolUtils.executeSingleThreadPool(() -> userInfoDao.insertUserInfo(userInfo));
        }
    }

    /**
     * 推送别名：推送服务按用户的 alias 推送
     */
    public void setJpushInfo(UserInfoBean userInfo) {
        SharedPrefData.putString("pushAlias", userInfo.getAlias());
    }

    /**
     * 退出登录，清除token和用户信息，关闭用户的本地数据库
     */
    public void outLogin() {
        // The database is closed before the user id it was opened for is cleared.
        DBManager.getInstance(ApplicationUtils.getApp()).closeDb();
        AppConfig config = AppConfig.getInstance();
        // Blanking the token is what makes isLogin() return false. The pushAlias entry in
        // SharedPrefData is left as it is.
        config.setToken("");
        config.setUserId("");
        config.setNickName("");
        config.setPhone("");
        config.setUserHeadUrl("");
        config.setRongToken("");
        config.setmImId("");
        config.setImNickName("");
    }
}
