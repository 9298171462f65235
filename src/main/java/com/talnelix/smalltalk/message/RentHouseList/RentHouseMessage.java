/*
 * A custom Rong message that carries a rental house card: id, image, title, property, price, type,
 * and sender id and name, all as strings, plus the inherited extra text and user info. It is built
 * in three ways: from JSON bytes on receipt, from field values through obtain or the public
 * constructor when sending, and from a Parcel through CREATOR. encode writes the same JSON keys
 * the byte constructor reads. writeToParcel writes values in the exact order the Parcel
 * constructor reads them, so a key name or position must change on both sides together.
 */
package com.talnelix.smalltalk.message.RentHouseList;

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
 * 租房自定义消息
 */
@MessageTag(value = "DJL:RentHouseMsg", flag = 3)
public class RentHouseMessage extends MessageContent {

    private static final String TAG = "RentHouseMessage";

    /**
     * Each field stays null when the received JSON lacks its key.
     */
    private String mHouseId;
    private String mHouseImage;
    private String mHouseTitle;
    private String mHouseProperty;
    private String mHousePrice;
    private String mType;
    private String mSendUserId;
    private String mSendUserName;

    /**
     * 消息构造函数，一般用于接收到消息后，创建 MessageContent 对象。
     *
     * @param data 消息的原始数据，一般为几个字段名称和字段值组成的 json 字符串。
     */
    public RentHouseMessage(byte[] data) {
        String jsonStr = null;
        try {
            // UTF-8 is a charset every Java platform must support, so this catch is not expected
            // to run.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // A JSONException, for example from malformed input or a "user" value that is not an
        // object, is only logged. Fields set before it keep their values and the rest stay null.
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            // has() is checked first because optString returns "" for a missing key, which would
            // turn an absent field into an empty one instead of leaving it null.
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
                // The nested user object is turned into a UserInfo by the inherited parser.
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }

        } catch (JSONException e) {
            RLog.e(TAG, "JSONException " + e.getMessage());
        }
    }

    /**
     * Used for outgoing messages; extra and user info are left unset here.
     */
    public RentHouseMessage(String houseId, String houseTitle, String houseImage, String houseProperty, String housePrice,String type,String sendUserId,String sendUserName) {
        setmHouseId(houseId);
        setmHouseTitle(houseTitle);
        setmHouseImage(houseImage);
        setmHouseProperty(houseProperty);
        setmHousePrice(housePrice);
        setmType(type);
        setSendUserId(sendUserId);
        setSendUserName(sendUserName);
    }

    public RentHouseMessage(Parcel in) {
        setmHouseId(ParcelUtils.readFromParcel(in));
        setmHouseTitle(ParcelUtils.readFromParcel(in));
        setmHouseImage(ParcelUtils.readFromParcel(in));
        setmHouseProperty(ParcelUtils.readFromParcel(in));
        setmHousePrice(ParcelUtils.readFromParcel(in));
        setmType(ParcelUtils.readFromParcel(in));
        setSendUserId(ParcelUtils.readFromParcel(in));
        setSendUserName(ParcelUtils.readFromParcel(in));

        // Extra and user info come after the eight card fields, matching the order in
        // writeToParcel.
        setExtra(ParcelUtils.readFromParcel(in));
        setUserInfo((UserInfo) ParcelUtils.readFromParcel(in, UserInfo.class));

    }

    public static RentHouseMessage obtain(String houseId, String houseTitle, String houseImage, String houseProperty, String housePrice,String type,String sendUserId,String sendUserName) {
        return new RentHouseMessage(houseId, houseTitle, houseImage, houseProperty, housePrice,type,sendUserId,sendUserName);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // On Android, put with a null value removes the key, so null fields are left out and
            // decode back to null through the has() checks.
            jsonObj.put("mHouseId", getmHouseId());
            jsonObj.put("mHouseTitle", getmHouseTitle());
            jsonObj.put("mHouseImage", getmHouseImage());
            jsonObj.put("mHouseProperty", getmHouseProperty());
            jsonObj.put("mHousePrice", getmHousePrice());
            jsonObj.put("mType", getmType());
            jsonObj.put("mSendUserId", getSendUserId());
            jsonObj.put("mSendUserName", getSendUserName());
            jsonObj.put("extra", this.getExtra());
            // User info is added only when it converts to a non-null JSON object.
            if (this.getJSONUserInfo() != null)
                jsonObj.putOpt("user", this.getJSONUserInfo());

        } catch (Exception e) {
            // Any failure is only logged; the keys already put are still serialized below.
            Log.e(TAG, e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding throws, which the platform's required charsets rule out.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the read order in the Parcel constructor; changing one side without the
        // other shifts every later field.
        ParcelUtils.writeToParcel(dest, getmHouseId());
        ParcelUtils.writeToParcel(dest, getmHouseTitle());
        ParcelUtils.writeToParcel(dest, getmHouseImage());
        ParcelUtils.writeToParcel(dest, getmHouseProperty());
        ParcelUtils.writeToParcel(dest, getmHousePrice());
        ParcelUtils.writeToParcel(dest, getmType());
        ParcelUtils.writeToParcel(dest, getSendUserId());
        ParcelUtils.writeToParcel(dest, getSendUserName());

        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo());

    }

    /**
     * Parcelable requires this static CREATOR; it rebuilds messages through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<RentHouseMessage> CREATOR = new Parcelable.Creator<RentHouseMessage>() {

        @Override
        public RentHouseMessage createFromParcel(Parcel source) {
            return new RentHouseMessage(source);
        }

        @Override
        public RentHouseMessage[] newArray(int size) {
            return new RentHouseMessage[size];
        }
    };

    /**
     * Replaces each "[/u<hex>]" token with the character for that hex code point and keeps all
     * other text; for example "a[/u41]b" becomes "aAb". A hex value beyond int range makes
     * parseInt throw, and one above 0x10FFFF makes toChars throw.
     */
    private String getEmotion(String str) {
        String emojiRegEx = "\\[/u([0-9A-Fa-f]+)\\]";
        Pattern pattern = Pattern.compile(emojiRegEx);
        Matcher matcher = pattern.matcher(str);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            String group = matcher.group(1);
            // Code points above 0xFFFF become a surrogate pair, so one token can yield two chars.
            matcher.appendReplacement(sb, String.valueOf(Character.toChars(Integer.parseInt(group, 16))));
        }
        matcher.appendTail(sb);
        return sb.toString();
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
        return mSendUserId;
    }

    public void setSendUserId(String mSendUserId) {
        this.mSendUserId = mSendUserId;
    }

    public String getSendUserName() {
        return mSendUserName;
    }

    public void setSendUserName(String mSendUserName) {
        this.mSendUserName = mSendUserName;
    }

    @Override
    public String getExtra() {
        return super.getExtra();
    }

    @Override
    public void setExtra(String extra) {
        super.setExtra(extra);
    }
}
