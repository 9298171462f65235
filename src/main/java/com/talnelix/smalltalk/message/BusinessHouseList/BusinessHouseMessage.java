/*
 * Custom chat message that carries a property listing card plus sender details. It travels as
 * UTF-8 JSON between clients and as a Parcel inside the app. Instances come from obtain or the
 * field constructor when sending, from the byte-array constructor when a received payload is
 * decoded, and from CREATOR when a Parcel is unpacked; encode and writeToParcel are the matching
 * reverse paths. The JSON keys and the Parcel order must stay in step between each writer and its
 * reader. The base class's extra and user info ride along in both formats.
 */
package com.talnelix.smalltalk.message.BusinessHouseList;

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
 * The tag value names this message type in the IM library, so sender and receiver must register
 * the same string for the payload to decode as this class.
 */
@MessageTag(value = "DJL:BusinessHouseMsg", flag = 3)
public class BusinessHouseMessage extends MessageContent {
    private static final String TAG = "BusinessHouseMsg";

    /**
     * 房间Id
     */
    private String mHouseId;
    /**
     * 图片
     */
    private String mHouseImage;
    /**
     * 标题
     */
    private String mHouseTitle;
    /**
     * 属性
     */
    private String mHouseProperty;
    /**
     * 价格
     */
    private String mHousePrice;
    /**
     * 租金，类型
     */
    private String mType;
    /**
     * 发送人ID
     */
    private String mSendUserId;
    /**
     * 发送人名字
     */
    private String mSendUserName;

    /**
     * 详情类型  0租赁  1二手
     */
    private String mBusinessType;


    /**
     * Factory used when sending; its argument order puts title before image, unlike the field
     * order, so callers must follow the parameter list.
     */
    public static BusinessHouseMessage obtain(String mHouseId, String mHouseTitle, String mHouseImage, String mHouseProperty, String mHousePrice, String mType, String mSendUserId, String mSendUserName, String mBusinessType) {
        return new BusinessHouseMessage(mHouseId, mHouseTitle, mHouseImage, mHouseProperty, mHousePrice, mType, mSendUserId, mSendUserName, mBusinessType);
    }

    /**
     * Each argument is stored through its setter as given. A null is kept, and encode later leaves
     * that key out of the JSON.
     */
    public BusinessHouseMessage(String mHouseId, String mHouseTitle, String mHouseImage, String mHouseProperty, String mHousePrice, String mType, String mSendUserId, String mSendUserName, String mBusinessType) {
        setmHouseId(mHouseId);
        setmHouseTitle(mHouseTitle);
        setmHouseImage(mHouseImage);
        setmHouseProperty(mHouseProperty);
        setmHousePrice(mHousePrice);
        setmType(mType);
        setSendUserId(mSendUserId);
        setSendUserName(mSendUserName);
        setmBusinessType(mBusinessType);
    }

    /**
     * Decodes the payload that encode writes. Only keys present in the JSON are copied, so an
     * absent key leaves its field null. optString turns a JSON null value into the text "null",
     * which the item provider's click handler screens out for the house id.
     */
    public BusinessHouseMessage(byte[] data) {
        String jsonStr = null;

        try {
            // UTF-8 is always supported by Java, so this catch is not reached in practice.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            // Malformed JSON throws here before any setter runs, so every field stays null and the
            // error is only logged.
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (jsonObject.has("mHouseId")) {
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
                setExtra(jsonObject.optString("extra"));
            }
            if (jsonObject.has("mBusinessType")) {
                setmBusinessType(jsonObject.optString("mBusinessType"));
            }
            if (jsonObject.has("user")) {
                // getJSONObject throws if "user" is not an object; the fields above are already
                // set by then, and only the user info stays empty.
                setUserInfo(parseJsonToUserInfo(jsonObject.getJSONObject("user")));
            }
        } catch (JSONException e) {
            RLog.e(TAG, "JSONException " + e.getMessage());
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes: nine strings, then the user info, then the
     * business type. A new field must go at the same position in both methods, or every later
     * value is read into the wrong field.
     */
    public BusinessHouseMessage(Parcel in) {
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
        setmBusinessType(ParcelUtils.readFromParcel(in));
    }

    /**
     * Lets the platform rebuild a message from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<BusinessHouseMessage> CREATOR = new Parcelable.Creator<BusinessHouseMessage>() {
        @Override
        public BusinessHouseMessage createFromParcel(Parcel source) {
            return new BusinessHouseMessage(source);
        }

        @Override
        public BusinessHouseMessage[] newArray(int size) {
            return new BusinessHouseMessage[size];
        }
    };

    /**
     * Builds one JSON key per field plus extra and user. org.json's put drops a key whose value is
     * null, so null fields arrive absent and decode back to null.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("mHouseId", getmHouseId());
            jsonObj.put("mHouseTitle", getmHouseTitle());
            jsonObj.put("mHouseImage", getmHouseImage());
            jsonObj.put("mHouseProperty", getmHouseProperty());
            jsonObj.put("mHousePrice", getmHousePrice());
            jsonObj.put("mType", getmType());
            jsonObj.put("mSendUserId", getSendUserId());
            jsonObj.put("mSendUserName", getSendUserName());
            jsonObj.put("extra", getExtra());
            jsonObj.put("mBusinessType", getmBusinessType());


            // The user key is written only when the base class has user info to serialise.
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

        } catch (Exception e) {
            // Any failure while filling the object is only logged, and the bytes of the keys added
            // so far are still returned below.
            Log.e(TAG, e.getMessage());
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only if UTF-8 encoding were unsupported, which Java rules out.
        return null;
    }

    private String getEmotion(String str) {
        Pattern p = Pattern.compile("\\[/u([0-9A-Fa-f]+)\\]");
        Matcher m = p.matcher(str);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            int code = Integer.parseInt(m.group(1), 16);
            m.appendReplacement(sb, String.valueOf(Character.toChars(code)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * This order is the Parcel format and must match the Parcel constructor field for field,
     * including the user info in tenth place.
     */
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
        ParcelUtils.writeToParcel(dest, getUserInfo());
        ParcelUtils.writeToParcel(dest, getmBusinessType());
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

    public String getmBusinessType() {
        return mBusinessType;
    }

    public void setmBusinessType(String mBusinessType) {
        this.mBusinessType = mBusinessType;
    }

    /**
     * Both overrides only delegate; extra is stored in the base class, not here.
     */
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
        // Omits extra and the user info.
        return "BusinessHouseMessage{" +
                "mHouseId='" + mHouseId + '\'' +
                ", mHouseImage='" + mHouseImage + '\'' +
                ", mHouseTitle='" + mHouseTitle + '\'' +
                ", mHouseProperty='" + mHouseProperty + '\'' +
                ", mHousePrice='" + mHousePrice + '\'' +
                ", mType='" + mType + '\'' +
                ", mSendUserId='" + mSendUserId + '\'' +
                ", mBusinessType='" + mBusinessType + '\'' +
                ", mSendUserName='" + mSendUserName + '\'' +
                '}';
    }
}
