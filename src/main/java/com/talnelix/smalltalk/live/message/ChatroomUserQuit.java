/*
 * A persisted chat-room message reporting that a user left. It carries the leaver's id string and
 * an optional sender UserInfo. The byte constructor and encode convert to and from UTF-8 JSON with
 * keys "id" and "user". The Parcel constructor and writeToParcel move the same two values through
 * a Parcel, in matching order.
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
 * 离开直播间的消息：离开者的 id
 */
@MessageTag(value = "RC:Chatroom:UserQuit", flag = MessageTag.ISPERSISTED)
public class ChatroomUserQuit extends MessageContent {

    private String id;

    public ChatroomUserQuit() {
    }

    public ChatroomUserQuit(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // A missing "id" decodes as null, because of the explicit null fallback.
            id = jsonObj.optString("id", null);
            if (jsonObj.has("user")) {
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
        } catch (JSONException e) {
            // A parse failure is logged only. The object is still built, with whatever was read
            // before the error.
            RLog.e("ChatroomUserQuit", "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null id is left out of the JSON, because put with a null value removes the key.
            // Decoding then gives null again.
            jsonObj.put("id", id);
            if (getJSONUserInfo() != null) {
                jsonObj.putOpt("user", getJSONUserInfo());
            }
        } catch (JSONException e) {
            RLog.e("ChatroomUserQuit", "JSONException " + e.getMessage());
        }
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    protected ChatroomUserQuit(Parcel in) {
        // Must mirror writeToParcel: id first, then UserInfo.
        id = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the id before UserInfo. The Parcel constructor relies on this order.
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ChatroomUserQuit> CREATOR = new Parcelable.Creator<ChatroomUserQuit>() {
        @Override
        public ChatroomUserQuit createFromParcel(Parcel source) {
            return new ChatroomUserQuit(source);
        }

        @Override
        public ChatroomUserQuit[] newArray(int size) {
            return new ChatroomUserQuit[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
