/*
 * A persisted chat-room message holding the live session's duration and an optional sender
 * UserInfo. The byte constructor and encode convert to and from UTF-8 JSON under the keys
 * "duration" and "user". The Parcel constructor and writeToParcel do the same for in-process
 * transfer, in a fixed field order.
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
 * 直播结束的系统消息：直播时长（分钟）
 */
@MessageTag(value = "RC:Chatroom:End", flag = MessageTag.ISPERSISTED)
public class ChatroomEnd extends MessageContent {

    private int duration;

    public ChatroomEnd() {
    }

    public ChatroomEnd(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // optInt gives 0 when the key is missing or not numeric, so a payload without
            // "duration" decodes as a duration of 0.
            duration = jsonObj.optInt("duration");
            // UserInfo is set only when "user" is present. Otherwise it keeps its default.
            if (jsonObj.has("user")) {
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
        } catch (JSONException e) {
            // On malformed JSON the error is only logged. Any fields parsed before the failure
            // keep their values, and the rest stay at their defaults.
            RLog.e("ChatroomEnd", "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // Duration is always written, even when it is 0, so a decode after an encode gives
            // back the same number.
            jsonObj.put("duration", duration);
            if (getJSONUserInfo() != null) {
                jsonObj.putOpt("user", getJSONUserInfo());
            }
        } catch (JSONException e) {
            RLog.e("ChatroomEnd", "JSONException " + e.getMessage());
        }
        // Returns whatever JSON was built, even if an exception was logged partway through.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    protected ChatroomEnd(Parcel in) {
        // The read order must match writeToParcel: the int first, then UserInfo. Swapping either
        // side corrupts both values.
        duration = in.readInt();
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(duration);
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ChatroomEnd> CREATOR = new Parcelable.Creator<ChatroomEnd>() {
        @Override
        public ChatroomEnd createFromParcel(Parcel source) {
            return new ChatroomEnd(source);
        }

        @Override
        public ChatroomEnd[] newArray(int size) {
            return new ChatroomEnd[size];
        }
    };

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
