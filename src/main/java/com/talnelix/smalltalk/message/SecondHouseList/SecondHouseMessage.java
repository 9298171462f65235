/*
 * Carries a second-hand house listing card as an IM message: id, image, title, property kind,
 * price, a type string, and the sender's id and name, plus the inherited extra and user info. The
 * fields travel two ways. One is UTF-8 JSON, written by encode and read by the byte-array
 * constructor. The other is a Parcel, written by writeToParcel and read by the Parcel constructor
 * that CREATOR uses. The MessageTag registers the class under its type name as a persisted message
 * that is counted. obtain and the full constructor just assign every field.
 */
package com.talnelix.smalltalk.message.SecondHouseList;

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

/***
 *
 * 二手房消息
 */
@MessageTag(value = "DJL:SecondHouseMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class SecondHouseMessage extends MessageContent {

    private static final String TAG = "SecondHouseMessage";

    /**
     * 二手房id
     */
    private String mHouseId;
    /**
     * 二手房图片
     */
    private String mHouseImage;

    /**
     * 二手房标题
     */
    private String mHouseTitle;

    /**
     * 二手房房屋种类
     */
    private String mHouseProperty;

    /**
     * 二手房价格
     */
    private String mHousePrice;

    /**
     * 二手房朝向
     */
    private String mType;
    /**
     * 消息发送方 id
     */
    private String mSendUserId;
    /**
     * 消息发送方 名称
     */
    private String mSendUserName;

    /**
     * Static factory equal to the full constructor. The argument order puts the title before the
     * image, unlike the order of the field declarations.
     */
    public static SecondHouseMessage obtain(String houseId, String houseTitle, String houseImage, String houseProperty, String housePrice, String type, String sendUserId, String sendUserName) {
        return new SecondHouseMessage(houseId, houseTitle, houseImage, houseProperty, housePrice, type, sendUserId, sendUserName);
    }

    public SecondHouseMessage(String houseId, String houseTitle, String houseImage, String houseProperty, String housePrice, String type, String sendUserId, String sendUserName) {
        setmHouseId(houseId);
        setmHouseTitle(houseTitle);
        setmHouseImage(houseImage);
        setmHouseProperty(houseProperty);
        setmHousePrice(housePrice);
        setmType(type);
        setSendUserId(sendUserId);
        setSendUserName(sendUserName);
    }


    @Override
    public byte[] encode() {
        // The keys are the field names with their m prefix, and the byte-array constructor reads
        // exactly these keys. Renaming a key here stops the receiving side from decoding that
        // field.
        JSONObject jsonObj = new JSONObject();
        try {
            // Android's JSONObject.put removes the key when the value is null. Null fields are
            // therefore absent from the payload and come back as null after decoding.
            jsonObj.put("mHouseId", getmHouseId());
            jsonObj.put("mHouseTitle", getmHouseTitle());
            jsonObj.put("mHouseImage", getmHouseImage());
            jsonObj.put("mHouseProperty", getmHouseProperty());
            jsonObj.put("mHousePrice", getmHousePrice());
            jsonObj.put("mType", getmType());
            jsonObj.put("mSendUserId", getSendUserId());
            jsonObj.put("mSendUserName", getSendUserName());
            jsonObj.put("extra", getExtra());

            if (getJSONUserInfo() != null) {
                jsonObj.putOpt("user", getJSONUserInfo());
            }
        } catch (Exception e) {
            // A failure while filling the object is only logged, and the partly filled object is
            // still encoded below.
            Log.e("SecondHouseMessage", e.getMessage());
        }
        try {
            // The catch exists for the checked UnsupportedEncodingException. The method returns
            // null only when that exception is thrown.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Rebuilds a message from bytes in the layout encode writes. Each key is copied only when
     * present, so an absent key leaves its field null. A JSONException stops parsing at the
     * failing key, and the fields already set are kept.
     */
    public SecondHouseMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (jsonObject.has("mHouseId")) {
                // optString turns a non-string JSON value into its text form, for example a
                // numeric id 42 becomes "42".
                setmHouseId(jsonObject.optString("mHouseId"));
            }
            if (jsonObject.has("mHouseTitle")) {
                setmHouseTitle(jsonObject.optString("mHouseTitle"));
            }
            if (jsonObject.has("mHouseImage")) {
                setmHouseImage(jsonObject.optString("mHouseImage"));
            }
            if (jsonObject.has("mHouseProperty")) {
                setmHouseProperty(jsonObject.optString("mHouseProperty"));
            }
            if (jsonObject.has("mHousePrice")) {
                setmHousePrice(jsonObject.optString("mHousePrice"));
            }
            if (jsonObject.has("mType")) {
                setmType(jsonObject.optString("mType"));
            }
            if (jsonObject.has("mSendUserId")) {
                setSendUserId(jsonObject.optString("mSendUserId"));
            }
            if (jsonObject.has("mSendUserName")) {
                setSendUserName(jsonObject.optString("mSendUserName"));
            }
            if (jsonObject.has("extra")) {
                this.setExtra(jsonObject.optString("extra"));
            }
            if (jsonObject.has("user")) {
                // getJSONObject throws when "user" is not an object. Because user comes last,
                // every other present field is already set when that happens.
                setUserInfo(parseJsonToUserInfo(jsonObject.getJSONObject("user")));
            }


        } catch (JSONException e) {
            RLog.e("SecondHouseMessage", "JSONException " + e.getMessage());
        }
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them. A Parcel carries no keys,
     * so adding or moving a field in only one of the two methods shifts every later value.
     */
    public SecondHouseMessage(Parcel in) {
        setmHouseId(ParcelUtils.readFromParcel(in));
        setmHouseTitle(ParcelUtils.readFromParcel(in));
        setmHouseImage(ParcelUtils.readFromParcel(in));
        setmHouseProperty(ParcelUtils.readFromParcel(in));
        setmHousePrice(ParcelUtils.readFromParcel(in));
        setmType(ParcelUtils.readFromParcel(in));
        setSendUserId(ParcelUtils.readFromParcel(in));
        setSendUserName(ParcelUtils.readFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    public static final Parcelable.Creator<SecondHouseMessage> CREATOR = new Parcelable.Creator<SecondHouseMessage>() {

        @Override
        public SecondHouseMessage createFromParcel(Parcel source) {
            return new SecondHouseMessage(source);
        }

        @Override
        public SecondHouseMessage[] newArray(int size) {
            return new SecondHouseMessage[size];
        }
    };


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getmHouseId());
        ParcelUtils.writeToParcel(dest, getmHouseTitle());
        ParcelUtils.writeToParcel(dest, getmHouseImage());
        ParcelUtils.writeToParcel(dest, getmHouseProperty());
        ParcelUtils.writeToParcel(dest, getmHousePrice());
        ParcelUtils.writeToParcel(dest, getmType());
        ParcelUtils.writeToParcel(dest, getSendUserId());
        ParcelUtils.writeToParcel(dest, getSendUserName());
        ParcelUtils.writeToParcel(dest, getExtra());
        // User info is written last, matching the typed UserInfo read that ends the Parcel
        // constructor.
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    //emoji编码还原
    private String getEmotion(String str) {
        // Replaces each token of the form [/uHEX] with the character at that code point and copies
        // all other text unchanged. For example, "a[/u1F600]b" becomes a, the single emoji
        // U+1F600, then b. A value outside the Unicode range throws from Character.toChars.
        String regex = "\\[/u([0-9A-Fa-f]+)\\]";
        Pattern pattern = Pattern.compile(regex);
        Matcher mat = pattern.matcher(str);
        StringBuffer sb = new StringBuffer();
        while (mat.find()) {
            mat.appendReplacement(sb, new String(Character.toChars(Integer.parseInt(mat.group(1), 16))));
        }
        mat.appendTail(sb);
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

    public void setSendUserName(String sendUserName) {
        this.mSendUserName = sendUserName;
    }


    @Override
    public String getExtra() {
        return super.getExtra();
    }

    @Override
    public void setExtra(String extra) {
        super.setExtra(extra);
    }

    @Override
    public String toString() {
        // Leaves out extra and user info, so the text is not a full record of what encode sends.
        return "SecondHouseMessage{" +
                "mHouseId='" + mHouseId + '\'' +
                ", mHouseImage='" + mHouseImage + '\'' +
                ", mHouseTitle='" + mHouseTitle + '\'' +
                ", mHouseProperty='" + mHouseProperty + '\'' +
                ", mHousePrice='" + mHousePrice + '\'' +
                ", mType='" + mType + '\'' +
                ", mSendUserId='" + mSendUserId + '\'' +
                ", mSendUserName='" + mSendUserName + '\'' +
                '}';
    }

}
