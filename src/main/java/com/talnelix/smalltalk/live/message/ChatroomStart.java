/*
 * A persisted chat-room message marking a live session's start. It carries the start time as a
 * string and an optional sender UserInfo. The byte constructor and encode convert to and from
 * UTF-8 JSON with keys "time" and "user". The Parcel constructor and writeToParcel do the same for
 * a Parcel, in a fixed order.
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
 * 直播开始的系统消息：开始时间（毫秒数的字符串）
 */
@MessageTag(value = "RC:Chatroom:Start", flag = MessageTag.ISPERSISTED)
public class ChatroomStart extends MessageContent {

    private String time;

    public ChatroomStart() {
    }

    public ChatroomStart(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // The null fallback makes a missing "time" decode as null rather than as an empty
            // string.
            time = jsonObj.optString("time", null);
            if (jsonObj.has("user")) {
                // "user" is read only if present. A non-object value under that key throws, and
                // the throw is caught below.
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
        } catch (JSONException e) {
            RLog.e("ChatroomStart", "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // Android's JSONObject.put removes the key when the value is null. A null time is
            // therefore left out and decodes back to null.
            jsonObj.put("time", time);
            if (getJSONUserInfo() != null) {
                jsonObj.putOpt("user", getJSONUserInfo());
            }
        } catch (JSONException e) {
            RLog.e("ChatroomStart", "JSONException " + e.getMessage());
        }
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    protected ChatroomStart(Parcel in) {
        // The string is read before UserInfo, in the same order writeToParcel writes them.
        time = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here defines the Parcel layout that the Parcel constructor reads back.
        ParcelUtils.writeToParcel(dest, time);
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ChatroomStart> CREATOR = new Parcelable.Creator<ChatroomStart>() {
        @Override
        public ChatroomStart createFromParcel(Parcel source) {
            return new ChatroomStart(source);
        }

        @Override
        public ChatroomStart[] newArray(int size) {
            return new ChatroomStart[size];
        }
    };

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
