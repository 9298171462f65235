// Stand-in for the RongCloud IM SDK (not served by any registry): the body of a message; each kind encodes itself to JSON bytes and is decoded by its byte[] constructor.
package io.rong.imlib.model;

import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MessageContent implements Parcelable {

    private UserInfo userInfo;
    private String extra;
    private boolean destruct;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /** Burn-after-reading messages are not made by this stand-in. */
    public boolean isDestruct() {
        return destruct;
    }

    /** The sender's info as written into the encoded message, or null when there is none. */
    protected JSONObject getJSONUserInfo() {
        if (userInfo == null || userInfo.getUserId() == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("id", userInfo.getUserId());
            json.putOpt("name", userInfo.getName());
            if (userInfo.getPortraitUri() != null) {
                json.put("portrait", userInfo.getPortraitUri().toString());
            }
            json.putOpt("extra", userInfo.getExtra());
        } catch (JSONException e) {
            return null;
        }
        return json;
    }

    protected UserInfo parseJsonToUserInfo(JSONObject json) {
        if (json == null || !json.has("id")) {
            return null;
        }
        String portrait = json.optString("portrait");
        UserInfo info = new UserInfo(json.optString("id"), json.optString("name", null),
                TextUtils.isEmpty(portrait) ? null : Uri.parse(portrait));
        info.setExtra(json.optString("extra", null));
        return info;
    }

    public abstract byte[] encode();
}
