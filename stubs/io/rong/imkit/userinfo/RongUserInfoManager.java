// Stand-in for the RongCloud IM SDK (not served by any registry): the kit's cache of users, groups and group nicknames, filled by the app and by its provider.
package io.rong.imkit.userinfo;

import android.content.Context;
import android.text.TextUtils;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RongUserInfoManager {

    private static RongUserInfoManager sInstance;
    private static Context sOwner;

    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    private final Map<String, GroupUserInfo> groupUsers = new HashMap<>();
    /** Ids already put to the provider, so that a user it cannot answer at once is asked once, not on every redraw. */
    private final Set<String> asked = new HashSet<>();
    private UserInfoProvider provider;
    private boolean cacheProvided;
    private boolean messageAttachedUserInfo;

    public interface UserInfoProvider {
        /** The user at once, or null (the app may then call refreshUserInfoCache later). */
        UserInfo getUserInfo(String userId);
    }

    public static RongUserInfoManager getInstance() {
        if (sInstance == null || sOwner != RongIM.getApplicationContext()) {
            sOwner = RongIM.getApplicationContext();
            sInstance = new RongUserInfoManager();
        }
        return sInstance;
    }

    public void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        this.provider = provider;
        this.cacheProvided = isCacheUserInfo;
        asked.clear();
    }

    public UserInfo getUserInfo(String userId) {
        if (userId == null) {
            return null;
        }
        UserInfo info = users.get(userId);
        if (info == null && provider != null && asked.add(userId)) {
            info = provider.getUserInfo(userId);
            if (info != null && cacheProvided) {
                users.put(userId, info);
            }
        }
        return info;
    }

    /** The kit's screens redraw when the cached name or portrait changes. */
    public void refreshUserInfoCache(UserInfo info) {
        if (info == null || info.getUserId() == null) {
            return;
        }
        UserInfo old = users.put(info.getUserId(), info);
        if (old == null || !TextUtils.equals(old.getName(), info.getName())
                || !TextUtils.equals(String.valueOf(old.getPortraitUri()), String.valueOf(info.getPortraitUri()))) {
            IMCenter.getInstance().notifyChanged();
        }
    }

    public Group getGroupInfo(String groupId) {
        return groups.get(groupId);
    }

    public void refreshGroupInfoCache(Group group) {
        if (group != null && group.getId() != null) {
            groups.put(group.getId(), group);
            IMCenter.getInstance().notifyChanged();
        }
    }

    public GroupUserInfo getGroupUserInfo(String groupId, String userId) {
        return groupUsers.get(groupId + "/" + userId);
    }

    public void refreshGroupUserInfoCache(GroupUserInfo info) {
        if (info != null) {
            groupUsers.put(info.getGroupId() + "/" + info.getUserId(), info);
            IMCenter.getInstance().notifyChanged();
        }
    }

    /** On: outgoing messages carry the sender's cached info, and the info carried by incoming ones is cached. */
    public void setMessageAttachedUserInfo(boolean attached) {
        messageAttachedUserInfo = attached;
    }

    public boolean isMessageAttachedUserInfo() {
        return messageAttachedUserInfo;
    }
}
