/*
 * Defines a counted and persisted chat message that carries a house card: id, title, image,
 * property, price and type, plus the sender's id and name. An instance is built in one of three
 * ways: from fields (the constructor or obtain), from UTF-8 JSON bytes, or from a Parcel. encode
 * and writeToParcel are the matching writers. JSON keys equal the field names. The Parcel read
 * order must match the write order exactly. Extra and user info are stored in the MessageContent
 * base class.
 */
package com.talnelix.smalltalk.message.NewHouseList;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc:  新房消息
 */
@MessageTag(value = "DJL:NewHouseMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class NewHouseMessage extends MessageContent {

    private static final String TAG = "NewHouseMessage";

    /**
     * All card fields are plain strings and stay null when not supplied.
     */
    private String mHouseId;
    private String mHouseTitle;
    private String mHouseImage;
    private String mHouseProperty;
    private String mHousePrice;
    private String mType;
    private String mSendUserId;
    private String mSendUserName;

    /**
     * Sets the eight card fields only; extra and user info stay unset.
     */
    public NewHouseMessage(String mHouseId, String mHouseTitle, String mHouseImage, String mHouseProperty, String
            mHousePrice, String mType, String mSendUserId, String mSendUserName) {
        this.setmHouseId(mHouseId);
        this.setmHouseTitle(mHouseTitle);
        this.setmHouseImage(mHouseImage);
        this.setmHouseProperty(mHouseProperty);
        this.setmHousePrice(mHousePrice);
        this.setmType(mType);
        this.setSendUserId(mSendUserId);
        this.setSendUserName(mSendUserName);
    }

    public static NewHouseMessage obtain(String mHouseId, String mHouseTitle, String mHouseImage, String
            mHouseProperty, String mHousePrice, String mType, String mSendUserId, String mSendUserName) {
        return new NewHouseMessage(mHouseId, mHouseTitle, mHouseImage, mHouseProperty, mHousePrice, mType,
                mSendUserId, mSendUserName);
    }

    /**
     * Decodes the bytes as UTF-8 JSON. Each key is applied only if present, so a missing key
     * leaves its field null. optString turns a JSON null into the text "null"; the item provider
     * therefore checks for that text.
     */
    public NewHouseMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        try {
            // Malformed JSON throws here or part way through; the exception is logged and any
            // fields set before the failure are kept.
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("mHouseId")) {
                this.setmHouseId(jsonObj.optString("mHouseId"));
            }
            if (jsonObj.has("mHouseTitle")) {
                this.setmHouseTitle(jsonObj.optString("mHouseTitle"));
            }
            if (jsonObj.has("mHouseImage")) {
                this.setmHouseImage(jsonObj.optString("mHouseImage"));
            }
            if (jsonObj.has("mHouseProperty")) {
                this.setmHouseProperty(jsonObj.optString("mHouseProperty"));
            }
            if (jsonObj.has("mHousePrice")) {
                this.setmHousePrice(jsonObj.optString("mHousePrice"));
            }
            if (jsonObj.has("mType")) {
                this.setmType(jsonObj.optString("mType"));
            }
            if (jsonObj.has("mSendUserId")) {
                this.setSendUserId(jsonObj.optString("mSendUserId"));
            }
            if (jsonObj.has("mSendUserName")) {
                this.setSendUserName(jsonObj.optString("mSendUserName"));
            }
            if (jsonObj.has("extra")) {
                this.setExtra(jsonObj.optString("extra"));
            }
            if (jsonObj.has("user")) {
                // The nested user object is converted by the base class helper.
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
        } catch (JSONException e) {
            RLog.e(TAG, "JSONException " + e.getMessage());
        }
    }

    /**
     * Reads ten values in the exact order writeToParcel writes them. Changing the order on either
     * side silently assigns values to the wrong fields.
     */
    public NewHouseMessage(Parcel in) {
        this.setmHouseId(ParcelUtils.readFromParcel(in));
        this.setmHouseTitle(ParcelUtils.readFromParcel(in));
        this.setmHouseImage(ParcelUtils.readFromParcel(in));
        this.setmHouseProperty(ParcelUtils.readFromParcel(in));
        this.setmHousePrice(ParcelUtils.readFromParcel(in));
        this.setmType(ParcelUtils.readFromParcel(in));
        this.setSendUserId(ParcelUtils.readFromParcel(in));
        this.setSendUserName(ParcelUtils.readFromParcel(in));
        this.setExtra(ParcelUtils.readFromParcel(in));
        this.setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    /**
     * Required by Parcelable so the message can be rebuilt when passed across process or component
     * boundaries.
     */
    public static final Parcelable.Creator<NewHouseMessage> CREATOR = new Parcelable.Creator<NewHouseMessage
            >() {
        @Override
        public NewHouseMessage createFromParcel(Parcel source) {
            return new NewHouseMessage(source);
        }

        @Override
        public NewHouseMessage[] newArray(int size) {
            return new NewHouseMessage[size];
        }
    };

    /**
     * Serialises every field under its JSON key. org.json's put with a null value drops the key,
     * so null fields are left out and decode back to null.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("mHouseId", this.getmHouseId());
            jsonObj.put("mHouseTitle", this.getmHouseTitle());
            jsonObj.put("mHouseImage", this.getmHouseImage());
            jsonObj.put("mHouseProperty", this.getmHouseProperty());
            jsonObj.put("mHousePrice", this.getmHousePrice());
            jsonObj.put("mType", this.getmType());
            jsonObj.put("mSendUserId", this.getSendUserId());
            jsonObj.put("mSendUserName", this.getSendUserName());
            jsonObj.put("extra", this.getExtra());
            // User info is added only when the base class can produce it as JSON.
            if (getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        try {
            // UTF-8 here matches the charset used by the byte-array constructor.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.getmHouseId());
        ParcelUtils.writeToParcel(dest, this.getmHouseTitle());
        ParcelUtils.writeToParcel(dest, this.getmHouseImage());
        ParcelUtils.writeToParcel(dest, this.getmHouseProperty());
        ParcelUtils.writeToParcel(dest, this.getmHousePrice());
        ParcelUtils.writeToParcel(dest, this.getmType());
        ParcelUtils.writeToParcel(dest, this.getSendUserId());
        ParcelUtils.writeToParcel(dest, this.getSendUserName());
        ParcelUtils.writeToParcel(dest, this.getExtra());
        ParcelUtils.writeToParcel(dest, this.getUserInfo());

    }

    /**
     * No file descriptors are written, so there are no special contents to flag.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Replaces tokens of the form [/uHEX] with the character for that code point. For example,
     * "[/u1f600]" parses base 16 to 128512, and toChars yields a surrogate pair. appendTail keeps
     * any text after the last match.
     */
    private String getEmotion(String content) {
        // emoji
        Pattern pattern = Pattern.compile("\\[/u([0-9a-fA-F]+)\\]");
        Matcher matcher = pattern.matcher(content);
        StringBuffer sbs = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(sbs, String.valueOf(Character.toChars(Integer.parseInt(matcher.group(1), 16))));
        }
        matcher.appendTail(sbs);
        return sbs.toString();
    }


    public String getmHouseId() {
        return mHouseId;
    }

    public void setmHouseId(String mHouseId) {
        this.mHouseId = mHouseId;
    }

    public String getmHouseImage() {
        return mHouseImage;
    }

    public void setmHouseImage(String mHouseImage) {
        this.mHouseImage = mHouseImage;
    }

    public String getmHouseTitle() {
        return mHouseTitle;
    }

    public void setmHouseTitle(String mHouseTitle) {
        this.mHouseTitle = mHouseTitle;
    }

    public String getmHouseProperty() {
        return mHouseProperty;
    }

    public void setmHouseProperty(String mHouseProperty) {
        this.mHouseProperty = mHouseProperty;
    }

    public String getmHousePrice() {
        return mHousePrice;
    }

    public void setmHousePrice(String mHousePrice) {
        this.mHousePrice = mHousePrice;
    }

    public String getmType() {
        return mType;
    }

    public void setmType(String mType) {
        this.mType = mType;
    }

    public String getSendUserId() {
        return this.mSendUserId;
    }

    public void setSendUserId(String mSendUserId) {
        this.mSendUserId = mSendUserId;
    }

    public String getSendUserName() {
        return this.mSendUserName;
    }

    public void setSendUserName(String mSendUserName) {
        this.mSendUserName = mSendUserName;
    }

    /**
     * These overrides only delegate to the base class storage.
     */
    @Override
    public String getExtra() {
        return super.getExtra();
    }

    @Override
    public void setExtra(String extra) {
        super.setExtra(extra);
    }
}
