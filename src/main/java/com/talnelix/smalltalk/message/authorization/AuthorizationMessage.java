/*
 * Defines a RongIM custom message under the tag "DJL:PhoneAuthorizationMsg". It carries a phone,
 * an employee ID, the sender's ID and name, a title and an authorization status, plus the
 * inherited extra and user info. The message travels in two forms. encode writes it as UTF-8 JSON
 * bytes and the byte-array constructor reads those bytes back. writeToParcel and the Parcel
 * constructor pass the same values through a Parcel in one fixed order. Each side of a pair must
 * match the other, key for key and position for position.
 */
package com.talnelix.smalltalk.message.authorization;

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

@MessageTag(value = "DJL:PhoneAuthorizationMsg", flag = 3)
public class AuthorizationMessage extends MessageContent {

    /**
     * Tag used when logging encode and decode failures.
     */
    private static final String TAG = "PhoneAuthorizationMsg";
    /**
     * 电话
     */
    private String mPhone;
    /**
     * 标题
     */
    private String mTitle;
    /**
     * 授权状态，"1" 表示已授权
     */
    private String mAuthorizationStatus;

    /**
     * 经纪人员ID
     */
    private String mEmplId;

    /**
     * 消息发送者ID
     */
    private String mSendUserId;
    /**
     * 消息发送者名字
     */
    private String mSendUserName;

    /**
     * Only the six own fields are set here; extra and user info stay unset until a setter or a
     * decode path fills them.
     */
    public AuthorizationMessage(String phone, String emplId, String sendUserId, String sendUserName, String title, String mAuthorizationStatus) {
        setPhone(phone);
        setmEmplId(emplId);
        setSendUserId(sendUserId);
        setSendUserName(sendUserName);
        setTitle(title);
        setAuthorizationStatus(mAuthorizationStatus);
    }

    /**
     * 获取消息实例
     *
     * @return 消息实例
     */
    public static AuthorizationMessage obtain(String phone, String emplId, String sendUserId, String sendUserName, String title, String mAuthorizationStatus) {
        // Factory that builds a new instance on every call; it adds nothing beyond the
        // constructor.
        return new AuthorizationMessage(phone, emplId, sendUserId, sendUserName, title, mAuthorizationStatus);
    }

    /**
     * 将消息内容编码成字节数组
     *
     * @return 编码后的字节数组
     */
    @Override
    public byte[] encode() {
        // 1.创建一个 JSON 对象
        JSONObject jsonObj = new JSONObject();

        // The JSON keys repeat the field names, and the byte-array constructor reads these exact
        // strings, so renaming a key on one side breaks the round trip. org.json's put drops the
        // key when the value is null, so a null field is simply absent from the output.
        try {
            // 2.将类属性放入该 JSON 对象中
            jsonObj.put("mPhone", getPhone());
            jsonObj.put("mEmplId", getmEmplId());
            jsonObj.put("mSendUserId", getSendUserId());
            jsonObj.put("mSendUserName", getSendUserName());
            jsonObj.put("mTitle", getTitle());
            jsonObj.put("mAuthorizationStatus", getAuthorizationStatus());
            // A null extra is left out of the JSON, and the decoder then leaves extra unset.
            jsonObj.put("extra", getExtra()); // 可选项

            //判断消息携带的用户信息是否为空，如果不为空则将用户信息进行编码
            if (this.getJSONUserInfo() != null) {
                // putOpt also skips null; user info is written as a nested object under "user".
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }
        } catch (Exception e) {
            // Any failure while filling the object is only logged, and the keys added so far are
            // still encoded below.
            Log.e(TAG, e.getMessage());
        }

        // UTF-8 is a charset every Java platform must support, so this catch exists only to
        // satisfy the checked exception. If it ever ran, encode would return null.
        try {
            // 3.将 JSON 对象转化成字节数组输出
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 将字节数组解析成消息内容
     *
     * @param data 参与解析的数据
     */
    public AuthorizationMessage(byte[] data) {
        // Decodes the bytes as UTF-8 to match encode. A null array throws here, and neither catch
        // block handles that exception.
        String jsonData = null;
        try {
            jsonData = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            // 1.创建一个 JSON 对象
            JSONObject jsonObj = new JSONObject(jsonData);

            // 2.将 JSON 对象中的属性解析出来，并赋值给类属性
            if (jsonObj.has("mPhone")) {
                setPhone(jsonObj.optString("mPhone"));
            }
            if (jsonObj.has("mEmplId")) {
                setmEmplId(jsonObj.optString("mEmplId"));
            }
            if (jsonObj.has("mSendUserId")) {
                setSendUserId(jsonObj.optString("mSendUserId"));
            }
            if (jsonObj.has("mSendUserName")) {
                setSendUserName(jsonObj.optString("mSendUserName"));
            }
            if (jsonObj.has("mTitle")) {
                setTitle(jsonObj.optString("mTitle"));
            }
            if (jsonObj.has("mAuthorizationStatus")) {
                setAuthorizationStatus(jsonObj.optString("mAuthorizationStatus"));
            }

            // Restores extra from the same key that encode writes.
            if (jsonObj.has("extra")) {
                setExtra(jsonObj.optString("extra"));
            }

            //解析携带的用户信息
            if (jsonObj.has("user"))
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));

        } catch (JSONException e) {
            // Malformed JSON is logged and swallowed, leaving a message whose fields are all null
            // instead of failing the constructor.
            RLog.e(TAG, "JSONException " + e.getMessage());
        }
    }

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合
     */
    @Override
    public int describeContents() {
        // The message holds no file descriptors, so there are no special contents to report.
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中
     *
     * @param dest  对象被写入的 Parcel
     * @param flags 对象如何被写入的附加标志
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order phone, emplId, sendUserId, sendUserName, title, status, extra, user
        // info. The Parcel constructor reads in this same order, so inserting a field means
        // changing both methods at the same position.
        ParcelUtils.writeToParcel(dest, getPhone());
        ParcelUtils.writeToParcel(dest, getmEmplId());
        ParcelUtils.writeToParcel(dest, getSendUserId());
        ParcelUtils.writeToParcel(dest, getSendUserName());
        ParcelUtils.writeToParcel(dest, getTitle());
        ParcelUtils.writeToParcel(dest, getAuthorizationStatus());
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo()); // 写入用户信息

    }

    /**
     * 从 Parcel 中读取数据，返回AuthorizationMessage 对象
     */
    public static final Parcelable.Creator<AuthorizationMessage> CREATOR = new Parcelable.Creator<AuthorizationMessage>() {
        @Override
        public AuthorizationMessage createFromParcel(Parcel source) {
            return new AuthorizationMessage(source);
        }

        @Override
        public AuthorizationMessage[] newArray(int size) {
            return new AuthorizationMessage[size];
        }
    };

    /**
     * Reads the values back in the exact order writeToParcel wrote them; a mismatch would shift
     * every later field.
     */
    public AuthorizationMessage(Parcel in) {
        setPhone(ParcelUtils.readFromParcel(in));
        setmEmplId(ParcelUtils.readFromParcel(in));
        setSendUserId(ParcelUtils.readFromParcel(in));
        setSendUserName(ParcelUtils.readFromParcel(in));
        setTitle(ParcelUtils.readFromParcel(in));
        setAuthorizationStatus(ParcelUtils.readFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
        // The class argument tells ParcelUtils how to rebuild the UserInfo object.
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class)); //获取用户信息
    }


    private String getEmotion(String data) {
        String regex = "\\[/u([0-9A-Fa-f]+)\\]";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(data);
        StringBuffer buffer = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(buffer, String.valueOf(Character.toChars(Integer.parseInt(m.group(1), 16))));
        }
        m.appendTail(buffer);
        return buffer.toString();
    }


    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String mPhone) {
        this.mPhone = mPhone;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getAuthorizationStatus() {
        return mAuthorizationStatus;
    }

    public void setAuthorizationStatus(String mAuthorizationStatus) {
        this.mAuthorizationStatus = mAuthorizationStatus;
    }

    public String getmEmplId() {
        return mEmplId;
    }

    public void setmEmplId(String mEmplId) {
        this.mEmplId = mEmplId;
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

    /**
     * These overrides only delegate to MessageContent, so extra is stored by the base class.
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
        // Leaves out extra and user info; the employee ID is printed without quotes.
        return "AuthorizationMessage{" +
                "mEmplId=" + mEmplId +
                ", mTitle='" + mTitle + '\'' +
                ", mPhone='" + mPhone + '\'' +
                ", mAuthorizationStatus='" + mAuthorizationStatus + '\'' +
                ", mSendUserId='" + mSendUserId + '\'' +
                ", mSendUserName='" + mSendUserName + '\'' +
                '}';
    }
}
