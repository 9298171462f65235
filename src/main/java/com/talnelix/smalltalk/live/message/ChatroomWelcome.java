/*
 * A persisted chat-room welcome message naming the user who joined, plus an optional sender
 * UserInfo. The byte constructor and encode convert to and from UTF-8 JSON with keys "userName"
 * and "user". The Parcel constructor and writeToParcel carry the same two values through a Parcel
 * in the same order.
 */
package com.talnelix.smalltalk.live.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

/**
 * 加入直播间的欢迎消息：进入者的昵称
 */
@MessageTag(value = "RC:Chatroom:Welcome", flag = MessageTag.ISPERSISTED)
public class ChatroomWelcome extends MessageContent {

    private String userName;

    public ChatroomWelcome() {
    }

    public ChatroomWelcome(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // The null fallback means a payload without "userName" decodes as null, not an empty
            // string.
            userName = jsonObj.optString("userName", null);
            if (jsonObj.has("user")) {
                // Sender info is set only when "user" exists. A missing key leaves it unset
                // without error.
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
        } catch (JSONException e) {
            // Malformed input is logged and swallowed, so callers get an object whose fields may
            // still be null.
            RLog.e("ChatroomWelcome", "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null userName is dropped from the output, because put removes the key for a null
            // value. The round trip still gives null.
            jsonObj.put("userName", userName);
            if (getJSONUserInfo() != null) {
                jsonObj.putOpt("user", getJSONUserInfo());
            }
        } catch (JSONException e) {
            RLog.e("ChatroomWelcome", "JSONException " + e.getMessage());
        }
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    protected ChatroomWelcome(Parcel in) {
        // Reads in writeToParcel's order: userName, then UserInfo.
        userName = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, userName);
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ChatroomWelcome> CREATOR = new Parcelable.Creator<ChatroomWelcome>() {
        @Override
        public ChatroomWelcome createFromParcel(Parcel source) {
            return new ChatroomWelcome(source);
        }

        @Override
        public ChatroomWelcome[] newArray(int size) {
            return new ChatroomWelcome[size];
        }
    };

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
