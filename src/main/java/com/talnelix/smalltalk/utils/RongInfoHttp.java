/*
 * Fetches group and user profiles from the app's backend with asynchronous EasyHttp POST requests
 * and passes them to Rong IMKit. Group data and one user variant go straight into
 * RongUserInfoManager's caches, while the other user variants hand the response bean to a caller's
 * callback. Failures are dropped in empty onError handlers.
 */
package com.talnelix.smalltalk.utils;

import android.net.Uri;
import android.util.Log;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.smalltalk.data.bean.GroupChatBean;
import com.talnelix.smalltalk.data.bean.RongImUserBean;
import com.interfaces.SelectUtils;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.request.PostHttpRequest;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

public class RongInfoHttp {

    /**
     * Posts groupId and, on success, caches a Group only when the response has a non-empty group
     * id; the portrait URL is first resolved through MyHttpUtils.getUrl.
     */
    public static void getGrouChatInfo(String groupId) {
        ((PostHttpRequest) EasyHttp.post("api/groupChat/getGroupInfo")
                .params("groupId", groupId))
                .execute(new SimpleCallBack<GroupChatBean>() {
                    @Override
                    public void onSuccess(GroupChatBean bean) {
                        if (StringUtils.isNotEmpty(bean.getGroupId())) {
                            Group group = new Group(bean.getGroupId(), bean.getGroupName(), Uri.parse(MyHttpUtils.getUrl(bean.getGroupUrl())));
                            RongUserInfoManager.getInstance().refreshGroupInfoCache(group);
                        }
                    }

                    @Override
                    public void onError(NetState netState) {

                    }
                });
    }

    public static void getUserChatInfo( String userId) {
        // A userId containing "-" supplies the part before its first dash as select_city, so
        // "12-abc" splits to ["12","abc"] and sends select_city=12. With no dash, or only a
        // trailing one such as "12-" (split drops trailing empty strings, leaving one element),
        // the configured city id is used.
        String[] split = userId.split("-");
        String selectCity = AppConfig.getInstance().getCityId();
        if (split.length > 1) {
            selectCity = split[0];
        }
        Log.e("getUserChatInfo", "获取融云用户消息select_city=" + selectCity);
        ((PostHttpRequest) EasyHttp.post("api/employee/imInfo?select_city=" + selectCity)
                .params("userId", userId))
                .execute(new SimpleCallBack<RongImUserBean>() {
                    @Override
                    public void onSuccess(RongImUserBean imUserBean) {
                        // The guard tests the IM id stored in AppConfig, not the response, so the
                        // bean's id, name and resolved portrait are cached whenever the app holds
                        // a non-empty IM id.
                        if (StringUtils.isNotEmpty(AppConfig.getInstance().getmImId())) {
                            UserInfo userInfo = new UserInfo(imUserBean.getImId(), imUserBean.getName(), Uri.parse(MyHttpUtils.getUrl(imUserBean.getPic())));
                            RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                        }
                    }

                    @Override
                    public void onError(NetState netState) {

                    }
                });
    }

    /**
     * Same city choice and request as above, but nothing is cached: the bean goes to
     * beanSelectUtils, and with a null callback it is discarded.
     */
    public static void getUserChatInfo(String userId, SelectUtils<RongImUserBean> beanSelectUtils) {
        String[] split = userId.split("-");
        String selectCity = AppConfig.getInstance().getCityId();
        if (split.length > 1) {
            selectCity = split[0];
        }
        Log.e("getUserChatInfo", "获取融云用户消息select_city=" + selectCity);
        ((PostHttpRequest) EasyHttp.post("api/employee/imInfo?select_city=" + selectCity)
                .params("userId", userId))
                .execute(new SimpleCallBack<RongImUserBean>() {
                    @Override
                    public void onSuccess(RongImUserBean imUserBean) {
                        if (beanSelectUtils != null) {
                            beanSelectUtils.getData(imUserBean);
                        }
                    }

                    @Override
                    public void onError(NetState netState) {

                    }
                });
    }

    /**
     * The same request as the SelectUtils overload, handing the bean to the listener.
     */
    public static void getUserChatInfo(String userId, OnRongIMFriendListener listener) {
        // The cast sets the target type to SelectUtils, so this delegates to that overload. A null
        // listener throws NullPointerException here, because a bound method reference evaluates
        // its receiver at once.
        getUserChatInfo(userId, (SelectUtils<RongImUserBean>) listener::onGetUserInfo);
    }

    /**
     * An abstract class rather than an interface, so callers must subclass it and cannot pass a
     * lambda.
     */
    public abstract static class OnRongIMFriendListener {
        public abstract void onGetUserInfo(RongImUserBean bean);
    }
}
