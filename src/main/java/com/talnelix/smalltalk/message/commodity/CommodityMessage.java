/*
 * Carries a recommended product card as chat message content, with every product field held as a
 * string. The fields travel by two paths. encode and the byte[] constructor turn them into a UTF-8
 * JSON object and back. writeToParcel and the Parcel constructor, reached through CREATOR, pass
 * them by position within the process. Both paths also carry the base class's extra value and
 * sender user info. Any field added or renamed must be changed in all four methods: JSON matches
 * values by key name, and the parcel matches them only by order.
 */
package com.talnelix.smalltalk.message.commodity;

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
 * ISCOUNTED makes the message count toward unread totals and ISPERSISTED stores it in local
 * history; the tag string identifies the message type and must be the same on the sending and
 * receiving side.
 */
@MessageTag(value = "DJL:CommodityMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CommodityMessage extends MessageContent {

    /**
     * 商品ID
     */
    private String goodsInfoId;
    /**
     * 商品编码
     */
    private String goodsCode;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品标题
     */
    private String goodsTitle;
    /**
     * 图片地址
     */
    private String coverUrl;

    /**
     * 推荐用户id
     */
    private String sendUserId;

    /**
     * 推荐用户名称
     */
    private String sendUserName;

    /**
     * From here on the display fields default to "". A message decoded from JSON that lacks one of
     * these keys therefore keeps "", while the seven fields above have no default and stay null
     * when their key is absent.
     */
    private String minRetailPrice = "";

    private String deprecatedPrice = "";

    private String leftBottomVal = "";

    private String rightBottomPrice = "";

    private String couponArray = "";

    private String tradeModeName = "";

    private String tradeModeColor = "";


    /**
     * Assigns each argument as given, with no null check, so a null passed here replaces the ""
     * defaults of the display fields.
     */
    public CommodityMessage(String goodsInfoId, String goodsCode, String goodsName, String goodsTitle, String
            coverUrl, String sendUserId, String sendUserName, String minRetailPrice, String deprecatedPrice,
                             String leftBottomVal, String rightBottomPrice, String couponArray, String tradeModeName,
                             String tradeModeColor) {
        this.goodsInfoId = goodsInfoId;
        this.goodsCode = goodsCode;
        this.goodsName = goodsName;
        this.goodsTitle = goodsTitle;
        this.coverUrl = coverUrl;
        this.sendUserId = sendUserId;
        this.sendUserName = sendUserName;
        this.minRetailPrice = minRetailPrice;
        this.deprecatedPrice = deprecatedPrice;
        this.leftBottomVal = leftBottomVal;
        this.rightBottomPrice = rightBottomPrice;
        this.couponArray = couponArray;
        this.tradeModeName = tradeModeName;
        this.tradeModeColor = tradeModeColor;
    }

    /**
     * Only delegates to the constructor in the same order. All fourteen parameters are Strings, so
     * swapping two of them still compiles and silently puts values in the wrong fields.
     */
    public static CommodityMessage obtain(String goodsInfoId, String goodsCode, String goodsName, String goodsTitle,
                                          String coverUrl, String sendUserId, String sendUserName,
                                          String minRetailPrice, String deprecatedPrice, String leftBottomVal,
                                          String rightBottomPrice, String couponArray, String tradeModeName,
                                          String tradeModeColor) {
        return new CommodityMessage(goodsInfoId, goodsCode, goodsName, goodsTitle, coverUrl, sendUserId,
                sendUserName, minRetailPrice, deprecatedPrice, leftBottomVal, rightBottomPrice, couponArray,
                tradeModeName, tradeModeColor);
    }

    /**
     * Rebuilds a message from the bytes that encode produces. Each key is copied only when
     * present, so absent keys keep the field defaults, and optString turns non-string JSON values
     * into text.
     */
    public CommodityMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            // A malformed payload throws here, before any field is set, and the catch below leaves
            // the whole object at its defaults.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("goodsInfoId")) {
                setGoodsInfoId(jsonObject.optString("goodsInfoId"));
            }
            if (jsonObject.has("goodsCode")) {
                setGoodsCode(jsonObject.optString("goodsCode"));
            }
            if (jsonObject.has("goodsName")) {
                setGoodsName(jsonObject.optString("goodsName"));
            }
            if (jsonObject.has("goodsTitle")) {
                setGoodsTitle(jsonObject.optString("goodsTitle"));
            }
            if (jsonObject.has("coverUrl")) {
                setCoverUrl(jsonObject.optString("coverUrl"));
            }
            if (jsonObject.has("sendUserId")) {
                setSendUserId(jsonObject.optString("sendUserId"));
            }
            if (jsonObject.has("sendUserName")) {
                setSendUserName(jsonObject.optString("sendUserName"));
            }
            if (jsonObject.has("minRetailPrice")) {
                setMinRetailPrice(jsonObject.optString("minRetailPrice"));
            }
            if (jsonObject.has("deprecatedPrice")) {
                setDeprecatedPrice(jsonObject.optString("deprecatedPrice"));
            }
            if (jsonObject.has("leftBottomVal")) {
                setLeftBottomVal(jsonObject.optString("leftBottomVal"));
            }
            if (jsonObject.has("rightBottomPrice")) {
                setRightBottomPrice(jsonObject.optString("rightBottomPrice"));
            }
            if (jsonObject.has("couponArray")) {
                setCouponArray(jsonObject.optString("couponArray"));
            }
            if (jsonObject.has("tradeModeName")) {
                setTradeModeName(jsonObject.optString("tradeModeName"));
            }
            if (jsonObject.has("tradeModeColor")) {
                setTradeModeColor(jsonObject.optString("tradeModeColor"));
            }
            // extra and user belong to the MessageContent base class and travel alongside the
            // product fields.
            if (jsonObject.has("extra")) {
                setExtra(jsonObject.optString("extra"));
            }

            if (jsonObject.has("user")) {
                // getJSONObject throws if user is not a JSON object; the catch then logs it, and
                // the fields already set are kept.
                setUserInfo(parseJsonToUserInfo(jsonObject.getJSONObject("user")));
            }

        } catch (JSONException e) {
            // Parse failures are logged and swallowed, so the constructor still returns an object,
            // possibly only partly filled.
            RLog.e("CommodityMessage", "JSONException " + e.getMessage());
        }
    }

    /**
     * Writes every product field plus extra under the same key names that the byte[] constructor
     * reads, so the two must change together.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("goodsInfoId", getGoodsInfoId());
            jsonObj.put("goodsCode", getGoodsCode());
            jsonObj.put("goodsName", getGoodsName());
            jsonObj.put("goodsTitle", getGoodsTitle());
            jsonObj.put("coverUrl", getCoverUrl());
            jsonObj.put("sendUserId", getSendUserId());
            jsonObj.put("sendUserName", getSendUserName());
            jsonObj.put("minRetailPrice", getMinRetailPrice());
            jsonObj.put("deprecatedPrice", getDeprecatedPrice());
            jsonObj.put("leftBottomVal", getLeftBottomVal());
            jsonObj.put("rightBottomPrice", getRightBottomPrice());
            jsonObj.put("couponArray", getCouponArray());
            jsonObj.put("tradeModeName", getTradeModeName());
            jsonObj.put("tradeModeColor", getTradeModeColor());
            jsonObj.put("extra", getExtra());

            // The user key is written only when the base class yields user info. Without it the
            // key is absent, and decoding then leaves the user info unset.
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }
        } catch (Exception e) {
            // Any failure while filling the object is logged, and the partly filled object is
            // still encoded below.
            Log.e("CommodityMessage", e.getMessage());
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding fails, and Java requires every platform to support UTF-8.
        return null;
    }

    /**
     * Android uses CREATOR to rebuild the message from a Parcel; it delegates to the Parcel
     * constructor, and newArray only sizes a typed array.
     */
    public static final Parcelable.Creator<CommodityMessage> CREATOR = new Parcelable.Creator<CommodityMessage>() {

        @Override
        public CommodityMessage createFromParcel(Parcel source) {
            return new CommodityMessage(source);
        }

        @Override
        public CommodityMessage[] newArray(int size) {
            return new CommodityMessage[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes: fourteen product strings, then extra, then
     * the UserInfo. A parcel carries no field names, so changing the order in only one method
     * shifts every later value into the wrong field.
     */
    public CommodityMessage(Parcel in) {
        setGoodsInfoId(ParcelUtils.readFromParcel(in));
        setGoodsCode(ParcelUtils.readFromParcel(in));
        setGoodsName(ParcelUtils.readFromParcel(in));
        setGoodsTitle(ParcelUtils.readFromParcel(in));
        setCoverUrl(ParcelUtils.readFromParcel(in));
        setSendUserId(ParcelUtils.readFromParcel(in));
        setSendUserName(ParcelUtils.readFromParcel(in));
        setMinRetailPrice(ParcelUtils.readFromParcel(in));
        setDeprecatedPrice(ParcelUtils.readFromParcel(in));
        setLeftBottomVal(ParcelUtils.readFromParcel(in));
        setRightBottomPrice(ParcelUtils.readFromParcel(in));
        setCouponArray(ParcelUtils.readFromParcel(in));
        setTradeModeName(ParcelUtils.readFromParcel(in));
        setTradeModeColor(ParcelUtils.readFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getGoodsInfoId());
        ParcelUtils.writeToParcel(dest, getGoodsCode());
        ParcelUtils.writeToParcel(dest, getGoodsName());
        ParcelUtils.writeToParcel(dest, getGoodsTitle());
        ParcelUtils.writeToParcel(dest, getCoverUrl());
        ParcelUtils.writeToParcel(dest, getSendUserId());
        ParcelUtils.writeToParcel(dest, getSendUserName());
        ParcelUtils.writeToParcel(dest, getMinRetailPrice());
        ParcelUtils.writeToParcel(dest, getDeprecatedPrice());
        ParcelUtils.writeToParcel(dest, getLeftBottomVal());
        ParcelUtils.writeToParcel(dest, getRightBottomPrice());
        ParcelUtils.writeToParcel(dest, getCouponArray());
        ParcelUtils.writeToParcel(dest, getTradeModeName());
        ParcelUtils.writeToParcel(dest, getTradeModeColor());
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }


    /**
     * Replaces each token made of [/u, hex digits and ] with the character at that code point and
     * leaves all other text as is. For example "a[/u1F600]b" becomes a, then the two chars (a
     * surrogate pair) for U+1F600, then b. Hex that overflows an int makes parseInt throw, a value
     * past the Unicode range makes toChars throw, and neither is caught here.
     */
    private String getEmotion(String emotion) {
        Pattern p = Pattern.compile("\\[/u([0-9A-Fa-f]+)\\]");
        Matcher m = p.matcher(emotion);
        StringBuffer output = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(output, String.valueOf(Character.toChars(Integer.parseInt(m.group(1), 16))));
        }
        m.appendTail(output);
        return output.toString();
    }

    public String getGoodsInfoId() {
        return goodsInfoId;
    }

    public void setGoodsInfoId(String goodsInfoId) {
        this.goodsInfoId = goodsInfoId;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public String getSendUserName() {
        return sendUserName;
    }


    public String getMinRetailPrice() {
        return minRetailPrice;
    }

    public void setMinRetailPrice(String minRetailPrice) {
        this.minRetailPrice = minRetailPrice;
    }

    public String getDeprecatedPrice() {
        return deprecatedPrice;
    }

    public void setDeprecatedPrice(String deprecatedPrice) {
        this.deprecatedPrice = deprecatedPrice;
    }

    public String getLeftBottomVal() {
        return leftBottomVal;
    }

    public void setLeftBottomVal(String leftBottomVal) {
        this.leftBottomVal = leftBottomVal;
    }

    public String getRightBottomPrice() {
        return rightBottomPrice;
    }

    public void setRightBottomPrice(String rightBottomPrice) {
        this.rightBottomPrice = rightBottomPrice;
    }

    public String getCouponArray() {
        return couponArray;
    }

    public void setCouponArray(String couponArray) {
        this.couponArray = couponArray;
    }

    public String getTradeModeName() {
        return tradeModeName;
    }

    public void setTradeModeName(String tradeModeName) {
        this.tradeModeName = tradeModeName;
    }

    public String getTradeModeColor() {
        return tradeModeColor;
    }

    public void setTradeModeColor(String tradeModeColor) {
        this.tradeModeColor = tradeModeColor;
    }

    /**
     * Passes straight through to MessageContent, so extra is stored in the base class, where
     * encode and writeToParcel read it.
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
